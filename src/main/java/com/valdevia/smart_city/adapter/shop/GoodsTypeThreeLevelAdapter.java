/*
 * Shows third-level categories by passing each bean to the binding's threeLevelClass variable, and
 * reports a tap on the row's root layout to mNotifyItem with its position.
 * GoodsTypeTwoLevelAdapter creates one of these for every second-level row and shows it in a
 * four-column grid.
 */
package com.valdevia.smart_city.adapter.shop;

import android.content.Context;
import android.view.View;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemGoodsTypeLevel3Binding;
import com.valdevia.smart_city.entity.shop.GoodsTypeBean;

public class GoodsTypeThreeLevelAdapter extends BaseBindingAdapter<GoodsTypeBean.OneLevelClass.TwoLevelClass.ThreeLevelClass, ItemGoodsTypeLevel3Binding> {
    public GoodsTypeThreeLevelAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemLayout(int viewType) {
        return R.layout.item_goods_type_level_3;
    }

    @Override
    public void onBindItem(ItemGoodsTypeLevel3Binding itemGoodsTypeLevel3Binding, GoodsTypeBean.OneLevelClass.TwoLevelClass.ThreeLevelClass threeLevelClass, final int position) {
        itemGoodsTypeLevel3Binding.setThreeLevelClass(threeLevelClass);
        // The listener is set on every bind, so it carries the position of the item currently
        // bound.
        itemGoodsTypeLevel3Binding.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mNotifyItem(position);
            }
        });
        itemGoodsTypeLevel3Binding.executePendingBindings();
    }

}
