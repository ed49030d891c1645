/*
 * Holds the views of the personal rating list screen that code reaches by id, a SmartRefreshLayout
 * and a RecyclerView, plus a HomeWorkViewModel slot. The constructor stores the views the subclass
 * found, and the setter is left to the subclass. The static inflate and bind overloads load or
 * wrap R.layout.activity_personal_rating_list, and the short ones pass the default component on.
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
import com.valdevia.smart_city.ui.home_work.HomeWorkViewModel;

/**
 * Binding for R.layout.activity_personal_rating_list: the refresh layout and the list of a worker's
 * ratings, and the homeWorkModel variable.
 */
public abstract class ActivityPersonalRatingListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rViewHwRatingList;

  /**
   * Null until a model is set. getHomeWorkModel returns it as stored.
   */
  @Bindable
  public HomeWorkViewModel mHomeWorkModel;

  /**
   * The views arrive already cast from the subclass's bindings array: index 1 for the refresh
   * layout and 2 for the list.
   */
  public ActivityPersonalRatingListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rViewHwRatingList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rViewHwRatingList = rViewHwRatingList;
  }

  /**
   * Declared abstract so the layout's subclass decides what a new model triggers.
   */
  public abstract void setHomeWorkModel(@Nullable HomeWorkViewModel homeWorkModel);

  @Nullable
  public HomeWorkViewModel getHomeWorkModel() {
    return mHomeWorkModel;
  }

  @NonNull
  public static ActivityPersonalRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root. With false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersonalRatingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalRatingListBinding>inflateInternal(inflater, R.layout.activity_personal_rating_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached anywhere.
    return ViewDataBinding.<ActivityPersonalRatingListBinding>inflateInternal(inflater, R.layout.activity_personal_rating_list, null, false, component);
  }

  public static ActivityPersonalRatingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalRatingListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.activity_personal_rating_list, or the result is not this
    // type.
    return (ActivityPersonalRatingListBinding)bind(component, view, R.layout.activity_personal_rating_list);
  }
}
