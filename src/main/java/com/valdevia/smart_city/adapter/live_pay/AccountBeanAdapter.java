/*
 * Shows each BindLiveAccountBean through data binding in an item_live_pay_account row. A tap
 * anywhere on the row's root layout reports that row's position through mNotifyItem from the base
 * adapter. The position comes from the bind, so the listener is replaced on each rebind.
 */
package com.valdevia.smart_city.adapter.live_pay;

import android.content.Context;
import android.view.View;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemLivePayAccountBinding;
import com.valdevia.smart_city.entity.live_pay.BindLiveAccountBean;

public class AccountBeanAdapter extends BaseBindingAdapter<BindLiveAccountBean, ItemLivePayAccountBinding> {

    public AccountBeanAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemLayout(int position) {
        return R.layout.item_live_pay_account;
    }

    @Override
    public void onBindItem(ItemLivePayAccountBinding binding, BindLiveAccountBean bean, int position) {
        binding.setBindLiveAccountBean(bean);
        binding.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mNotifyItem(position);
            }
        });
        binding.executePendingBindings();
    }
}
