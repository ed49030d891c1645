/*
 * Shows WaterBillBean rows in two styles chosen by the bill status, unpaid or paid, each setting
 * colours, status text and the pay button. Both the pay button and the bill body report the row
 * position through mNotifyItem, so the receiver cannot tell from the position which of the two was
 * tapped.
 */
package com.valdevia.smart_city.adapter.live_pay;

import android.content.Context;
import android.view.View;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemWaterBillBinding;
import com.valdevia.smart_city.entity.live_pay.WaterBillBean;

import app.util.ResourceUtils;

public class BillListAdapter extends BaseBindingAdapter<WaterBillBean, ItemWaterBillBinding> {


    public BillListAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemLayout(int position) {
        return R.layout.item_water_bill;
    }

    @Override
    public void onBindItem(ItemWaterBillBinding binding, WaterBillBean bean, int position) {
        binding.setWaterBillBean(bean);
        // Only the status "1" gets the unpaid style: a red status, a black number and amount, and
        // a visible pay button; any other value, null included, gets the paid style.
        if ("1".equals(bean.getBillStatus())) {
            // The check box is hidden in both branches, so it never shows in this list.
            binding.checkBox.setVisibility(View.GONE);
            binding.stateTitleView.setTextColor(ResourceUtils.getColor(R.color.colorRed));
            binding.stateTitleView.setText(ResourceUtils.getString(R.string.the_bill_not_pay));
            binding.billNumberView.setTextColor(ResourceUtils.getColor(R.color.black));
            binding.payMoneyView.setTextColor(ResourceUtils.getColor(R.color.black));
            binding.toPayView.setVisibility(View.VISIBLE);
        } else {
            binding.checkBox.setVisibility(View.GONE);
            binding.stateTitleView.setTextColor(ResourceUtils.getColor(R.color.colorLifeWaterBillPayFinish));
            binding.stateTitleView.setText(ResourceUtils.getString(R.string.the_bill_pay));
            binding.billNumberView.setTextColor(ResourceUtils.getColor(R.color.colorLifeWaterBillPayFinish));
            binding.payMoneyView.setTextColor(ResourceUtils.getColor(R.color.colorLifeWaterBillPayFinish));
            // An INVISIBLE view gets no touch events, so on paid bills only the bill body reports
            // taps.
            binding.toPayView.setVisibility(View.INVISIBLE);
        }
        binding.toPayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mNotifyItem(position);
            }
        });
        binding.billLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mNotifyItem(position);
            }
        });
        binding.executePendingBindings();
    }
}
