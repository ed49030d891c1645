/*
 * Declares the typed handle for the live-pay address location layout. It holds that layout's
 * RecyclerView and SmartRefreshLayout and a bindable LivePayLocationViewModel slot. The static
 * inflate methods build a new view tree from R.layout.activity_live_pay_address_location, and bind
 * wraps a tree that is already inflated. In both cases the data binding library resolves the
 * concrete subclass, and that subclass supplies the view model setter.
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
import com.valdevia.smart_city.ui.live_pay.location.LivePayLocationViewModel;

/**
 * Abstract, so the concrete subclass keeps the dirty flags and the executeBindings logic.
 * Instances come only from inflate or bind, which return that subclass.
 */
public abstract class ActivityLivePayAddressLocationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Returned by getLivePayLocationViewModel and written by the subclass setter. It stays null
   * until a view model is set.
   */
  @Bindable
  public LivePayLocationViewModel mLivePayLocationViewModel;

  /**
   * The views arrive already located in the inflated tree. _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  public ActivityLivePayAddressLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setLivePayLocationViewModel(@Nullable LivePayLocationViewModel livePayLocationViewModel);

  @Nullable
  public LivePayLocationViewModel getLivePayLocationViewModel() {
    return mLivePayLocationViewModel;
  }

  @NonNull
  public static ActivityLivePayAddressLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLivePayAddressLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id under the given parent and returns the binding
    // attached to the new root.
    return ViewDataBinding.<ActivityLivePayAddressLocationBinding>inflateInternal(inflater, R.layout.activity_live_pay_address_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLivePayAddressLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLivePayAddressLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new root is returned unattached.
    return ViewDataBinding.<ActivityLivePayAddressLocationBinding>inflateInternal(inflater, R.layout.activity_live_pay_address_location, null, false, component);
  }

  public static ActivityLivePayAddressLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLivePayAddressLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which concrete binding to create for an existing root view.
    return (ActivityLivePayAddressLocationBinding)bind(component, view, R.layout.activity_live_pay_address_location);
  }
}
