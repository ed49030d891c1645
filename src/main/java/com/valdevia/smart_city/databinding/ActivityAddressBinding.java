/*
 * Gives typed access to the views of the inflated activity_address layout: a linear layout, a
 * recycler list, a pull-to-refresh container and a text view. It also holds a bindable
 * AddressOperationViewModel slot. Callers get an instance through one of the inflate or bind
 * overloads, and every one of them resolves R.layout.activity_address and returns the subclass the
 * data binding runtime creates. View references are fixed once in the constructor. The view model
 * is assigned later through the abstract setter, whose subclass decides whether a rebind follows.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.user.address.AddressOperationViewModel;

/**
 * Holds no dirty tracking itself; rebinding and variable dispatch live in the concrete subclass.
 */
public abstract class ActivityAddressBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llayoutAddress;

  @NonNull
  public final RecyclerView recyclerAddress;

  @NonNull
  public final SmartRefreshLayout smartRefreshAddress;

  @NonNull
  public final TextView tViewAlreadyAddress;

  /**
   * Returned unchanged by getAddressViewModel and assigned by the subclass setter.
   */
  @Bindable
  public AddressOperationViewModel addressViewModel;

  public ActivityAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llayoutAddress, RecyclerView recyclerAddress,
      SmartRefreshLayout smartRefreshAddress, TextView tViewAlreadyAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llayoutAddress = llayoutAddress;
    this.recyclerAddress = recyclerAddress;
    this.smartRefreshAddress = smartRefreshAddress;
    this.tViewAlreadyAddress = tViewAlreadyAddress;
  }

  public abstract void setAddressViewModel(@Nullable AddressOperationViewModel addressViewModel);

  @Nullable
  public AddressOperationViewModel getAddressViewModel() {
    return addressViewModel;
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters, and the view is
    // not added to it.
    return ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, R.layout.activity_address, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the returned root view stays detached until the
    // caller adds it.
    return ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, R.layout.activity_address, null, false, component);
  }

  public static ActivityAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_address layout for the cast to this type to hold.
    return (ActivityAddressBinding)bind(component, view, R.layout.activity_address);
  }
}
