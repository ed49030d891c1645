/*
 * Gives typed access to the two views of the promotion goods list layout, a RecyclerView and a
 * SmartRefreshLayout, and holds a bindable GoodsViewModel. Every static inflate and bind overload
 * ends in ViewDataBinding with R.layout.fragment_promotion_goods_list, which builds the concrete
 * subclass that fills the fields. Callers get the binding this way first and then pass the view
 * model through setGoodsViewModel.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.goods.GoodsViewModel;

public abstract class FragmentPromotionGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Written by the subclass in setGoodsViewModel and read back by getGoodsViewModel. It stays null
   * until a model is set.
   */
  @Bindable
  public GoodsViewModel mGoodsViewModel;

  /**
   * The subclass locates the views before calling this. The int is the number of observable local
   * fields, and it is passed straight to ViewDataBinding.
   */
  public FragmentPromotionGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setGoodsViewModel(@Nullable GoodsViewModel goodsViewModel);

  @Nullable
  public GoodsViewModel getGoodsViewModel() {
    return mGoodsViewModel;
  }

  @NonNull
  public static FragmentPromotionGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPromotionGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must place the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromotionGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPromotionGoodsListBinding>inflateInternal(inflater, R.layout.fragment_promotion_goods_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPromotionGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPromotionGoodsListBinding>inflateInternal(inflater, R.layout.fragment_promotion_goods_list, null, false, component);
  }

  public static FragmentPromotionGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromotionGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_promotion_goods_list tree, and the result
    // is cast to this type.
    return (FragmentPromotionGoodsListBinding)bind(component, view, R.layout.fragment_promotion_goods_list);
  }
}
