/*
 * Holds the views of the points screen that code reaches by id, a RecyclerView, a
 * SmartRefreshLayout and three TextViews, along with a PointsViewModel slot. A subclass finds
 * these views, passes them to the constructor in the order the constructor lists them, and
 * implements setPointsViewModel. The static inflate overloads build the tree from
 * R.layout.activity_points, and the bind overloads wrap one already built. The overloads without a
 * component use the default one.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.user.points.PointsViewModel;

/**
 * Binding for R.layout.activity_points: the points list and its refresh layout, the explanation
 * link and the two points texts, and the pointsViewModel variable.
 */
public abstract class ActivityPointsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  /**
   * Null until the subclass setter stores a model. getPointsViewModel returns it as is.
   */
  @Bindable
  public PointsViewModel mPointsViewModel;

  /**
   * All five views are final and set once here, so a binding keeps the same views for its whole
   * life.
   */
  public ActivityPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout, TextView firstTextView,
      TextView secondTextView, TextView thirdTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
  }

  /**
   * Abstract here, so what setting a model triggers is up to the subclass.
   */
  public abstract void setPointsViewModel(@Nullable PointsViewModel pointsViewModel);

  @Nullable
  public PointsViewModel getPointsViewModel() {
    return mPointsViewModel;
  }

  @NonNull
  public static ActivityPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root. With false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPointsBinding>inflateInternal(inflater, R.layout.activity_points, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached to any view group.
    return ViewDataBinding.<ActivityPointsBinding>inflateInternal(inflater, R.layout.activity_points, null, false, component);
  }

  public static ActivityPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.activity_points for the result to be this type.
    return (ActivityPointsBinding)bind(component, view, R.layout.activity_points);
  }
}
