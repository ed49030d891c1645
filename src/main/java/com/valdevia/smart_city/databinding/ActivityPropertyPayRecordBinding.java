/*
 * Declares the typed view holder for the property payment record layout. A tab layout and a view
 * pager are handed to the constructor and kept as final fields. One bindable view-model field is
 * written only by the subclass's setter. The static inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.activity_property_pay_record, and the bind
 * overloads reach ViewDataBinding.bind on the same layout, using DataBindingUtil's default
 * component when none is given.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.property.property_pay.detial.PropertyPayRecordViewModel;

public abstract class ActivityPropertyPayRecordBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  public PropertyPayRecordViewModel propertyPayRecordViewModel;

  /**
   * The local field count is passed through unchanged; it sizes the listener slots the base class
   * keeps for observables.
   */
  public ActivityPropertyPayRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPropertyPayRecordViewModel(
      @Nullable PropertyPayRecordViewModel propertyPayRecordViewModel);

  @Nullable
  public PropertyPayRecordViewModel getPropertyPayRecordViewModel() {
    return propertyPayRecordViewModel;
  }

  @NonNull
  public static ActivityPropertyPayRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent through the component overload, with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPropertyPayRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPropertyPayRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPropertyPayRecordBinding>inflateInternal(inflater, R.layout.activity_property_pay_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPropertyPayRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPropertyPayRecordBinding>inflateInternal(inflater, R.layout.activity_property_pay_record, null, false, component);
  }

  public static ActivityPropertyPayRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPropertyPayRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPropertyPayRecordBinding)bind(component, view, R.layout.activity_property_pay_record);
  }
}
