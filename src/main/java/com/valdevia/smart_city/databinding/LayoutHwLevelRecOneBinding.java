/*
 * Declares the view handles for a layout with an image and three text views, plus one bindable
 * HwLevelBean that subclasses turn into view updates. The implementation's setter stores the bean,
 * flags it and schedules a rebind; the getter returns the stored reference. Static inflate and
 * bind overloads resolve through ViewDataBinding with R.layout.layout_hw_level_rec_one, using
 * DataBindingUtil's default component when none is given.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.home_work.level.HwLevelBean;

public abstract class LayoutHwLevelRecOneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView recOneText;

  @NonNull
  public final TextView categoryText;

  /**
   * Assign it through setHwLevelBean. Writing the field directly schedules no rebind, so the views
   * keep their old content.
   */
  @Bindable
  public HwLevelBean hwLevelBean;

  /**
   * Parameter order is imageView, recOneText, nameText, categoryText, which differs from the order
   * the fields are declared in; callers must pass views in this order.
   */
  public LayoutHwLevelRecOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView recOneText, TextView nameText, TextView categoryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.recOneText = recOneText;
    this.nameText = nameText;
    this.categoryText = categoryText;
  }

  public abstract void setHwLevelBean(@Nullable HwLevelBean hwLevelBean);

  @Nullable
  public HwLevelBean getHwLevelBean() {
    return hwLevelBean;
  }

  @NonNull
  public static LayoutHwLevelRecOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHwLevelRecOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHwLevelRecOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHwLevelRecOneBinding>inflateInternal(inflater, R.layout.layout_hw_level_rec_one, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutHwLevelRecOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHwLevelRecOneBinding>inflateInternal(inflater, R.layout.layout_hw_level_rec_one, null, false, component);
  }

  /**
   * Binds an existing view of this layout instead of inflating a new one.
   */
  public static LayoutHwLevelRecOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHwLevelRecOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHwLevelRecOneBinding)bind(component, view, R.layout.layout_hw_level_rec_one);
  }
}
