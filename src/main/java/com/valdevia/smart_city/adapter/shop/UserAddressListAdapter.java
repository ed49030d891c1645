/*
 * Binds each AddressBean row to the item_address layout and turns taps on the row into callbacks.
 * onBindItem puts the bean on the binding and subscribes throttled click streams on the root
 * layout and three child views, handing each one to addSubscription. Root taps go to mNotifyItem.
 * Child-view taps go to the one ItemDataListener set by setOnEditClickListener, tagged with an
 * ACTION_ constant and the row position.
 */
package com.valdevia.smart_city.adapter.shop;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemAddressBinding;
import com.valdevia.smart_city.entity.shop.AddressBean;

import java.util.concurrent.TimeUnit;

import com.jakewharton.rxbinding2.view.RxView;

/**
 * {@code <p>
 * @Description: 创建地址列表
 */
public class UserAddressListAdapter extends BaseBindingAdapter<AddressBean, ItemAddressBinding> {

    /**
     * Receives every child-view tap; while it is null, those taps are ignored.
     */
    public ItemDataListener dataListener;
    public static final int ACTION_EDIT = 16;
    public static final int ACTION_DELETE = 17;
    public static final int ACTION_SET_DEFAULT = 18;


    public UserAddressListAdapter(Context context, Lifecycle lifecycle) {
        super(context, lifecycle);

    }

    @Override
    public void onBindItem(ItemAddressBinding binding, AddressBean item, int position) {
        binding.setAddressBean(item);
        //选择地址
        addSubscription(RxView.clicks(binding.rootLayout).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            mNotifyItem(position);
        }));
        // Each stream uses throttleFirst with one second, so taps at 0 ms, 400 ms and 1200 ms
        // deliver only the first and the last. The position sent is the one captured when this row
        // was bound.
        addSubscription(RxView.clicks(binding.checkBox).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            if (dataListener != null) {
                dataListener.itemData(ACTION_EDIT, position);
            }
        }));
        addSubscription(RxView.clicks(binding.editorView).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            if (dataListener != null) {
                dataListener.itemData(ACTION_DELETE, position);
            }
        }));
        addSubscription(RxView.clicks(binding.deleteView).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            if (dataListener != null) {
                dataListener.itemData(ACTION_SET_DEFAULT, position);
            }
        }));

        // Applies the new binding values at once rather than on the next frame, so the row shows
        // this item before it is drawn.
        binding.executePendingBindings();
    }


    public interface ItemDataListener {
        void itemData(int action, int position);
    }

    @Override
    public int getItemLayout(int viewType) {
        return R.layout.item_address;
    }

    public void setOnEditClickListener(ItemDataListener listener) {
        this.dataListener = listener;
    }
}
