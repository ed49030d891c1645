/*
 * Holds the RecyclerView and SmartRefreshLayout of the property notice list layout along with a
 * PropertyNoticeViewModel slot. Static factories inflate R.layout.activity_property_notice_list or
 * bind an existing view tree to it. Factories without a component argument substitute
 * DataBindingUtil's default component, and all of them leave construction of the concrete subclass
 * to ViewDataBinding.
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
import com.valdevia.smart_city.ui.property.detail.PropertyNoticeViewModel;

public abstract class ActivityPropertyNoticeListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Stored by the subclass's setPropertyNoticeViewModel and read back by the getter; null until a
   * model is set.
   */
  @Bindable
  public PropertyNoticeViewModel mPropertyNoticeViewModel;

  /**
   * Both views are found and cast by the concrete subclass before this constructor stores them.
   */
  public ActivityPropertyNoticeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setPropertyNoticeViewModel(
      @Nullable PropertyNoticeViewModel propertyNoticeViewModel);

  @Nullable
  public PropertyNoticeViewModel getPropertyNoticeViewModel() {
    return mPropertyNoticeViewModel;
  }

  @NonNull
  public static ActivityPropertyNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root may still shape the inflated views but the tree is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPropertyNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPropertyNoticeListBinding>inflateInternal(inflater, R.layout.activity_property_notice_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPropertyNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller is responsible for placing the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPropertyNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPropertyNoticeListBinding>inflateInternal(inflater, R.layout.activity_property_notice_list, null, false, component);
  }

  public static ActivityPropertyNoticeListBinding bind(@NonNull View view) {
    // Reuses a view tree already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPropertyNoticeListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPropertyNoticeListBinding)bind(component, view, R.layout.activity_property_notice_list);
  }
}
