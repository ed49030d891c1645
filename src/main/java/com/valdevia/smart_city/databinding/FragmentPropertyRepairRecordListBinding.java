/*
 * Gives typed access to the RecyclerView and SmartRefreshLayout of the property repair record list
 * layout, and holds a bindable PropertyRepairViewModel. Every inflate and bind overload resolves
 * to ViewDataBinding with R.layout.fragment_property_repair_record_list, and that call returns the
 * concrete subclass which assigns the view fields. A caller obtains the binding first, then stores
 * the view model with setPropertyRepairViewModel and can read it back with the getter.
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
import com.valdevia.smart_city.ui.property.repair.PropertyRepairViewModel;

public abstract class FragmentPropertyRepairRecordListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Stays null until the subclass setter assigns it. The getter returns this field directly.
   */
  @Bindable
  public PropertyRepairViewModel mPropertyRepairViewModel;

  /**
   * Receives views that were already found in the inflated tree and fixes them in final fields.
   * _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  public FragmentPropertyRepairRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * The subclass decides whether setting the model also schedules any binding work.
   */
  public abstract void setPropertyRepairViewModel(@Nullable
      PropertyRepairViewModel propertyRepairViewModel);

  @Nullable
  public PropertyRepairViewModel getPropertyRepairViewModel() {
    return mPropertyRepairViewModel;
  }

  @NonNull
  public static FragmentPropertyRepairRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component from DataBindingUtil when the caller passes none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPropertyRepairRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with no attachment, so layout parameters come only from the layout
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPropertyRepairRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree becomes a child of root. When false, root only
    // provides layout parameters.
    return ViewDataBinding.<FragmentPropertyRepairRecordListBinding>inflateInternal(inflater, R.layout.fragment_property_repair_record_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPropertyRepairRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPropertyRepairRecordListBinding>inflateInternal(inflater, R.layout.fragment_property_repair_record_list, null, false, component);
  }

  public static FragmentPropertyRepairRecordListBinding bind(@NonNull View view) {
    // For a view hierarchy that is already inflated, for example one created by other means.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPropertyRepairRecordListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root of a fragment_property_repair_record_list tree and casts the resulting
    // binding to this type.
    return (FragmentPropertyRepairRecordListBinding)bind(component, view, R.layout.fragment_property_repair_record_list);
  }
}
