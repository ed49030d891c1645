/*
 * Holds the water bill list screen's refresh layout and RecyclerView, the views code reaches by
 * id, and a BillListViewModel slot. The subclass finds both views, passes them to the constructor,
 * and implements setBillListViewModel. The static inflate and bind overloads load or wrap
 * R.layout.fragment_bill_list, and the shorter ones pass the default component on.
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
import com.valdevia.smart_city.ui.live_pay.water.bill.list.BillListViewModel;

/**
 * Binding for R.layout.fragment_bill_list: the refresh layout and the list of water bills, and the
 * billListViewModel variable.
 */
public abstract class FragmentBillListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rViewBillList;

  /**
   * Null until set. getBillListViewModel returns it as stored.
   */
  @Bindable
  public BillListViewModel mBillListViewModel;

  /**
   * refreshLayout comes from slot 1 and rViewBillList from slot 2 of the subclass's bindings
   * array.
   */
  public FragmentBillListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rViewBillList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rViewBillList = rViewBillList;
  }

  /**
   * Left abstract so the subclass decides what a new model triggers.
   */
  public abstract void setBillListViewModel(@Nullable BillListViewModel billListViewModel);

  @Nullable
  public BillListViewModel getBillListViewModel() {
    return mBillListViewModel;
  }

  @NonNull
  public static FragmentBillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBillListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only gives layout parameters and the tree is not added to it.
    return ViewDataBinding.<FragmentBillListBinding>inflateInternal(inflater, R.layout.fragment_bill_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given a parent's layout parameters.
    return ViewDataBinding.<FragmentBillListBinding>inflateInternal(inflater, R.layout.fragment_bill_list, null, false, component);
  }

  public static FragmentBillListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBillListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to come from R.layout.fragment_bill_list for the cast to this type to hold.
    return (FragmentBillListBinding)bind(component, view, R.layout.fragment_bill_list);
  }
}
