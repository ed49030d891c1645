/*
 * Holds the views and the goods view model slot for the coupon goods list layout, plus static
 * factories that inflate R.layout.activity_coupon_goods_list or bind to an existing view of it.
 * The app bar, two text views, tab layout and view pager are set once in the constructor from
 * values the concrete subclass passes, and they are final afterwards. Convenience overloads fill
 * in DataBindingUtil's default component and forward to the deprecated forms. Those forms call the
 * library's inflateInternal or bind with this layout id.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

public abstract class ActivityCouponGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayoutTwoLevel;

  @NonNull
  public final TextView textCouponDes;

  @NonNull
  public final TextView textCouponName;

  @NonNull
  public final TabLayout tabCouponTypeList;

  @NonNull
  public final ViewPager vpCouponTypeGoodsList;

  /**
   * Null until the subclass's setGoodsViewModel runs; getGoodsViewModel returns it unchanged.
   */
  @Bindable
  public GoodsViewModel goodsViewModel;

  /**
   * Both text arguments are TextView, so swapping their order would still compile but would cross
   * the two fields. The subclass relies on textCouponDes coming before textCouponName.
   */
  public ActivityCouponGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayoutTwoLevel, TextView textCouponDes,
      TextView textCouponName, TabLayout tabCouponTypeList, ViewPager vpCouponTypeGoodsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayoutTwoLevel = appBarLayoutTwoLevel;
    this.textCouponDes = textCouponDes;
    this.textCouponName = textCouponName;
    this.tabCouponTypeList = tabCouponTypeList;
    this.vpCouponTypeGoodsList = vpCouponTypeGoodsList;
  }

  public abstract void setGoodsViewModel(@Nullable GoodsViewModel goodsViewModel);

  @Nullable
  public GoodsViewModel getGoodsViewModel() {
    return goodsViewModel;
  }

  @NonNull
  public static ActivityCouponGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root and attachToRoot are passed straight on to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCouponGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponGoodsListBinding>inflateInternal(inflater, R.layout.activity_coupon_goods_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCouponGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and the caller must
    // add it somewhere.
    return ViewDataBinding.<ActivityCouponGoodsListBinding>inflateInternal(inflater, R.layout.activity_coupon_goods_list, null, false, component);
  }

  public static ActivityCouponGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result, so the view must come from activity_coupon_goods_list.
    return (ActivityCouponGoodsListBinding)bind(component, view, R.layout.activity_coupon_goods_list);
  }
}
