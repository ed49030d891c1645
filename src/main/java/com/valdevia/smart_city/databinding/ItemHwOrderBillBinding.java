/*
 * Declares the typed binding for item_hw_order_bill, holding its LinearLayout container, a state
 * TextView and the current HwOrderDetailBillBean. The static inflate and bind overloads all
 * resolve to ViewDataBinding.inflateInternal or bind with that layout id, and the subclass
 * implements setOrderBillBean to store the bill and request a refresh.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHwOrderBillBinding extends androidx.databinding.ViewDataBinding {

    public abstract void setOrderBillBean(@Nullable com.valdevia.smart_city.entity.home_work.owner_order.HwOrderDetailBillBean OrderBillBean);
            /**
             * Returns the bill last passed to setOrderBillBean, or null if none has been.
             */
            @Nullable
            public com.valdevia.smart_city.entity.home_work.owner_order.HwOrderDetailBillBean getOrderBillBean() {
                return mOrderBillBean;
            }
    @NonNull
    public final android.widget.LinearLayout containerLayout;
    @NonNull
    public final android.widget.TextView stateView;

    /**
     * A direct write here raises no dirty bit, so the row text changes only through
     * setOrderBillBean or invalidateAll.
     */
    @Bindable
    public com.valdevia.smart_city.entity.home_work.owner_order.HwOrderDetailBillBean mOrderBillBean;

    /**
     * stateView is stored as given; the subclass obtains it by id rather than by position.
     */
    public ItemHwOrderBillBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout containerLayout
        , android.widget.TextView stateView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.stateView = stateView;
    }

    @Deprecated
    @NonNull
    public static ItemHwOrderBillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHwOrderBillBinding>inflateInternal(inflater, com.valdevia.smart_city.R.layout.item_hw_order_bill, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHwOrderBillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and forwards to the deprecated form that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHwOrderBillBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Ends in inflateInternal with a null parent and attachToRoot false, so the row is left
        // unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHwOrderBillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHwOrderBillBinding>inflateInternal(inflater, com.valdevia.smart_city.R.layout.item_hw_order_bill, null, false, component);
    }

    @Deprecated

    public static ItemHwOrderBillBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result; the view should be the root of item_hw_order_bill.
        return (ItemHwOrderBillBinding)bind(component, view, com.valdevia.smart_city.R.layout.item_hw_order_bill);
    }

    public static ItemHwOrderBillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


}
