/*
 * Defines the binding type for the search results screen. It exposes a RecyclerView, its
 * SmartRefreshLayout and a ViewStubProxy, together with a bindable GoodsViewModel field. The
 * static factories inflate activity_search_list or bind an existing view of it. The non-deprecated
 * overloads forward to the deprecated ones using DataBindingUtil's default component, and a
 * subclass implements setGoodsViewModel.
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
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.goods.GoodsViewModel;

public abstract class ActivitySearchListBinding extends ViewDataBinding {
  /**
   * The result list view is final and assigned only in the constructor.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Wraps the layout's ViewStub rather than a plain view, so the field stays valid before and
   * after the stub is inflated. Its content is reached through the proxy.
   */
  @NonNull
  public final ViewStubProxy viewStub;

  /**
   * Written by the subclass setter and read by getGoodsViewModel. It stays null until set.
   */
  @Bindable
  public GoodsViewModel mGoodsViewModel;

  /**
   * Parameter order defines how a subclass must hand over the mapped views and the stub proxy.
   */
  public ActivitySearchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, ViewStubProxy viewStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.viewStub = viewStub;
  }

  public abstract void setGoodsViewModel(@Nullable GoodsViewModel goodsViewModel);

  @Nullable
  public GoodsViewModel getGoodsViewModel() {
    return mGoodsViewModel;
  }

  @NonNull
  public static ActivitySearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class is built, so the cast holds for
    // activity_search_list. With attachToRoot false, root only supplies layout parameters.
    return (ActivitySearchListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned root is detached.
    return (ActivitySearchListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_list, null, false, component);
  }

  public static ActivitySearchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_search_list layout for the cast to succeed.
    return (ActivitySearchListBinding)bind(component, view, R.layout.activity_search_list);
  }
}
