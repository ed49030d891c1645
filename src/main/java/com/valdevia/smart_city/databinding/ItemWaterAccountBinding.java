/*
 * Binds the item_water_account layout, a single TextView, to a WaterAccountBean held in the
 * bindable waterAccountBean variable. The static inflate and bind methods pass the layout id and a
 * binding component to ViewDataBinding, which creates the concrete binding. When no component is
 * given, they use DataBindingUtil's default component. The bean is meant to be supplied through
 * the abstract setWaterAccountBean, which a subclass must implement to store it and schedule the
 * view update.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.live_pay.WaterAccountBean;

public abstract class ItemWaterAccountBinding extends ViewDataBinding {

  @NonNull
  public final TextView textView;

  /**
   * Last bean passed to setWaterAccountBean. The field itself is not observed, so assigning it
   * directly does not request a rebind.
   */
  @Bindable
  public WaterAccountBean mWaterAccountBean;

  public ItemWaterAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    // The local field count sizes ViewDataBinding's listeners for observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setWaterAccountBean(@Nullable WaterAccountBean waterAccountBean);

  @Nullable
  public WaterAccountBean getWaterAccountBean() {
    return mWaterAccountBean;
  }

  @NonNull
  public static ItemWaterAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters, and the view is added to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWaterAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaterAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWaterAccountBinding>inflateInternal(inflater, R.layout.item_water_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWaterAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root.
    return ViewDataBinding.<ItemWaterAccountBinding>inflateInternal(inflater, R.layout.item_water_account, null, false, component);
  }

  public static ItemWaterAccountBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWaterAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binding mapper choose the binding class for this view, and the cast
    // narrows its ViewDataBinding result.
    return (ItemWaterAccountBinding)bind(component, view, R.layout.item_water_account);
  }
}
