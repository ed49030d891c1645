/*
 * Lists LivePayAddressBean rows in item_local_address and reports a tap on a row's root layout as
 * its position through mNotifyItem. Unlike its sibling adapters, it sets the address text directly
 * rather than through a binding variable.
 */
package com.valdevia.smart_city.adapter.live_pay;

import android.content.Context;
import android.view.View;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemLocalAddressBinding;
import com.valdevia.smart_city.entity.live_pay.LivePayAddressBean;

public class LivePayAddressAdapter extends BaseBindingAdapter<LivePayAddressBean, ItemLocalAddressBinding> {


    public LivePayAddressAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemLayout(int position) {
        return R.layout.item_local_address;
    }

    @Override
    public void onBindItem(ItemLocalAddressBinding binding, LivePayAddressBean bean, int position) {
        // getStr is passed straight to the TextView, so a null value shows an empty line.
        binding.addressView.setText(bean.getStr());
        binding.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mNotifyItem(position);
            }
        });
        binding.executePendingBindings();
    }
}
