/*
 * Declares the binding for the item_goods_buy_user layout: two TextViews and the BuyUserBean they
 * show. The static inflate and bind methods pass the default DataBindingComponent to the overloads
 * that take a component, and those inflate or bind R.layout.item_goods_buy_user. setBuyUserBean is
 * abstract, so the concrete subclass decides how the bean is stored and which text views it fills.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.shop.BuyUserBean;

public abstract class ItemGoodsBuyUserBinding extends ViewDataBinding {
  /**
   * Public and final: assigned once in the constructor and reached directly by callers.
   */
  @NonNull
  public final TextView lowerTextView;

  @NonNull
  public final TextView upperTextView;

  /**
   * Holds the BuyUserBean returned by getBuyUserBean. It is null until a subclass stores one.
   */
  @Bindable
  public BuyUserBean mBuyUserBean;

  /**
   * The parameter order fixes which view becomes lowerTextView and which becomes upperTextView, so
   * the subclass's super call must pass them in this order.
   */
  public ItemGoodsBuyUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView lowerTextView, TextView upperTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lowerTextView = lowerTextView;
    this.upperTextView = upperTextView;
  }

  public abstract void setBuyUserBean(@Nullable BuyUserBean buyUserBean);

  @Nullable
  public BuyUserBean getBuyUserBean() {
    return mBuyUserBean;
  }

  @NonNull
  public static ItemGoodsBuyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsBuyUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a view
    // tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsBuyUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsBuyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_goods_buy_user under root, attaching only when
    // attachToRoot is true, and returns the binding typed by the explicit type argument.
    return ViewDataBinding.<ItemGoodsBuyUserBinding>inflateInternal(inflater, R.layout.item_goods_buy_user, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGoodsBuyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsBuyUserBinding>inflateInternal(inflater, R.layout.item_goods_buy_user, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemGoodsBuyUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets or creates the binding for an existing view under this layout id and casts it to this
    // type.
    return (ItemGoodsBuyUserBinding)bind(component, view, R.layout.item_goods_buy_user);
  }
}
