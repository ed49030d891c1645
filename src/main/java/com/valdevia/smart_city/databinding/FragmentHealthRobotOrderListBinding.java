/*
 * Describes the binding for the fragment_health_robot_order_list layout. It holds a RecyclerView,
 * a SmartRefreshLayout and a bindable HealthRobotOrderViewModel. Each of the three inflate paths
 * and two bind paths resolves to that same layout. The overloads without a component pass
 * DataBindingUtil's default one to the deprecated versions. Writing the model is left to the
 * subclass.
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
import com.valdevia.smart_city.ui.health.health_robot.order.HealthRobotOrderViewModel;

public abstract class FragmentHealthRobotOrderListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Holds the last model passed to setHealthRobotOrderViewModel; it is null before any is set.
   */
  @Bindable
  public HealthRobotOrderViewModel mHealthRobotOrderViewModel;

  /**
   * The local field count is passed on to ViewDataBinding, which sizes its observed-field table
   * from it; the subclass passes 0.
   */
  public FragmentHealthRobotOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setHealthRobotOrderViewModel(
      @Nullable HealthRobotOrderViewModel healthRobotOrderViewModel);

  @Nullable
  public HealthRobotOrderViewModel getHealthRobotOrderViewModel() {
    return mHealthRobotOrderViewModel;
  }

  @NonNull
  public static FragmentHealthRobotOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthRobotOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view tree is added to root; otherwise root only
    // contributes layout parameters.
    return ViewDataBinding.<FragmentHealthRobotOrderListBinding>inflateInternal(inflater, R.layout.fragment_health_robot_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHealthRobotOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthRobotOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: the returned root view is not attached anywhere.
    return ViewDataBinding.<FragmentHealthRobotOrderListBinding>inflateInternal(inflater, R.layout.fragment_health_robot_order_list, null, false, component);
  }

  public static FragmentHealthRobotOrderListBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHealthRobotOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an inflated fragment_health_robot_order_list layout.
    return (FragmentHealthRobotOrderListBinding)bind(component, view, R.layout.fragment_health_robot_order_list);
  }
}
