/*
 * Declares the binding type for the pay layout, exposing its root LinearLayout and two bindable
 * variables, a GoodsPayRequestBean and a PayViewModel, whose setters a subclass must implement.
 * The static inflate and bind overloads all resolve to the activity_pay layout, and those without
 * a component argument use DataBindingUtil's default component.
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
import com.valdevia.smart_city.entity.shop.GoodsPayRequestBean;
import com.valdevia.smart_city.ui.goods.pay.PayViewModel;

public abstract class ActivityPayBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout rootLayout;

  @Bindable
  public GoodsPayRequestBean mGoodsPayRequestBean;

  @Bindable
  public PayViewModel mPayViewModel;

  /**
   * The root view arrives already located by the subclass; _localFieldCount sizes the base class's
   * observable-listener slots.
   */
  public  ActivityPayBinding(Object _bindingComponent, View _root, int _localFieldCount
      , LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
      this.rootLayout = rootLayout;
  }
  /**
   * The parameter is named viewmodel, but it receives the GoodsPayRequestBean.
   */
  public abstract void setGoodsPayRequestBean(@Nullable GoodsPayRequestBean viewmodel);
  @Nullable
  public GoodsPayRequestBean getGoodsPayRequestBean() {
    return mGoodsPayRequestBean;
  }
  public abstract void setPayViewModel(@Nullable PayViewModel viewmodel);
  @Nullable
  public PayViewModel getPayViewModel() {
    return mPayViewModel;
  }
  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      return (ActivityPayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay, null, false, component);
  }
  @Deprecated
  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPayBinding)ViewDataBinding.inflateInternal(inflater, com.valdevia.smart_city.R.layout.activity_pay, root, attachToRoot, component);
  }
  /**
   * The view should be the root of an activity_pay layout for the cast to the binding type to
   * match.
   */
  public static ActivityPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPayBinding)bind(component, view, com.valdevia.smart_city.R.layout.activity_pay);
  }
}
