/*
 * Declares the binding type for the fragment_hw_apply_center layout. It holds that layout's
 * recycler view and refresh layout as final fields, plus a HwApplyCenterViewModel variable whose
 * setter a subclass must supply. The static inflate and bind overloads create a binding or attach
 * one to an existing view. Each overload funnels into inflateInternal or the base bind with the
 * same layout id, fills in DataBindingUtil's default component when none is given, and returns the
 * result typed as this class.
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
import com.valdevia.smart_city.ui.home_work.hw_center.apply_record.HwApplyCenterViewModel;

public abstract class FragmentHwApplyCenterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Read by the getter and written only by the subclass's setter, so it stays null until that
   * setter is called.
   */
  @Bindable
  public HwApplyCenterViewModel mHwApplyCenterViewModel;

  /**
   * _localFieldCount is handed to the base class unchanged, and both views arrive already resolved
   * from the inflated tree.
   */
  public FragmentHwApplyCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setHwApplyCenterViewModel(@Nullable HwApplyCenterViewModel hwApplyCenterViewModel);

  @Nullable
  public HwApplyCenterViewModel getHwApplyCenterViewModel() {
    return mHwApplyCenterViewModel;
  }

  @NonNull
  public static FragmentHwApplyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHwApplyCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the two-argument form, which passes a null parent and attachToRoot false, so the new
    // root is not added to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHwApplyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout id. Whether the root is attached to root follows attachToRoot.
    return ViewDataBinding.<FragmentHwApplyCenterBinding>inflateInternal(inflater, R.layout.fragment_hw_apply_center, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHwApplyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHwApplyCenterBinding>inflateInternal(inflater, R.layout.fragment_hw_apply_center, null, false, component);
  }

  public static FragmentHwApplyCenterBinding bind(@NonNull View view) {
    // Meant for a view already inflated from this layout, and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHwApplyCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for the view against this layout id, and the cast expects
    // that binding to be of this type.
    return (FragmentHwApplyCenterBinding)bind(component, view, R.layout.fragment_hw_apply_center);
  }
}
