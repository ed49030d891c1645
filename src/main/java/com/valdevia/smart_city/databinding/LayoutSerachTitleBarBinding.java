/*
 * Abstract binding type for the title bar layout. It offers static factories that inflate
 * R.layout.layout_serach_title_bar, with or without a parent and attachment, or that attach to an
 * existing view. The short overloads add DataBindingUtil.getDefaultComponent() and delegate to
 * deprecated overloads. Those reach ViewDataBinding.inflateInternal or bind, which create the
 * concrete subclass for this layout id.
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
 * Binding for R.layout.layout_serach_title_bar: the root alone; nothing reads a view of it.
 */
public abstract class LayoutSerachTitleBarBinding extends ViewDataBinding {
  /**
   * Passes the local field count to ViewDataBinding, which sizes its observed-field table from it;
   * the subclass supplies 0.
   */
  public LayoutSerachTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutSerachTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSerachTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSerachTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; root may be null, in which
    // case it is returned detached.
    return ViewDataBinding.<LayoutSerachTitleBarBinding>inflateInternal(inflater, R.layout.layout_serach_title_bar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutSerachTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither parent nor attachment is given, so the returned root belongs to no view tree yet.
    return ViewDataBinding.<LayoutSerachTitleBarBinding>inflateInternal(inflater, R.layout.layout_serach_title_bar, null, false, component);
  }

  public static LayoutSerachTitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSerachTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of an inflated layout_serach_title_bar,
    // because bind chooses the binding class from that layout id.
    return (LayoutSerachTitleBarBinding)bind(component, view, R.layout.layout_serach_title_bar);
  }
}
