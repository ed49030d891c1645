/*
 * Abstract binding for the activity_bill_pay_order_detail layout: it exposes the
 * SmartRefreshLayout root and a RecyclerView as final fields, plus one bindable view model whose
 * setter ActivityBillPayOrderDetailBindingImpl provides. Every static inflate and bind form uses
 * R.layout.activity_bill_pay_order_detail, and the forms without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.valdevia.smart_city.ui.live_pay.water.order.BillPayRecordViewModel;

/**
 * 缴费记录详情
 */
public abstract class ActivityBillPayOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  public BillPayRecordViewModel mBillPayRecordViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * ActivityBillPayOrderDetailBindingImpl passes 0.
   */
  public ActivityBillPayOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * The implementation stores the model without setting a dirty bit or requesting a rebind.
   */
  public abstract void setBillPayRecordViewModel(@Nullable BillPayRecordViewModel billPayRecordViewModel);

  @Nullable
  public BillPayRecordViewModel getBillPayRecordViewModel() {
    return mBillPayRecordViewModel;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true.
   */
  @NonNull
  public static ActivityBillPayOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBillPayOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivityBillPayOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated forms take the component as Object and call inflateInternal or bind with the layout
   * id directly.
   */
  @Deprecated
  @NonNull
  public static ActivityBillPayOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBillPayOrderDetailBinding>inflateInternal(inflater, R.layout.activity_bill_pay_order_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBillPayOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBillPayOrderDetailBinding>inflateInternal(inflater, R.layout.activity_bill_pay_order_detail, null, false, component);
  }

  @Deprecated
  public static ActivityBillPayOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBillPayOrderDetailBinding)bind(component, view, R.layout.activity_bill_pay_order_detail);
  }
}
