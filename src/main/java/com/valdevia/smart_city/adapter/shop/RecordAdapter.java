/*
 * Lists goods records with two tap targets per row. A tap on the container passes the position to
 * mNotifyItem, and a tap on the text view calls cancelColl on the CancelListener with that
 * position. Both click streams are throttled to one per second and registered with the base
 * adapter through addSubscription.
 */
package com.valdevia.smart_city.adapter.shop;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemRecordBinding;
import com.valdevia.smart_city.entity.shop.GoodsListContentBean;

import java.util.concurrent.TimeUnit;

import com.jakewharton.rxbinding2.view.RxView;
import io.reactivex.functions.Consumer;

public class RecordAdapter extends BaseBindingAdapter<GoodsListContentBean, ItemRecordBinding> {

    /**
     * Supplied by the constructor; when it is null, taps on the text view do nothing.
     */
    public CancelListener cancelListener;

    public interface CancelListener {
        void cancelColl(int position);
    }

    public RecordAdapter(Context context, Lifecycle lifecycle, CancelListener cancelListener) {
        super(context, lifecycle);
        this.cancelListener = cancelListener;
    }

    @Override
    public void onBindItem(ItemRecordBinding binding, GoodsListContentBean item, final int position) {
        binding.setGoodsListContentBean(item);

        addSubscription(RxView.clicks(binding.container).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                mNotifyItem(position);
            }
        }));
        // The two throttles are independent, so a container tap and a text tap within the same
        // second both go through.
        addSubscription(RxView.clicks(binding.textView).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                if (cancelListener != null) {
                    cancelListener.cancelColl(position);
                }
            }
        }));

        binding.executePendingBindings();
    }

    @Override
    public int getItemLayout(int viewType) {
        return R.layout.item_record;
    }
}
