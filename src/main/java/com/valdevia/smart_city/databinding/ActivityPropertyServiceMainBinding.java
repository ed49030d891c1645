/*
 * Declares the typed handle for the property-service main layout: final references to a banner, a
 * RecyclerView, a SmartRefreshLayout and six numbered text views, plus a bindable
 * PropertyServiceMainViewModel slot read back through its getter. The static inflate overloads
 * build the hierarchy from R.layout.activity_property_service_main, and bind wraps a view already
 * inflated from it. Overloads without a component fill in DataBindingUtil's default component and
 * forward to the ones that take one. The view-model setter is abstract, so storing the model and
 * any refresh it triggers belong to a concrete subclass.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.property.PropertyServiceMainViewModel;

public abstract class ActivityPropertyServiceMainBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  /**
   * Null until a subclass's setter assigns it; the getter returns it unchanged.
   */
  @Bindable
  public PropertyServiceMainViewModel mPropertyServiceMainViewModel;

  /**
   * Assigns each view reference once. The fields are final, so the references cannot be replaced
   * after construction.
   */
  public ActivityPropertyServiceMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView textView1, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5, TextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  public abstract void setPropertyServiceMainViewModel(@Nullable PropertyServiceMainViewModel propertyServiceMainViewModel);

  @Nullable
  public PropertyServiceMainViewModel getPropertyServiceMainViewModel() {
    return mPropertyServiceMainViewModel;
  }

  @NonNull
  public static ActivityPropertyServiceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPropertyServiceMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPropertyServiceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new hierarchy is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityPropertyServiceMainBinding>inflateInternal(inflater, R.layout.activity_property_service_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPropertyServiceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root, for instance through
    // setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityPropertyServiceMainBinding>inflateInternal(inflater, R.layout.activity_property_service_main, null, false, component);
  }

  public static ActivityPropertyServiceMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPropertyServiceMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for a view already inflated from this layout id and narrows it to this
    // type.
    return (ActivityPropertyServiceMainBinding)bind(component, view, R.layout.activity_property_service_main);
  }
}
