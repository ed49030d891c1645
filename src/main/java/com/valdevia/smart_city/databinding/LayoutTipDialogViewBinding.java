/*
 * Abstract binding for the tip dialog layout, which exposes cancelButton, sureButton and titleText
 * as final fields set once in the constructor. Static factories inflate
 * R.layout.layout_tip_dialog_view or bind an existing view. The short overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads, which call
 * ViewDataBinding to build the concrete subclass.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;

/**
 * Binding for R.layout.layout_tip_dialog_view: the title and the two buttons of the tip dialog.
 */
public abstract class LayoutTipDialogViewBinding extends ViewDataBinding {
  /**
   * The field is marked NonNull, but the constructor stores whatever it is given, so it is set
   * only if the layout has a view with that id.
   */
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button sureButton;

  @NonNull
  public final TextView titleText;

  /**
   * The views arrive as cancelButton, sureButton, titleText, and the subclass passes slots 1, 2, 3
   * in that order. Swapping the two Button parameters would pass every cast yet wire each field to
   * the other view.
   */
  public LayoutTipDialogViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, Button sureButton, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.sureButton = sureButton;
    this.titleText = titleText;
  }

  @NonNull
  public static LayoutTipDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTipDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTipDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; a null root returns it detached.
    return ViewDataBinding.<LayoutTipDialogViewBinding>inflateInternal(inflater, R.layout.layout_tip_dialog_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTipDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root that the caller must place in a view tree.
    return ViewDataBinding.<LayoutTipDialogViewBinding>inflateInternal(inflater, R.layout.layout_tip_dialog_view, null, false, component);
  }

  public static LayoutTipDialogViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTipDialogViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an inflated layout_tip_dialog_view.
    return (LayoutTipDialogViewBinding)bind(component, view, R.layout.layout_tip_dialog_view);
  }
}
