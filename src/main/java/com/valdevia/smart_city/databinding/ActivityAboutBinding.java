/*
 * Describes the about screen's binding: five non-null view references taken from activity_about, a
 * bindable AboutViewModel slot, and static factories that either inflate that layout or wrap a
 * root that is already inflated. The short inflate and bind forms supply DataBindingUtil's default
 * component and forward to the deprecated overloads, which pass R.layout.activity_about to
 * ViewDataBinding. What storing the view model triggers is left to the concrete subclass.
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

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.other.system.about.AboutViewModel;

public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appUpdateVersionLayout;

  @NonNull
  public final LinearLayout feedbackLayout;

  @NonNull
  public final LinearLayout privacyPolicyLayout;

  @NonNull
  public final LinearLayout versionLayout;

  @NonNull
  public final TextView versionNameView;

  /**
   * Holds the model set through setAboutViewModel; getAboutViewModel returns it unchanged, so it
   * reads null until a model is assigned.
   */
  @Bindable
  public AboutViewModel mAboutViewModel;

  /**
   * Views arrive already found and cast by the subclass; _localFieldCount is the number of
   * observables the subclass registers and is passed straight to ViewDataBinding.
   */
  public ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appUpdateVersionLayout, LinearLayout feedbackLayout,
      LinearLayout privacyPolicyLayout, LinearLayout versionLayout, TextView versionNameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appUpdateVersionLayout = appUpdateVersionLayout;
    this.feedbackLayout = feedbackLayout;
    this.privacyPolicyLayout = privacyPolicyLayout;
    this.versionLayout = versionLayout;
    this.versionNameView = versionNameView;
  }

  public abstract void setAboutViewModel(@Nullable AboutViewModel aboutViewModel);

  @Nullable
  public AboutViewModel getAboutViewModel() {
    return mAboutViewModel;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  /**
   * Expects view to be the root of an inflated activity_about layout.
   */
  public static ActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
