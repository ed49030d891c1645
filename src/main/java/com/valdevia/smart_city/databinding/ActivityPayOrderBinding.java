/*
 * Gives typed access to every view with an ID on the order payment screen: the settlement button,
 * the points and address check boxes, the address and shop pickers, the phone and remark inputs,
 * the coupon and promotion rows, and the goods list. The constructor takes those views already
 * found in the inflated tree and stores each in a final field; payOrderViewModel is written by the
 * subclass's setter and read with getPayOrderViewModel. Static inflate builds a new
 * R.layout.activity_pay_order tree with its binding, and bind wraps one that exists; overloads
 * without a component use DataBindingUtil's default.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.goods.pay.goodspay.PayOrderViewModel;

/**
 * Binding for R.layout.activity_pay_order: the views of the order confirmation, and the
 * payOrderViewModel variable.
 */
public abstract class ActivityPayOrderBinding extends ViewDataBinding {
  /**
   * This field is a Button; the field after it shares the btn prefix but is a CheckBox.
   */
  @NonNull
  public final Button btnGoodsOrderSettlement;

  /**
   * Its checked state is read with isChecked and changed with setChecked.
   */
  @NonNull
  public final CheckBox btnGoodsOrderPoints;

  @NonNull
  public final CheckBox cBoxIsUserAddress;

  @NonNull
  public final ConstraintLayout cLayoutChooseAddress;

  @NonNull
  public final ConstraintLayout cLayoutChooseShop;

  /**
   * Three EditTexts follow: etShopUserPhone, etShopUserRemark and etShopUserRemarkNone. getText on
   * each returns the live Editable, so copy it with toString before keeping the value.
   */
  @NonNull
  public final EditText etShopUserPhone;

  @NonNull
  public final EditText etShopUserRemark;

  @NonNull
  public final EditText etShopUserRemarkNone;

  @NonNull
  public final FrameLayout fLayoutGoodsOrderAddress;

  @NonNull
  public final ImageView iViewAddressLocation;

  @NonNull
  public final ImageView iViewShopArrows;

  @NonNull
  public final ImageView iViewShopLocation;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llayoutGoodsOrderChooseAddress;

  @NonNull
  public final LinearLayout llayoutGoodsOrderCoupon;

  @NonNull
  public final LinearLayout llayoutGoodsOrderNoneDefaultAddress;

  @NonNull
  public final LinearLayout llayoutOrderCouponChoose;

  @NonNull
  public final LinearLayout llayoutOrderPromotionSendDes;

  /**
   * The goods list shows nothing until an adapter and a layout manager are set on it.
   */
  @NonNull
  public final RecyclerView recyclerviewGoodsOrderGoods;

  /**
   * Fields from here to the end are TextViews, except tViewAddressArrows below, so setText applies
   * to each of them.
   */
  @NonNull
  public final TextView tViewGoodsOrderAddressName;

  /**
   * An ImageView despite its tView prefix, so calls such as setText do not compile on it.
   */
  @NonNull
  public final ImageView tViewAddressArrows;

  @NonNull
  public final TextView tViewGoodsOrderAddressNameDes;

  @NonNull
  public final TextView tViewAddressTitleDes;

  @NonNull
  public final TextView tViewGoodsOrderCoupon;

  @NonNull
  public final TextView tViewGoodsOrderFreight;

  @NonNull
  public final TextView tViewGoodsOrderPointSwitch;

  @NonNull
  public final TextView tViewGoodsOrderPromotionSendMoney;

  @NonNull
  public final TextView tViewGoodsOrderRemark;

  @NonNull
  public final TextView tViewIsUsedDirectSend;

  @NonNull
  public final TextView tViewGoodsOrderTitleCouponCount;

  @NonNull
  public final TextView tViewOrderCouponTitle;

  @NonNull
  public final TextView tViewOrderCouponToLook;

  @NonNull
  public final TextView tViewOrderCouponUse;

  @NonNull
  public final TextView tViewPointsValue;

  @NonNull
  public final TextView tViewPromotionSendDes;

  @NonNull
  public final TextView tViewShopAddress;

  @NonNull
  public final TextView tViewShopTip;

  @NonNull
  public final TextView tViewShopName;

  @NonNull
  public final TextView tViewShopTitleDes;

  /**
   * Written by the subclass's setPayOrderViewModel and read back by getPayOrderViewModel; it is
   * null until set.
   */
  @Bindable
  public PayOrderViewModel mPayOrderViewModel;

