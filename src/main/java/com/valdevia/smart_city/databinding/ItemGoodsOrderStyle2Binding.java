/*
 * Declares the typed view handles and the bound OrderListBean for the item_goods_order_style_2
 * layout, which holds three rounded image views, and static helpers that inflate that layout or
 * attach to a view already inflated from it. A subclass passes all views in once through the
 * constructor and supplies setOrderBean, which stores the bean and schedules a rebind. Every
 * inflate overload ends in inflateInternal with the same layout id, and both bind overloads end in
 * the library bind call, using the default binding component when none is given.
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

import com.ilib.wait.widget.XCRoundRectImageView;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.shop.OrderListBean;
import com.valdevia.smart_city.widget.goods.OrderOpView;

public abstract class ItemGoodsOrderStyle2Binding extends ViewDataBinding {
  @NonNull
  public final OrderOpView orderOpView;

  @NonNull
  public final TextView orderTextView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout dataLayout;

  @NonNull
  public final XCRoundRectImageView imageViewOne;

  @NonNull
  public final XCRoundRectImageView imageViewThree;

  @NonNull
  public final XCRoundRectImageView imageViewTwo;

  /**
   * The last OrderListBean handed to setOrderBean; null until set, and read by getOrderBean and by
   * the rebinding pass.
   */
  @Bindable
  public OrderListBean mOrderBean;

  /**
   * The image parameters come in the order one, three, two, so a subclass must pass the views in
   * that exact order or the handles end up swapped.
   */
  public ItemGoodsOrderStyle2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, LinearLayout dataLayout, OrderOpView orderOpView,
      TextView orderTextView, TextView statusTextView, XCRoundRectImageView imageViewOne,
      XCRoundRectImageView imageViewThree, XCRoundRectImageView imageViewTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderOpView = orderOpView;
    this.orderTextView = orderTextView;
    this.statusTextView = statusTextView;
    this.rootLayout = rootLayout;
    this.dataLayout = dataLayout;
    this.imageViewOne = imageViewOne;
    this.imageViewThree = imageViewThree;
    this.imageViewTwo = imageViewTwo;
  }

  public abstract void setOrderBean(@Nullable OrderListBean orderBean);

  @Nullable
  public OrderListBean getOrderBean() {
    return mOrderBean;
  }

  @NonNull
  public static ItemGoodsOrderStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsOrderStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the caller to add the root view to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsOrderStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsOrderStyle2Binding>inflateInternal(inflater, R.layout.item_goods_order_style_2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGoodsOrderStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so this overload never attaches the inflated view to any parent.
    return ViewDataBinding.<ItemGoodsOrderStyle2Binding>inflateInternal(inflater, R.layout.item_goods_order_style_2, null, false, component);
  }

  public static ItemGoodsOrderStyle2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsOrderStyle2Binding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // item_goods_order_style_2.
    return (ItemGoodsOrderStyle2Binding)bind(component, view, R.layout.item_goods_order_style_2);
  }
}
