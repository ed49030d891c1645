/*
 * Gives typed access to the views of the property payment record list layout, a RecyclerView and a
 * SmartRefreshLayout, and holds a bindable PropertyPayRecordViewModel. The static factories differ
 * only in whether they inflate a new tree or wrap an existing root view. All of them pass
 * R.layout.fragment_property_pay_record_list to ViewDataBinding, which creates the subclass that
 * assigns the view fields. The view model is supplied afterwards through the abstract setter.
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
import com.valdevia.smart_city.ui.property.property_pay.detial.PropertyPayRecordViewModel;

public abstract class FragmentPropertyPayRecordListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Holds the last model passed to setPropertyPayRecordViewModel, or null if none was passed.
   */
  @Bindable
  public PropertyPayRecordViewModel mPropertyPayRecordViewModel;

  /**
   * The view fields are final, so they are fixed here for the binding's lifetime. The int goes to
   * ViewDataBinding as the observable field count.
   */
  public FragmentPropertyPayRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Abstract because storing the model is left to the layout-specific subclass.
   */
  public abstract void setPropertyPayRecordViewModel(@Nullable
      PropertyPayRecordViewModel propertyPayRecordViewModel);

  @Nullable
  public PropertyPayRecordViewModel getPropertyPayRecordViewModel() {
    return mPropertyPayRecordViewModel;
  }

  @NonNull
  public static FragmentPropertyPayRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPropertyPayRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so attachToRoot is false and no layout parameters come from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPropertyPayRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root. With false, root, when given, only shapes
    // layout parameters.
    return ViewDataBinding.<FragmentPropertyPayRecordListBinding>inflateInternal(inflater, R.layout.fragment_property_pay_record_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPropertyPayRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPropertyPayRecordListBinding>inflateInternal(inflater, R.layout.fragment_property_pay_record_list, null, false, component);
  }

  public static FragmentPropertyPayRecordListBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPropertyPayRecordListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of fragment_property_pay_record_list. The returned binding is
    // cast to this type.
    return (FragmentPropertyPayRecordListBinding)bind(component, view, R.layout.fragment_property_pay_record_list);
  }
}
