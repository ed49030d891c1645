/*
 * Declares the typed binding for fragment_coupon_list. It holds the coupon RecyclerView, its
 * SmartRefreshLayout and a bindable goodsViewModel. Static inflate overloads create the views from
 * this layout id through ViewDataBinding.inflateInternal. Static bind overloads wrap an existing
 * view through ViewDataBinding.bind. Both use DataBindingUtil's default component unless one is
 * given, and a subclass provides the views and the setter.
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
import com.valdevia.smart_city.ui.goods.GoodsViewModel;

/**
 * Binding for R.layout.fragment_coupon_list: the coupon list and its refresh layout, and the
 * goodsViewModel variable.
 */
public abstract class FragmentCouponListBinding extends ViewDataBinding {
  /**
   * The coupon list, passed in by the subclass and never reassigned.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The refresh container wrapping the list.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Backing field for getGoodsViewModel; it is null until set through the abstract setter.
   */
  @Bindable
  public GoodsViewModel mGoodsViewModel;

  /**
   * Unlike the coupon goods binding, this constructor takes the list first and the refresh layout
   * second, so a subclass must pass them in that order.
   */
  public FragmentCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setGoodsViewModel(@Nullable GoodsViewModel goodsViewModel);

  @Nullable
  public GoodsViewModel getGoodsViewModel() {
    return mGoodsViewModel;
  }

  @NonNull
  public static FragmentCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and leaves the work to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCouponListBinding>inflateInternal(inflater, R.layout.fragment_coupon_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<FragmentCouponListBinding>inflateInternal(inflater, R.layout.fragment_coupon_list, null, false, component);
  }

  /**
   * Use this when the view was already inflated from fragment_coupon_list.
   */
  public static FragmentCouponListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCouponListBinding)bind(component, view, R.layout.fragment_coupon_list);
  }
}
