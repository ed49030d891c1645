/*
 * Declares the map screen's binding with its MapView and mapViewModel variable, plus the static
 * ways to get one. inflate builds the layout and the binding together, while bind attaches a
 * binding to a tree that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component to the ones that take it. Those overloads hand
 * R.layout.activity_map to ViewDataBinding, which builds the concrete binding.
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

import com.baidu.mapapi.map.MapView;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.map.MapViewModel;

/**
 * Binding for R.layout.activity_map: the map view, and the mapViewModel variable.
 */
public abstract class ActivityMapBinding extends ViewDataBinding {
  @NonNull
  public final MapView mapView;

  /**
   * Written by the subclass's setMapViewModel and read back through getMapViewModel; it is null
   * until set.
   */
  @Bindable
  public MapViewModel mMapViewModel;

  public ActivityMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView mapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapView = mapView;
  }

  public abstract void setMapViewModel(@Nullable MapViewModel mapViewModel);

  @Nullable
  public MapViewModel getMapViewModel() {
    return mMapViewModel;
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, R.layout.activity_map, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no parent layout parameters, which the
    // caller places itself.
    return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, R.layout.activity_map, null, false, component);
  }

  public static ActivityMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated R.layout.activity_map tree for this cast to hold.
    return (ActivityMapBinding)bind(component, view, R.layout.activity_map);
  }
}
