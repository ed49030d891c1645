/*
 * Gives typed access to the tab strip and page container of the activity_advice_record_list
 * layout. It also holds a bindable AdviceViewModel slot that the abstract setter fills. Every
 * inflate and bind overload resolves R.layout.activity_advice_record_list and returns the
 * runtime's concrete subclass. The tab layout and view pager are fixed once in the constructor,
 * and callers pair them after obtaining the binding.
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
import com.valdevia.smart_city.ui.property.complaint_advice.AdviceViewModel;

public abstract class ActivityAdviceRecordListBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Returned unchanged by getAdviceViewModel and written by the subclass setter.
   */
  @Bindable
  public AdviceViewModel adviceViewModel;

  public ActivityAdviceRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
    // Passes the count of observable field slots the subclass will register through to the base
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setAdviceViewModel(@Nullable AdviceViewModel adviceViewModel);

  @Nullable
  public AdviceViewModel getAdviceViewModel() {
    return adviceViewModel;
  }

  @NonNull
  public static ActivityAdviceRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAdviceRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdviceRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityAdviceRecordListBinding>inflateInternal(inflater, R.layout.activity_advice_record_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAdviceRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityAdviceRecordListBinding>inflateInternal(inflater, R.layout.activity_advice_record_list, null, false, component);
  }

  public static ActivityAdviceRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdviceRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view that is the root of an activity_advice_record_list layout.
    return (ActivityAdviceRecordListBinding)bind(component, view, R.layout.activity_advice_record_list);
  }
}
