/*
 * Gives callers a typed handle on the advice-record row through public fields for its two
 * id-bearing views and a bindable adviceBean. Each static inflate or bind overload uses
 * DataBindingUtil's default component when none is passed. It then hands
 * R.layout.item_property_advice_record to the base class and casts the result to this type. A
 * subclass receives the views through the constructor and implements setAdviceBean, which is the
 * call that refreshes the row.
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
import com.valdevia.smart_city.entity.property.AdviceBean;

/**
 * Binding for R.layout.item_property_advice_record: the row and the state of one complaint or
 * advice, and the adviceBean variable.
 */
public abstract class ItemPropertyAdviceRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView stateView;

  /**
   * Bean read when the views are bound. Write it through setAdviceBean so a dirty flag is raised,
   * because assigning this field alone schedules no rebind.
   */
  @Bindable
  public AdviceBean mAdviceBean;

  /**
   * Stores the views that the subclass has already located. _localFieldCount sizes the base
   * class's table of watched observables.
   */
  public ItemPropertyAdviceRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout, TextView stateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.stateView = stateView;
  }

  public abstract void setAdviceBean(@Nullable AdviceBean adviceBean);

  @Nullable
  public AdviceBean getAdviceBean() {
    return mAdviceBean;
  }

  @NonNull
  public static ItemPropertyAdviceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPropertyAdviceRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPropertyAdviceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPropertyAdviceRecordBinding>inflateInternal(inflater, R.layout.item_property_advice_record, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument overload but with no parent and no attaching, so no parent layout
   * params are applied to the new root.
   */
  @NonNull
  @Deprecated
  public static ItemPropertyAdviceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPropertyAdviceRecordBinding>inflateInternal(inflater, R.layout.item_property_advice_record, null, false, component);
  }

  public static ItemPropertyAdviceRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one; the cast assumes the
   * view came from this layout.
   */
  @Deprecated
  public static ItemPropertyAdviceRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPropertyAdviceRecordBinding)bind(component, view, R.layout.item_property_advice_record);
  }
}
