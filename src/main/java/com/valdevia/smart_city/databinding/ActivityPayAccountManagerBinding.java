/*
 * Declares the binding type for the pay-account manager layout: it exposes the add button, the
 * account RecyclerView and the SmartRefreshLayout as final fields, and a bindable
 * PayAccountViewModel slot whose setter a subclass supplies. The static inflate and bind methods
 * all end in ViewDataBinding.inflateInternal or bind with the activity_pay_account_manager layout,
 * and the overloads that take no component use DataBindingUtil's default one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.live_pay.PayAccountViewModel;

public abstract class ActivityPayAccountManagerBinding extends ViewDataBinding {

  @NonNull
  public final Button addButton;

  @NonNull
  public final RecyclerView accountList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public PayAccountViewModel mPayAccountViewModel;

  /**
   * The views arrive already located by the subclass; _localFieldCount sizes the base class's
   * observable-listener slots.
   */
  public  ActivityPayAccountManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
      , Button addButton, RecyclerView accountList, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
      this.addButton = addButton;
      this.accountList = accountList;
      this.refreshLayout = refreshLayout;
  }
  /**
   * Whether setting the ViewModel refreshes any view depends entirely on the subclass's
   * implementation.
   */
  public abstract void setPayAccountViewModel(@Nullable PayAccountViewModel viewmodel);
  @Nullable
  public PayAccountViewModel getPayAccountViewModel() {
    return mPayAccountViewModel;
  }
  @NonNull
  public static ActivityPayAccountManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityPayAccountManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityPayAccountManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      return (ActivityPayAccountManagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay_account_manager, null, false, component);
  }
  @Deprecated
  @NonNull
  public static ActivityPayAccountManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPayAccountManagerBinding)ViewDataBinding.inflateInternal(inflater, com.valdevia.smart_city.R.layout.activity_pay_account_manager, root, attachToRoot, component);
  }
  /**
   * The view should be the root of an activity_pay_account_manager layout for the cast to the
   * binding type to match.
   */
  public static ActivityPayAccountManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityPayAccountManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPayAccountManagerBinding)bind(component, view, com.valdevia.smart_city.R.layout.activity_pay_account_manager);
  }
}
