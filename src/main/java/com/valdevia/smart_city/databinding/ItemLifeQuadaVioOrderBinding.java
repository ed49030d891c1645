/*
 * Declares the abstract binding whose inflate and bind factories all resolve to
 * item_life_water_pay_order. rootLayout is passed in by the subclass, and the bean is set through
 * an abstract setter and read back through a plain getter. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and those without a parent inflate with no parent and
 * attachToRoot false.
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
import com.valdevia.smart_city.entity.live_pay.QuadaVioOrderBean;

/**
 * Base binding for item_life_water_pay_order. It holds the QuadaVioOrderBean that the subclass
 * renders.
 */
public abstract class ItemLifeQuadaVioOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Assign this only through setQuadaVioOrderBean. A direct write sets no dirty flag and schedules
   * no rebind, so the views keep the old values.
   */
  @Bindable
  public QuadaVioOrderBean mQuadaVioOrderBean;

  /**
   * rootLayout is whatever the subclass found at slot 0 of its bindings array; this constructor
   * only stores it.
   */
  public ItemLifeQuadaVioOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  /**
   * The ItemLifeQuadaVioOrderBindingImpl version stores the bean, raises bit 0 of its dirty flags
   * and requests a rebind.
   */
  public abstract void setQuadaVioOrderBean(@Nullable QuadaVioOrderBean quadaVioOrderBean);

  @Nullable
  public QuadaVioOrderBean getQuadaVioOrderBean() {
    // Returns the last bean stored in the field, which is null until one is set.
    return mQuadaVioOrderBean;
  }

  @NonNull
  public static ItemLifeQuadaVioOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLifeQuadaVioOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only lends
    // layout parameters.
    return ViewDataBinding.<ItemLifeQuadaVioOrderBinding>inflateInternal(inflater, R.layout.item_life_water_pay_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLifeQuadaVioOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLifeQuadaVioOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLifeQuadaVioOrderBinding>inflateInternal(inflater, R.layout.item_life_water_pay_order, null, false, component);
  }

  public static ItemLifeQuadaVioOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLifeQuadaVioOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_life_water_pay_order.
    return (ItemLifeQuadaVioOrderBinding)bind(component, view, R.layout.item_life_water_pay_order);
  }
}
