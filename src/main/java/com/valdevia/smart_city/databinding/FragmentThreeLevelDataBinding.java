/*
 * Declares the binding contract for the fragment_three_level_data layout. It holds final
 * references to a RecyclerView, a SmartRefreshLayout and a start price TextView, plus a Bindable
 * GoodsViewModel slot that subclasses fill through setGoodsViewModel. The static inflate and bind
 * methods forward to the deprecated overloads. Those overloads pass the layout id to
 * ViewDataBinding and cast the result, using DataBindingUtil's default component when none is
 * supplied.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.valdevia.smart_city.ui.goods.GoodsViewModel;

public abstract class FragmentThreeLevelDataBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.TextView startPriceText;
    /**
     * Returned by getGoodsViewModel and assigned by subclasses in setGoodsViewModel. It is null
     * until a model is set.
     */
    @Bindable
    public GoodsViewModel mGoodsViewModel;
    public FragmentThreeLevelDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.TextView startPriceText
    ) {
        // The parameters are stored in the order the subclass passes them, so that order must
        // match the slot each view was found in.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.startPriceText = startPriceText;
    }
    public abstract void setGoodsViewModel(@Nullable GoodsViewModel goodsViewModel);
    @Nullable
    public GoodsViewModel getGoodsViewModel() {
        return mGoodsViewModel;
    }
    @NonNull
    public static FragmentThreeLevelDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot decides whether the inflated view is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentThreeLevelDataBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentThreeLevelDataBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentThreeLevelDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentThreeLevelDataBinding>inflateInternal(inflater, com.valdevia.smart_city.R.layout.fragment_three_level_data, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentThreeLevelDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentThreeLevelDataBinding>inflateInternal(inflater, com.valdevia.smart_city.R.layout.fragment_three_level_data, null, false, component);
    }
    @Deprecated
    public static FragmentThreeLevelDataBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_three_level_data and casts the result to
        // this type.
        return (FragmentThreeLevelDataBinding)bind(component, view, com.valdevia.smart_city.R.layout.fragment_three_level_data);
    }
}
