/*
 * Describes the binding for the fragment_home_goods_tab layout. It holds non-null references to a
 * RecyclerView and a SmartRefreshLayout and a bindable GoodsViewModel slot. Its static inflate and
 * bind overloads all resolve to that layout. The overloads without a component supply
 * DataBindingUtil's default component and delegate to the deprecated versions. setGoodsViewModel
 * is left abstract for the concrete binding.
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

public abstract class FragmentHomeGoodsTabBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Null until setGoodsViewModel stores a model; getGoodsViewModel returns it unchanged.
   */
  @Bindable
  public GoodsViewModel mGoodsViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding to size its table of observed fields.
   */
  public FragmentHomeGoodsTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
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
  public static FragmentHomeGoodsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeGoodsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the result to root; false uses root only for layout parameters.
    return ViewDataBinding.<FragmentHomeGoodsTabBinding>inflateInternal(inflater, R.layout.fragment_home_goods_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeGoodsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeGoodsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentHomeGoodsTabBinding>inflateInternal(inflater, R.layout.fragment_home_goods_tab, null, false, component);
  }

  public static FragmentHomeGoodsTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeGoodsTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_home_goods_tab layout.
    return (FragmentHomeGoodsTabBinding)bind(component, view, R.layout.fragment_home_goods_tab);
  }
}
