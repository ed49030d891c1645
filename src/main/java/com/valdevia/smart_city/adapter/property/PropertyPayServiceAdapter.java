/*
 * Lists payable services as tappable text items. Each row shows the PayServiceBean's name directly
 * in serviceText without a binding variable, and a tap on that text passes the row position to
 * mNotifyItem from BaseBindingAdapter.
 */
package com.valdevia.smart_city.adapter.property;

import android.content.Context;
import android.view.View;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemPropertyPayServiceChooseBinding;
import com.valdevia.smart_city.entity.property.PayServiceBean;

public class PropertyPayServiceAdapter extends BaseBindingAdapter<PayServiceBean, ItemPropertyPayServiceChooseBinding> {

    public PropertyPayServiceAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public int getItemLayout(int viewType) {
        return R.layout.item_property_pay_service_choose;
    }

    @Override
    public void onBindItem(ItemPropertyPayServiceChooseBinding binding, PayServiceBean bean, int position) {

        binding.serviceText.setText(bean.getName());

        // Only serviceText gets a listener, so taps elsewhere in the row are not handled here.
        binding.serviceText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mNotifyItem(position);
            }
        });

        // Flushes pending binding work before the row is shown.
        binding.executePendingBindings();
    }
}
