/*
 * Gives typed access to the activity_goods_buy_history layout: a TextView, a RecyclerView, a
 * SmartRefreshLayout and a content View. It declares no bindable variable, so it has no model
 * setter or getter and only holds view references. Static inflate and bind methods obtain the
 * binding from ViewDataBinding using this layout id.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valdevia.smart_city.R;

public abstract class ActivityGoodsBuyHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Typed only as View, so callers needing a specific widget must cast it.
   */
  @NonNull
  public final View contentView;

  /**
   * The four views arrive already located and are stored once; the constructor takes them in the
   * same order as the fields.
   */
  public ActivityGoodsBuyHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView, RecyclerView recyclerView,
      SmartRefreshLayout smartRefresh, View contentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
    this.contentView = contentView;
  }

  @NonNull
  public static ActivityGoodsBuyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and forwards to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsBuyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root, which the caller must add to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGoodsBuyHistoryBinding bind(@NonNull View view) {
    // Binds an existing hierarchy with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsBuyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_goods_buy_history with the caller's parent and attach choice.
    return ViewDataBinding.<ActivityGoodsBuyHistoryBinding>inflateInternal(inflater, R.layout.activity_goods_buy_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsBuyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same inflation with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityGoodsBuyHistoryBinding>inflateInternal(inflater, R.layout.activity_goods_buy_history, null, false, component);
  }

  @Deprecated
  public static ActivityGoodsBuyHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_goods_buy_history.
    return (ActivityGoodsBuyHistoryBinding)bind(component, view, R.layout.activity_goods_buy_history);
  }
}
