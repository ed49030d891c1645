/*
 * Declares the binding for the check record list layout: a RecyclerView, a SmartRefreshLayout and
 * a bindable view model slot, with the setter left to the generated subclass. Callers get an
 * instance from inflate, which creates the layout's views, or from bind, which attaches to an
 * already inflated root. The overloads without a component use the default component from
 * DataBindingUtil.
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
import com.valdevia.smart_city.ui.health.health_robot.check_record.HealthRobotCheckRecordViewModel;

public abstract class ActivityHealthRobotCheckRecordListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Public and bindable so layout expressions can read it. setVariable routes this variable
   * through setHealthRobotCheckRecordViewModel.
   */
  @Bindable
  public HealthRobotCheckRecordViewModel healthRobotCheckRecordViewModel;

  /**
   * View references come from the subclass after it has mapped the layout; the local field count
   * goes to ViewDataBinding unchanged.
   */
  public ActivityHealthRobotCheckRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setHealthRobotCheckRecordViewModel(
      @Nullable HealthRobotCheckRecordViewModel healthRobotCheckRecordViewModel);

  @Nullable
  public HealthRobotCheckRecordViewModel getHealthRobotCheckRecordViewModel() {
    return healthRobotCheckRecordViewModel;
  }

  /**
   * With attachToRoot false, the new views are only sized against root and the caller adds them;
   * with true, they are added to root at once.
   */
  @NonNull
  public static ActivityHealthRobotCheckRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHealthRobotCheckRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHealthRobotCheckRecordListBinding>inflateInternal(inflater, R.layout.activity_health_robot_check_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHealthRobotCheckRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the layout's root has no parent layout params until the caller
    // attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHealthRobotCheckRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHealthRobotCheckRecordListBinding>inflateInternal(inflater, R.layout.activity_health_robot_check_record_list, null, false, component);
  }

  /**
   * Binds to a view already inflated from activity_health_robot_check_record_list; the cast
   * assumes that layout.
   */
  public static ActivityHealthRobotCheckRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthRobotCheckRecordListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityHealthRobotCheckRecordListBinding)bind(component, view, R.layout.activity_health_robot_check_record_list);
  }
}
