/*
 * Wraps the activity_sign_up_hw_company_train layout for data binding and exposes two of its
 * buttons as final fields, along with a slot for a SignUpHwCompanyTrainViewModel. An instance
 * comes either from an inflate overload, which builds the view tree from that layout, or from
 * bind, which wraps a view tree that already exists. The shorter overloads add the default binding
 * component and forward to the longer ones. The concrete subclass supplies the setter for the view
 * model.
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
import com.valdevia.smart_city.ui.home_work.browse.company.sign_up.SignUpHwCompanyTrainViewModel;

public abstract class ActivitySignUpHwCompanyTrainBinding extends ViewDataBinding {
  @NonNull
  public final Button mbntSignUpTrain;

  @NonNull
  public final Button mboundView10;

  @Bindable
  public SignUpHwCompanyTrainViewModel mSignUpHwCompanyTrainViewModel;

  /**
   * Takes the button references already resolved from the view tree; the binding component, root
   * and local field count go unchanged to ViewDataBinding.
   */
  public ActivitySignUpHwCompanyTrainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button mbntSignUpTrain, Button mboundView10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mbntSignUpTrain = mbntSignUpTrain;
    this.mboundView10 = mboundView10;
  }

  /**
   * Left abstract, so the concrete subclass decides what happens beyond storing the model when it
   * is assigned.
   */
  public abstract void setSignUpHwCompanyTrainViewModel(
      @Nullable SignUpHwCompanyTrainViewModel signUpHwCompanyTrainViewModel);

  @Nullable
  public SignUpHwCompanyTrainViewModel getSignUpHwCompanyTrainViewModel() {
    // Returns the field as it is stored, so the result is null until a view model has been
    // assigned.
    return mSignUpHwCompanyTrainViewModel;
  }

  @NonNull
  public static ActivitySignUpHwCompanyTrainBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload with the default component, which inflates with no
    // parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySignUpHwCompanyTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the parent and attach flag unchanged and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpHwCompanyTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false gives the new view the parent's layout parameters
    // while leaving it detached.
    return ViewDataBinding.<ActivitySignUpHwCompanyTrainBinding>inflateInternal(inflater, R.layout.activity_sign_up_hw_company_train, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpHwCompanyTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is neither attached nor given any
    // parent's layout parameters.
    return ViewDataBinding.<ActivitySignUpHwCompanyTrainBinding>inflateInternal(inflater, R.layout.activity_sign_up_hw_company_train, null, false, component);
  }

  public static ActivitySignUpHwCompanyTrainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignUpHwCompanyTrainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base bind, which receives this layout's id and the component
    // supplied by the caller.
    return (ActivitySignUpHwCompanyTrainBinding)bind(component, view, R.layout.activity_sign_up_hw_company_train);
  }
}
