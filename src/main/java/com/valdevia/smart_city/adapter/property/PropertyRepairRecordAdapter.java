/*
 * Shows repair records as list rows. The RepairBean is set on the row binding, and its status code
 * selects the state label and color. Tapping the row root sends the bound position to mNotifyItem
 * in BaseBindingAdapter.
 */
package com.valdevia.smart_city.adapter.property;

import android.content.Context;
import android.view.View;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemPropertyRepairRecordBinding;
import com.valdevia.smart_city.entity.property.RepairBean;

import app.util.ResourceUtils;

public class PropertyRepairRecordAdapter extends BaseBindingAdapter<RepairBean, ItemPropertyRepairRecordBinding> {

    public PropertyRepairRecordAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public int getItemLayout(int viewType) {
        return R.layout.item_property_repair_record;
    }

    @Override
    public void onBindItem(ItemPropertyRepairRecordBinding binding, RepairBean repairBean, int position) {
        binding.setRepairBean(repairBean);

        // Status 0 shows the waiting label in red, 1 the success label in green and 2 the finished
        // label in gray; other codes leave stateView unchanged.
        int status = repairBean.getStatus();
        if (status == 0) {
            binding.stateView.setText(ResourceUtils.getString(R.string.tab_property_repair_wait));
            binding.stateView.setTextColor(ResourceUtils.getColor(R.color.colorPropertyRepairStateRed));
        } else if (status == 1) {
            binding.stateView.setText(ResourceUtils.getString(R.string.tab_property_repair_success));
            binding.stateView.setTextColor(ResourceUtils.getColor(R.color.colorPropertyRepairStateGreen));
        } else if (status == 2) {
            binding.stateView.setText(ResourceUtils.getString(R.string.tab_property_repair_finish));
            binding.stateView.setTextColor(ResourceUtils.getColor(R.color.colorPropertyRepairStateGray));
        }

        // binding.root is the inflated row's top view, so the whole row responds to taps, and the
        // listener holds the position from this bind.
        binding.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mNotifyItem(position);
            }
        });

        // Pushes the bean's bound values into the views immediately, so the row is complete when
        // it is laid out.
        binding.executePendingBindings();
    }
}
