/*
 * Declares the binding for the item_hw_apply_record_grid layout, which has no named views and no
 * bindable variables. It offers only static factories that inflate the layout or attach to an
 * existing view. Factories that take no component pass DataBindingUtil's default component to the
 * overload that names the layout id.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;

public abstract class ItemHwApplyRecordGridBinding extends ViewDataBinding {
    /**
     * Passes its arguments straight to the base class; there are no view fields to set.
     */
    public ItemHwApplyRecordGridBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ItemHwApplyRecordGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; the root and attach flag decide where the new view
        // is placed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHwApplyRecordGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHwApplyRecordGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id picks both the layout to inflate and the binding class created for it.
        return ViewDataBinding.<ItemHwApplyRecordGridBinding>inflateInternal(inflater, R.layout.item_hw_apply_record_grid, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemHwApplyRecordGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // view.
        return ViewDataBinding.<ItemHwApplyRecordGridBinding>inflateInternal(inflater, R.layout.item_hw_apply_record_grid, null, false, component);
    }
    public static ItemHwApplyRecordGridBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHwApplyRecordGridBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from item_hw_apply_record_grid.
        return (ItemHwApplyRecordGridBinding)bind(component, view, R.layout.item_hw_apply_record_grid);
    }
}
