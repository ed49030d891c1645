/*
 * Typed holder for item_hr_check_record. It exposes the root LinearLayout and two bindable values:
 * a HealthCheckBean record and an owner name-and-sex string. The getters return the stored fields.
 * The setters are abstract, so the concrete binding decides how each change is marked and drawn.
 * Every static bind and inflate overload ends in bind or inflateInternal with this layout id and
 * casts the result, using the default component when none is given.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.health.health_robot.HealthCheckBean;

public abstract class ItemHrCheckRecordBinding extends ViewDataBinding {
  /**
   * The only view field exposed on this type.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Stays null until it is set through setHrCheckRecordBean or the binding's variable lookup.
   */
  @Bindable
  public HealthCheckBean mHrCheckRecordBean;

  /**
   * Held apart from the record, so it can be set separately from the bean.
   */
  @Bindable
  public String mOwnerNameSex;

  public ItemHrCheckRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  /**
   * Abstract, so the concrete binding must store the record and decide when to redraw.
   */
  public abstract void setHrCheckRecordBean(@Nullable HealthCheckBean hrCheckRecordBean);

  @Nullable
  public HealthCheckBean getHrCheckRecordBean() {
    return mHrCheckRecordBean;
  }

  /**
   * Abstract, with the same rule: the concrete binding handles storage and dirty marking.
   */
  public abstract void setOwnerNameSex(@Nullable String ownerNameSex);

  @Nullable
  public String getOwnerNameSex() {
    return mOwnerNameSex;
  }

  /**
   * Resolves the binding for a view already inflated from item_hr_check_record, using the default
   * component.
   */
  public static ItemHrCheckRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHrCheckRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params; the root is attached only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHrCheckRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id so the base class returns the binding for it, and the result is then
    // cast.
    return (ItemHrCheckRecordBinding)bind(component, view, R.layout.item_hr_check_record);
  }

  @Deprecated
  @NonNull
  public static ItemHrCheckRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemHrCheckRecordBinding)inflateInternal(inflater, R.layout.item_hr_check_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHrCheckRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHrCheckRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemHrCheckRecordBinding)inflateInternal(inflater, R.layout.item_hr_check_record, null, false, component);
  }
}
