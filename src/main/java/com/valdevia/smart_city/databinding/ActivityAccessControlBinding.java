/*
 * Declares the access control screen's binding: seven non-null views from activity_access_control
 * and a bindable AccessControlViewModel. The views are an AccessControlView widget, a
 * ConstraintLayout with an ImageView, and four TextViews. Static factories either inflate the
 * layout or wrap an existing root. The short forms add DataBindingUtil's default component and
 * forward to the deprecated overloads, which name the layout id.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.property.access_control.AccessControlViewModel;
import com.valdevia.smart_city.widget.property.access_control.AccessControlView;

public abstract class ActivityAccessControlBinding extends ViewDataBinding {
  @NonNull
  public final AccessControlView accessControlView;

  @NonNull
  public final ConstraintLayout doorOperationLayout;

  @NonNull
  public final ImageView doorOperationImage;

  @NonNull
  public final TextView doorMapTipView;

  @NonNull
  public final TextView doorNameView;

  @NonNull
  public final TextView doorStateView;

  @NonNull
  public final TextView doorStateCommView;

  /**
   * Read back by getAccessControlViewModel; it stays null until setAccessControlViewModel in the
   * subclass assigns it.
   */
  @Bindable
  public AccessControlViewModel mAccessControlViewModel;

  /**
   * Takes views already located and cast by the subclass, so the argument order here must match
   * the casts there; _localFieldCount goes straight to ViewDataBinding.
   */
  public ActivityAccessControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AccessControlView accessControlView, ConstraintLayout doorOperationLayout,
      ImageView doorOperationImage, TextView doorMapTipView, TextView doorNameView,
      TextView doorStateView, TextView doorStateCommView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accessControlView = accessControlView;
    this.doorOperationLayout = doorOperationLayout;
    this.doorOperationImage = doorOperationImage;
    this.doorMapTipView = doorMapTipView;
    this.doorNameView = doorNameView;
    this.doorStateView = doorStateView;
    this.doorStateCommView = doorStateCommView;
  }

  public abstract void setAccessControlViewModel(
      @Nullable AccessControlViewModel accessControlViewModel);

  @Nullable
  public AccessControlViewModel getAccessControlViewModel() {
    return mAccessControlViewModel;
  }

  @NonNull
  public static ActivityAccessControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegating to the four-argument overload keeps a single place that names
    // R.layout.activity_access_control.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccessControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccessControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the returned root view is
    // not added to it.
    return ViewDataBinding.<ActivityAccessControlBinding>inflateInternal(inflater, R.layout.activity_access_control, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAccessControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null root with attachToRoot false.
    return ViewDataBinding.<ActivityAccessControlBinding>inflateInternal(inflater, R.layout.activity_access_control, null, false, component);
  }

  public static ActivityAccessControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccessControlBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_access_control layout for the cast to hold.
    return (ActivityAccessControlBinding)bind(component, view, R.layout.activity_access_control);
  }
}
