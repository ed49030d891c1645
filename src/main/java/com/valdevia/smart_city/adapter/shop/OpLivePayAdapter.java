/*
 * Binds each OpEntity into a live-pay function tile. A tap anywhere on the container forwards the
 * row position to mNotifyItem, and executePendingBindings applies the bean to the views
 * immediately.
 */
package com.valdevia.smart_city.adapter.shop;

import android.content.Context;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemTabLivePayFunModuleBinding;
import com.valdevia.smart_city.entity.shop.OpEntity;

public class OpLivePayAdapter extends BaseBindingAdapter<OpEntity, ItemTabLivePayFunModuleBinding> {

    public OpLivePayAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindItem(ItemTabLivePayFunModuleBinding binding, OpEntity item, final int position) {
        binding.setOpBean(item);

        // The lambda keeps the position passed to this bind call and reports it on click.
        binding.container.setOnClickListener(view -> mNotifyItem(position));

        binding.executePendingBindings();
    }

    @Override
    public int getItemLayout(int viewType) {
        return R.layout.item_tab_live_pay_fun_module;
    }
}
