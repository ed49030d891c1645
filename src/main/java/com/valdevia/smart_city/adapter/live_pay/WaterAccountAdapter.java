/*
 * Shows WaterAccountBean rows through data binding and gives the row's text view two gestures. A
 * tap reports the position through mNotifyItem, and a long press reports both the bean and its
 * position through mNotifyLongClickItemData. Both listeners capture the position from the bind.
 */
package com.valdevia.smart_city.adapter.live_pay;

import android.content.Context;
import android.view.View;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemWaterAccountBinding;
import com.valdevia.smart_city.entity.live_pay.WaterAccountBean;

public class WaterAccountAdapter extends BaseBindingAdapter<WaterAccountBean, ItemWaterAccountBinding> {


    public WaterAccountAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemLayout(int position) {
        return R.layout.item_water_account;
    }

    @Override
    public void onBindItem(ItemWaterAccountBinding binding, WaterAccountBean bean, int position) {
        binding.setWaterAccountBean(bean);

        binding.textView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                mNotifyLongClickItemData(bean, position);
                // Returning true consumes the long press, so no ordinary click fires after it and
                // the tap listener is not also called.
                return true;
            }
        });
        binding.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mNotifyItem(position);
            }
        });
    }
}
