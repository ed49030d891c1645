/*
 * Binds OpEntity tiles in one of two layouts, chosen per item by its style type: 0 selects style 1
 * and any other value selects style 2. Both styles set the same bean, fill the title from the
 * entity's string resource and report taps on the tab view through mNotifyItem.
 */
package com.valdevia.smart_city.adapter.shop;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemMainTabFunModuleStyle1Binding;
import com.valdevia.smart_city.databinding.ItemMainTabFunModuleStyle2Binding;
import com.valdevia.smart_city.entity.shop.OpEntity;

import app.util.ResourceUtils;

public class OpMainAdapter extends BaseBindingAdapter<OpEntity, ViewDataBinding> {

    /**
     * Holds the last style read by getItemViewType. getItemLayout and onBindItem read this field
     * instead of their arguments, so they rely on getItemViewType having just run for the same
     * position.
     */
    public int styleType;

    public OpMainAdapter(Context context) {
        super(context);
    }

    private void setStyleType1(ItemMainTabFunModuleStyle1Binding binding, OpEntity item, final int position) {
        binding.setOpBean(item);

        binding.titleView.setText(ResourceUtils.getString(item.getTitleRes()));
        binding.tabView.setOnClickListener(view -> mNotifyItem(position));

        binding.executePendingBindings();
    }

    private void setStyleType2(ItemMainTabFunModuleStyle2Binding binding, OpEntity item, final int position) {
        binding.setOpBean(item);

        binding.titleView.setText(ResourceUtils.getString(item.getTitleRes()));
        binding.tabView.setOnClickListener(view -> mNotifyItem(position));

        binding.executePendingBindings();
    }

    @Override
    public int getItemLayout(int viewType) {
        return styleType == 0 ? R.layout.item_main_tab_fun_module_style_1 : R.layout.item_main_tab_fun_module_style_2;
    }

    @Override
    public int getItemViewType(int position) {
        int styleType = items.get(position).getStyleType();
        this.styleType = styleType;
        return styleType;
    }

    @Override
    public void onBindItem(ViewDataBinding binding, OpEntity item, final int position) {
        // The cast must match the layout that getItemLayout inflated from the same styleType
        // value, or it throws ClassCastException.
        if (styleType == 0) {
            setStyleType1((ItemMainTabFunModuleStyle1Binding) binding, item, position);
        } else {
            setStyleType2((ItemMainTabFunModuleStyle2Binding) binding, item, position);
        }
    }
}
