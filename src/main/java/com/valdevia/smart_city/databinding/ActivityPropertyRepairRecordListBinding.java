/*
 * Declares the typed handle for the repair-record list layout: a TabLayout and a ViewPager exposed
 * as final fields, plus a bindable PropertyRepairViewModel slot read back through its getter. The
 * static inflate overloads build the hierarchy from R.layout.activity_property_repair_record_list,
 * and bind wraps a view already inflated from it. Overloads without a component fill in
 * DataBindingUtil's default component and forward. ActivityPropertyRepairRecordListBindingImpl
 * implements the abstract model setter.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.property.repair.PropertyRepairViewModel;

public abstract class ActivityPropertyRepairRecordListBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * getPropertyRepairViewModel returns this field as is; it is null until the setter runs.
   */
  @Bindable
  public PropertyRepairViewModel mPropertyRepairViewModel;

  /**
   * The two views arrive pre-cast from the subclass's bindings array: the tab layout from slot 1
   * and the pager from slot 2.
   */
  public ActivityPropertyRepairRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPropertyRepairViewModel(@Nullable PropertyRepairViewModel propertyRepairViewModel);

  @Nullable
  public PropertyRepairViewModel getPropertyRepairViewModel() {
    return mPropertyRepairViewModel;
  }

  @NonNull
  public static ActivityPropertyRepairRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPropertyRepairRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the parentless overload, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPropertyRepairRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated hierarchy is added to root; otherwise root, if
    // given, only supplies layout parameters.
    return ViewDataBinding.<ActivityPropertyRepairRecordListBinding>inflateInternal(inflater, R.layout.activity_property_repair_record_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPropertyRepairRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPropertyRepairRecordListBinding>inflateInternal(inflater, R.layout.activity_property_repair_record_list, null, false, component);
  }

  public static ActivityPropertyRepairRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPropertyRepairRecordListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding resolved for this layout id to this type.
    return (ActivityPropertyRepairRecordListBinding)bind(component, view, R.layout.activity_property_repair_record_list);
  }
}