  /**
   * Takes the 39 views in the order the subclass casts them out of its bindings array. That order
   * is close to, but not strictly, alphabetical: tViewAddressArrows falls among the
   * tViewGoodsOrder names. A mismatch among fields of the same type compiles but wires the wrong
   * view.
   */
  public ActivityPayOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGoodsOrderSettlement, CheckBox btnGoodsOrderPoints, CheckBox cBoxIsUserAddress,
      ConstraintLayout cLayoutChooseAddress, ConstraintLayout cLayoutChooseShop,
      EditText etShopUserPhone, EditText etShopUserRemark, EditText etShopUserRemarkNone,
      FrameLayout fLayoutGoodsOrderAddress, ImageView iViewAddressLocation,
      ImageView iViewShopArrows, ImageView iViewShopLocation, LinearLayout linearLayout,
      LinearLayout llayoutGoodsOrderChooseAddress, LinearLayout llayoutGoodsOrderCoupon,
      LinearLayout llayoutGoodsOrderNoneDefaultAddress, LinearLayout llayoutOrderCouponChoose,
      LinearLayout llayoutOrderPromotionSendDes, RecyclerView recyclerviewGoodsOrderGoods,
      TextView tViewGoodsOrderAddressName, ImageView tViewAddressArrows,
      TextView tViewGoodsOrderAddressNameDes, TextView tViewAddressTitleDes,
      TextView tViewGoodsOrderCoupon, TextView tViewGoodsOrderFreight,
      TextView tViewGoodsOrderPointSwitch, TextView tViewGoodsOrderPromotionSendMoney,
      TextView tViewGoodsOrderRemark, TextView tViewIsUsedDirectSend,
      TextView tViewGoodsOrderTitleCouponCount, TextView tViewOrderCouponTitle,
      TextView tViewOrderCouponToLook, TextView tViewOrderCouponUse, TextView tViewPointsValue,
      TextView tViewPromotionSendDes, TextView tViewShopAddress, TextView tViewShopTip,
      TextView tViewShopName, TextView tViewShopTitleDes) {
    // _localFieldCount is handed up unchanged; it sizes the observer slots the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoodsOrderSettlement = btnGoodsOrderSettlement;
    this.btnGoodsOrderPoints = btnGoodsOrderPoints;
    this.cBoxIsUserAddress = cBoxIsUserAddress;
    this.cLayoutChooseAddress = cLayoutChooseAddress;
    this.cLayoutChooseShop = cLayoutChooseShop;
    this.etShopUserPhone = etShopUserPhone;
    this.etShopUserRemark = etShopUserRemark;
    this.etShopUserRemarkNone = etShopUserRemarkNone;
    this.fLayoutGoodsOrderAddress = fLayoutGoodsOrderAddress;
    this.iViewAddressLocation = iViewAddressLocation;
    this.iViewShopArrows = iViewShopArrows;
    this.iViewShopLocation = iViewShopLocation;
    this.linearLayout = linearLayout;
    this.llayoutGoodsOrderChooseAddress = llayoutGoodsOrderChooseAddress;
    this.llayoutGoodsOrderCoupon = llayoutGoodsOrderCoupon;
    this.llayoutGoodsOrderNoneDefaultAddress = llayoutGoodsOrderNoneDefaultAddress;
    this.llayoutOrderCouponChoose = llayoutOrderCouponChoose;
    this.llayoutOrderPromotionSendDes = llayoutOrderPromotionSendDes;
    this.recyclerviewGoodsOrderGoods = recyclerviewGoodsOrderGoods;
    this.tViewGoodsOrderAddressName = tViewGoodsOrderAddressName;
    this.tViewAddressArrows = tViewAddressArrows;
    this.tViewGoodsOrderAddressNameDes = tViewGoodsOrderAddressNameDes;
    this.tViewAddressTitleDes = tViewAddressTitleDes;
    this.tViewGoodsOrderCoupon = tViewGoodsOrderCoupon;
    this.tViewGoodsOrderFreight = tViewGoodsOrderFreight;
    this.tViewGoodsOrderPointSwitch = tViewGoodsOrderPointSwitch;
    this.tViewGoodsOrderPromotionSendMoney = tViewGoodsOrderPromotionSendMoney;
    this.tViewGoodsOrderRemark = tViewGoodsOrderRemark;
    this.tViewIsUsedDirectSend = tViewIsUsedDirectSend;
    this.tViewGoodsOrderTitleCouponCount = tViewGoodsOrderTitleCouponCount;
    this.tViewOrderCouponTitle = tViewOrderCouponTitle;
    this.tViewOrderCouponToLook = tViewOrderCouponToLook;
    this.tViewOrderCouponUse = tViewOrderCouponUse;
    this.tViewPointsValue = tViewPointsValue;
    this.tViewPromotionSendDes = tViewPromotionSendDes;
    this.tViewShopAddress = tViewShopAddress;
    this.tViewShopTip = tViewShopTip;
    this.tViewShopName = tViewShopName;
    this.tViewShopTitleDes = tViewShopTitleDes;
  }

  /**
   * Implemented by the concrete subclass; this class only declares it.
   */
  public abstract void setPayOrderViewModel(@Nullable PayOrderViewModel payOrderViewModel);

  @Nullable
  public PayOrderViewModel getPayOrderViewModel() {
    return mPayOrderViewModel;
  }

  @NonNull
  public static ActivityPayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, then inflates as the four-argument overload
    // does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPayOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root; with false, it is left detached and
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityPayOrderBinding>inflateInternal(inflater, R.layout.activity_pay_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the view detached, with no parent layout parameters, for the
    // caller to place.
    return ViewDataBinding.<ActivityPayOrderBinding>inflateInternal(inflater, R.layout.activity_pay_order, null, false, component);
  }

  public static ActivityPayOrderBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an R.layout.activity_pay_order tree for this cast to hold.
    return (ActivityPayOrderBinding)bind(component, view, R.layout.activity_pay_order);
  }
}
