/*
 * Declares the typed view fields and factory methods for the fragment_tab_home_version3 layout,
 * and leaves the view-model setter to a subclass. Each inflate overload without a component
 * fetches DataBindingUtil's default component and forwards to an overload that takes one. That
 * overload calls inflateInternal with R.layout.fragment_tab_home_version3, and the bind overloads
 * follow the same pattern and cast the result. The constructor only stores the views it is handed,
 * so the subclass decides which view lands in which field. goodsViewModel is the one mutable
 * field, written by the subclass setter and read through getGoodsViewModel.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RoundLinesIndicator;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.goods.GoodsViewModel;

public abstract class FragmentTabHomeVersion3Binding extends ViewDataBinding {
  @NonNull
  public final Banner bannerHome;

  @NonNull
  public final RoundLinesIndicator bannerIndicator;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final View icView;

  @NonNull
  public final LinearLayout llayoutLimitGoods;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final RecyclerView rViewFlashSale;

  @NonNull
  public final RecyclerView rViewGoodsType;

  @NonNull
  public final RecyclerView rViewMainTabFunModule;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tViewLookMore;

  @NonNull
  public final TextView lookMoreFlushSaleText;

  @NonNull
  public final TextView roundShopLookText;

  @NonNull
  public final TabLayout tabMainGoodsTab;

  @NonNull
  public final ViewPager vpMainGoodsTab;

  @Bindable
  public GoodsViewModel goodsViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields can be
   * tracked. The views arrive in the subclass's chosen order, so swapping two parameters of the
   * same type, such as the three RecyclerViews or the three TextViews, would compile but bind the
   * wrong view.
   */
  public FragmentTabHomeVersion3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner bannerHome, RoundLinesIndicator bannerIndicator,
      CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout coordinatorLayout, View icView,
      LinearLayout llayoutLimitGoods, LinearLayout titleLayout, RecyclerView rViewFlashSale,
      RecyclerView rViewGoodsType, RecyclerView rViewMainTabFunModule,
      SmartRefreshLayout smartRefresh, TextView tViewLookMore, TextView lookMoreFlushSaleText,
      TextView roundShopLookText, TabLayout tabMainGoodsTab, ViewPager vpMainGoodsTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerHome = bannerHome;
    this.bannerIndicator = bannerIndicator;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.icView = icView;
    this.llayoutLimitGoods = llayoutLimitGoods;
    this.titleLayout = titleLayout;
    this.rViewFlashSale = rViewFlashSale;
    this.rViewGoodsType = rViewGoodsType;
    this.rViewMainTabFunModule = rViewMainTabFunModule;
    this.smartRefresh = smartRefresh;
    this.tViewLookMore = tViewLookMore;
    this.lookMoreFlushSaleText = lookMoreFlushSaleText;
    this.roundShopLookText = roundShopLookText;
    this.tabMainGoodsTab = tabMainGoodsTab;
    this.vpMainGoodsTab = vpMainGoodsTab;
  }

  /**
   * Implemented by the subclass; getGoodsViewModel returns whatever that implementation stores.
   */
  public abstract void setGoodsViewModel(@Nullable GoodsViewModel goodsViewModel);

  @Nullable
  public GoodsViewModel getGoodsViewModel() {
    return goodsViewModel;
  }

  @NonNull
  public static FragmentTabHomeVersion3Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the view is created detached and gets no layout params from a parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabHomeVersion3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabHomeVersion3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through unchanged, and null is accepted.
    return ViewDataBinding.<FragmentTabHomeVersion3Binding>inflateInternal(inflater, R.layout.fragment_tab_home_version3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTabHomeVersion3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTabHomeVersion3Binding>inflateInternal(inflater, R.layout.fragment_tab_home_version3, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of creating one; the view must be the root of
   * fragment_tab_home_version3.
   */
  public static FragmentTabHomeVersion3Binding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabHomeVersion3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts what ViewDataBinding.bind returns for this layout id to this binding type.
    return (FragmentTabHomeVersion3Binding)bind(component, view, R.layout.fragment_tab_home_version3);
  }
}
