/*
 * Declares the typed binding for fragment_coupon_goods_list. It exposes a SmartRefreshLayout and
 * the RecyclerView of a coupon's goods, plus a bindable goodsViewModel field. The static inflate
 * overloads all end in ViewDataBinding.inflateInternal with this layout id, and the bind overloads
 * end in ViewDataBinding.bind. When no component is passed, DataBindingUtil's default one is used.
 * The subclass supplies both views through the constructor and implements setGoodsViewModel.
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
 * Binding for R.layout.fragment_coupon_goods_list: the refresh layout and the list of a coupon's
 * goods, and the goodsViewModel variable.
 */
public abstract class FragmentCouponGoodsListBinding extends ViewDataBinding {
  /**
   * The refresh container from the layout, fixed for the binding's lifetime.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The goods list inside the layout; an adapter has to be attached to it by the caller.
   */
  @NonNull
  public final RecyclerView rViewCouponGoodsList;

  /**
   * Returned unchanged by getGoodsViewModel and null until the subclass setter stores a value.
   */
  @Bindable
  public GoodsViewModel mGoodsViewModel;

  /**
   * The two views arrive in the order refresh layout first, then list, and that order must match
   * the subclass's super call.
   */
  public FragmentCouponGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rViewCouponGoodsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rViewCouponGoodsList = rViewCouponGoodsList;
  }

  public abstract void setGoodsViewModel(@Nullable GoodsViewModel goodsViewModel);

  @Nullable
  public GoodsViewModel getGoodsViewModel() {
    return mGoodsViewModel;
  }

  @NonNull
  public static FragmentCouponGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the four-argument overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCouponGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCouponGoodsListBinding>inflateInternal(inflater, R.layout.fragment_coupon_goods_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCouponGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attach, so the caller adds the root view later.
    return ViewDataBinding.<FragmentCouponGoodsListBinding>inflateInternal(inflater, R.layout.fragment_coupon_goods_list, null, false, component);
  }

  /**
   * Binds to an existing view of this layout rather than inflating a new one.
   */
  public static FragmentCouponGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCouponGoodsListBinding)bind(component, view, R.layout.fragment_coupon_goods_list);
  }
}
