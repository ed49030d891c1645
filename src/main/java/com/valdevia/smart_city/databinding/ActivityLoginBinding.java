/*
 * Declares the typed handle for the login layout. It exposes the mobile and code inputs, the
 * send-code and login buttons, the agreement checkbox, an image and four text views, plus a
 * bindable LoginViewModel slot. inflate creates the tree from R.layout.activity_login and bind
 * wraps an existing one, and in both cases the library returns the concrete subclass. The subclass
 * wires the input fields and the send-code button to the view model's observable fields.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.user.login.LoginViewModel;

/**
 * Abstract. The concrete subclass holds the dirty flags, the observable registrations and the
 * inverse text listeners.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Its enabled state, its text and its click command are driven by the view model in the
   * subclass.
   */
  @NonNull
  public final Button sendCodeButton;

  /**
   * No binding expression drives this button; it is only located by id.
   */
  @NonNull
  public final Button loginButton;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final EditText mobileEditText;

  @NonNull
  public final EditText codeEditText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView explainAgreementTextView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Returned by getLoginViewModel and assigned by setLoginViewModel in the subclass. It stays null
   * until a model is set.
   */
  @Bindable
  public LoginViewModel mLoginViewModel;

  /**
   * The views arrive already located and in this parameter order, which must match the slot casts
   * in the subclass constructor. _localFieldCount is 4 there, one for each watched observable
   * field.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button sendCodeButton, Button loginButton, CheckBox agreeCheckBox, EditText mobileEditText,
      EditText codeEditText, ImageView imageView, TextView explainAgreementTextView, TextView textView,
      TextView textView2, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sendCodeButton = sendCodeButton;
    this.loginButton = loginButton;
    this.agreeCheckBox = agreeCheckBox;
    this.mobileEditText = mobileEditText;
    this.codeEditText = codeEditText;
    this.imageView = imageView;
    this.explainAgreementTextView = explainAgreementTextView;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  /**
   * The subclass setter also marks every dependent view dirty and schedules a rebind.
   */
  public abstract void setLoginViewModel(@Nullable LoginViewModel loginViewModel);

  @Nullable
  public LoginViewModel getLoginViewModel() {
    return mLoginViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_login under root and attaches it only if attachToRoot is true.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back unattached.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the login binding for an existing root view.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
