/*
 * Declares the typed view holder for the property payment list layout. The pay button, the
 * owner-info sub-binding and four text views are handed in once by the constructor and kept as
 * final fields. Two bindable variables, the owner info bean and the payment view model, are stored
 * in plain fields whose setters are left to the subclass. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_property_pay_list, and every bind
 * overload ends in ViewDataBinding.bind on the same layout, using DataBindingUtil's default
 * component when the caller passes none.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.property.OwnerInfoBean;
import com.valdevia.smart_city.ui.property.property_pay.pay.PropertyPayViewModel;

public abstract class ActivityPropertyPayListBinding extends ViewDataBinding {
  @NonNull
  public final Button payButton;

  @NonNull
  public final LayoutPropertyOwnerInfoBinding ownerInfoBinding;

  @NonNull
  public final TextView endTimeView;

  @NonNull
  public final TextView amountView;

  @NonNull
  public final TextView startTimeView;

  @NonNull
  public final TextView serviceHintView;

  @Bindable
  public OwnerInfoBean ownerInfoBean;

  @Bindable
  public PropertyPayViewModel propertyPayViewModel;

  /**
   * amountView comes before endTimeView here, unlike the field order, so a subclass must pass the
   * views in this parameter order or the two text views are swapped.
   */
  public ActivityPropertyPayListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button payButton, LayoutPropertyOwnerInfoBinding ownerInfoBinding, TextView amountView,
      TextView endTimeView, TextView startTimeView, TextView serviceHintView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payButton = payButton;
    this.ownerInfoBinding = ownerInfoBinding;
    // Marks the owner-info binding as contained in this one, so it is handled together with this
    // binding rather than on its own.
    setContainedBinding(this.ownerInfoBinding);
    this.endTimeView = endTimeView;
    this.amountView = amountView;
    this.startTimeView = startTimeView;
    this.serviceHintView = serviceHintView;
  }

  public abstract void setOwnerInfoBean(@Nullable OwnerInfoBean ownerInfoBean);

  @Nullable
  public OwnerInfoBean getOwnerInfoBean() {
    return ownerInfoBean;
  }

  public abstract void setPropertyPayViewModel(@Nullable PropertyPayViewModel propertyPayViewModel);

  @Nullable
  public PropertyPayViewModel getPropertyPayViewModel() {
    return propertyPayViewModel;
  }

  @NonNull
  public static ActivityPropertyPayListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent through the component overload below, with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPropertyPayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPropertyPayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPropertyPayListBinding>inflateInternal(inflater, R.layout.activity_property_pay_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPropertyPayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPropertyPayListBinding>inflateInternal(inflater, R.layout.activity_property_pay_list, null, false, component);
  }

  /**
   * Binds an already inflated view; the cast in the component overload assumes that view was
   * inflated from activity_property_pay_list.
   */
  public static ActivityPropertyPayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPropertyPayListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPropertyPayListBinding)bind(component, view, R.layout.activity_property_pay_list);
  }
}
