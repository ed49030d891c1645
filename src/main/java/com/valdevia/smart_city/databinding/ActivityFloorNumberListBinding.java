/*
 * Gives typed access to the activity_floor_number_list layout, a RecyclerView inside a
 * SmartRefreshLayout, plus one FloorNumberListViewModel variable. Static inflate and bind methods
 * obtain the binding from ViewDataBinding by layout id. The concrete subclass passes both views to
 * the constructor and implements the abstract setter.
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
import com.valdevia.smart_city.ui.property.location_housing_estate.floor.FloorNumberListViewModel;

public abstract class ActivityFloorNumberListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This view is also the layout's root, as the subclass takes it from slot 0 of the mapped views.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Holds the model last stored by the subclass setter; null until then.
   */
  @Bindable
  public FloorNumberListViewModel floorNumberListViewModel;

  /**
   * Both views are supplied by the subclass after lookup and assigned once.
   */
  public ActivityFloorNumberListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
  }

  /**
   * Implemented by the subclass, which decides whether storing the model triggers any rebind.
   */
  public abstract void setFloorNumberListViewModel(@Nullable FloorNumberListViewModel floorNumberListViewModel);

  @Nullable
  public FloorNumberListViewModel getFloorNumberListViewModel() {
    return floorNumberListViewModel;
  }

  @NonNull
  public static ActivityFloorNumberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and forwards to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFloorNumberListBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached to any parent, so the caller must add its root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFloorNumberListBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFloorNumberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_floor_number_list using the caller's parent and attach choice.
    return ViewDataBinding.<ActivityFloorNumberListBinding>inflateInternal(inflater, R.layout.activity_floor_number_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFloorNumberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent and attachToRoot false.
    return ViewDataBinding.<ActivityFloorNumberListBinding>inflateInternal(inflater, R.layout.activity_floor_number_list, null, false, component);
  }

  @Deprecated
  public static ActivityFloorNumberListBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when the view was inflated from activity_floor_number_list; otherwise the cast
    // fails.
    return (ActivityFloorNumberListBinding)bind(component, view, R.layout.activity_floor_number_list);
  }
}
