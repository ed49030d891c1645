/*
 * Binds PhotoBean items into photo cells and forwards taps on each cell's delete icon to an
 * OnPhotoDeleteListener with the cell's bound position. Repeated taps are throttled through an Rx
 * click stream registered with the base adapter.
 */
package com.valdevia.smart_city.adapter.home_work;

import android.content.Context;
import android.view.View;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemHwPhotoBinding;
import com.valdevia.smart_city.entity.PhotoBean;

import java.util.concurrent.TimeUnit;

import com.jakewharton.rxbinding2.view.RxView;
import io.reactivex.functions.Consumer;

public class HwPhotoAdapter extends BaseBindingAdapter<PhotoBean, ItemHwPhotoBinding> {

    /**
     * May be null. Delete taps are then ignored.
     */
    public OnPhotoDeleteListener deleteListener;

    public HwPhotoAdapter(Context context, OnPhotoDeleteListener deleteListener) {
        super(context);
        this.deleteListener = deleteListener;
    }

    @Override
    public void onBindItem(ItemHwPhotoBinding binding, PhotoBean item, final int position) {
        binding.setPhotoBean(item);

        View deleteView = binding.deleteIcon;

        // throttleFirst passes the first tap in each one-second window and drops the rest, so a
        // double tap deletes one photo. The subscription is handed to addSubscription on the base
        // adapter.
        addSubscription(RxView.clicks(deleteView)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object object) throws Exception {

                        if(deleteListener != null){
                            deleteListener.delete(position);
                        }
                    }
                }));

        binding.executePendingBindings();
    }

    @Override
    public int getItemLayout(int viewType) {
        return R.layout.item_hw_photo;
    }

    /**
     * The callback receives only the position captured when the cell was bound, not the PhotoBean
     * itself.
     */
    public interface OnPhotoDeleteListener{
        void delete(int position);
    }
}
