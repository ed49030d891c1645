/*
 * Declares the views and bindable variables of the owner-info layout and the factories that
 * inflate or bind it, while a concrete subclass supplies the setters and binding logic. Every
 * inflate and bind route ends in ViewDataBinding with activity_owner_info, using the default
 * binding component unless one is passed.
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
import com.valdevia.smart_city.entity.property.OwnerInfoBean;
import com.valdevia.smart_city.ui.property.PropertyServiceMainViewModel;

public abstract class ActivityOwnerInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOwnerEditInfo;

  @NonNull
  public final TextView remarksText;

  @NonNull
  public final TextView ownerTypeText;

  /**
   * Read through getOwnerInfoBean and changed only through the abstract setter, which lets the
   * subclass mark it dirty.
   */
  @Bindable
  public OwnerInfoBean mOwnerInfoBean;

  @Bindable
  public PropertyServiceMainViewModel mPropertyServiceMainViewModel;

  public ActivityOwnerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOwnerEditInfo, TextView remarksText, TextView ownerTypeText) {
    // _localFieldCount is the number of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOwnerEditInfo = btnOwnerEditInfo;
    this.remarksText = remarksText;
    this.ownerTypeText = ownerTypeText;
  }

  public abstract void setOwnerInfoBean(@Nullable OwnerInfoBean ownerInfoBean);

  @Nullable
  public OwnerInfoBean getOwnerInfoBean() {
    return mOwnerInfoBean;
  }

  public abstract void setPropertyServiceMainViewModel(
      @Nullable PropertyServiceMainViewModel propertyServiceMainViewModel);

  @Nullable
  public PropertyServiceMainViewModel getPropertyServiceMainViewModel() {
    return mPropertyServiceMainViewModel;
  }

  @NonNull
  public static ActivityOwnerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view stays unattached, and root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOwnerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOwnerInfoBinding>inflateInternal(inflater, R.layout.activity_owner_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOwnerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOwnerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated without a container's layout parameters and the
    // caller attaches it.
    return ViewDataBinding.<ActivityOwnerInfoBinding>inflateInternal(inflater, R.layout.activity_owner_info, null, false, component);
  }

  public static ActivityOwnerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOwnerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_owner_info layout.
    return (ActivityOwnerInfoBinding)bind(component, view, R.layout.activity_owner_info);
  }
}
