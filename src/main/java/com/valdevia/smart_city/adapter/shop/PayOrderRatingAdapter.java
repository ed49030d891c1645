/*
 * Binds ordered goods into rows with a rating button. The button is enabled only while the item is
 * not yet appraised, and its clicks, throttled to one per second, pass the bound position to
 * mNotifyItem. The constructor's lifecycle is handed to the base adapter, which receives each
 * click subscription through addSubscription.
 */
package com.valdevia.smart_city.adapter.shop;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemGoodsOrderRatingRefundBinding;
import com.valdevia.smart_city.entity.shop.OrderDetailGoodsBean;

import java.util.concurrent.TimeUnit;

import com.jakewharton.rxbinding2.view.RxView;
import io.reactivex.functions.Consumer;

public class PayOrderRatingAdapter extends BaseBindingAdapter<OrderDetailGoodsBean, ItemGoodsOrderRatingRefundBinding> {

    public PayOrderRatingAdapter(Context context, Lifecycle lifecycle) {
        super(context, lifecycle);
    }

    @Override
    public void onBindItem(ItemGoodsOrderRatingRefundBinding binding, OrderDetailGoodsBean item, final int position) {
        binding.setOrderDetailGoodsBean(item);

        // 是否已评价
        if (item.getIsAppraise() == 0) {
            binding.ratingText.setEnabled(true);
        } else {
            binding.ratingText.setEnabled(false);
        }

        // throttleFirst lets the first click through and drops further clicks within the next
        // second, so a double tap triggers one notification.
        addSubscription(RxView.clicks(binding.ratingText).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                mNotifyItem(position);
            }
        }));

        binding.executePendingBindings();
    }

    @Override
    public int getItemLayout(int viewType) {
        return R.layout.item_goods_order_rating_refund;
    }
}
