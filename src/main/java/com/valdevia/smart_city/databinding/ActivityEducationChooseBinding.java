/*
 * Declares the RecyclerView and a BaseViewModel slot for the education-choosing layout, plus
 * static factories. The inflate overloads build R.layout.activity_education_choose, and the bind
 * overloads wrap an existing view of that layout. The overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated forms.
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

import com.ilib.wait.base.BaseViewModel;
import com.valdevia.smart_city.R;

public abstract class ActivityEducationChooseBinding extends ViewDataBinding {
  /**
   * The layout's only view; the concrete subclass takes it from slot 0, the root slot.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until the subclass setter stores a value; getBaseViewModel returns it unchanged.
   */
  @Bindable
  public BaseViewModel baseViewModel;

  /**
   * The subclass passes 0 for _localFieldCount, so no observable fields are tracked.
   */
  public ActivityEducationChooseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return baseViewModel;
  }

  @NonNull
  public static ActivityEducationChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEducationChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEducationChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEducationChooseBinding>inflateInternal(inflater, R.layout.activity_education_choose, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityEducationChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEducationChooseBinding>inflateInternal(inflater, R.layout.activity_education_choose, null, false, component);
  }

  public static ActivityEducationChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEducationChooseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_education_choose.
    return (ActivityEducationChooseBinding)bind(component, view, R.layout.activity_education_choose);
  }
}
