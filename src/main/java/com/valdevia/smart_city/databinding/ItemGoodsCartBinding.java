/*
 * Declares the view handles of the cart item layout and two bindable variables, a gift and a cart
 * entry, whose setters are left to a subclass that turns them into view updates. The static
 * inflate methods create R.layout.item_goods_cart through ViewDataBinding.inflateInternal, and the
 * bind methods wrap an existing root of that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views it is given, so the
 * caller decides which view fills which field.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.shop.goods_cart.GoodsCartBean;
import com.valdevia.smart_city.entity.shop.promotion.GiftBean;

public abstract class ItemGoodsCartBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cBoxItemCart;

  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final CardView goodsImageCard;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final LinearLayout numOpLayout;

  @NonNull
  public final TextView addButton;

  @NonNull
  public final TextView deleteButton;

  @NonNull
  public final TextView skuText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView numText;

  @NonNull
  public final TextView giftDesText;

  @NonNull
  public final TextView priceText;

  /**
   * Holds the gift last given to setGiftBean; the getter returns it unchanged, and it may be null.
   */
  @Bindable
  public GiftBean mGiftBean;

  @Bindable
  public GoodsCartBean mGoodsCartBean;

  /**
   * Views arrive already found and cast by the subclass constructor, and _localFieldCount goes
   * straight to ViewDataBinding. The parameter order here must match that call.
   */
  public ItemGoodsCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cBoxItemCart, ConstraintLayout constraintRoot, CardView goodsImageCard,
      ImageView deleteIcon, LinearLayout numOpLayout, TextView addButton, TextView deleteButton,
      TextView skuText, TextView titleText, TextView numText, TextView giftDesText,
      TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cBoxItemCart = cBoxItemCart;
    this.constraintRoot = constraintRoot;
    this.goodsImageCard = goodsImageCard;
    this.deleteIcon = deleteIcon;
    this.numOpLayout = numOpLayout;
    this.addButton = addButton;
    this.deleteButton = deleteButton;
    this.skuText = skuText;
    this.titleText = titleText;
    this.numText = numText;
    this.giftDesText = giftDesText;
    this.priceText = priceText;
  }

  /**
   * The implementation stores the value in mGiftBean and schedules a rebind; getGiftBean only
   * reads that field.
   */
  public abstract void setGiftBean(@Nullable GiftBean giftBean);

  @Nullable
  public GiftBean getGiftBean() {
    return mGiftBean;
  }

  public abstract void setGoodsCartBean(@Nullable GoodsCartBean goodsCartBean);

  @Nullable
  public GoodsCartBean getGoodsCartBean() {
    return mGoodsCartBean;
  }

  @NonNull
  public static ItemGoodsCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; root may be null.
    return ViewDataBinding.<ItemGoodsCartBinding>inflateInternal(inflater, R.layout.item_goods_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemGoodsCartBinding>inflateInternal(inflater, R.layout.item_goods_cart, null, false, component);
  }

  public static ItemGoodsCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_goods_cart layout for this cast to hold.
    return (ItemGoodsCartBinding)bind(component, view, R.layout.item_goods_cart);
  }
}
