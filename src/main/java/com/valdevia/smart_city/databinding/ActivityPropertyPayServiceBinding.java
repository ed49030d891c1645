/*
 * Declares the typed view holder for the property payment service layout. A RecyclerView and a
 * SmartRefreshLayout are set by the constructor and kept as final fields, and one bindable
 * view-model field is filled by the subclass setter. Static inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.activity_property_pay_service, and bind overloads
 * reach ViewDataBinding.bind on that layout, using the default component when none is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.property.property_pay.pay_type.PropertyPayServiceViewModel;

public abstract class ActivityPropertyPayServiceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public PropertyPayServiceViewModel propertyPayServiceViewModel;

  /**
   * The views must arrive in this order, the list first and the refresh layout second, or the
   * casts in a subclass would not match.
   */
  public ActivityPropertyPayServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setPropertyPayServiceViewModel(
      @Nullable PropertyPayServiceViewModel propertyPayServiceViewModel);

  @Nullable
  public PropertyPayServiceViewModel getPropertyPayServiceViewModel() {
    return propertyPayServiceViewModel;
  }

  @NonNull
  public static ActivityPropertyPayServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent through the component overload, with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPropertyPayServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPropertyPayServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPropertyPayServiceBinding>inflateInternal(inflater, R.layout.activity_property_pay_service, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPropertyPayServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPropertyPayServiceBinding>inflateInternal(inflater, R.layout.activity_property_pay_service, null, false, component);
  }

  public static ActivityPropertyPayServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPropertyPayServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPropertyPayServiceBinding)bind(component, view, R.layout.activity_property_pay_service);
  }
}
