/*
 * Typed handle for the item_area_select_view layout, exposing its RecyclerView as a final field.
 * Every static inflate overload ends in inflateInternal with that layout id. The bind overloads
 * wrap a view that is already inflated. Overloads called without a component fill in
 * DataBindingUtil's default component. A concrete subclass supplies the binding work itself.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevia.smart_city.R;

public abstract class ItemAreaSelectViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public ItemAreaSelectViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    // The RecyclerView arrives already located in the inflated tree, so the field is set once here
    // and is final afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ItemAreaSelectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAreaSelectViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAreaSelectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the returned root is not attached to any view group.
    return ViewDataBinding.<ItemAreaSelectViewBinding>inflateInternal(inflater, R.layout.item_area_select_view, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemAreaSelectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAreaSelectViewBinding>inflateInternal(inflater, R.layout.item_area_select_view, root, attachToRoot, component);
  }

  public static ItemAreaSelectViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAreaSelectViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view has to come from item_area_select_view.
    return (ItemAreaSelectViewBinding)bind(component, view, R.layout.item_area_select_view);
  }
}
