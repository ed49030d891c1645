/*
 * Declares the view handles and the bindable goods bean for the item_goods_style_2 layout,
 * together with static ways to obtain a binding. The inflate overloads inflate that layout and the
 * bind overloads attach to a view already inflated from it, each going through ViewDataBinding
 * with the default DataBindingComponent unless a component is passed. A concrete subclass supplies
 * setGoodsContentBean and the rebind logic that reads mGoodsContentBean.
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

public abstract class ItemGoodsStyle2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addCartLayout;

  @NonNull
  public final ImageView addCartImage;

  @NonNull
  public final TextView cartNumText;

  @NonNull
  public final XCRoundRectImageView imageView;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView titleText;

  @Bindable
  public GoodsListContentBean mGoodsContentBean;

  /**
   * Only stores the view references; _localFieldCount tells the base how many observable fields to
   * track.
   */
  public ItemGoodsStyle2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ConstraintLayout addCartLayout, ImageView addCartImage,
      TextView cartNumText, TextView priceText, TextView titleText,
      XCRoundRectImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCartLayout = addCartLayout;
    this.addCartImage = addCartImage;
    this.cartNumText = cartNumText;
    this.imageView = imageView;
    this.priceText = priceText;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
  }

  public abstract void setGoodsContentBean(@Nullable GoodsListContentBean goodsContentBean);

  @Nullable
  public GoodsListContentBean getGoodsContentBean() {
    return mGoodsContentBean;
  }

  @NonNull
  public static ItemGoodsStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the process-wide default component, so the result
    // matches the deprecated overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsStyle2Binding>inflateInternal(inflater, R.layout.item_goods_style_2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root view unattached, with no
    // layout params from a parent.
    return ViewDataBinding.<ItemGoodsStyle2Binding>inflateInternal(inflater, R.layout.item_goods_style_2, null, false, component);
  }

  public static ItemGoodsStyle2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsStyle2Binding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for the item_goods_style_2 layout id, so the view passed in has to
    // come from that layout for the cast to hold.
    return (ItemGoodsStyle2Binding)bind(component, view, R.layout.item_goods_style_2);
  }
}
