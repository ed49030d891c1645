/*
 * Declares the binding for item_layout_domestic_skill, which holds a single titleView. Its static
 * inflate and bind factories all end in ViewDataBinding.inflateInternal or bind with that layout
 * id, and the overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;

public abstract class ItemLayoutDomesticSkillBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  /**
   * The title view is found by the subclass in its mapped bindings array; this constructor only
   * keeps the reference.
   */
  public ItemLayoutDomesticSkillBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  @NonNull
  public static ItemLayoutDomesticSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutDomesticSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutDomesticSkillBinding>inflateInternal(inflater, R.layout.item_layout_domestic_skill, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutDomesticSkillBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the inflated root gets no layout parameters
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutDomesticSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutDomesticSkillBinding>inflateInternal(inflater, R.layout.item_layout_domestic_skill, null, false, component);
  }

  public static ItemLayoutDomesticSkillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutDomesticSkillBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_layout_domestic_skill.
    return (ItemLayoutDomesticSkillBinding)bind(component, view, R.layout.item_layout_domestic_skill);
  }
}
