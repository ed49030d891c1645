/*
 * Declares the typed view holder for the water bill detail screen: an action button, an included
 * layout bound through LayoutLifeWaterAccountInfoBinding, and three bindable variables for a view
 * model, a water account and a water bill. Instances come from the inflate overloads for
 * R.layout.activity_bill_detail or from bind on an existing view. The library-built subclass
 * supplies the views and implements the three setters.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.live_pay.WaterAccountBean;
import com.valdevia.smart_city.entity.live_pay.WaterBillBean;
import com.valdevia.smart_city.ui.live_pay.water.bill.detail.BillDetailViewModel;

public abstract class ActivityBillDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBillAction;

  /**
   * This is the binding of the included account info layout, not a plain view. Its own variables
   * and views are reached through it.
   */
  @NonNull
  public final LayoutLifeWaterAccountInfoBinding includeWaterAccountInfo;

  /**
   * The getter reads this field back. The abstract setter below is where the subclass decides what
   * storing a new value refreshes.
   */
  @Bindable
  public BillDetailViewModel mBillDetailViewModel;

  @Bindable
  public WaterAccountBean mWaterAccountBean;

  @Bindable
  public WaterBillBean mWaterBillBean;

  /**
   * The button and the included binding are stored as passed. _localFieldCount goes straight to
   * the base class.
   */
  public ActivityBillDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBillAction, LayoutLifeWaterAccountInfoBinding includeWaterAccountInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBillAction = btnBillAction;
    this.includeWaterAccountInfo = includeWaterAccountInfo;
    // Registers the included binding as contained, so its rebind requests are routed through this
    // binding instead of being scheduled on their own.
    setContainedBinding(this.includeWaterAccountInfo);
  }

  public abstract void setBillDetailViewModel(@Nullable BillDetailViewModel billDetailViewModel);

  @Nullable
  public BillDetailViewModel getBillDetailViewModel() {
    return mBillDetailViewModel;
  }

  public abstract void setWaterAccountBean(@Nullable WaterAccountBean waterAccountBean);

  @Nullable
  public WaterAccountBean getWaterAccountBean() {
    return mWaterAccountBean;
  }

  public abstract void setWaterBillBean(@Nullable WaterBillBean waterBillBean);

  @Nullable
  public WaterBillBean getWaterBillBean() {
    return mWaterBillBean;
  }

  /**
   * attachToRoot follows LayoutInflater: true adds the tree to root, false only takes layout
   * parameters from it.
   */
  @NonNull
  public static ActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The non-deprecated overloads pass DataBindingUtil.getDefaultComponent() and end here,
   * inflating activity_bill_detail.
   */
  @NonNull
  @Deprecated
  public static ActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBillDetailBinding>inflateInternal(inflater, R.layout.activity_bill_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBillDetailBinding>inflateInternal(inflater, R.layout.activity_bill_detail, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_bill_detail instead of inflating a new tree.
   */
  public static ActivityBillDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBillDetailBinding)bind(component, view, R.layout.activity_bill_detail);
  }
}
