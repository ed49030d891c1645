/*
 * Declares the binding for the apply screen layout: two buttons, a bindable base view model, and
 * static factories that inflate or bind that layout. Each factory without a component argument
 * forwards to its deprecated twin with DataBindingUtil's default component. Those twins call
 * ViewDataBinding with the apply layout id, so every path yields the concrete binding built for
 * that layout.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ilib.wait.base.BaseViewModel;
import com.valdevia.smart_city.R;

public abstract class ActivityApplyBinding extends ViewDataBinding {

    @NonNull
    public final Button companyButton;
    @NonNull
    public final Button ownerButton;

    @Bindable
    public BaseViewModel mBaseViewModel;

    /**
     * The views arrive already found in the inflated tree. The subclass decides which mapped view
     * goes into each field.
     */
    public ActivityApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button companyButton, Button ownerButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.companyButton = companyButton;
        this.ownerButton = ownerButton;
    }

    public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

    @Nullable
    public BaseViewModel getBaseViewModel() {
        return mBaseViewModel;
    }

    @NonNull
    public static ActivityApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot pass straight through to the inflater. With attachToRoot false,
        // root only supplies layout parameters and the new view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityApplyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityApplyBinding>inflateInternal(inflater, R.layout.activity_apply, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityApplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityApplyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the layout is inflated unattached and without parent layout
        // parameters.
        return ViewDataBinding.<ActivityApplyBinding>inflateInternal(inflater, R.layout.activity_apply, null, false, component);
    }

    public static ActivityApplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityApplyBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Works on a view tree that already exists instead of inflating a new one. The layout id
        // tells ViewDataBinding which binding to build for that tree.
        return (ActivityApplyBinding)bind(component, view, R.layout.activity_apply);
    }
}
