/*
 * Base type for the goods coupon layout's binding. It holds final references to a frame layout, an
 * image view and a recycler view, all set once by the subclass constructor. The static bind and
 * inflate overloads resolve through ViewDataBinding to R.layout.layout_receive_goods_coupon, using
 * the default DataBindingComponent unless one is passed.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevia.smart_city.R;

public abstract class LayoutReceiveGoodsCouponBinding extends ViewDataBinding {
  /**
   * Like the other view fields, assigned once in the constructor and never changed.
   */
  @NonNull
  public final FrameLayout couponFrameLayout;

  @NonNull
  public final ImageView couponImage;

  @NonNull
  public final RecyclerView couponRecyclerView;

  /**
   * The subclass passes the resolved views in this order along with its observable-field count.
   */
  public LayoutReceiveGoodsCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout couponFrameLayout, ImageView couponImage,
      RecyclerView couponRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponFrameLayout = couponFrameLayout;
    this.couponImage = couponImage;
    this.couponRecyclerView = couponRecyclerView;
  }

  /**
   * Uses the default component and delegates to the two-argument bind.
   */
  public static LayoutReceiveGoodsCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReceiveGoodsCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from layout_receive_goods_coupon.
    return (LayoutReceiveGoodsCouponBinding)bind(component, view, R.layout.layout_receive_goods_coupon);
  }

  /**
   * Passes root and attachToRoot on with the default component.
   */
  @NonNull
  public static LayoutReceiveGoodsCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutReceiveGoodsCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutReceiveGoodsCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The four-argument overload ends here, and the one below also uses inflateInternal with the
    // same layout id.
    return (LayoutReceiveGoodsCouponBinding)inflateInternal(inflater, R.layout.layout_receive_goods_coupon, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutReceiveGoodsCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the view comes back unattached.
    return (LayoutReceiveGoodsCouponBinding)inflateInternal(inflater, R.layout.layout_receive_goods_coupon, null, false, component);
  }
}
