/*
 * Describes the binding for the fragment_goods_order_list layout: two non-null view references, a
 * bindable OrderViewModel slot and static factories. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout. Each bind overload casts what
 * ViewDataBinding.bind returns for the same layout. The concrete subclass supplies
 * setOrderViewModel and the rebinding logic.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.goods.goodsorder.OrderViewModel;

public abstract class FragmentGoodsOrderListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public OrderViewModel mOrderViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields;
   * FragmentGoodsOrderListBindingImpl passes 0.
   */
  public FragmentGoodsOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setOrderViewModel(@Nullable OrderViewModel orderViewModel);

  @Nullable
  public OrderViewModel getOrderViewModel() {
    return mOrderViewModel;
  }

  @NonNull
  public static FragmentGoodsOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need not pass one; the deprecated
    // overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentGoodsOrderListBinding>inflateInternal(inflater, R.layout.fragment_goods_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is neither attached nor given a container's layout
    // parameters.
    return ViewDataBinding.<FragmentGoodsOrderListBinding>inflateInternal(inflater, R.layout.fragment_goods_order_list, null, false, component);
  }

  public static FragmentGoodsOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an inflated fragment_goods_order_list layout.
    return (FragmentGoodsOrderListBinding)bind(component, view, R.layout.fragment_goods_order_list);
  }
}
