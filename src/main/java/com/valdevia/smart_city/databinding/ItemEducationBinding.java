/*
 * Declares the binding for the item_education layout: a single TextView plus the EducationBean it
 * shows. The static inflate and bind methods pass the default DataBindingComponent on to the
 * overloads that take a component, and those inflate or bind R.layout.item_education.
 * setEducationBean is left to the subclass, which stores mEducationBean and schedules the text
 * update.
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
import com.valdevia.smart_city.entity.home_work.EducationBean;

public abstract class ItemEducationBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameView;

  /**
   * Holds the bean last passed to setEducationBean. It is null until one is set, and
   * getEducationBean returns it as stored.
   */
  @Bindable
  public EducationBean mEducationBean;

  public ItemEducationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameView) {
    // _localFieldCount tells the base class how many observable fields to track. The
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.nameView = nameView;
  }

  public abstract void setEducationBean(@Nullable EducationBean educationBean);

  @Nullable
  public EducationBean getEducationBean() {
    return mEducationBean;
  }

  @NonNull
  public static ItemEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEducationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEducationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching only when attachToRoot is true,
    // and returns the binding typed by the explicit type argument.
    return ViewDataBinding.<ItemEducationBinding>inflateInternal(inflater, R.layout.item_education, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
    // view tree itself.
    return ViewDataBinding.<ItemEducationBinding>inflateInternal(inflater, R.layout.item_education, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemEducationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view under this layout id, then casts the
    // result to this type.
    return (ItemEducationBinding)bind(component, view, R.layout.item_education);
  }
}
