/*
 * Declares the abstract binding for item_live_pay_account. It keeps the root LinearLayout and a
 * bindable BindLiveAccountBean field, with an abstract setter for subclasses and a getter that
 * reads the field back. Every static inflate and bind overload resolves to that layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.live_pay.BindLiveAccountBean;

public abstract class ItemLivePayAccountBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * The getter only reads this field, so it returns whatever the subclass setter or a direct write
   * last stored; a plain assignment raises no dirty flag and schedules no rebind.
   */
  @Bindable
  public BindLiveAccountBean mBindLiveAccountBean;

  /**
   * rootLayout is supplied by the subclass from its mapped views; this constructor only keeps the
   * reference.
   */
  public ItemLivePayAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  public abstract void setBindLiveAccountBean(@Nullable BindLiveAccountBean bindLiveAccountBean);

  @Nullable
  public BindLiveAccountBean getBindLiveAccountBean() {
    return mBindLiveAccountBean;
  }

  @NonNull
  public static ItemLivePayAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLivePayAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root, or root only lends layout
    // parameters.
    return ViewDataBinding.<ItemLivePayAccountBinding>inflateInternal(inflater, R.layout.item_live_pay_account, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLivePayAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLivePayAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root is returned unattached.
    return ViewDataBinding.<ItemLivePayAccountBinding>inflateInternal(inflater, R.layout.item_live_pay_account, null, false, component);
  }

  public static ItemLivePayAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLivePayAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_live_pay_account.
    return (ItemLivePayAccountBinding)bind(component, view, R.layout.item_live_pay_account);
  }
}
