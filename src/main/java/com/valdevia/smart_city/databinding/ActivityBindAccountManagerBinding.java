/*
 * Declares the data-binding class for the pay-account manager screen. It exposes an action button,
 * an account layout and an account text view, plus one bindable pay-account view model. Every
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with the
 * activity_bind_account_manager layout id. A missing component is replaced by the default one.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.live_pay.PayAccountViewModel;

public abstract class ActivityBindAccountManagerBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final LinearLayout accountLayout;

  @NonNull
  public final TextView accountTextView;

  /**
   * Stored under the name viewModel; getPayAccountViewModel returns this field, and subclasses
   * write it.
   */
  @Bindable
  public PayAccountViewModel viewModel;

  public ActivityBindAccountManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button actionButton, LinearLayout accountLayout,
      TextView accountTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.accountLayout = accountLayout;
    this.accountTextView = accountTextView;
  }

  /**
   * Abstract, so assigning the view model and updating any views depend entirely on the concrete
   * subclass.
   */
  public abstract void setPayAccountViewModel(@Nullable PayAccountViewModel payAccountViewModel);

  @Nullable
  public PayAccountViewModel getPayAccountViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityBindAccountManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBindAccountManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBindAccountManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityBindAccountManagerBinding>inflateInternal(inflater, R.layout.activity_bind_account_manager, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBindAccountManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindAccountManagerBinding>inflateInternal(inflater, R.layout.activity_bind_account_manager, root, attachToRoot, component);
  }

  public static ActivityBindAccountManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindAccountManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_bind_account_manager.
    return (ActivityBindAccountManagerBinding)bind(component, view, R.layout.activity_bind_account_manager);
  }
}
