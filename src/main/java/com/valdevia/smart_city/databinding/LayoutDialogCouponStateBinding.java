/*
 * Typed handle for the coupon-state dialog layout, exposing its three id-bearing views and no
 * variables. The inflate and bind overloads substitute DataBindingUtil's default component when
 * none is given. They pass R.layout.layout_dialog_coupon_state to the base class and cast the
 * result to this type. The concrete subclass supplies the views to the constructor.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;

/**
 * Binding for R.layout.layout_dialog_coupon_state: the icon and texts of the coupon receiving
 * result.
 */
public abstract class LayoutDialogCouponStateBinding extends ViewDataBinding {
  @NonNull
  public final TextView couponSuccessText;

  @NonNull
  public final ImageView receiveStateIcon;

  @NonNull
  public final TextView receiveStateText;

  /**
   * The views arrive already located by the subclass. Because the fields are final, they keep
   * pointing at the same views for the life of the binding.
   */
  public LayoutDialogCouponStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView couponSuccessText, ImageView receiveStateIcon, TextView receiveStateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponSuccessText = couponSuccessText;
    this.receiveStateIcon = receiveStateIcon;
    this.receiveStateText = receiveStateText;
  }

  @NonNull
  public static LayoutDialogCouponStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDialogCouponStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new view is added to root. The returned binding still refers to the
   * layout's own root view.
   */
  @NonNull
  @Deprecated
  public static LayoutDialogCouponStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogCouponStateBinding>inflateInternal(inflater, R.layout.layout_dialog_coupon_state, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutDialogCouponStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogCouponStateBinding>inflateInternal(inflater, R.layout.layout_dialog_coupon_state, null, false, component);
  }

  public static LayoutDialogCouponStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout without inflating again; the cast relies on the
   * view matching this layout.
   */
  @Deprecated
  public static LayoutDialogCouponStateBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDialogCouponStateBinding)bind(component, view, R.layout.layout_dialog_coupon_state);
  }
}
