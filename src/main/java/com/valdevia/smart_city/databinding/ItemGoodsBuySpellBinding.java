/*
 * Declares the binding for the item_goods_buy_spell layout: a CircleImageView, a TextView and the
 * GoodsDetailGroupsBean bound to them. The static inflate and bind methods pass the default
 * DataBindingComponent to the overloads that take a component, and those inflate or bind
 * R.layout.item_goods_buy_spell. setGoodsDetailGroupsBean is left to the subclass, which stores
 * the bean and loads its head image.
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

import com.ilib.wait.widget.CircleImageView;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.shop.GoodsDetailGroupsBean;

public abstract class ItemGoodsBuySpellBinding extends ViewDataBinding {
  /**
   * The CircleImageView type comes from the com.ilib.wait.widget package, so the layout's view in
   * that slot must be that class for the cast to pass.
   */
  @NonNull
  public final CircleImageView headImage;

  @NonNull
  public final TextView spellTextView;

  /**
   * Holds the bean last given to setGoodsDetailGroupsBean, or null before any is set, and is
   * returned unchanged by the getter.
   */
  @Bindable
  public GoodsDetailGroupsBean mGoodsDetailGroupsBean;

  /**
   * The argument order must match the subclass's super call, which passes bindings slot 1 then
   * slot 2.
   */
  public ItemGoodsBuySpellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView headImage, TextView spellTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headImage = headImage;
    this.spellTextView = spellTextView;
  }

  public abstract void setGoodsDetailGroupsBean(@Nullable GoodsDetailGroupsBean goodsDetailGroupsBean);

  @Nullable
  public GoodsDetailGroupsBean getGoodsDetailGroupsBean() {
    return mGoodsDetailGroupsBean;
  }

  @NonNull
  public static ItemGoodsBuySpellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsBuySpellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() in a view
    // tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsBuySpellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsBuySpellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching only when attachToRoot is true,
    // and returns the binding typed by the explicit type argument.
    return ViewDataBinding.<ItemGoodsBuySpellBinding>inflateInternal(inflater, R.layout.item_goods_buy_spell, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGoodsBuySpellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsBuySpellBinding>inflateInternal(inflater, R.layout.item_goods_buy_spell, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemGoodsBuySpellBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets or creates the binding for an existing view under this layout id and casts the result.
    return (ItemGoodsBuySpellBinding)bind(component, view, R.layout.item_goods_buy_spell);
  }
}
