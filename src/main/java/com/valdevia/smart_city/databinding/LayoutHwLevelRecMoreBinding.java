/*
 * Holds the single RecyclerView of a layout and provides the static inflate and bind entry points.
 * All of them resolve through ViewDataBinding with R.layout.layout_hw_level_rec_more. The layout
 * declares no variables, so the class has no setters or getters.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevia.smart_city.R;

public abstract class LayoutHwLevelRecMoreBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The RecyclerView is the only view handle; the implementation passes the root view itself here.
   */
  public LayoutHwLevelRecMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Inflates with no parent and without attaching, through the component overload with the default
   * component.
   */
  @NonNull
  public static LayoutHwLevelRecMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHwLevelRecMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHwLevelRecMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only receives the inflated view when attachToRoot is true; otherwise it just supplies
    // layout parameters.
    return ViewDataBinding.<LayoutHwLevelRecMoreBinding>inflateInternal(inflater, R.layout.layout_hw_level_rec_more, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutHwLevelRecMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHwLevelRecMoreBinding>inflateInternal(inflater, R.layout.layout_hw_level_rec_more, null, false, component);
  }

  public static LayoutHwLevelRecMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from this layout.
   */
  @Deprecated
  public static LayoutHwLevelRecMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHwLevelRecMoreBinding)bind(component, view, R.layout.layout_hw_level_rec_more);
  }
}
