/*
 * Shows first-level categories with name and icon, and reports a tap on a title to mNotifyItem
 * with its position. closeGridTypeList trims the list to its first eight entries, and
 * openGridTypeList appends the entries from index 8 onward of a source list, so the two switch
 * between a short grid and the full one. Neither method notifies the adapter, so callers must
 * refresh the view after calling them.
 */
package com.valdevia.smart_city.adapter.shop;

import android.content.Context;
import android.view.View;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemGoodsTypeLevel1Binding;
import com.valdevia.smart_city.entity.shop.GoodsTypeBean;

import java.util.List;

public class GoodsTypeOneLevelAdapter extends BaseBindingAdapter<GoodsTypeBean.OneLevelClass, ItemGoodsTypeLevel1Binding> {

    /**
     * Only stored and returned through its accessors here; nothing in this adapter reads it.
     */
    public boolean haveMoreData = false;

    public GoodsTypeOneLevelAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemLayout(int viewType) {
        return R.layout.item_goods_type_level_1;
    }

    @Override
    public void onBindItem(ItemGoodsTypeLevel1Binding itemGoodsTypeLevel1Binding, GoodsTypeBean.OneLevelClass oneLevelClass, final int position) {
        itemGoodsTypeLevel1Binding.setName(oneLevelClass.getText());
        itemGoodsTypeLevel1Binding.setImg(oneLevelClass.getIcon());
        itemGoodsTypeLevel1Binding.titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mNotifyItem(position);
            }
        });
        itemGoodsTypeLevel1Binding.executePendingBindings();
    }

    //支持九宫格界面,从新加载集合大小
    public void closeGridTypeList() {
        // Lists of eight or fewer entries are not changed; a list of 12 loses its last four
        // entries.
        if (items.size() > 8) {
            while (true) {
                if (items.size() == 8) {
                    break;
                } else {
                    // Removes from the end, so the first eight entries stay in their order.
                    items.remove(items.size() - 1);
                }
            }
        }
    }

    //支持九宫格界面,从新加载集合大小
    public void openGridTypeList(List<GoodsTypeBean.OneLevelClass> sourcesList) {
        // Expects items to hold exactly the first eight entries of sourcesList, as
        // closeGridTypeList leaves them. For a source of 12, indices 8 to 11 are appended, and a
        // source of eight or fewer adds nothing.
        if (sourcesList.size() > 8) {
            for (int i = 8; i < sourcesList.size(); i++) {
                items.add(sourcesList.get(i));
            }
        }
    }

    public boolean isHaveMoreData() {
        return haveMoreData;
    }

    public void setHaveMoreData(boolean haveMoreData) {
        this.haveMoreData = haveMoreData;
    }


}
