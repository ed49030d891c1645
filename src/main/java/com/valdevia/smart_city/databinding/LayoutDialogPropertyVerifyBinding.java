/*
 * Gives typed access to the cancel and confirm text buttons of the property-verify dialog layout,
 * plus static factories that create or attach a binding for that layout. Each non-deprecated
 * factory forwards to its deprecated overload with DataBindingUtil.getDefaultComponent(). That
 * overload asks ViewDataBinding to bind or inflate R.layout.layout_dialog_property_verify and
 * casts the result to this type. The view fields are final and are set only by the constructor,
 * which a concrete subclass calls with views it has already found in the layout.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;

/**
 * Abstract: a subclass locates the views and implements rebinding, while this type fixes the
 * public field names that callers use.
 */
public abstract class LayoutDialogPropertyVerifyBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancelButton;
    @NonNull
    public final TextView sureButton;

    /**
     * Views are passed by position, cancel first and then sure, so swapping the arguments would
     * swap which TextView each field holds without any error.
     */
    public LayoutDialogPropertyVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                TextView cancelButton, TextView sureButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.sureButton = sureButton;
    }

    /**
     * Attaches to a view already inflated from this layout instead of inflating a new one.
     */
    public static LayoutDialogPropertyVerifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDialogPropertyVerifyBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast relies on ViewDataBinding returning the binding registered for this layout id.
        return (LayoutDialogPropertyVerifyBinding) ViewDataBinding.bind(_bindingComponent, view,
                R.layout.layout_dialog_property_verify);
    }

    @NonNull
    public static LayoutDialogPropertyVerifyBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutDialogPropertyVerifyBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (LayoutDialogPropertyVerifyBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.layout_dialog_property_verify, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static LayoutDialogPropertyVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutDialogPropertyVerifyBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object _bindingComponent) {
        // With a null parent and false, the returned root is detached, so its own layout_ size
        // attributes are not resolved against any parent.
        return (LayoutDialogPropertyVerifyBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.layout_dialog_property_verify, null, false, _bindingComponent);
    }
}
