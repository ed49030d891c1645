/*
 * Declares the view handles and the bindable bean for the item_goods_style_3 layout, along with
 * static factories. The inflate overloads inflate that layout and the bind overloads attach to an
 * existing view from it, using the default DataBindingComponent unless one is given. A subclass
 * implements setGoodsListContentBean and the rebind that copies values from mGoodsListContentBean
 * into these views.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ilib.wait.widget.XCRoundRectImageView;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.shop.GoodsListContentBean;

public abstract class ItemGoodsStyle3Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addCartLayout;

  @NonNull
  public final ImageView addCartImage;

  @NonNull
  public final XCRoundRectImageView imageView;

  @NonNull
  public final TextView cartNumText;

  @NonNull
  public final TextView numText;

  @NonNull
  public final TextView oldPriceText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView titleText;

  @Bindable
  public GoodsListContentBean mGoodsListContentBean;

  /**
   * Parameters arrive in the order the subclass passes its slots, which differs from the field
   * declaration order; each one is stored under its own name.
   */
  public ItemGoodsStyle3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ConstraintLayout addCartLayout, ImageView addCartImage,
      XCRoundRectImageView imageView, TextView cartNumText, TextView numText,
      TextView oldPriceText, TextView priceText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCartLayout = addCartLayout;
    this.addCartImage = addCartImage;
    this.imageView = imageView;
    this.cartNumText = cartNumText;
    this.numText = numText;
    this.oldPriceText = oldPriceText;
    this.priceText = priceText;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
  }

  public abstract void setGoodsListContentBean(@Nullable GoodsListContentBean goodsListContentBean);

  @Nullable
  public GoodsListContentBean getGoodsListContentBean() {
    return mGoodsListContentBean;
  }

  @NonNull
  public static ItemGoodsStyle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsStyle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsStyle3Binding>inflateInternal(inflater, R.layout.item_goods_style_3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsStyle3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsStyle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached root view.
    return ViewDataBinding.<ItemGoodsStyle3Binding>inflateInternal(inflater, R.layout.item_goods_style_3, null, false, component);
  }

  public static ItemGoodsStyle3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsStyle3Binding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for the item_goods_style_3 layout id, so the view passed in has to
    // come from that layout for the cast to hold.
    return (ItemGoodsStyle3Binding)bind(component, view, R.layout.item_goods_style_3);
  }
}
