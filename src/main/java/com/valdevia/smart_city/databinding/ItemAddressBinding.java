/*
 * Declares the binding contract for the item_address layout. It holds final references to the
 * check box, root ConstraintLayout, top layout, delete and edit views, phone, address and name
 * texts, and a divider view. It also has a Bindable AddressBean slot that subclasses fill through
 * setAddressBean. The static inflate and bind methods forward to the deprecated overloads. Those
 * overloads pass item_address to ViewDataBinding and cast the result, using DataBindingUtil's
 * default component when none is given.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.valdevia.smart_city.entity.shop.AddressBean;

public abstract class ItemAddressBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox checkBox;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.LinearLayout topLayout;
    @NonNull
    public final android.widget.TextView deleteView;
    @NonNull
    public final android.widget.TextView editorView;
    @NonNull
    public final android.widget.TextView phoneView;
    @NonNull
    public final android.widget.TextView addressView;
    @NonNull
    public final android.widget.TextView nameView;
    @NonNull
    public final android.view.View dividerView;
    /**
     * Read by getAddressBean and assigned by subclasses in setAddressBean. It stays null until a
     * bean is set.
     */
    @Bindable
    public AddressBean mAddressBean;
    public ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox checkBox
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , android.widget.LinearLayout topLayout
        , android.widget.TextView deleteView
        , android.widget.TextView editorView
        , android.widget.TextView phoneView
        , android.widget.TextView addressView
        , android.widget.TextView nameView
        , android.view.View dividerView
    ) {
        // Views are stored in parameter order, which the subclass must match slot for slot.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.rootLayout = rootLayout;
        this.topLayout = topLayout;
        this.deleteView = deleteView;
        this.editorView = editorView;
        this.phoneView = phoneView;
        this.addressView = addressView;
        this.nameView = nameView;
        this.dividerView = dividerView;
    }
    public abstract void setAddressBean(@Nullable AddressBean addressBean);
    @Nullable
    public AddressBean getAddressBean() {
        return mAddressBean;
    }
    @NonNull
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot decides whether the inflated row is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemAddressBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here, naming item_address as the layout to inflate.
        return androidx.databinding.ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, com.valdevia.smart_city.R.layout.item_address, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, com.valdevia.smart_city.R.layout.item_address, null, false, component);
    }
    @Deprecated
    public static ItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_address and casts the result to this type.
        return (ItemAddressBinding)bind(component, view, com.valdevia.smart_city.R.layout.item_address);
    }
}
