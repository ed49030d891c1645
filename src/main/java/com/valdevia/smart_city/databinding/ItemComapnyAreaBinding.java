/*
 * Typed handle for the item_comapny_area layout. It exposes the layout's TextView and keeps the
 * AreaBean being shown in mAreaBean. Callers change the bean through the abstract setAreaBean,
 * which the concrete subclass implements to mark the binding dirty and schedule a rebind.
 * getAreaBean just returns the field. The inflate overloads end in inflateInternal with that
 * layout id, and bind wraps an existing view, using DataBindingUtil's default component when none
 * is given.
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

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.AreaBean;

public abstract class ItemComapnyAreaBinding extends ViewDataBinding {
  /**
   * Writing this field directly skips the dirty flag, notification and rebind that setAreaBean
   * performs, so the TextView would not update.
   */
  @Bindable
  public AreaBean mAreaBean;

  @NonNull
  public final TextView textView;

  public ItemComapnyAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setAreaBean(@Nullable AreaBean areaBean);

  @Nullable
  public AreaBean getAreaBean() {
    return mAreaBean;
  }

  @NonNull
  public static ItemComapnyAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemComapnyAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemComapnyAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the inflated view is returned unattached.
    return ViewDataBinding.<ItemComapnyAreaBinding>inflateInternal(inflater, R.layout.item_comapny_area, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemComapnyAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComapnyAreaBinding>inflateInternal(inflater, R.layout.item_comapny_area, root, attachToRoot, component);
  }

  public static ItemComapnyAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComapnyAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view was inflated from item_comapny_area.
    return (ItemComapnyAreaBinding)bind(component, view, R.layout.item_comapny_area);
  }
}
