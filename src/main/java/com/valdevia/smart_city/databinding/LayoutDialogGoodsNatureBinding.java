/*
 * Typed handle for the goods-nature dialog, with public final fields for its nine id-bearing views
 * and a bindable GoodsDetailContentBean. The views include a SkuSelectView, a button, and count
 * and price texts. The inflate and bind overloads default the component through DataBindingUtil,
 * pass R.layout.layout_dialog_goods_nature to the base class and cast the result. The subclass
 * supplies every view in constructor order and implements the setter.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.shop.GoodsDetailContentBean;
import com.valdevia.smart_city.widget.goods.sku.SkuSelectView;

/**
 * Binding for R.layout.layout_dialog_goods_nature: the SKU list, price, stock and count views of
 * the goods nature dialog, and the goodsDetailContentBean variable.
 */
public abstract class LayoutDialogGoodsNatureBinding extends ViewDataBinding {
  @NonNull
  public final Button addCartButton;

  @NonNull
  public final TextView buyNumText;

  @NonNull
  public final TextView goodsNumAddText;

  @NonNull
  public final TextView goodsNumDeleteText;

  @NonNull
  public final TextView goodsNumText;

  @NonNull
  public final TextView naturesContentText;

  @NonNull
  public final TextView priceDescText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final SkuSelectView skuList;

  /**
   * Holds whatever was last passed to setGoodsDetailContentBean; the binding cycle does not fill
   * the views from it.
   */
  @Bindable
  public GoodsDetailContentBean mGoodsDetailContentBean;

  /**
   * Arguments come in the same order as the fields. Swapping two of the TextView arguments would
   * still compile but would bind the wrong view.
   */
  public LayoutDialogGoodsNatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addCartButton, TextView buyNumText, TextView goodsNumAddText,
      TextView goodsNumDeleteText, TextView goodsNumText, TextView naturesContentText,
      TextView priceDescText, TextView priceText, SkuSelectView skuList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCartButton = addCartButton;
    this.buyNumText = buyNumText;
    this.goodsNumAddText = goodsNumAddText;
    this.goodsNumDeleteText = goodsNumDeleteText;
    this.goodsNumText = goodsNumText;
    this.naturesContentText = naturesContentText;
    this.priceDescText = priceDescText;
    this.priceText = priceText;
    this.skuList = skuList;
  }

  /**
   * The subclass implements this by storing the bean; getGoodsDetailContentBean reads it back.
   */
  public abstract void setGoodsDetailContentBean(@Nullable GoodsDetailContentBean goodsDetailContentBean);

  @Nullable
  public GoodsDetailContentBean getGoodsDetailContentBean() {
    return mGoodsDetailContentBean;
  }

  /**
   * Attaches to root only if attachToRoot is true. Either way root supplies layout params, and the
   * default component is used.
   */
  @NonNull
  public static LayoutDialogGoodsNatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view carries no parent layout params.
   */
  @NonNull
  public static LayoutDialogGoodsNatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogGoodsNatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogGoodsNatureBinding>inflateInternal(inflater, R.layout.layout_dialog_goods_nature, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutDialogGoodsNatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogGoodsNatureBinding>inflateInternal(inflater, R.layout.layout_dialog_goods_nature, null, false, component);
  }

  public static LayoutDialogGoodsNatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout; the cast relies on the view coming from this
   * layout.
   */
  @Deprecated
  public static LayoutDialogGoodsNatureBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDialogGoodsNatureBinding)bind(component, view, R.layout.layout_dialog_goods_nature);
  }
}
