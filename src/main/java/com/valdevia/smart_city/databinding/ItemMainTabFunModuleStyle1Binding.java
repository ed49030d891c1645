/*
 * Declares the binding for item_main_tab_fun_module_style_1: a FrameLayout root, two TextViews and
 * one bindable OpEntity variable named opBean. The getter reads mOpBean directly. The setter is
 * abstract and left to the implementation, which also marks the views for a rebind. Static inflate
 * and bind overloads add DataBindingUtil's default component when none is given and pass the
 * layout id to ViewDataBinding.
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

public abstract class ItemMainTabFunModuleStyle1Binding extends ViewDataBinding {

    @Nullable
    public OpEntity getOpBean() {
        // Returns whatever the last setOpBean stored, or null before any call.
        return mOpBean;
    }

    /**
     * The implementation stores the value in mOpBean and schedules a rebind. Writing mOpBean
     * directly skips the dirty bit that setter sets, so the views would not refresh.
     */
    public abstract void setOpBean(@Nullable OpEntity opBean);

    @Bindable
    public OpEntity mOpBean;

    @NonNull
    public final android.widget.FrameLayout rootFrame;

    @NonNull
    public final android.widget.TextView tabView;

    @NonNull
    public final android.widget.TextView titleView;

    /**
     * The implementation supplies the three views from its bindings array in this order: root,
     * tab, title.
     */
    public ItemMainTabFunModuleStyle1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout rootFrame
        , android.widget.TextView tabView
        , android.widget.TextView titleView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootFrame = rootFrame;
        this.tabView = tabView;
        this.titleView = titleView;
    }




    @NonNull
    public static ItemMainTabFunModuleStyle1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMainTabFunModuleStyle1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemMainTabFunModuleStyle1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMainTabFunModuleStyle1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot decide where the inflated view goes, and the layout id fixes which
        // XML is used.
        return ViewDataBinding.<ItemMainTabFunModuleStyle1Binding>inflateInternal(inflater, R.layout.item_main_tab_fun_module_style_1, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemMainTabFunModuleStyle1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, leaving attachment to the caller.
        return ViewDataBinding.<ItemMainTabFunModuleStyle1Binding>inflateInternal(inflater, R.layout.item_main_tab_fun_module_style_1, null, false, component);
    }
    @Deprecated
    public static ItemMainTabFunModuleStyle1Binding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view, and the cast relies on it having come from this layout.
        return (ItemMainTabFunModuleStyle1Binding)bind(component, view, R.layout.item_main_tab_fun_module_style_1);
    }
}
