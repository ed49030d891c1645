/*
 * Base type for the property owner info layout's binding. It holds the OwnerInfoBean variable,
 * exposes a getter for it and leaves the setter to a subclass. Its static bind and inflate methods
 * resolve through ViewDataBinding to R.layout.layout_property_owner_info. The constructor takes no
 * views, so the subclass resolves and keeps them itself.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.property.OwnerInfoBean;

public abstract class LayoutPropertyOwnerInfoBinding extends ViewDataBinding {
  @Bindable
  public OwnerInfoBean mOwnerInfoBean;

  public LayoutPropertyOwnerInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutPropertyOwnerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPropertyOwnerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPropertyOwnerInfoBinding)bind(component, view, R.layout.layout_property_owner_info);
  }

  @NonNull
  public static LayoutPropertyOwnerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPropertyOwnerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPropertyOwnerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutPropertyOwnerInfoBinding)inflateInternal(inflater, R.layout.layout_property_owner_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutPropertyOwnerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutPropertyOwnerInfoBinding)inflateInternal(inflater, R.layout.layout_property_owner_info, null, false, component);
  }

  /**
   * The subclass stores the bean, marks it dirty and requests a rebind.
   */
  public abstract void setOwnerInfoBean(@Nullable OwnerInfoBean ownerInfoBean);

  /**
   * Returns whatever the last setOwnerInfoBean call stored, or null before any call.
   */
  @Nullable
  public OwnerInfoBean getOwnerInfoBean() {
    return mOwnerInfoBean;
  }
}
