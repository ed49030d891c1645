/*
 * Holds typed references to the views of the item_goods_rating layout and to the
 * GoodsRatingContentBean displayed in them. Static factories inflate that layout or attach to an
 * existing view. Overloads without a component forward DataBindingUtil's default component to the
 * component-taking forms, which pass the layout id to ViewDataBinding. A subclass setter stores
 * the bean in mGoodsRatingContentBean, and the getter returns it.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.shop.GoodsRatingListBean;

public abstract class ItemGoodsRatingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView ratingList;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final TextView userName;

  /**
   * Null until the subclass setter runs; the getter hands it back unchanged.
   */
  @Bindable
  public GoodsRatingListBean.GoodsRatingContentBean mGoodsRatingContentBean;

  /**
   * Only stores the views handed in by the subclass, whose index table decides which view fills
   * each argument.
   */
  public ItemGoodsRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ratingList, TextView content, TextView ratingText, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingList = ratingList;
    this.content = content;
    this.ratingText = ratingText;
    this.userName = userName;
  }

  public abstract void setGoodsRatingContentBean(
      @Nullable GoodsRatingListBean.GoodsRatingContentBean goodsRatingContentBean);

  @Nullable
  public GoodsRatingListBean.GoodsRatingContentBean getGoodsRatingContentBean() {
    return mGoodsRatingContentBean;
  }

  @NonNull
  public static ItemGoodsRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new hierarchy is added to root or whether root only lends
    // layout parameters.
    return ViewDataBinding.<ItemGoodsRatingBinding>inflateInternal(inflater, R.layout.item_goods_rating, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsRatingBinding>inflateInternal(inflater, R.layout.item_goods_rating, null, false, component);
  }

  public static ItemGoodsRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_goods_rating.
    return (ItemGoodsRatingBinding)bind(component, view, R.layout.item_goods_rating);
  }
}
