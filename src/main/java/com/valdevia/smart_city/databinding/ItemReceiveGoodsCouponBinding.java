/*
 * Abstract binding for the goods-coupon row. It exposes six views (two layouts and four text
 * views) and declares no bindable variable, so nothing in the binding writes their contents. The
 * static bind and inflate overloads resolve R.layout.item_receive_goods_coupon through
 * ViewDataBinding, and use DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;

public abstract class ItemReceiveGoodsCouponBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final LinearLayout midLayout;

  @NonNull
  public final TextView receiveView;

  @NonNull
  public final TextView amountView;

  @NonNull
  public final TextView useTipView;

  @NonNull
  public final TextView goodsTitleView;

  /**
   * The concrete subclass passes each view in already located, and the fields are final, so they
   * stay fixed for the life of the binding.
   */
  public ItemReceiveGoodsCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout leftLayout, LinearLayout midLayout, TextView receiveView,
      TextView amountView, TextView useTipView, TextView goodsTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftLayout = leftLayout;
    this.midLayout = midLayout;
    this.receiveView = receiveView;
    this.amountView = amountView;
    this.useTipView = useTipView;
    this.goodsTitleView = goodsTitleView;
  }

  public static ItemReceiveGoodsCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemReceiveGoodsCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemReceiveGoodsCouponBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the binding found for an already inflated view to this type, so the view is expected
    // to come from the coupon layout.
    return (ItemReceiveGoodsCouponBinding)bind(bindingComponent, view, R.layout.item_receive_goods_coupon);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemReceiveGoodsCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the coupon layout into the given parent and attaches it only when attachToRoot is
    // true.
    return (ItemReceiveGoodsCouponBinding)inflateInternal(inflater, R.layout.item_receive_goods_coupon, root, attachToRoot, bindingComponent);
  }

  public static ItemReceiveGoodsCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemReceiveGoodsCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the row comes back detached, and its XML root
    // layout parameters are not applied.
    return (ItemReceiveGoodsCouponBinding)inflateInternal(inflater, R.layout.item_receive_goods_coupon, null, false, bindingComponent);
  }
}
