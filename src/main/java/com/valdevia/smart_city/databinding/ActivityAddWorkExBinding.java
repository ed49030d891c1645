/*
 * Declares the typed view holder for the activity_add_work_ex layout: the add button plus a
 * bindable AddWorkViewModel slot whose setter a subclass implements. All static inflate overloads
 * end in ViewDataBinding.inflateInternal with that layout, substituting the default binding
 * component when none is given. bind wraps a view that is already inflated, through the same
 * layout id.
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
import com.valdevia.smart_city.ui.home_work.apply.owner.work_select.AddWorkViewModel;

public abstract class ActivityAddWorkExBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddWorkEx;

  /**
   * Stays null until setAddWorkViewModel runs; the getter returns it unchanged.
   */
  @Bindable
  public AddWorkViewModel mAddWorkViewModel;

  /**
   * The local field count the subclass passes here sizes the observable registrations it can make.
   */
  public ActivityAddWorkExBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddWorkEx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddWorkEx = btnAddWorkEx;
  }

  public abstract void setAddWorkViewModel(@Nullable AddWorkViewModel addWorkViewModel);

  @Nullable
  public AddWorkViewModel getAddWorkViewModel() {
    return mAddWorkViewModel;
  }

  @NonNull
  public static ActivityAddWorkExBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and does not attach
    // the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddWorkExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddWorkExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddWorkExBinding>inflateInternal(inflater, R.layout.activity_add_work_ex, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddWorkExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the returned view is detached, and no parent layout params are applied to
    // it.
    return ViewDataBinding.<ActivityAddWorkExBinding>inflateInternal(inflater, R.layout.activity_add_work_ex, null, false, component);
  }

  public static ActivityAddWorkExBinding bind(@NonNull View view) {
    // The cast in the two-argument overload expects the view to come from activity_add_work_ex.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddWorkExBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAddWorkExBinding)bind(component, view, R.layout.activity_add_work_ex);
  }
}
