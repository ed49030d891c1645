/*
 * Declares the app bar, tab layout and view pager of the order list layout and a base view model
 * variable, with static inflate and bind entry points tied to activity_hw_order_list. The concrete
 * binding that the data binding library creates fills the view fields through this constructor and
 * implements setBaseViewModel. getBaseViewModel returns the last stored value.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.ilib.wait.base.BaseViewModel;
import com.valdevia.smart_city.R;

public abstract class ActivityHwOrderListBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;
    @Bindable
    public BaseViewModel mBaseViewModel;
    public ActivityHwOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBarLayout, TabLayout tabLayout, ViewPager viewPager) {
        // _localFieldCount sizes the base class's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);
    /**
     * Returns null until a model has been set.
     */
    @Nullable
    public BaseViewModel getBaseViewModel() {
        return mBaseViewModel;
    }
    @NonNull
    public static ActivityHwOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component from DataBindingUtil, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHwOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHwOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params for the inflated root; with
        // true, the tree is added to it.
        return ViewDataBinding.<ActivityHwOrderListBinding>inflateInternal(inflater, R.layout.activity_hw_order_list, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityHwOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so layout params from the root element are not resolved
        // against one.
        return ViewDataBinding.<ActivityHwOrderListBinding>inflateInternal(inflater, R.layout.activity_hw_order_list, null, false, component);
    }
    public static ActivityHwOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHwOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for an already inflated view; the cast assumes the view
        // came from activity_hw_order_list.
        return (ActivityHwOrderListBinding)bind(component, view, R.layout.activity_hw_order_list);
    }
}
