/*
 * Declares the typed handle for the activity_water_account_list layout. It holds the layout's
 * RecyclerView and SmartRefreshLayout as final fields, plus a bindable WaterAccountListViewModel
 * reference. The static inflate and bind methods all end in ViewDataBinding, which builds the
 * concrete binding for this layout id. The shorter overloads only fill in DataBindingUtil's
 * default component. The view model setter is abstract, so whether storing it marks anything dirty
 * is decided by the subclass.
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
import com.valdevia.smart_city.ui.live_pay.water.account_list.WaterAccountListViewModel;

public abstract class ActivityWaterAccountListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass casts out of its mapped binding
   * array.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;

  @Bindable
  public WaterAccountListViewModel waterAccountListViewModel;

  public ActivityWaterAccountListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * The implementation decides whether setting the view model schedules a rebind, so callers
   * should not assume one follows.
   */
  public abstract void setWaterAccountListViewModel(@Nullable WaterAccountListViewModel waterAccountListViewModel);

  @Nullable
  public WaterAccountListViewModel getWaterAccountListViewModel() {
    return waterAccountListViewModel;
  }

  @NonNull
  public static ActivityWaterAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component means any DataBindingComponent registered through
    // DataBindingUtil is used for this inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWaterAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_water_account_list; with attachToRoot true the new hierarchy is
    // added to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityWaterAccountListBinding>inflateInternal(inflater, R.layout.activity_water_account_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWaterAccountListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWaterAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityWaterAccountListBinding>inflateInternal(inflater, R.layout.activity_water_account_list, null, false, component);
  }

  public static ActivityWaterAccountListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWaterAccountListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_water_account_list hierarchy, because the result is
    // cast to this layout's binding type.
    return (ActivityWaterAccountListBinding)bind(component, view, R.layout.activity_water_account_list);
  }
}
