/*
 * Declares the views and the coupon view model slot for the coupon-choosing layout, plus the
 * static ways to get a binding for it. The inflate overloads build a new view tree from
 * R.layout.activity_coupon_choose, while the bind overloads attach to a view that already has that
 * layout. Overloads without a component argument fill in DataBindingUtil's default component and
 * forward to the deprecated forms. Those deprecated forms make the actual library call. The
 * concrete subclass supplies setCouponViewModel and the rebinding logic.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.goods.coupon.CouponViewModel;

public abstract class ActivityCouponChooseBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOrderChooseCoupon;

  @NonNull
  public final RecyclerView recyclerCoupons;

  @NonNull
  public final SmartRefreshLayout smartRefreshChooseCoupon;

  /**
   * Written only through the subclass's setCouponViewModel; it stays null until one is set, so
   * getCouponViewModel may return null.
   */
  @Bindable
  public CouponViewModel couponViewModel;

  /**
   * The subclass pulls the three views out of the slots that mapBindings filled; it passes 0 for
   * _localFieldCount, so no observable fields are tracked.
   */
  public ActivityCouponChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOrderChooseCoupon, RecyclerView recyclerCoupons,
      SmartRefreshLayout smartRefreshChooseCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOrderChooseCoupon = btnOrderChooseCoupon;
    this.recyclerCoupons = recyclerCoupons;
    this.smartRefreshChooseCoupon = smartRefreshChooseCoupon;
  }

  public abstract void setCouponViewModel(@Nullable CouponViewModel couponViewModel);

  @Nullable
  public CouponViewModel getCouponViewModel() {
    return couponViewModel;
  }

  @NonNull
  public static ActivityCouponChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCouponChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards through the two-argument overload, which inflates with a null parent and
    // attachToRoot false, so the new root is not added to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the views from the layout and returns the binding the library builds for it, cast to
    // this type.
    return ViewDataBinding.<ActivityCouponChooseBinding>inflateInternal(inflater, R.layout.activity_coupon_choose, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCouponChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponChooseBinding>inflateInternal(inflater, R.layout.activity_coupon_choose, null, false, component);
  }

  public static ActivityCouponChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the library returns for this layout id, so the view passed in must
    // have been inflated from activity_coupon_choose.
    return (ActivityCouponChooseBinding)bind(component, view, R.layout.activity_coupon_choose);
  }
}
