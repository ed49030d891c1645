/*
 * Holds typed references to the views of the item_message layout, together with the
 * MessageItemBean shown in it, and offers static ways to inflate that layout or attach to a view
 * already inflated. The inflate overloads without a component, and bind(View), supply
 * DataBindingUtil's default component. They forward to the overloads that take one, which call the
 * ViewDataBinding helpers with R.layout.item_message. The bean is set only through the abstract
 * setter, which ItemMessageBindingImpl implements so that a change also schedules the text views
 * to be refreshed.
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
import com.valdevia.smart_city.entity.shop.MessageBean;

public abstract class ItemMessageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout messageLayout;

  /**
   * Current item. The getter and the subclass's rebind both read it, and only setMessageItemBean
   * writes it, so that writing it also triggers the rebind.
   */
  @Bindable
  public MessageBean.MessageItemBean mMessageItemBean;

  public ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout messageLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageLayout = messageLayout;
  }

  public abstract void setMessageItemBean(@Nullable MessageBean.MessageItemBean messageItemBean);

  @Nullable
  public MessageBean.MessageItemBean getMessageItemBean() {
    return mMessageItemBean;
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, null, false, component);
  }

  @Deprecated
  public static ItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMessageBinding)bind(component, view, R.layout.item_message);
  }
}
