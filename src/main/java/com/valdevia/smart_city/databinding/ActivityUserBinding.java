/*
 * Binds the activity_user layout for data binding and exposes eight of its views, along with a
 * slot for a UserViewModel. The eight views are a logout button, a CircleImageView avatar, five
 * LinearLayout rows named info, order, settings, account and about, and the enclosing ScrollView.
 * An instance comes from an inflate overload, which builds the view tree from the layout, or from
 * bind, which wraps a view tree that already exists. Overloads without a component add the default
 * one and forward to the variants that take a component. A concrete subclass supplies the view
 * model setter.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ilib.wait.widget.CircleImageView;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.user.info.UserViewModel;

public abstract class ActivityUserBinding extends ViewDataBinding {
  @NonNull
  public final Button logoutButton;

  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final LinearLayout orderLayout;

  @NonNull
  public final LinearLayout settingsLayout;

  @NonNull
  public final LinearLayout accountLayout;

  @NonNull
  public final LinearLayout aboutLayout;

  @NonNull
  public final ScrollView scrollView;

  @Bindable
  public UserViewModel mUserViewModel;

  /**
   * The views are passed positionally, so the order of the arguments must match the parameter
   * list; several parameters share the LinearLayout type, so a swap would still compile and would
   * put the wrong view in a field.
   */
  public ActivityUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button logoutButton, CircleImageView avatarImage, LinearLayout infoLayout,
      LinearLayout orderLayout, LinearLayout settingsLayout, LinearLayout accountLayout,
      LinearLayout aboutLayout, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoutButton = logoutButton;
    this.avatarImage = avatarImage;
    this.infoLayout = infoLayout;
    this.orderLayout = orderLayout;
    this.settingsLayout = settingsLayout;
    this.accountLayout = accountLayout;
    this.aboutLayout = aboutLayout;
    this.scrollView = scrollView;
  }

  /**
   * Left abstract; the concrete subclass decides what else happens when the model is assigned.
   */
  public abstract void setUserViewModel(@Nullable UserViewModel userViewModel);

  @Nullable
  public UserViewModel getUserViewModel() {
    // Returns the field as it is stored, so the result is null until a view model has been
    // assigned.
    return mUserViewModel;
  }

  @NonNull
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attach flag through unchanged and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false gives the user screen the parent's layout parameters
    // without adding it to that parent.
    return ViewDataBinding.<ActivityUserBinding>inflateInternal(inflater, R.layout.activity_user, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Every inflate path ends here or in the overload above, both keyed to R.layout.activity_user.
    return ViewDataBinding.<ActivityUserBinding>inflateInternal(inflater, R.layout.activity_user, null, false, component);
  }

  public static ActivityUserBinding bind(@NonNull View view) {
    // Wraps an existing view by using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, which receives this layout's id together with the caller's
    // component.
    return (ActivityUserBinding)bind(component, view, R.layout.activity_user);
  }
}
