/*
 * Shows each second-level category as a title above a four-column grid of its third-level
 * children. A tap on a child is mapped back to that child's string id, parsed to an int, and
 * passed to OnSelectIdListener. Every bind creates a new GoodsTypeThreeLevelAdapter that holds
 * only the bound category's children.
 */
package com.valdevia.smart_city.adapter.shop;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemGoodsTypeLevel2Binding;
import com.valdevia.smart_city.databinding.ItemGoodsTypeLevel3Binding;
import com.valdevia.smart_city.entity.shop.GoodsTypeBean;

public class GoodsTypeTwoLevelAdapter extends BaseBindingAdapter<GoodsTypeBean.OneLevelClass.TwoLevelClass, ItemGoodsTypeLevel2Binding> {

    /**
     * Taps on children are ignored while this is null.
     */
    public OnSelectIdListener selectIdListener;

    public interface OnSelectIdListener {
        void selectId(int id);
    }

    public void setOnSelectGoodsTypeIdListener(OnSelectIdListener listener) {
        this.selectIdListener = listener;
    }

    public GoodsTypeTwoLevelAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemLayout(int viewType) {
        return R.layout.item_goods_type_level_2;
    }

    @Override
    public void onBindItem(ItemGoodsTypeLevel2Binding itemGoodsTypeLevel2Binding, final GoodsTypeBean.OneLevelClass.TwoLevelClass tlc, int i) {
        itemGoodsTypeLevel2Binding.titleView.setText(tlc.getText());
        // A new grid adapter is made for each bind, so grids from recycled rows never keep another
        // category's children.
        final BaseBindingAdapter<GoodsTypeBean.OneLevelClass.TwoLevelClass.ThreeLevelClass, ItemGoodsTypeLevel3Binding> adapter = new GoodsTypeThreeLevelAdapter(context);
        // Four cells per grid row.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 4);
        adapter.getItems().addAll(tlc.getChildren());
        itemGoodsTypeLevel2Binding.recyclerView.setLayoutManager(layoutManager);
        itemGoodsTypeLevel2Binding.recyclerView.setAdapter(adapter);

        adapter.setMeOnItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The tapped position indexes the same children list the grid was filled from, so
                // it names the tapped child.
                String id = tlc.getChildren().get(position).getId();
                if (selectIdListener != null) {
                    // Integer.parseInt throws NumberFormatException if the id is not a plain
                    // decimal number; for example, "42" becomes 42.
                    selectIdListener.selectId(Integer.parseInt(id));
                }
            }
        });
        itemGoodsTypeLevel2Binding.executePendingBindings();
    }

}
