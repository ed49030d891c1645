/*
 * Holds the icon ImageView and the LinearLayout root of the item_owner_apply_work_ex layout, plus
 * the OwnerApplyWorkExBean the layout is bound to. The bean is set through the abstract
 * setApplyWorkBean and read back with getApplyWorkBean. The inflate and bind overloads without a
 * component supply DataBindingUtil's default component and forward to the ones that take it. Those
 * use ViewDataBinding with R.layout.item_owner_apply_work_ex.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.home_work.owner_apply.OwnerApplyWorkExBean;

public abstract class ItemOwnerApplyWorkExBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * May be null. getApplyWorkBean returns this field directly, so it reflects whatever a subclass
   * setter last stored here.
   */
  @Bindable
  public OwnerApplyWorkExBean mApplyWorkBean;

  public ItemOwnerApplyWorkExBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.rootLayout = rootLayout;
  }

  public abstract void setApplyWorkBean(@Nullable OwnerApplyWorkExBean applyWorkBean);

  @Nullable
  public OwnerApplyWorkExBean getApplyWorkBean() {
    return mApplyWorkBean;
  }

  @NonNull
  public static ItemOwnerApplyWorkExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOwnerApplyWorkExBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOwnerApplyWorkExBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOwnerApplyWorkExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOwnerApplyWorkExBinding>inflateInternal(inflater, R.layout.item_owner_apply_work_ex, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOwnerApplyWorkExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOwnerApplyWorkExBinding>inflateInternal(inflater, R.layout.item_owner_apply_work_ex, null, false, component);
  }

  @Deprecated
  public static ItemOwnerApplyWorkExBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding is asked for a binding of the item_owner_apply_work_ex layout on this view,
    // and the result is cast to this type.
    return (ItemOwnerApplyWorkExBinding)bind(component, view, R.layout.item_owner_apply_work_ex);
  }
}
