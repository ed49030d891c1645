/*
 * Declares the binding for the item_flash_sale layout: sixteen view references plus the
 * GoodsListContentBean shown in them. The constructor only stores the views handed in by the
 * subclass, in the order given. The static inflate and bind methods pass the default
 * DataBindingComponent on to the overloads that take a component, and those inflate or bind
 * R.layout.item_flash_sale. setGoodsBean is left to the subclass, which stores mGoodsBean and
 * refreshes the texts built from it.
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

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.shop.GoodsListContentBean;
import com.valdevia.smart_city.widget.goods.MyProgressBar;

public abstract class ItemFlashSaleBinding extends ViewDataBinding {
  /**
   * All view fields are public and final: callers reach them directly, and each is assigned
   * exactly once in the constructor.
   */
  @NonNull
  public final ConstraintLayout cLayoutItemFlashSaleImg;

  @NonNull
  public final ConstraintLayout cLayoutItemGoodsFlashSaleCart;

  @NonNull
  public final ImageView iViewItemFlashSaleImg1;

  @NonNull
  public final ImageView iViewItemFlashSaleImg2;

  @NonNull
  public final ImageView iViewItemFlashSaleImg3;

  @NonNull
  public final ImageView iViewItemHotGoodsFlashSaleIsAddCart;

  @NonNull
  public final LinearLayout llayoutItemFlashSalePrice;

  @NonNull
  public final LinearLayout llayoutItemFlashSaleTime;

  @NonNull
  public final LinearLayout llayoutItemFlashSaleTop;

  /**
   * This is the project's MyProgressBar type, so the view in that layout slot must be of that
   * class for the subclass's cast to succeed.
   */
  @NonNull
  public final MyProgressBar progressBar;

  @NonNull
  public final TextView tViewItemFlahsSaleTitle;

  @NonNull
  public final TextView tViewItemFlashSaleBuy;

  @NonNull
  public final TextView tViewItemFlashSaleOldPrice;

  @NonNull
  public final TextView tViewItemFlashSalePrice;

  @NonNull
  public final TextView tViewItemFlashSaleSurplusNum;

  /**
   * Holds a cart count view within the cart ConstraintLayout. No binding expression writes to it,
   * so its text is set by callers.
   */
  @NonNull
  public final TextView tViewItemGoodsFlashSaleCartNum;

  /**
   * Holds the bean last given to setGoodsBean. It is null until then, and getGoodsBean returns it
   * as stored.
   */
  @Bindable
  public GoodsListContentBean mGoodsBean;

  /**
   * The parameter order must match the subclass's super call, which passes views from the bindings
   * array by slot. Reordering one side without the other would put views in the wrong fields or
   * fail a cast.
   */
  public ItemFlashSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cLayoutItemFlashSaleImg, ConstraintLayout cLayoutItemGoodsFlashSaleCart,
      ImageView iViewItemFlashSaleImg1, ImageView iViewItemFlashSaleImg2,
      ImageView iViewItemFlashSaleImg3, ImageView iViewItemHotGoodsFlashSaleIsAddCart,
      LinearLayout llayoutItemFlashSalePrice, LinearLayout llayoutItemFlashSaleTime,
      LinearLayout llayoutItemFlashSaleTop, MyProgressBar progressBar,
      TextView tViewItemFlahsSaleTitle, TextView tViewItemFlashSaleBuy,
      TextView tViewItemFlashSaleOldPrice, TextView tViewItemFlashSalePrice,
      TextView tViewItemFlashSaleSurplusNum, TextView tViewItemGoodsFlashSaleCartNum) {
    // _localFieldCount is the number of observable fields the base class tracks. The subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cLayoutItemFlashSaleImg = cLayoutItemFlashSaleImg;
    this.cLayoutItemGoodsFlashSaleCart = cLayoutItemGoodsFlashSaleCart;
    this.iViewItemFlashSaleImg1 = iViewItemFlashSaleImg1;
    this.iViewItemFlashSaleImg2 = iViewItemFlashSaleImg2;
    this.iViewItemFlashSaleImg3 = iViewItemFlashSaleImg3;
    this.iViewItemHotGoodsFlashSaleIsAddCart = iViewItemHotGoodsFlashSaleIsAddCart;
    this.llayoutItemFlashSalePrice = llayoutItemFlashSalePrice;
    this.llayoutItemFlashSaleTime = llayoutItemFlashSaleTime;
    this.llayoutItemFlashSaleTop = llayoutItemFlashSaleTop;
    this.progressBar = progressBar;
    this.tViewItemFlahsSaleTitle = tViewItemFlahsSaleTitle;
    this.tViewItemFlashSaleBuy = tViewItemFlashSaleBuy;
    this.tViewItemFlashSaleOldPrice = tViewItemFlashSaleOldPrice;
    this.tViewItemFlashSalePrice = tViewItemFlashSalePrice;
    this.tViewItemFlashSaleSurplusNum = tViewItemFlashSaleSurplusNum;
    this.tViewItemGoodsFlashSaleCartNum = tViewItemGoodsFlashSaleCartNum;
  }

  public abstract void setGoodsBean(@Nullable GoodsListContentBean goodsBean);

  @Nullable
  public GoodsListContentBean getGoodsBean() {
    return mGoodsBean;
  }

  @NonNull
  public static ItemFlashSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFlashSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a view
    // tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFlashSaleBinding bind(@NonNull View view) {
    // Binds an already inflated item_flash_sale view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFlashSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_flash_sale under root, attaching only if attachToRoot
    // is true, and returns the binding typed by the explicit type argument.
    return ViewDataBinding.<ItemFlashSaleBinding>inflateInternal(inflater, R.layout.item_flash_sale, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFlashSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFlashSaleBinding>inflateInternal(inflater, R.layout.item_flash_sale, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemFlashSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches or creates the binding for the given view under this layout id, then casts it to
    // this type.
    return (ItemFlashSaleBinding)bind(component, view, R.layout.item_flash_sale);
  }
}
