/*
 * Abstract binding for the activity_bill_list layout: it holds the included account-info binding,
 * a TabLayout and a ViewPager as final fields, plus two bindable variables whose setters
 * ActivityBillListBindingImpl implements. Every static inflate and bind form ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_bill_list, the shorter forms
 * passing DataBindingUtil.getDefaultComponent().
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.live_pay.WaterAccountBean;
import com.valdevia.smart_city.ui.live_pay.water.bill.list.BillListViewModel;

public abstract class ActivityBillListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutLifeWaterAccountInfoBinding includeWaterAccountInfo;

  @NonNull
  public final TabLayout tabBillListTitle;

  @NonNull
  public final ViewPager vpBillListContent;

  @Bindable
  public WaterAccountBean mWaterAccountBean;

  @Bindable
  public BillListViewModel mBillListViewModel;

  public ActivityBillListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutLifeWaterAccountInfoBinding includeWaterAccountInfo, TabLayout tabBillListTitle,
      ViewPager vpBillListContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeWaterAccountInfo = includeWaterAccountInfo;
    // Registers this binding as the include's container, so the include's rebind requests go
    // through this binding.
    setContainedBinding(this.includeWaterAccountInfo);
    this.tabBillListTitle = tabBillListTitle;
    this.vpBillListContent = vpBillListContent;
  }

  /**
   * ActivityBillListBindingImpl stores the bean, sets its dirty bit and requests a rebind.
   */
  public abstract void setWaterAccountBean(@Nullable WaterAccountBean waterAccountBean);

  @Nullable
  public WaterAccountBean getWaterAccountBean() {
    return mWaterAccountBean;
  }

  /**
   * In ActivityBillListBindingImpl this setter only stores the model, so a change schedules no
   * rebind.
   */
  public abstract void setBillListViewModel(@Nullable BillListViewModel billListViewModel);

  @Nullable
  public BillListViewModel getBillListViewModel() {
    return mBillListViewModel;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true.
   */
  @NonNull
  public static ActivityBillListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBillListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivityBillListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated forms take the component as Object and call inflateInternal with the layout id
   * directly.
   */
  @Deprecated
  @NonNull
  public static ActivityBillListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBillListBinding>inflateInternal(inflater, R.layout.activity_bill_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBillListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityBillListBinding>inflateInternal(inflater, R.layout.activity_bill_list, null, false, component);
  }

  /**
   * Casts the binding ViewDataBinding.bind returns for R.layout.activity_bill_list.
   */
  @Deprecated
  public static ActivityBillListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBillListBinding)bind(component, view, R.layout.activity_bill_list);
  }
}
