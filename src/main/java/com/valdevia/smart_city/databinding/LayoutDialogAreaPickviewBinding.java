/*
 * Exposes the RecyclerView and cancel TextView of layout_dialog_area_pickview as fields, with no
 * binding variables. The static factories inflate that layout or attach to an existing view. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_dialog_area_pickview.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevia.smart_city.R;

public abstract class LayoutDialogAreaPickviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView cancelView;

  /**
   * The implementation passes the RecyclerView from slot 1 and the cancel view from slot 2, in
   * this order.
   */
  public LayoutDialogAreaPickviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView cancelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.cancelView = cancelView;
  }

  @NonNull
  public static LayoutDialogAreaPickviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component on the caller's behalf.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDialogAreaPickviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogAreaPickviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The inflated view is added to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutDialogAreaPickviewBinding>inflateInternal(inflater, R.layout.layout_dialog_area_pickview, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutDialogAreaPickviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so parent layout parameters are not applied.
    return ViewDataBinding.<LayoutDialogAreaPickviewBinding>inflateInternal(inflater, R.layout.layout_dialog_area_pickview, null, false, bindingComponent);
  }

  public static LayoutDialogAreaPickviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogAreaPickviewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Attaches to a view already inflated from this layout.
    return (LayoutDialogAreaPickviewBinding)bind(bindingComponent, view, R.layout.layout_dialog_area_pickview);
  }
}
