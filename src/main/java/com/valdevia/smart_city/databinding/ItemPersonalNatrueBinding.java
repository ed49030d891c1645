/*
 * Declares the typed binding for item_personal_natrue. It holds the item's CheckBox and a bindable
 * hwLevelBean. Static inflate overloads build the views from this layout id through
 * ViewDataBinding.inflateInternal. Static bind overloads wrap a view already inflated from it.
 * DataBindingUtil's default component fills in when no component is given, and the subclass passes
 * in the CheckBox and implements setHwLevelBean.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.home_work.level.HwLevelBean;

/**
 * Binding for R.layout.item_personal_natrue: the check box of one skill level, and the hwLevelBean
 * variable.
 */
public abstract class ItemPersonalNatrueBinding extends ViewDataBinding {
  /**
   * Assigned once from the view the subclass found by id.
   */
  @NonNull
  public final CheckBox checkBox;

  /**
   * Returned as-is by getHwLevelBean; it stays null until the subclass setter runs.
   */
  @Bindable
  public HwLevelBean mHwLevelBean;

  public ItemPersonalNatrueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  public abstract void setHwLevelBean(@Nullable HwLevelBean hwLevelBean);

  @Nullable
  public HwLevelBean getHwLevelBean() {
    return mHwLevelBean;
  }

  @NonNull
  public static ItemPersonalNatrueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPersonalNatrueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonalNatrueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPersonalNatrueBinding>inflateInternal(inflater, R.layout.item_personal_natrue, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPersonalNatrueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attach is false, so the root view is returned unattached.
    return ViewDataBinding.<ItemPersonalNatrueBinding>inflateInternal(inflater, R.layout.item_personal_natrue, null, false, component);
  }

  /**
   * Wraps an item view that was already inflated from this layout.
   */
  public static ItemPersonalNatrueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonalNatrueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPersonalNatrueBinding)bind(component, view, R.layout.item_personal_natrue);
  }
}
