/*
 * Declares the typed handle for the fragment_advice_record_list layout, holding its RecyclerView
 * and SmartRefreshLayout and a bindable AdviceViewModel reference. The static inflate and bind
 * overloads all resolve through ViewDataBinding with this layout id, and the shorter forms supply
 * DataBindingUtil's default component. The view model setter is left abstract for the subclass.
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
import com.valdevia.smart_city.ui.property.complaint_advice.AdviceViewModel;

public abstract class FragmentAdviceRecordListBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set once in the constructor from the views the subclass casts
   * out of its binding array.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Public and readable directly; the getter returns it unchecked, so it is null until set.
   */
  @Bindable
  public AdviceViewModel adviceViewModel;

  public FragmentAdviceRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * In the subclass this only stores the reference and queues no rebind.
   */
  public abstract void setAdviceViewModel(@Nullable AdviceViewModel adviceViewModel);

  @Nullable
  public AdviceViewModel getAdviceViewModel() {
    return adviceViewModel;
  }

  @NonNull
  public static FragmentAdviceRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any DataBindingComponent registered through DataBindingUtil
    // applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdviceRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_advice_record_list, attaching to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentAdviceRecordListBinding>inflateInternal(inflater, R.layout.fragment_advice_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdviceRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdviceRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached and gets no container layout parameters.
    return ViewDataBinding.<FragmentAdviceRecordListBinding>inflateInternal(inflater, R.layout.fragment_advice_record_list, null, false, component);
  }

  public static FragmentAdviceRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdviceRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_advice_record_list hierarchy for the cast to hold.
    return (FragmentAdviceRecordListBinding)bind(component, view, R.layout.fragment_advice_record_list);
  }
}
