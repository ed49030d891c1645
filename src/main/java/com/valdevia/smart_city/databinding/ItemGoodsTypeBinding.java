/*
 * Binds the item_goods_type layout to a typed holder that exposes its list view and its title text
 * view. Every static bind and inflate overload ends in the base binding's bind or inflateInternal
 * with this layout id, and the result is cast to this type. The shorter overloads fill in the
 * default binding component for the caller.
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
import androidx.recyclerview.widget.RecyclerView;

import com.valdevia.smart_city.R;

public abstract class ItemGoodsTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleView;

  /**
   * Stores the two views given by the concrete binding. The local field count goes straight to the
   * base class.
   */
  public ItemGoodsTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }

  /**
   * Resolves the binding for a view that was already inflated from item_goods_type, using the
   * default component.
   */
  public static ItemGoodsTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. It is the end point of the single-argument bind, and passes this layout id
   * so the base class can build the matching binding.
   */
  @Deprecated
  public static ItemGoodsTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsTypeBinding)bind(component, view, R.layout.item_goods_type);
  }

  @Deprecated
  @NonNull
  public static ItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemGoodsTypeBinding)inflateInternal(inflater, R.layout.item_goods_type, root, attachToRoot, component);
  }

  /**
   * With no parent, the new root is not attached, and no parent layout params are applied to it.
   */
  @NonNull
  public static ItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, the same as the public single-argument
    // overload.
    return (ItemGoodsTypeBinding)inflateInternal(inflater, R.layout.item_goods_type, null, false, component);
  }
}
