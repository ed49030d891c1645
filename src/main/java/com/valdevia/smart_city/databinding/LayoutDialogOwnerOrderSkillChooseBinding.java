/*
 * Typed handle for the owner order skill-choose dialog layout, which has no id views and no
 * variables, so callers only get the root view from it. Each static overload supplies
 * DataBindingUtil's default component when none is given. It passes
 * R.layout.layout_dialog_owner_order_skill_choose to the base class and casts the result to this
 * type.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;

/**
 * Binding for R.layout.layout_dialog_owner_order_skill_choose: the root alone; nothing reads a view
 * of it.
 */
public abstract class LayoutDialogOwnerOrderSkillChooseBinding extends ViewDataBinding {
  /**
   * There is nothing to store; the count is passed through for the base class's table of
   * observables.
   */
  public LayoutDialogOwnerOrderSkillChooseBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Root, when given, supplies layout params, and the view joins it only if attachToRoot is true.
   */
  @NonNull
  public static LayoutDialogOwnerOrderSkillChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDialogOwnerOrderSkillChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogOwnerOrderSkillChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogOwnerOrderSkillChooseBinding>inflateInternal(inflater, R.layout.layout_dialog_owner_order_skill_choose, root, attachToRoot, component);
  }

  /**
   * Creates the view unparented and unattached, so the caller adds the returned root to a
   * container.
   */
  @NonNull
  @Deprecated
  public static LayoutDialogOwnerOrderSkillChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogOwnerOrderSkillChooseBinding>inflateInternal(inflater, R.layout.layout_dialog_owner_order_skill_choose, null, false, component);
  }

  public static LayoutDialogOwnerOrderSkillChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view from this layout instead of inflating a new one.
   */
  @Deprecated
  public static LayoutDialogOwnerOrderSkillChooseBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDialogOwnerOrderSkillChooseBinding)bind(component, view, R.layout.layout_dialog_owner_order_skill_choose);
  }
}
