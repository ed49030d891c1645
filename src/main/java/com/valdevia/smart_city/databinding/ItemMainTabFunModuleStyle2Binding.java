/*
 * Declares the binding for item_main_tab_fun_module_style_2, which exposes two ImageViews, two
 * TextViews and one bindable OpEntity named opBean. getOpBean returns the stored field, and
 * setOpBean is left abstract for the implementation, which also marks the views dirty. The static
 * inflate and bind overloads fill in DataBindingUtil's default component before passing the layout
 * id to ViewDataBinding.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.shop.OpEntity;

public abstract class ItemMainTabFunModuleStyle2Binding extends ViewDataBinding {

    @Nullable
    public OpEntity getOpBean() {
        // Null until setOpBean is first called.
        return mOpBean;
    }

    /**
     * The implementation stores the entity and requests a rebind. Assigning mOpBean directly sets
     * no dirty bit, so the views keep their old images.
     */
    public abstract void setOpBean(@Nullable OpEntity opBean);

    @Bindable
    public OpEntity mOpBean;

    @NonNull
    public final android.widget.ImageView optionIconView;

    @NonNull
    public final android.widget.ImageView imageView;

    @NonNull
    public final android.widget.TextView tabView;

    @NonNull
    public final android.widget.TextView titleView;

    /**
     * Unlike style 1, the root is not a field here; the implementation keeps it as its own
     * mboundView0.
     */
    public ItemMainTabFunModuleStyle2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView optionIconView
        , android.widget.ImageView imageView
        , android.widget.TextView tabView
        , android.widget.TextView titleView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.optionIconView = optionIconView;
        this.imageView = imageView;
        this.tabView = tabView;
        this.titleView = titleView;
    }




    @NonNull
    public static ItemMainTabFunModuleStyle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMainTabFunModuleStyle2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemMainTabFunModuleStyle2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMainTabFunModuleStyle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot decide where the inflated tree is placed.
        return ViewDataBinding.<ItemMainTabFunModuleStyle2Binding>inflateInternal(inflater, R.layout.item_main_tab_fun_module_style_2, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemMainTabFunModuleStyle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, so the caller adds the root view where needed.
        return ViewDataBinding.<ItemMainTabFunModuleStyle2Binding>inflateInternal(inflater, R.layout.item_main_tab_fun_module_style_2, null, false, component);
    }
    @Deprecated
    public static ItemMainTabFunModuleStyle2Binding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout, and the cast depends on that.
        return (ItemMainTabFunModuleStyle2Binding)bind(component, view, R.layout.item_main_tab_fun_module_style_2);
    }
}
