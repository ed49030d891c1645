/*
 * Declares the confirm button, the MEditTextNoEnter address field, two text views and the
 * CompanyAddressViewModel variable for the activity_company_address layout, with factories to
 * inflate that layout or bind an existing view. The four view references are set once by this
 * constructor, which the concrete binding calls. The view model arrives later through the abstract
 * setter and is read back by the getter.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.home_work.apply.company.address.CompanyAddressViewModel;
import com.valdevia.smart_city.widget.custom_common.MEditTextNoEnter;

public abstract class ActivityCompanyAddressBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final MEditTextNoEnter addressEditText;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView tipTextView;

  /**
   * Null until setCompanyAddressViewModel stores a value; the getter returns it unchanged.
   */
  @Bindable
  public CompanyAddressViewModel mCompanyAddressViewModel;

  public ActivityCompanyAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button confirmButton, MEditTextNoEnter addressEditText,
      TextView titleTextView, TextView tipTextView) {
    // _localFieldCount sets how many observable slots the base class tracks. The four final view
    // fields are fixed from here on.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.addressEditText = addressEditText;
    this.titleTextView = titleTextView;
    this.tipTextView = tipTextView;
  }

  /**
   * The concrete binding implements this and decides whether a new model triggers a rebind.
   */
  public abstract void setCompanyAddressViewModel(@Nullable CompanyAddressViewModel companyAddressViewModel);

  @Nullable
  public CompanyAddressViewModel getCompanyAddressViewModel() {
    return mCompanyAddressViewModel;
  }

  @NonNull
  public static ActivityCompanyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCompanyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is not added to root, and root only provides layout
    // parameters.
    return ViewDataBinding.<ActivityCompanyAddressBinding>inflateInternal(inflater, R.layout.activity_company_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view stays detached.
    return ViewDataBinding.<ActivityCompanyAddressBinding>inflateInternal(inflater, R.layout.activity_company_address, null, false, component);
  }

  public static ActivityCompanyAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_company_address.
    return (ActivityCompanyAddressBinding)bind(component, view, R.layout.activity_company_address);
  }
}
