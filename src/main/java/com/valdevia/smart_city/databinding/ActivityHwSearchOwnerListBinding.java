/*
 * Declares the owner-search screen's binding: a search input, a clear icon, a history container, a
 * result RecyclerView, a SmartRefreshLayout, a load-state tip view, and a HwSearchViewModel slot.
 * Static factories inflate activity_hw_search_owner_list or bind an existing view. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones, which work
 * by layout id. A subclass supplies the views and implements the setter.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.home_work.browse.search.HwSearchViewModel;
import com.valdevia.smart_city.widget.custom_common.LoadDataTipView;
import com.valdevia.smart_city.widget.custom_common.MEditTextNoEnter;

public abstract class ActivityHwSearchOwnerListBinding extends ViewDataBinding {
  @NonNull
  public final MEditTextNoEnter searchEditText;

  @NonNull
  public final ImageView clearImageView;

  @NonNull
  public final LinearLayout historyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LoadDataTipView loadTipView;

  /**
   * Read by getHwSearchViewModel; it stays null until the subclass setter stores a model.
   */
  @Bindable
  public HwSearchViewModel mHwSearchViewModel;

  public ActivityHwSearchOwnerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MEditTextNoEnter searchEditText, ImageView clearImageView,
      LinearLayout historyLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      LoadDataTipView loadTipView) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks; the
    // six views are stored exactly as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEditText = searchEditText;
    this.clearImageView = clearImageView;
    this.historyLayout = historyLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.loadTipView = loadTipView;
  }

  /**
   * Implemented by the subclass, which decides whether setting the model marks anything for
   * rebinding.
   */
  public abstract void setHwSearchViewModel(@Nullable HwSearchViewModel hwSearchViewModel);

  @Nullable
  public HwSearchViewModel getHwSearchViewModel() {
    return mHwSearchViewModel;
  }

  @NonNull
  public static ActivityHwSearchOwnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHwSearchOwnerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHwSearchOwnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and returns this layout's binding with its view fields filled.
    return ViewDataBinding.<ActivityHwSearchOwnerListBinding>inflateInternal(inflater, R.layout.activity_hw_search_owner_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityHwSearchOwnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ActivityHwSearchOwnerListBinding>inflateInternal(inflater, R.layout.activity_hw_search_owner_list, null, false, component);
  }

  public static ActivityHwSearchOwnerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHwSearchOwnerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_hw_search_owner_list, the
    // layout id used for the lookup.
    return (ActivityHwSearchOwnerListBinding)bind(component, view, R.layout.activity_hw_search_owner_list);
  }
}
