/*
 * Declares the typed view handles and the bound OrderDetailGoodsBean for the
 * item_goods_order_rating_refund layout, plus static helpers that inflate that layout or attach to
 * a view already inflated from it. A subclass fills the view fields once in its constructor and
 * supplies setOrderDetailGoodsBean, which stores the bean and schedules a rebind; the getter only
 * reads the stored field. Every inflate overload ends in inflateInternal with the same layout id,
 * and both bind overloads end in the library bind call, using the default binding component when
 * none is given.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ilib.wait.widget.XCRoundRectImageView;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.shop.OrderDetailGoodsBean;

public abstract class ItemGoodsOrderRatingRefundBinding extends ViewDataBinding {
  @NonNull
  public final TextView ratingText;

  @NonNull
  public final XCRoundRectImageView imageView;

  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Holds the last bean handed to the setter; null until one is set, and read both by the getter
   * and by the rebinding pass.
   */
  @Bindable
  public OrderDetailGoodsBean mOrderDetailGoodsBean;

  public ItemGoodsOrderRatingRefundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XCRoundRectImageView imageView, RelativeLayout rootLayout,
      TextView ratingText) {
    // The local field count tells the base class how many observable fields to track before the
    // view handles are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingText = ratingText;
    this.imageView = imageView;
    this.rootLayout = rootLayout;
  }

  public abstract void setOrderDetailGoodsBean(@Nullable OrderDetailGoodsBean orderDetailGoodsBean);

  @Nullable
  public OrderDetailGoodsBean getOrderDetailGoodsBean() {
    return mOrderDetailGoodsBean;
  }

  @NonNull
  public static ItemGoodsOrderRatingRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsOrderRatingRefundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsOrderRatingRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsOrderRatingRefundBinding>inflateInternal(inflater, R.layout.item_goods_order_rating_refund, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGoodsOrderRatingRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsOrderRatingRefundBinding>inflateInternal(inflater, R.layout.item_goods_order_rating_refund, null, false, component);
  }

  public static ItemGoodsOrderRatingRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsOrderRatingRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must have been inflated from
    // item_goods_order_rating_refund.
    return (ItemGoodsOrderRatingRefundBinding)bind(component, view, R.layout.item_goods_order_rating_refund);
  }
}
