/*
 * Declares the recommended-owner list binding: a RecyclerView, a SmartRefreshLayout, and a
 * HwRecommendOwnerViewModel slot. Static factories inflate activity_hw_recommend_owner_list or
 * bind an existing view. Overloads without a component pass DataBindingUtil's default component to
 * the deprecated forms, which inflate or bind by layout id. The subclass supplies the views and
 * implements the setter.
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
import com.valdevia.smart_city.ui.home_work.browse.recommend_owner.HwRecommendOwnerViewModel;

public abstract class ActivityHwRecommendOwnerListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Read by getHwRecommendOwnerViewModel; it stays null until the subclass setter runs.
   */
  @Bindable
  public HwRecommendOwnerViewModel mHwRecommendOwnerViewModel;

  public ActivityHwRecommendOwnerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    // Both views are stored as given; the subclass takes them from its mapped bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * Implemented by the subclass, which decides whether setting the model schedules any rebinding.
   */
  public abstract void setHwRecommendOwnerViewModel(
      @Nullable HwRecommendOwnerViewModel hwRecommendOwnerViewModel);

  @Nullable
  public HwRecommendOwnerViewModel getHwRecommendOwnerViewModel() {
    return mHwRecommendOwnerViewModel;
  }

  @NonNull
  public static ActivityHwRecommendOwnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot unchanged, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHwRecommendOwnerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHwRecommendOwnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHwRecommendOwnerListBinding>inflateInternal(inflater, R.layout.activity_hw_recommend_owner_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityHwRecommendOwnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller places the returned root view.
    return ViewDataBinding.<ActivityHwRecommendOwnerListBinding>inflateInternal(inflater, R.layout.activity_hw_recommend_owner_list, null, false, component);
  }

  public static ActivityHwRecommendOwnerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHwRecommendOwnerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_hw_recommend_owner_list.
    return (ActivityHwRecommendOwnerListBinding)bind(component, view, R.layout.activity_hw_recommend_owner_list);
  }
}
