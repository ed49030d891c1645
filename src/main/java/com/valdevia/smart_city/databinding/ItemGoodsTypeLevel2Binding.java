/*
 * Typed holder for item_goods_type_level_2. It exposes the root LinearLayout, a nested list and a
 * title text view. It also carries an image value and a name value, which the caller stores and
 * reads back through the getters. The setters are abstract and left to the concrete binding. Every
 * static factory ends in bind or inflateInternal with this layout id and casts the result.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevia.smart_city.R;

public abstract class ItemGoodsTypeLevel2Binding extends ViewDataBinding {
  /**
   * The root view itself. It is passed as slot 0 by the concrete binding, so it is the same object
   * as the binding's root.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleView;

  /**
   * Bindable, but the concrete binding draws it into no view; it only holds the value for callers.
   */
  @Bindable
  public Object mImg;

  @Bindable
  public String mName;

  public ItemGoodsTypeLevel2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, RecyclerView recyclerView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }

  /**
   * In the concrete binding this only stores the value; it sets no dirty bit and requests no
   * rebind.
   */
  public abstract void setImg(@Nullable Object img);

  @Nullable
  public Object getImg() {
    return mImg;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  /**
   * Resolves the binding for a view already inflated from item_goods_type_level_2.
   */
  public static ItemGoodsTypeLevel2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsTypeLevel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent through so the layout params can be applied, and attaches only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsTypeLevel2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsTypeLevel2Binding)bind(component, view, R.layout.item_goods_type_level_2);
  }

  @Deprecated
  @NonNull
  public static ItemGoodsTypeLevel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemGoodsTypeLevel2Binding)inflateInternal(inflater, R.layout.item_goods_type_level_2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsTypeLevel2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root keeps no parent layout params and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsTypeLevel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemGoodsTypeLevel2Binding)inflateInternal(inflater, R.layout.item_goods_type_level_2, null, false, component);
  }
}
