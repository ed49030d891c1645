/*
 * Holds the four views of the cart group title layout, a container and three text views, with no
 * bindable variables. Any text or click handling is set by code that uses these fields directly.
 * The inflate overloads create R.layout.item_goods_cart_group_title through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing root of it. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class ItemGoodsCartGroupTitleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llayoutItemGoodsCartItem;

  @NonNull
  public final TextView tViewItemGoodsCartDes;

  @NonNull
  public final TextView tViewItemGoodsCartGoToOther;

  @NonNull
  public final TextView tViewItemGoodsCartGroupTip;

  /**
   * Only stores the views handed over by the subclass. Their order (container, description,
   * go-to-other text, tip text) must match that call.
   */
  public ItemGoodsCartGroupTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llayoutItemGoodsCartItem, TextView tViewItemGoodsCartDes, TextView tViewItemGoodsCartGoToOther,
      TextView tViewItemGoodsCartGroupTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llayoutItemGoodsCartItem = llayoutItemGoodsCartItem;
    this.tViewItemGoodsCartDes = tViewItemGoodsCartDes;
    this.tViewItemGoodsCartGoToOther = tViewItemGoodsCartGoToOther;
    this.tViewItemGoodsCartGroupTip = tViewItemGoodsCartGroupTip;
  }

  @NonNull
  public static ItemGoodsCartGroupTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsCartGroupTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsCartGroupTitleBinding>inflateInternal(inflater, R.layout.item_goods_cart_group_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsCartGroupTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsCartGroupTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ItemGoodsCartGroupTitleBinding>inflateInternal(inflater, R.layout.item_goods_cart_group_title, null, false, component);
  }

  public static ItemGoodsCartGroupTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsCartGroupTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of item_goods_cart_group_title for the cast to hold.
    return (ItemGoodsCartGroupTitleBinding)bind(component, view, R.layout.item_goods_cart_group_title);
  }
}
