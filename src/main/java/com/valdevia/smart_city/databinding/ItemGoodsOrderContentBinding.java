/*
 * Declares the view handles of the order goods row (an image, a container and four text views) and
 * one bindable OrderDetailGoodsBean whose setter is left to a subclass. Static inflate methods
 * create R.layout.item_goods_order_content through ViewDataBinding.inflateInternal, and the bind
 * methods wrap an existing root of that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ilib.wait.widget.XCRoundRectImageView;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.shop.OrderDetailGoodsBean;

public abstract class ItemGoodsOrderContentBinding extends ViewDataBinding {
  @NonNull
  public final XCRoundRectImageView goodsImage;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView specText;

  /**
   * Set through the subclass's setOrderDetailGoodsBean; the getter returns it unchanged, and it
   * may be null.
   */
  @Bindable
  public OrderDetailGoodsBean mOrderDetailGoodsBean;

  /**
   * Stores the views in the order given, so the subclass must pass them in this parameter order.
   */
  public ItemGoodsOrderContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XCRoundRectImageView goodsImage, ConstraintLayout contentLayout,
      TextView nameText, TextView priceText, TextView countText, TextView specText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsImage = goodsImage;
    this.contentLayout = contentLayout;
    this.nameText = nameText;
    this.priceText = priceText;
    this.countText = countText;
    this.specText = specText;
  }

  public abstract void setOrderDetailGoodsBean(@Nullable OrderDetailGoodsBean orderDetailGoodsBean);

  @Nullable
  public OrderDetailGoodsBean getOrderDetailGoodsBean() {
    return mOrderDetailGoodsBean;
  }

  @NonNull
  public static ItemGoodsOrderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsOrderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root as well; root may be null.
    return ViewDataBinding.<ItemGoodsOrderContentBinding>inflateInternal(inflater, R.layout.item_goods_order_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsOrderContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsOrderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, so the caller attaches the returned root itself.
    return ViewDataBinding.<ItemGoodsOrderContentBinding>inflateInternal(inflater, R.layout.item_goods_order_content, null, false, component);
  }

  public static ItemGoodsOrderContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsOrderContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of item_goods_order_content.
    return (ItemGoodsOrderContentBinding)bind(component, view, R.layout.item_goods_order_content);
  }
}
