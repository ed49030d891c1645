/*
 * Declares the views of the skill-choice layout that callers reach by id, plus two bindable
 * variables, and offers static inflate and bind entry points for that layout. Each entry point
 * ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_owner_apply_work_skill_child. The variable setters are abstract, so a concrete
 * subclass decides what setting each variable does, and callers set them after getting an instance
 * from one of these factories.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.home_work.level.HwLevelBean;
import com.valdevia.smart_city.ui.home_work.apply.skill_select.WorkSkillViewModel;
import com.valdevia.smart_city.widget.custom_common.MEditTextAmount;
import com.valdevia.smart_city.widget.custom_common.search_history.TagFlowLayout;

/**
 * All view fields are final and assigned once in the constructor, so a binding always refers to
 * the views of the one layout it was created for.
 */
public abstract class ActivityOwnerApplyWorkSkillChildBinding extends ViewDataBinding {
  @NonNull
  public final Button submitButton;

  @NonNull
  public final MEditTextAmount moneyEdit;

  @NonNull
  public final LinearLayout classLayout;

  @NonNull
  public final LinearLayout shiftLayout;

  @NonNull
  public final LinearLayout levelLayout;

  @NonNull
  public final LinearLayout typeThreeLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TagFlowLayout classTagLayout;

  @NonNull
  public final TagFlowLayout levelTagLayout;

  @NonNull
  public final TagFlowLayout shiftTagLayout;

  /**
   * Protected, so outside code reads it through getHwLevelBean and writes it through the abstract
   * setter.
   */
  @Bindable
  protected HwLevelBean hwLevelBean;

  @Bindable
  public WorkSkillViewModel workSkillViewModel;

  /**
   * Receives the views in the order the subclass resolves them; _localFieldCount is passed
   * straight to ViewDataBinding.
   */
  public ActivityOwnerApplyWorkSkillChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button submitButton, MEditTextAmount moneyEdit,
      LinearLayout classLayout, LinearLayout shiftLayout, LinearLayout levelLayout,
      LinearLayout typeThreeLayout, SmartRefreshLayout refreshLayout, TagFlowLayout classTagLayout,
      TagFlowLayout levelTagLayout, TagFlowLayout shiftTagLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.moneyEdit = moneyEdit;
    this.classLayout = classLayout;
    this.shiftLayout = shiftLayout;
    this.levelLayout = levelLayout;
    this.typeThreeLayout = typeThreeLayout;
    this.refreshLayout = refreshLayout;
    this.classTagLayout = classTagLayout;
    this.levelTagLayout = levelTagLayout;
    this.shiftTagLayout = shiftTagLayout;
  }

  @Nullable
  public HwLevelBean getHwLevelBean() {
    return hwLevelBean;
  }

  /**
   * Abstract: the concrete binding decides whether setting the bean marks the layout dirty and
   * triggers a rebind.
   */
  public abstract void setHwLevelBean(@Nullable HwLevelBean hwLevelBean);

  @Nullable
  public WorkSkillViewModel getWorkSkillViewModel() {
    return workSkillViewModel;
  }

  public abstract void setWorkSkillViewModel(@Nullable WorkSkillViewModel workSkillViewModel);

  /**
   * Uses DataBindingUtil's default component and, through the two-argument overload, inflates with
   * no parent and without attaching.
   */
  @NonNull
  public static ActivityOwnerApplyWorkSkillChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOwnerApplyWorkSkillChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOwnerApplyWorkSkillChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout id and returns its binding; inflateInternal's generic return type
    // supplies the narrowing to this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_owner_apply_work_skill_child, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOwnerApplyWorkSkillChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_owner_apply_work_skill_child, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static ActivityOwnerApplyWorkSkillChildBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOwnerApplyWorkSkillChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks ViewDataBinding for the binding of this view under this layout id and narrows the
    // result to this type.
    return (ActivityOwnerApplyWorkSkillChildBinding)bind(component, view, R.layout.activity_owner_apply_work_skill_child);
  }
}
