/*
 * Binds each HealthOrderBean to the item_hr_order_record layout through data binding and hands the
 * tapped row's position to mNotifyItem.
 */
package com.valdevia.smart_city.adapter.health_robot;

import android.content.Context;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemHrOrderRecordBinding;
import com.valdevia.smart_city.entity.health.health_robot.HealthOrderBean;

/**
 * The health robot's orders (number, time, state); tapping one reports its position.
 */
public class HrOrderAdapter extends BaseBindingAdapter<HealthOrderBean, ItemHrOrderRecordBinding> {

    public HrOrderAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemLayout(int viewType) {
        return R.layout.item_hr_order_record;
    }

    @Override
    public void onBindItem(ItemHrOrderRecordBinding binding, HealthOrderBean item, int position) {
        binding.setHealthOrderBean(item);
        binding.rootLayout.setOnClickListener(v -> mNotifyItem(position));
        // Pushes the bound values into the views now, so a recycled row does not wait for the next
        // frame to show its new order.
        binding.executePendingBindings();
    }
}
