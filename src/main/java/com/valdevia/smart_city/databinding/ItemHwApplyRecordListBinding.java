/*
 * Declares the apply record row binding with two matching view sets, one for a grid look and one
 * for a list look. Each set has a LinearLayout container, an ImageView and three TextViews for
 * name, time and state. No bindable variables exist, so callers fill these views directly. Static
 * factories inflate or bind the item_hw_apply_record_list layout, and those without a component
 * use DataBindingUtil's default one.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;

public abstract class ItemHwApplyRecordListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView gridImageView;

  @NonNull
  public final ImageView listImageView;

  @NonNull
  public final LinearLayout gridLayout;

  @NonNull
  public final LinearLayout listLayout;

  @NonNull
  public final TextView gridNameView;

  @NonNull
  public final TextView gridTimeView;

  @NonNull
  public final TextView gridStateView;

  @NonNull
  public final TextView listNameView;

  @NonNull
  public final TextView listTimeView;

  @NonNull
  public final TextView listStateView;

  /**
   * The implementing class passes its bindings array slots in exactly this parameter order, so
   * reordering the parameters would put views in the wrong fields.
   */
  public ItemHwApplyRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView gridImageView, ImageView listImageView, LinearLayout gridLayout,
      LinearLayout listLayout, TextView gridNameView, TextView gridTimeView, TextView gridStateView,
      TextView listNameView, TextView listTimeView, TextView listStateView) {
    // All ten views are kept in final fields and cannot be swapped after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.gridImageView = gridImageView;
    this.listImageView = listImageView;
    this.gridLayout = gridLayout;
    this.listLayout = listLayout;
    this.gridNameView = gridNameView;
    this.gridTimeView = gridTimeView;
    this.gridStateView = gridStateView;
    this.listNameView = listNameView;
    this.listTimeView = listTimeView;
    this.listStateView = listStateView;
  }

  @NonNull
  public static ItemHwApplyRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the overload that names the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHwApplyRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHwApplyRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the base class which layout to inflate and which binding to build.
    return ViewDataBinding.<ItemHwApplyRecordListBinding>inflateInternal(inflater, R.layout.item_hw_apply_record_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHwApplyRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned view.
    return ViewDataBinding.<ItemHwApplyRecordListBinding>inflateInternal(inflater, R.layout.item_hw_apply_record_list, null, false, component);
  }

  public static ItemHwApplyRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHwApplyRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_hw_apply_record_list.
    return (ItemHwApplyRecordListBinding)bind(component, view, R.layout.item_hw_apply_record_list);
  }
}
