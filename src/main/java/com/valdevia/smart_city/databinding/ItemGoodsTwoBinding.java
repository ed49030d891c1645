/*
 * Holds the one TextView of the item_goods_two layout, with no bindable variable. It offers
 * inflate overloads that inflate that layout and bind overloads that attach to a view already
 * inflated from it, each falling back to the default DataBindingComponent.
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

public abstract class ItemGoodsTwoBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * Only the text view is stored; the component, root and observable-field count go to the base.
   */
  public ItemGoodsTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static ItemGoodsTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight through to the inflater.
    return ViewDataBinding.<ItemGoodsTwoBinding>inflateInternal(inflater, R.layout.item_goods_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsTwoBinding>inflateInternal(inflater, R.layout.item_goods_two, null, false, component);
  }

  public static ItemGoodsTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for the item_goods_two layout id, so the view has to come from
    // that layout for the cast to hold.
    return (ItemGoodsTwoBinding)bind(component, view, R.layout.item_goods_two);
  }
}
