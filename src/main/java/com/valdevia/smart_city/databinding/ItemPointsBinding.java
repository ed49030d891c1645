/*
 * Declares the typed binding for item_points. It holds the item's three TextViews for status
 * title, time and value, plus a bindable pointsBean. Static inflate overloads build the row from
 * this layout id. Static bind overloads wrap a row view already inflated from it.
 * DataBindingUtil's default component fills in when the caller passes none, and the subclass
 * provides the three views and the setter.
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

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.shop.PointsListBean;

/**
 * Binding for R.layout.item_points: the state, time and value of one points record, and the
 * pointsBean variable.
 */
public abstract class ItemPointsBinding extends ViewDataBinding {
  /**
   * Each of the three text views is assigned once from the subclass's lookup by id.
   */
  @NonNull
  public final TextView statusTitleView;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView valueView;

  /**
   * A nested PointsBean of PointsListBean, returned unchanged by getPointsBean and null until set.
   */
  @Bindable
  public PointsListBean.PointsBean mPointsBean;

  /**
   * The text views must arrive in the order status title, time, value, matching the subclass's
   * slots 1 to 3.
   */
  public ItemPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView statusTitleView, TextView timeView, TextView valueView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusTitleView = statusTitleView;
    this.timeView = timeView;
    this.valueView = valueView;
  }

  public abstract void setPointsBean(@Nullable PointsListBean.PointsBean pointsBean);

  @Nullable
  public PointsListBean.PointsBean getPointsBean() {
    return mPointsBean;
  }

  @NonNull
  public static ItemPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPointsBinding>inflateInternal(inflater, R.layout.item_points, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the row.
    return ViewDataBinding.<ItemPointsBinding>inflateInternal(inflater, R.layout.item_points, null, false, component);
  }

  /**
   * Wraps an existing item_points view.
   */
  public static ItemPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPointsBinding)bind(component, view, R.layout.item_points);
  }
}
