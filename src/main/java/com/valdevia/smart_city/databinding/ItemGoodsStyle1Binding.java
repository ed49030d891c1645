/*
 * Holds typed references to the views of the item_goods_style_1 layout and to the
 * GoodsListContentBean bound to them. The views are three rounded image views, a badge image, five
 * linear layouts and six text views. Static inflate and bind overloads create the binding from the
 * layout or attach it to an inflated view, with the component-free forms forwarding
 * DataBindingUtil's default component. The setter that stores the bean in mGoodsContentBean is
 * left to a subclass, and getGoodsContentBean only reads the field.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ilib.wait.widget.XCRoundRectImageView;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.shop.GoodsListContentBean;

public abstract class ItemGoodsStyle1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final XCRoundRectImageView goodsImage1;

  @NonNull
  public final XCRoundRectImageView goodsImage2;

  @NonNull
  public final XCRoundRectImageView goodsImage3;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final LinearLayout layout4;

  @NonNull
  public final LinearLayout layout5;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  /**
   * Null until a subclass's setGoodsContentBean runs, so readers must handle null.
   */
  @Bindable
  public GoodsListContentBean mGoodsContentBean;

  /**
   * Seventeen views are stored unchanged, and the subclass must pass them in this exact parameter
   * order. Several parameters share a type, so swapped arguments would still compile.
   */
  public ItemGoodsStyle1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ConstraintLayout itemLayout, XCRoundRectImageView goodsImage1,
      XCRoundRectImageView goodsImage2, XCRoundRectImageView goodsImage3, ImageView badgeImage,
      LinearLayout layout1, LinearLayout layout2, LinearLayout layout3, LinearLayout layout4,
      LinearLayout layout5, TextView text1, TextView text2, TextView text3, TextView text4,
      TextView text5, TextView text6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.itemLayout = itemLayout;
    this.goodsImage1 = goodsImage1;
    this.goodsImage2 = goodsImage2;
    this.goodsImage3 = goodsImage3;
    this.badgeImage = badgeImage;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
  }

  public abstract void setGoodsContentBean(@Nullable GoodsListContentBean goodsContentBean);

  @Nullable
  public GoodsListContentBean getGoodsContentBean() {
    return mGoodsContentBean;
  }

  @NonNull
  public static ItemGoodsStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not provide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemGoodsStyle1Binding>inflateInternal(inflater, R.layout.item_goods_style_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout parameters declared on the XML root are not applied until
    // the view is added to a parent.
    return ViewDataBinding.<ItemGoodsStyle1Binding>inflateInternal(inflater, R.layout.item_goods_style_1, null, false, component);
  }

  public static ItemGoodsStyle1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsStyle1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_goods_style_1, whose layout id bind passes
    // along.
    return (ItemGoodsStyle1Binding)bind(component, view, R.layout.item_goods_style_1);
  }
}
