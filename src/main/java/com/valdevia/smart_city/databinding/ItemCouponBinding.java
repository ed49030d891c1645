/*
 * Typed handle for the item_coupon layout. It exposes thirteen of its views as final fields: one
 * CheckBox, one ImageView, three LinearLayouts and eight TextViews. No bindable variable is
 * declared, so callers fill these views directly after inflating. The static inflate overloads end
 * in inflateInternal with the item_coupon layout id, and the bind overloads wrap an existing view.
 * Overloads without a component pass DataBindingUtil's default component.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;

public abstract class ItemCouponBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox chooseCheckBox;

  @NonNull
  public final ImageView overdueImageView;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Set from binding slot 0 by the subclass, which is the root of the inflated layout.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final TextView amountView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView endTimeView;

  @NonNull
  public final TextView opStateView;

  @NonNull
  public final TextView startTimeView;

  @NonNull
  public final TextView useDesView;

  @NonNull
  public final TextView symbolsView;

  @NonNull
  public final TextView userStateView;

  public ItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox chooseCheckBox, ImageView overdueImageView, LinearLayout bottomLayout,
      LinearLayout rootLayout, LinearLayout timeLayout, TextView amountView, TextView contentView,
      TextView endTimeView, TextView opStateView, TextView startTimeView, TextView useDesView,
      TextView symbolsView, TextView userStateView) {
    // Each view is received already cast by the subclass, which fills these parameters by position
    // from its binding slots. For example, chooseCheckBox comes from slot 5 and rootLayout from
    // slot 0, so reordering the parameters silently swaps views of the same type.
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseCheckBox = chooseCheckBox;
    this.overdueImageView = overdueImageView;
    this.bottomLayout = bottomLayout;
    this.rootLayout = rootLayout;
    this.timeLayout = timeLayout;
    this.amountView = amountView;
    this.contentView = contentView;
    this.endTimeView = endTimeView;
    this.opStateView = opStateView;
    this.startTimeView = startTimeView;
    this.useDesView = useDesView;
    this.symbolsView = symbolsView;
    this.userStateView = userStateView;
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated view is returned unattached.
    return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, root, attachToRoot, component);
  }

  public static ItemCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from item_coupon.
    return (ItemCouponBinding)bind(component, view, R.layout.item_coupon);
  }
}
