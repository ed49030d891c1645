/*
 * Declares the data-binding class for the bind-account screen. It exposes the submit button, the
 * account-number edit text and one bindable view model, set through an abstract setter. Every
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with the
 * activity_bind_account layout id. A missing component is replaced by the default one.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.live_pay.water.add.BindAccViewModel;

public abstract class ActivityBindAccountBinding extends ViewDataBinding {
  @NonNull
  public final Button submitButton;

  @NonNull
  public final EditText accountNoEditText;

  @Bindable
  public BindAccViewModel mBindAccViewModel;

  public ActivityBindAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, EditText accountNoEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.accountNoEditText = accountNoEditText;
  }

  /**
   * Implemented by the generated subclass, which is also reached through setVariable.
   */
  public abstract void setBindAccViewModel(@Nullable BindAccViewModel bindAccViewModel);

  @Nullable
  public BindAccViewModel getBindAccViewModel() {
    return mBindAccViewModel;
  }

  @NonNull
  public static ActivityBindAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBindAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBindAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityBindAccountBinding>inflateInternal(inflater, R.layout.activity_bind_account, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBindAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindAccountBinding>inflateInternal(inflater, R.layout.activity_bind_account, root, attachToRoot, component);
  }

  public static ActivityBindAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_bind_account.
    return (ActivityBindAccountBinding)bind(component, view, R.layout.activity_bind_account);
  }
}
