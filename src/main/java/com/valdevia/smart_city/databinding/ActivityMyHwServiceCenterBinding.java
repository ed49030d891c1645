/*
 * Binding type for R.layout.activity_my_hw_service_center with no views or variables of its own;
 * it only supplies the inflate and bind entry points. Each overload without a component passes
 * DataBindingUtil's default component to the one that takes it. Those overloads delegate to
 * ViewDataBinding with this layout id.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;

/**
 * Binding for R.layout.activity_my_hw_service_center: the root alone; nothing reads a view of it.
 */
public abstract class ActivityMyHwServiceCenterBinding extends ViewDataBinding {
  /**
   * Only _localFieldCount is passed on; the concrete subclass passes 0.
   */
  public ActivityMyHwServiceCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMyHwServiceCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyHwServiceCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyHwServiceCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<ActivityMyHwServiceCenterBinding>inflateInternal(inflater, R.layout.activity_my_hw_service_center, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMyHwServiceCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyHwServiceCenterBinding>inflateInternal(inflater, R.layout.activity_my_hw_service_center, null, false, component);
  }

  /**
   * Uses the default component, as the inflate overloads do.
   */
  public static ActivityMyHwServiceCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyHwServiceCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout for the cast to hold.
    return (ActivityMyHwServiceCenterBinding)bind(component, view, R.layout.activity_my_hw_service_center);
  }
}
