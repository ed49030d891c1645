/*
 * Abstract binding for the service-choose row that exposes its single text view. Each static bind
 * and inflate overload ends in ViewDataBinding's bind or inflateInternal with
 * R.layout.item_property_pay_service_choose, and uses DataBindingUtil.getDefaultComponent() when
 * no component is given.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;

public abstract class ItemPropertyPayServiceChooseBinding extends ViewDataBinding {
  @NonNull
  public final TextView serviceText;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the concrete subclass supplies
   * serviceText already located.
   */
  public ItemPropertyPayServiceChooseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView serviceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceText = serviceText;
  }

  public static ItemPropertyPayServiceChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPropertyPayServiceChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemPropertyPayServiceChooseBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The result is cast to this type, so the view is expected to come from the
    // item_property_pay_service_choose layout.
    return (ItemPropertyPayServiceChooseBinding)bind(bindingComponent, view, R.layout.item_property_pay_service_choose);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemPropertyPayServiceChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The row is added to root only when attachToRoot is true.
    return (ItemPropertyPayServiceChooseBinding)inflateInternal(inflater, R.layout.item_property_pay_service_choose, root, attachToRoot, bindingComponent);
  }

  public static ItemPropertyPayServiceChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemPropertyPayServiceChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the row comes back detached, and the layout
    // parameters on its XML root are not applied.
    return (ItemPropertyPayServiceChooseBinding)inflateInternal(inflater, R.layout.item_property_pay_service_choose, null, false, bindingComponent);
  }
}
