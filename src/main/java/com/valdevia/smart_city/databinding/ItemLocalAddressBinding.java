/*
 * Declares the binding for the item_local_address layout: a root LinearLayout and one TextView,
 * plus static factories that either inflate that layout or wrap an already inflated view. The
 * short inflate and bind overloads supply DataBindingUtil's default component and forward to the
 * component-taking versions, which pass the layout id to ViewDataBinding. No variables are
 * declared, so the binding only gives typed access to the two views.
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

public abstract class ItemLocalAddressBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout rootLayout;

    @NonNull
    public final android.widget.TextView addressView;

    /**
     * The implementation passes in the views it finds in its bindings array; _localFieldCount is
     * the number of observed fields, which it gives as 0.
     */
    public ItemLocalAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout rootLayout
        , android.widget.TextView addressView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.addressView = addressView;
    }


    @NonNull
    public static ItemLocalAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLocalAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemLocalAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLocalAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view is added to root, and root may be null.
        return ViewDataBinding.<ItemLocalAddressBinding>inflateInternal(inflater, R.layout.item_local_address, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemLocalAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ItemLocalAddressBinding>inflateInternal(inflater, R.layout.item_local_address, null, false, component);
    }
    @Deprecated
    public static ItemLocalAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_local_address.
        return (ItemLocalAddressBinding)bind(component, view, R.layout.item_local_address);
    }
}
