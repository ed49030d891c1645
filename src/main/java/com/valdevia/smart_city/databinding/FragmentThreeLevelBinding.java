/*
 * Declares the binding contract for the fragment_three_level layout. It holds final references to
 * the app bar, tab layout and view pager, plus a Bindable GoodsViewModel slot that subclasses fill
 * through setGoodsViewModel. Every static inflate and bind method funnels into the deprecated
 * overloads. Those overloads pass the layout id to ViewDataBinding and cast the result, using
 * DataBindingUtil's default component when none is given.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.valdevia.smart_city.ui.goods.GoodsViewModel;

public abstract class FragmentThreeLevelBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    /**
     * Read back by getGoodsViewModel; subclasses assign it in their setGoodsViewModel.
     */
    @Bindable
    public GoodsViewModel mGoodsViewModel;
    public FragmentThreeLevelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        // _localFieldCount is the number of observable slots the subclass can register. The view
        // references are stored exactly as passed.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    public abstract void setGoodsViewModel(@Nullable GoodsViewModel goodsViewModel);
    @Nullable
    public GoodsViewModel getGoodsViewModel() {
        return mGoodsViewModel;
    }
    @NonNull
    public static FragmentThreeLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot decides whether the inflated view is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentThreeLevelBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, because the overload it calls passes null and
        // false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentThreeLevelBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentThreeLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentThreeLevelBinding>inflateInternal(inflater, com.valdevia.smart_city.R.layout.fragment_three_level, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentThreeLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentThreeLevelBinding>inflateInternal(inflater, com.valdevia.smart_city.R.layout.fragment_three_level, null, false, component);
    }
    @Deprecated
    public static FragmentThreeLevelBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view against the fragment_three_level layout id and casts the
        // result to this type.
        return (FragmentThreeLevelBinding)bind(component, view, com.valdevia.smart_city.R.layout.fragment_three_level);
    }
}
