/*
 * Declares the typed view fields and the bindable bill variable for the item_water_bill layout,
 * along with the static factories that inflate that layout or attach to an already inflated view.
 * The overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which call ViewDataBinding.inflateInternal or bind with R.layout.item_water_bill. The
 * concrete binding returned for this layout stores the bean and schedules its rebinding through
 * the abstract setter.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.live_pay.WaterBillBean;

public abstract class ItemWaterBillBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout billLayout;

  @NonNull
  public final TextView billNumberView;

  @NonNull
  public final TextView payMoneyView;

  @NonNull
  public final TextView stateTitleView;

  @NonNull
  public final TextView toPayView;

  /**
   * Holds the bean that the implementation's setter writes and executeBindings reads; the getter
   * below returns it unchanged.
   */
  @Bindable
  public WaterBillBean mWaterBillBean;

  /**
   * The view arguments must arrive in this parameter order. The implementation passes 0 for
   * _localFieldCount because it observes no fields.
   */
  public ItemWaterBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, LinearLayout billLayout, TextView billNumberView, TextView payMoneyView,
      TextView stateTitleView, TextView toPayView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.billLayout = billLayout;
    this.billNumberView = billNumberView;
    this.payMoneyView = payMoneyView;
    this.stateTitleView = stateTitleView;
    this.toPayView = toPayView;
  }

  /**
   * The implementation must store the bean and request a rebind; ItemWaterBillBindingImpl also
   * sets dirty bit 0x1 and notifies variable id 133.
   */
  public abstract void setWaterBillBean(@Nullable WaterBillBean waterBillBean);

  @Nullable
  public WaterBillBean getWaterBillBean() {
    return mWaterBillBean;
  }

  @NonNull
  public static ItemWaterBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWaterBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaterBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemWaterBillBinding>inflateInternal(inflater, R.layout.item_water_bill, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemWaterBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root and attachToRoot false means no parent layout parameters are applied to the
    // inflated item.
    return ViewDataBinding.<ItemWaterBillBinding>inflateInternal(inflater, R.layout.item_water_bill, null, false, bindingComponent);
  }

  public static ItemWaterBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWaterBillBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Attaches to a view that was already inflated from R.layout.item_water_bill instead of
    // inflating it again.
    return (ItemWaterBillBinding)bind(bindingComponent, view, R.layout.item_water_bill);
  }
}
