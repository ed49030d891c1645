/*
 * Describes the binding for the fragment_goods_type layout. It holds a nested LayoutSearchBinding,
 * an empty-state LinearLayout, two RecyclerViews, a SmartRefreshLayout and a title TextView, plus
 * a bindable GoodsViewModel. The constructor stores these references and registers the nested
 * search binding as a child of this one. The static inflate and bind overloads all resolve to
 * inflateInternal or ViewDataBinding.bind with that one layout, falling back to DataBindingUtil's
 * default component when none is passed.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.goods.GoodsViewModel;

public abstract class FragmentGoodsTypeBinding extends ViewDataBinding {
  /**
   * A separate binding for the included search layout, not a plain view; this binding's subclass
   * invalidates, checks and executes it together with itself.
   */
  @NonNull
  public final LayoutSearchBinding layoutSearch;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final RecyclerView typeRecyclerView;

  @NonNull
  public final RecyclerView goodsRecyclerView;

  @NonNull
  public final SmartRefreshLayout goodsRefreshLayout;

  @NonNull
  public final TextView titleView;

  /**
   * Null until setGoodsViewModel stores a model; getGoodsViewModel returns it as is.
   */
  @Bindable
  public GoodsViewModel mGoodsViewModel;

  /**
   * The parameter order is fixed by this signature, not by the layout;
   * FragmentGoodsTypeBindingImpl picks each argument out of its mapped array.
   */
  public FragmentGoodsTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutSearchBinding layoutSearch, LinearLayout emptyLayout, RecyclerView typeRecyclerView,
      RecyclerView goodsRecyclerView, SmartRefreshLayout goodsRefreshLayout, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSearch = layoutSearch;
    // Sets this binding as the container of layoutSearch, so a rebind requested by the child is
    // routed through this binding.
    setContainedBinding(this.layoutSearch);
    this.emptyLayout = emptyLayout;
    this.typeRecyclerView = typeRecyclerView;
    this.goodsRecyclerView = goodsRecyclerView;
    this.goodsRefreshLayout = goodsRefreshLayout;
    this.titleView = titleView;
  }

  public abstract void setGoodsViewModel(@Nullable GoodsViewModel goodsViewModel);

  @Nullable
  public GoodsViewModel getGoodsViewModel() {
    return mGoodsViewModel;
  }

  @NonNull
  public static FragmentGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<FragmentGoodsTypeBinding>inflateInternal(inflater, R.layout.fragment_goods_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentGoodsTypeBinding>inflateInternal(inflater, R.layout.fragment_goods_type, null, false, component);
  }

  public static FragmentGoodsTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_goods_type layout, or the cast fails.
    return (FragmentGoodsTypeBinding)bind(component, view, R.layout.fragment_goods_type);
  }
}
