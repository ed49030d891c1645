/*
 * Binds advice records into list rows. Each AdviceBean is set on the row's binding variable, and
 * its numeric type picks the text, color and bordered background of a state badge. A tap on the
 * row hands the row position to the base class's mNotifyItem. BaseBindingAdapter inflates the
 * layout named by getItemLayout and then calls onBindItem for each row.
 */
package com.valdevia.smart_city.adapter.property;

import android.content.Context;
import android.view.View;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemPropertyAdviceRecordBinding;
import com.valdevia.smart_city.entity.property.AdviceBean;

import app.util.ResourceUtils;

public class PropertyAdviceRecordAdapter extends BaseBindingAdapter<AdviceBean, ItemPropertyAdviceRecordBinding> {

    public PropertyAdviceRecordAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public int getItemLayout(int viewType) {
        return R.layout.item_property_advice_record;
    }

    @Override
    public void onBindItem(ItemPropertyAdviceRecordBinding binding, AdviceBean adviceBean, int position) {
        binding.setAdviceBean(adviceBean);


        // Type 2 gets the advice label with green text and a green border, and type 1 gets the
        // complaint label in red; any other value leaves stateView as it already is.
        int type = adviceBean.getType();
        if (type == 2) {
            binding.stateView.setText(ResourceUtils.getString(R.string.advice));
            binding.stateView.setTextColor(ResourceUtils.getColor(R.color.colorPropertyRepairStateGreen));
            binding.stateView.setBackground(ResourceUtils.getDrawable(R.drawable.shape_bg_circle_border_property_advice_green));
        } else if (type == 1) {
            binding.stateView.setText(ResourceUtils.getString(R.string.complaint));
            binding.stateView.setTextColor(ResourceUtils.getColor(R.color.colorPropertyRepairStateRed));
            binding.stateView.setBackground(ResourceUtils.getDrawable(R.drawable.shape_bg_circle_border_property_advice_red));

        }

        // The listener keeps the position passed to this bind, so a tap reports that index.
        binding.linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mNotifyItem(position);
            }
        });

        // Pushes the bound variable into the views now instead of on the next frame, so the row is
        // complete before it is drawn.
        binding.executePendingBindings();
    }
}
