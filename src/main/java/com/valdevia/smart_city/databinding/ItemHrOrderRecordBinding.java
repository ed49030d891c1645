/*
 * Declares the order record row binding: the root LinearLayout, the order state TextView and a
 * bindable HealthOrderBean, plus static factories to inflate or bind the item_hr_order_record
 * layout. A subclass supplies setHealthOrderBean. Each factory without a component forwards to the
 * overload that takes DataBindingUtil's default component, and that overload hands the layout id
 * to the base class.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.health.health_robot.HealthOrderBean;

public abstract class ItemHrOrderRecordBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView orderStateView;

    /**
     * Written by the subclass setter and read back by getHealthOrderBean; it stays null until a
     * bean is set.
     */
    @Bindable
    public HealthOrderBean mHealthOrderBean;

    public ItemHrOrderRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout rootLayout
        , TextView orderStateView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.orderStateView = orderStateView;
    }

    /**
     * An implementation must store the bean and schedule a rebind so the row's text follows it.
     */
    public abstract void setHealthOrderBean(@Nullable HealthOrderBean healthOrderBean);

    @Nullable
    public HealthOrderBean getHealthOrderBean() {
        return mHealthOrderBean;
    }

    @NonNull
    public static ItemHrOrderRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so the result matches inflating with no component given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHrOrderRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHrOrderRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells the base class which layout to inflate and which binding type to
        // build for it.
        return ViewDataBinding.<ItemHrOrderRecordBinding>inflateInternal(inflater, R.layout.item_hr_order_record, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemHrOrderRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container.
        return ViewDataBinding.<ItemHrOrderRecordBinding>inflateInternal(inflater, R.layout.item_hr_order_record, null, false, component);
    }
    public static ItemHrOrderRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHrOrderRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from item_hr_order_record.
        return (ItemHrOrderRecordBinding)bind(component, view, R.layout.item_hr_order_record);
    }
}
