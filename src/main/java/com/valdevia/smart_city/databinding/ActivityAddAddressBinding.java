/*
 * Declares the add-address screen's binding: a save button, a default checkbox, an area text view
 * and a bindable AddressOperationViewModel. Static factories inflate activity_add_address or wrap
 * an existing root. The short factory forms supply DataBindingUtil's default component. The
 * two-way bound text boxes live only in the concrete subclass.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.user.address.AddressOperationViewModel;

public abstract class ActivityAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final Button saveButton;

  @NonNull
  public final CheckBox defaultCheckBox;

  @NonNull
  public final TextView areaView;

  /**
   * Stored under the name AddAddressViewModel although its type is AddressOperationViewModel; the
   * subclass setter assigns it and getAddAddressViewModel returns it as is.
   */
  @Bindable
  public AddressOperationViewModel mAddAddressViewModel;

  /**
   * Receives views found and cast by the subclass; _localFieldCount is 2 there, one for each
   * observable it registers.
   */
  public ActivityAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button saveButton, CheckBox defaultCheckBox, TextView areaView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.saveButton = saveButton;
    this.defaultCheckBox = defaultCheckBox;
    this.areaView = areaView;
  }

  public abstract void setAddAddressViewModel(@Nullable AddressOperationViewModel addAddressViewModel);

  @Nullable
  public AddressOperationViewModel getAddAddressViewModel() {
    return mAddAddressViewModel;
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false means root only supplies layout parameters.
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, null, false, component);
  }

  public static ActivityAddAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated activity_add_address layout.
    return (ActivityAddAddressBinding)bind(component, view, R.layout.activity_add_address);
  }
}
