/*
 * Typed handle for the nation dialog layout, which exposes no id views and no variables, so
 * callers get only its root from the binding. The inflate and bind overloads default the component
 * through DataBindingUtil, pass R.layout.layout_dialog_nation to the base class and cast the
 * result to this type.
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
 * Binding for R.layout.layout_dialog_nation: the root alone; nothing reads a view of it.
 */
public abstract class LayoutDialogNationBinding extends ViewDataBinding {
  /**
   * Only forwards to the base class; with no view fields, there is nothing else to store.
   */
  public LayoutDialogNationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutDialogNationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDialogNationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogNationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogNationBinding>inflateInternal(inflater, R.layout.layout_dialog_nation, root, attachToRoot, component);
  }

  /**
   * Creates the view with no parent and leaves it unattached, so the caller must add it to a
   * container itself.
   */
  @NonNull
  @Deprecated
  public static LayoutDialogNationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogNationBinding>inflateInternal(inflater, R.layout.layout_dialog_nation, null, false, component);
  }

  public static LayoutDialogNationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view; the cast relies on the view being from this layout.
   */
  @Deprecated
  public static LayoutDialogNationBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDialogNationBinding)bind(component, view, R.layout.layout_dialog_nation);
  }
}
