/*
 * Declares the app bar, tab layout and view pager of the coupon list layout, together with a goods
 * view model slot. It also provides the static factories that inflate
 * R.layout.activity_coupon_list or bind an existing view of it. The overloads without a component
 * fill in DataBindingUtil's default component and forward to the deprecated forms.
 * setGoodsViewModel is left to the concrete subclass, which also decides what a binding pass does.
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
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.goods.GoodsViewModel;

public abstract class ActivityCouponListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayoutTwoLevel;

  @NonNull
  public final TabLayout tabCouponType;

  @NonNull
  public final ViewPager vpCouponTypeContent;

  /**
   * Written only through the subclass setter; null until then.
   */
  @Bindable
  public GoodsViewModel goodsViewModel;

  /**
   * The three views come from the subclass, which takes them from the id-mapped slots 1 to 3.
   */
  public ActivityCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayoutTwoLevel, TabLayout tabCouponType, ViewPager vpCouponTypeContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayoutTwoLevel = appBarLayoutTwoLevel;
    this.tabCouponType = tabCouponType;
    this.vpCouponTypeContent = vpCouponTypeContent;
  }

  public abstract void setGoodsViewModel(@Nullable GoodsViewModel goodsViewModel);

  @Nullable
  public GoodsViewModel getGoodsViewModel() {
    return goodsViewModel;
  }

  @NonNull
  public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponListBinding>inflateInternal(inflater, R.layout.activity_coupon_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root view has no parent until the caller attaches it.
    return ViewDataBinding.<ActivityCouponListBinding>inflateInternal(inflater, R.layout.activity_coupon_list, null, false, component);
  }

  public static ActivityCouponListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_coupon_list.
    return (ActivityCouponListBinding)bind(component, view, R.layout.activity_coupon_list);
  }
}
