/*
 * Holds typed references to the views of the item_goods_pay_order layout and to the BuyOrderBean
 * shown in them. It also offers static factories that either inflate that layout or attach to a
 * view that is already inflated. The overloads without a component pass DataBindingUtil's default
 * component to their component-taking counterparts, which hand the layout id to ViewDataBinding. A
 * subclass supplies setBuyOrderBean, which stores the bean in mBuyOrderBean for getBuyOrderBean to
 * read back.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.shop.order_param.BuyOrderBean;

public abstract class ItemGoodsPayOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemNatureLayout;

  @NonNull
  public final TextView goodsNature;

  @NonNull
  public final TextView goodsNum;

  @NonNull
  public final TextView goodsGift;

  @NonNull
  public final TextView takeTime;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView price;

  @NonNull
  public final ImageView image;

  /**
   * Current bean, written by setBuyOrderBean and returned as is by getBuyOrderBean. It is null
   * until a bean is set, so readers must allow for that.
   */
  @Bindable
  public BuyOrderBean mBuyOrderBean;

  /**
   * Only stores the views that the subclass has already looked up; the subclass decides which view
   * fills each argument. The local field count goes to ViewDataBinding unchanged.
   */
  public ItemGoodsPayOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemNatureLayout, TextView goodsNature, TextView goodsNum, TextView goodsGift,
      TextView takeTime, TextView title, TextView price, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemNatureLayout = itemNatureLayout;
    this.goodsNature = goodsNature;
    this.goodsNum = goodsNum;
    this.goodsGift = goodsGift;
    this.takeTime = takeTime;
    this.title = title;
    this.price = price;
    this.image = image;
  }

  public abstract void setBuyOrderBean(@Nullable BuyOrderBean buyOrderBean);

  @Nullable
  public BuyOrderBean getBuyOrderBean() {
    return mBuyOrderBean;
  }

  @NonNull
  public static ItemGoodsPayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsPayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters and the caller must add the view itself.
    return ViewDataBinding.<ItemGoodsPayOrderBinding>inflateInternal(inflater, R.layout.item_goods_pay_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsPayOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsPayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsPayOrderBinding>inflateInternal(inflater, R.layout.item_goods_pay_order, null, false, component);
  }

  public static ItemGoodsPayOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsPayOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_goods_pay_order, whose layout id is passed
    // along so the matching binding is created.
    return (ItemGoodsPayOrderBinding)bind(component, view, R.layout.item_goods_pay_order);
  }
}
