/*
 * Abstract binding type for the supplement layout. Its static factories inflate
 * R.layout.layout_supplement or bind an existing view. Each overload that lacks a component adds
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload. That overload calls
 * ViewDataBinding's inflateInternal or bind, which return the concrete subclass for this layout
 * id.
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
 * Binding for R.layout.layout_supplement: the root alone; nothing reads a view of it.
 */
public abstract class LayoutSupplementBinding extends ViewDataBinding {
  /**
   * The local field count reaches ViewDataBinding, which uses it to size its observed-field table;
   * the subclass passes 0.
   */
  public LayoutSupplementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutSupplementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSupplementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSupplementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view joins root; with root null the view comes back without a
    // parent.
    return ViewDataBinding.<LayoutSupplementBinding>inflateInternal(inflater, R.layout.layout_supplement, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutSupplementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller decides where the returned root is added.
    return ViewDataBinding.<LayoutSupplementBinding>inflateInternal(inflater, R.layout.layout_supplement, null, false, component);
  }

  public static LayoutSupplementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSupplementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated layout_supplement, since bind picks
    // the binding class by that layout id.
    return (LayoutSupplementBinding)bind(component, view, R.layout.layout_supplement);
  }
}
