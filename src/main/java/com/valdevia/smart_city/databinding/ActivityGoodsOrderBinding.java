/*
 * Declares the goods-order screen's views (an app bar, a tab layout and a view pager) and its
 * bindable view model. Static entry points either inflate that layout or attach to a view that is
 * already inflated. Every bind and inflate overload ends in a library call keyed on
 * R.layout.activity_goods_order. Overloads without a component pass the default one from
 * DataBindingUtil. The concrete subclass supplies setViewModel.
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

public abstract class ActivityGoodsOrderBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;
    @Bindable
    public BaseViewModel mViewModel;

    /**
     * The three view references are assigned once here and never change; _localFieldCount is
     * handed up as the number of observable fields the subclass may watch.
     */
    public ActivityGoodsOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, TabLayout tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable BaseViewModel viewModel);

    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    public static ActivityGoodsOrderBinding bind(@NonNull View view) {
        // DataBindingUtil's default component is null unless the app registered one, and null is
        // passed through unchanged.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGoodsOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The library builds the binding for this layout id and returns it as this abstract type.
        return ViewDataBinding.bind(component, view, R.layout.activity_goods_order);
    }

    @NonNull
    public static ActivityGoodsOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGoodsOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGoodsOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_goods_order, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityGoodsOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached tree, so layout parameters that
        // need a parent are not applied to the root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_goods_order, null, false, component);
    }
}
