/*
 * Shows a list of image strings and turns a tap on an image into a delete request for its
 * position. Taps are throttled to one per second and reported through the DeleteListener given to
 * the constructor.
 */
package com.valdevia.smart_city.adapter.shop;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemPhotoBinding;

import java.util.concurrent.TimeUnit;

import com.jakewharton.rxbinding2.view.RxView;
import io.reactivex.functions.Consumer;

public class PhotoAdapter extends BaseBindingAdapter<String, ItemPhotoBinding> {

    public PhotoAdapter(Context context, Lifecycle lifecycle, DeleteListener deleteListener) {
        super(context, lifecycle);
        this.deleteListener = deleteListener;
    }

    /**
     * May be null, in which case image taps are ignored.
     */
    public DeleteListener deleteListener;

    public interface DeleteListener {
        void delete(int position);
    }

    @Override
    public void onBindItem(ItemPhotoBinding binding, String item, final int position) {
        binding.setString(item);

        // throttleFirst keeps the first tap and drops others inside one second, so a quick double
        // tap requests one deletion, not two, for this row.
        addSubscription(RxView.clicks(binding.imageView).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                if (deleteListener != null) {
                    deleteListener.delete(position);
                }
            }
        }));

        binding.executePendingBindings();
    }

    @Override
    public int getItemLayout(int viewType) {
        return R.layout.item_photo;
    }
}
