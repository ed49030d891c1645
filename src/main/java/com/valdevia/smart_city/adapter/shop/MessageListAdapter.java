/*
 * Shows each message item by passing it to the binding's messageItemBean variable, and reports
 * taps on the message layout to mNotifyItem with the row position. Taps are throttled to one per
 * second, and the subscription is handed to the base adapter built with the given Lifecycle.
 */
package com.valdevia.smart_city.adapter.shop;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemMessageBinding;
import com.valdevia.smart_city.entity.shop.MessageBean;

import java.util.concurrent.TimeUnit;

import com.jakewharton.rxbinding2.view.RxView;
import io.reactivex.functions.Consumer;

public class MessageListAdapter extends BaseBindingAdapter<MessageBean.MessageItemBean, ItemMessageBinding> {

    public MessageListAdapter(Context context, Lifecycle lifecycle) {
        super(context, lifecycle);
    }

    @Override
    public int getItemLayout(int viewType) {
        return R.layout.item_message;
    }

    @Override
    public void onBindItem(ItemMessageBinding itemMessageBinding, MessageBean.MessageItemBean messageItemBean, final int position) {
        itemMessageBinding.setMessageItemBean(messageItemBean);
        // throttleFirst passes the first tap and drops the rest in the next second: taps at 0 s,
        // 0.4 s and 1.2 s deliver the ones at 0 s and 1.2 s.
        addSubscription(RxView.clicks(itemMessageBinding.messageLayout)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        mNotifyItem(position);
                    }
                })
        );
        // Applies the bound message at once, so recycled rows do not briefly show old content.
        itemMessageBinding.executePendingBindings();
    }
}
