/*
 * Declares the binding for the item_main_message layout, which exposes no views or variables as
 * fields. The static factories inflate that layout or bind an existing view of it. The short
 * overloads add DataBindingUtil's default component and delegate to the deprecated
 * component-taking versions, which call ViewDataBinding with the layout id.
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

public abstract class ItemMainMessageBinding extends ViewDataBinding {


    /**
     * Only forwards to ViewDataBinding; the implementation passes 0 observed fields.
     */
    public ItemMainMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }



    @NonNull
    public static ItemMainMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMainMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemMainMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMainMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot control the new view's parent and whether it is attached to it.
        return ViewDataBinding.<ItemMainMessageBinding>inflateInternal(inflater, R.layout.item_main_message, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemMainMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent, leaving placement to the caller.
        return ViewDataBinding.<ItemMainMessageBinding>inflateInternal(inflater, R.layout.item_main_message, null, false, component);
    }
    @Deprecated
    public static ItemMainMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, and the cast relies on that view coming from
        // item_main_message.
        return (ItemMainMessageBinding)bind(component, view, R.layout.item_main_message);
    }
}
