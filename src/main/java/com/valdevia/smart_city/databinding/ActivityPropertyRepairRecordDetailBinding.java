/*
 * Declares the typed handle for the repair-record detail layout: final references to its root
 * LinearLayout and state TextView, and two bindable slots, a PropertyRepairViewModel and a
 * RepairBean. Both setters are abstract and implemented in
 * ActivityPropertyRepairRecordDetailBindingImpl, which reads the bean to fill the detail text
 * views. The static inflate and bind overloads target
 * R.layout.activity_property_repair_record_detail. The overloads without a component supply
 * DataBindingUtil's default component and forward to the ones that take one.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.property.RepairBean;
import com.valdevia.smart_city.ui.property.repair.PropertyRepairViewModel;

public abstract class ActivityPropertyRepairRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView stateView;

  @Bindable
  public PropertyRepairViewModel mPropertyRepairViewModel;

  /**
   * The record the screen shows; getRepairBean returns it unchanged, and it stays null until
   * setRepairBean is called.
   */
  @Bindable
  public RepairBean mRepairBean;

  /**
   * rootLayout and stateView arrive already cast by the subclass from slots 6 and 5 of its
   * bindings array.
   */
  public ActivityPropertyRepairRecordDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout, TextView stateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.stateView = stateView;
  }

  public abstract void setPropertyRepairViewModel(@Nullable PropertyRepairViewModel propertyRepairViewModel);

  @Nullable
  public PropertyRepairViewModel getPropertyRepairViewModel() {
    return mPropertyRepairViewModel;
  }

  public abstract void setRepairBean(@Nullable RepairBean repairBean);

  @Nullable
  public RepairBean getRepairBean() {
    return mRepairBean;
  }

  @NonNull
  public static ActivityPropertyRepairRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPropertyRepairRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPropertyRepairRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPropertyRepairRecordDetailBinding>inflateInternal(inflater, R.layout.activity_property_repair_record_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPropertyRepairRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityPropertyRepairRecordDetailBinding>inflateInternal(inflater, R.layout.activity_property_repair_record_detail, null, false, component);
  }

  public static ActivityPropertyRepairRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPropertyRepairRecordDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for a view already inflated from this layout id and narrows it to this
    // type.
    return (ActivityPropertyRepairRecordDetailBinding)bind(component, view, R.layout.activity_property_repair_record_detail);
  }
}
