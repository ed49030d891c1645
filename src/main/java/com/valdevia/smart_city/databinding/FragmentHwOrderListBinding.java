/*
 * Declares the binding type for the fragment_hw_order_list layout, exposing its recycler view and
 * refresh layout and carrying a HwOrderViewModel variable. A subclass must implement the abstract
 * setter. Callers get an instance from the static inflate overloads, which all end in
 * inflateInternal with this layout id, or from the bind overloads, which attach to a view already
 * inflated from it. The overloads without a component argument supply DataBindingUtil's default
 * component.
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
import com.valdevia.smart_city.ui.home_work.hw_center.order.HwOrderViewModel;

public abstract class FragmentHwOrderListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Holds whatever the subclass setter last stored, and is null before any call.
   */
  @Bindable
  public HwOrderViewModel mHwOrderViewModel;

  /**
   * The views are passed in already looked up. _localFieldCount goes straight to the base
   * constructor.
   */
  public FragmentHwOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setHwOrderViewModel(@Nullable HwOrderViewModel hwOrderViewModel);

  @Nullable
  public HwOrderViewModel getHwOrderViewModel() {
    return mHwOrderViewModel;
  }

  @NonNull
  public static FragmentHwOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and uses the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHwOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends with a null parent and attachToRoot false, so the inflated root is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHwOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_hw_order_list. attachToRoot decides whether the result joins root.
    return ViewDataBinding.<FragmentHwOrderListBinding>inflateInternal(inflater, R.layout.fragment_hw_order_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHwOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHwOrderListBinding>inflateInternal(inflater, R.layout.fragment_hw_order_list, null, false, component);
  }

  public static FragmentHwOrderListBinding bind(@NonNull View view) {
    // For an existing view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHwOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the base class for the binding of this view under this layout id and casts it to this
    // type.
    return (FragmentHwOrderListBinding)bind(component, view, R.layout.fragment_hw_order_list);
  }
}
