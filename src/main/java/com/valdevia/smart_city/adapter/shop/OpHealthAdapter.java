/*
 * Binds each OpEntity into a smart-health function tile. The entity is set on the generated
 * binding, a tap on the container passes the bound position to the base adapter's mNotifyItem, and
 * pending bindings are flushed at once.
 */
package com.valdevia.smart_city.adapter.shop;

import android.content.Context;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemTabSmartHealthFunModuleBinding;
import com.valdevia.smart_city.entity.shop.OpEntity;

public class OpHealthAdapter extends BaseBindingAdapter<OpEntity, ItemTabSmartHealthFunModuleBinding> {

    public OpHealthAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindItem(ItemTabSmartHealthFunModuleBinding binding, OpEntity item, final int position) {
        binding.setOpBean(item);

        // The position is captured when the row is bound, so the click reports that bound value.
        binding.container.setOnClickListener(view -> mNotifyItem(position));

        binding.executePendingBindings();
    }

    @Override
    public int getItemLayout(int viewType) {
        return R.layout.item_tab_smart_health_fun_module;
    }
}
