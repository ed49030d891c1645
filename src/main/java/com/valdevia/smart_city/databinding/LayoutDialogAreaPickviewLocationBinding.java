/*
 * Exposes the cancel TextView, a TabLayout and a ViewPager from
 * layout_dialog_area_pickview_location as fields, with no binding variables. The overloads without
 * a component pass DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_dialog_area_pickview_location.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.valdevia.smart_city.R;

public abstract class LayoutDialogAreaPickviewLocationBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelView;

  @NonNull
  public final TabLayout addressTabs;

  @NonNull
  public final ViewPager addressPager;

  /**
   * The implementation supplies these from slots 1, 2 and 3, in this parameter order.
   */
  public LayoutDialogAreaPickviewLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelView, TabLayout addressTabs, ViewPager addressPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelView = cancelView;
    this.addressTabs = addressTabs;
    this.addressPager = addressPager;
  }

  @NonNull
  public static LayoutDialogAreaPickviewLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers can omit it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDialogAreaPickviewLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogAreaPickviewLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Adds the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutDialogAreaPickviewLocationBinding>inflateInternal(inflater, R.layout.layout_dialog_area_pickview_location, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutDialogAreaPickviewLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, no parent layout parameters are applied to the inflated view.
    return ViewDataBinding.<LayoutDialogAreaPickviewLocationBinding>inflateInternal(inflater, R.layout.layout_dialog_area_pickview_location, null, false, bindingComponent);
  }

  public static LayoutDialogAreaPickviewLocationBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogAreaPickviewLocationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from this layout for the lookup to yield this binding type.
    return (LayoutDialogAreaPickviewLocationBinding)bind(bindingComponent, view, R.layout.layout_dialog_area_pickview_location);
  }
}
