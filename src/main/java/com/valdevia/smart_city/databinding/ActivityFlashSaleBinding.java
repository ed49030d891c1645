/*
 * Gives typed access to the activity_flash_sale layout, a plain View, a RecyclerView and a
 * SmartRefreshLayout, plus one GoodsViewModel variable. Static inflate and bind methods ask
 * ViewDataBinding for the binding by layout id. The concrete subclass fills the three view fields
 * through the constructor and implements the setter that stores the model.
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

public abstract class ActivityFlashSaleBinding extends ViewDataBinding {
  /**
   * Typed only as View, so callers needing a specific widget must cast it themselves.
   */
  @NonNull
  public final View icView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Whatever the subclass setter last stored; null before any model is set.
   */
  @Bindable
  public GoodsViewModel goodsViewModel;

  /**
   * Views arrive already located by the subclass; they are assigned once and kept for the
   * binding's lifetime.
   */
  public ActivityFlashSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View icView, RecyclerView recyclerView, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icView = icView;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
  }

  public abstract void setGoodsViewModel(@Nullable GoodsViewModel goodsViewModel);

  @Nullable
  public GoodsViewModel getGoodsViewModel() {
    return goodsViewModel;
  }

  @NonNull
  public static ActivityFlashSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFlashSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root that is not attached to any parent; the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFlashSaleBinding bind(@NonNull View view) {
    // Binds an existing view hierarchy using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFlashSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads reach inflateInternal with R.layout.activity_flash_sale, here with the
    // caller's parent and attach choice.
    return ViewDataBinding.<ActivityFlashSaleBinding>inflateInternal(inflater, R.layout.activity_flash_sale, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFlashSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same inflation with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityFlashSaleBinding>inflateInternal(inflater, R.layout.activity_flash_sale, null, false, component);
  }

  @Deprecated
  public static ActivityFlashSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_flash_sale.
    return (ActivityFlashSaleBinding)bind(component, view, R.layout.activity_flash_sale);
  }
}
