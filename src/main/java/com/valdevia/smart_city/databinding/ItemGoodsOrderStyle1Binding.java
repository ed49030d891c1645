/*
 * Declares the typed view handles and the bound OrderListBean for the item_goods_order_style_1
 * layout, along with static helpers that inflate that layout or attach to a view already inflated
 * from it. A subclass passes the views in once through the constructor and supplies setOrderBean,
 * which stores the bean and schedules a rebind. Every inflate overload ends in inflateInternal
 * with the same layout id, and both bind overloads end in the library bind call, using the default
 * binding component when none is given.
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

public abstract class ItemGoodsOrderStyle1Binding extends ViewDataBinding {
  @NonNull
  public final OrderOpView orderOpView;

  @NonNull
  public final TextView orderTextView;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final XCRoundRectImageView imageView;

  @NonNull
  public final LinearLayout dataLayout;

  /**
   * The last OrderListBean handed to setOrderBean; null until set, and read by getOrderBean and by
   * the rebinding pass.
   */
  @Bindable
  public OrderListBean mOrderBean;

  /**
   * Parameters arrive in a different order from the field declarations, so the subclass must pass
   * views in this parameter order, not field order.
   */
  public ItemGoodsOrderStyle1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, LinearLayout dataLayout, OrderOpView orderOpView,
      TextView orderTextView, TextView statusText, TextView titleText, XCRoundRectImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderOpView = orderOpView;
    this.orderTextView = orderTextView;
    this.rootLayout = rootLayout;
    this.statusText = statusText;
    this.titleText = titleText;
    this.imageView = imageView;
    this.dataLayout = dataLayout;
  }

  public abstract void setOrderBean(@Nullable OrderListBean orderBean);

  @Nullable
  public OrderListBean getOrderBean() {
    return mOrderBean;
  }

  @NonNull
  public static ItemGoodsOrderStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsOrderStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the caller to add the root view to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsOrderStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsOrderStyle1Binding>inflateInternal(inflater, R.layout.item_goods_order_style_1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGoodsOrderStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so this overload never attaches the inflated view to any parent.
    return ViewDataBinding.<ItemGoodsOrderStyle1Binding>inflateInternal(inflater, R.layout.item_goods_order_style_1, null, false, component);
  }

  public static ItemGoodsOrderStyle1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsOrderStyle1Binding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // item_goods_order_style_1.
    return (ItemGoodsOrderStyle1Binding)bind(component, view, R.layout.item_goods_order_style_1);
  }
}
