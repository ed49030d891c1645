/*
 * Declares the data-binding class for the bill-pay record list screen. It holds the views the
 * layout exposes: the included account-info binding, the empty-state layout, the record list and
 * the refresh container. It also holds two bindable variables, a record view model and a water
 * account bean. Every static inflate and bind overload ends in ViewDataBinding's inflateInternal
 * or bind with the activity_bill_pay_record_list layout id. A missing component is replaced by
 * DataBindingUtil's default one. The setters are abstract, so changes reach the views only through
 * the generated subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.live_pay.WaterAccountBean;
import com.valdevia.smart_city.ui.live_pay.water.order.BillPayRecordViewModel;

public abstract class ActivityBillPayRecordListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutLifeWaterAccountInfoBinding accountInfo;

  @NonNull
  public final LinearLayout notRecordLayout;

  @NonNull
  public final RecyclerView recordRecyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public BillPayRecordViewModel mBillPayRecordViewModel;

  @Bindable
  public WaterAccountBean mWaterAccountBean;

  public ActivityBillPayRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutLifeWaterAccountInfoBinding accountInfo, LinearLayout notRecordLayout,
      RecyclerView recordRecyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountInfo = accountInfo;
    // Registers accountInfo as a contained child binding of this one; the subclass later pushes
    // the water account bean into it and executes its bindings.
    setContainedBinding(this.accountInfo);
    this.notRecordLayout = notRecordLayout;
    this.recordRecyclerView = recordRecyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implemented by the generated subclass; it is also reached through setVariable with the
   * matching variable id.
   */
  public abstract void setBillPayRecordViewModel(@Nullable BillPayRecordViewModel billPayRecordViewModel);

  @Nullable
  public BillPayRecordViewModel getBillPayRecordViewModel() {
    return mBillPayRecordViewModel;
  }

  public abstract void setWaterAccountBean(@Nullable WaterAccountBean waterAccountBean);

  @Nullable
  public WaterAccountBean getWaterAccountBean() {
    return mWaterAccountBean;
  }

  @NonNull
  public static ActivityBillPayRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both non-deprecated inflate overloads fill in the default component and delegate to the
    // deprecated overloads below, which do the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBillPayRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBillPayRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ActivityBillPayRecordListBinding>inflateInternal(inflater, R.layout.activity_bill_pay_record_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBillPayRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBillPayRecordListBinding>inflateInternal(inflater, R.layout.activity_bill_pay_record_list, root, attachToRoot, component);
  }

  public static ActivityBillPayRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillPayRecordListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_bill_pay_record_list; bind resolves the
    // binding for that view and layout id.
    return (ActivityBillPayRecordListBinding)bind(component, view, R.layout.activity_bill_pay_record_list);
  }
}
