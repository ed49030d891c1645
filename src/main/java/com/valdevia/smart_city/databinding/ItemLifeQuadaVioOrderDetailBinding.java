/*
 * Declares the abstract binding for item_life_water_pay_order_detail, which has no view fields of
 * its own. It keeps the detail bean in a bindable field, reads it back through a getter and leaves
 * the setter to the subclass. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with that layout id, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.live_pay.QuadaVioOrderDetailBean;

public abstract class ItemLifeQuadaVioOrderDetailBinding extends ViewDataBinding {
  /**
   * Assign this only through setQuadaVioOrderDetailBean. A direct write sets no dirty flag, so
   * nothing is redrawn.
   */
  @Bindable
  public QuadaVioOrderDetailBean mQuadaVioOrderDetailBean;

  /**
   * No views are passed up here; the subclass keeps all eight bound views itself.
   */
  public ItemLifeQuadaVioOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemLifeQuadaVioOrderDetailBindingImpl implements this by storing the bean, raising bit 0 and
   * requesting a rebind.
   */
  public abstract void setQuadaVioOrderDetailBean(@Nullable QuadaVioOrderDetailBean quadaVioOrderDetailBean);

  @Nullable
  public QuadaVioOrderDetailBean getQuadaVioOrderDetailBean() {
    // Null until a bean has been set.
    return mQuadaVioOrderDetailBean;
  }

  @NonNull
  public static ItemLifeQuadaVioOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLifeQuadaVioOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLifeQuadaVioOrderDetailBinding>inflateInternal(inflater, R.layout.item_life_water_pay_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLifeQuadaVioOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLifeQuadaVioOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemLifeQuadaVioOrderDetailBinding>inflateInternal(inflater, R.layout.item_life_water_pay_order_detail, null, false, component);
  }

  public static ItemLifeQuadaVioOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLifeQuadaVioOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_life_water_pay_order_detail.
    return (ItemLifeQuadaVioOrderDetailBinding)bind(component, view, R.layout.item_life_water_pay_order_detail);
  }
}
