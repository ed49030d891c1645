/*
 * Declares the views and the GoodsViewModel slot of the promotion goods list layout, plus static
 * factories that inflate that layout or bind an existing view to it. Each factory passes
 * R.layout.activity_promotion_goods_list to ViewDataBinding, which builds the concrete subclass.
 * Overloads without a component argument fill in DataBindingUtil's default component. The view
 * fields are final and set once in the constructor.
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

public abstract class ActivityPromotionGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView tViewPromotionDes;

  @NonNull
  public final TextView tViewPromotionTitle;

  @NonNull
  public final TabLayout tabPromotionTypeList;

  @NonNull
  public final ViewPager vpPromotionTypeGoodsList;

  /**
   * Returned by getGoodsViewModel and assigned by the subclass's setGoodsViewModel; it may be
   * null.
   */
  @Bindable
  public GoodsViewModel mGoodsViewModel;

  /**
   * _localFieldCount is how many observable fields the concrete binding watches; the views arrive
   * already located and cast by the subclass.
   */
  public ActivityPromotionGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, TextView tViewPromotionDes,
      TextView tViewPromotionTitle, TabLayout tabPromotionTypeList,
      ViewPager vpPromotionTypeGoodsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.tViewPromotionDes = tViewPromotionDes;
    this.tViewPromotionTitle = tViewPromotionTitle;
    this.tabPromotionTypeList = tabPromotionTypeList;
    this.vpPromotionTypeGoodsList = vpPromotionTypeGoodsList;
  }

  public abstract void setGoodsViewModel(@Nullable GoodsViewModel goodsViewModel);

  @Nullable
  public GoodsViewModel getGoodsViewModel() {
    return mGoodsViewModel;
  }

  @NonNull
  public static ActivityPromotionGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; the new tree is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPromotionGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPromotionGoodsListBinding>inflateInternal(inflater, R.layout.activity_promotion_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPromotionGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPromotionGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPromotionGoodsListBinding>inflateInternal(inflater, R.layout.activity_promotion_goods_list, null, false, component);
  }

  public static ActivityPromotionGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPromotionGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ActivityPromotionGoodsListBinding)bind(component, view, R.layout.activity_promotion_goods_list);
  }
}
