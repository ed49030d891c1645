/*
 * Declares the binding type for the activity_owner_apply_work_skill_three layout. It exposes three
 * views for direct access, two bindable variables and static factories. Each inflate overload ends
 * in inflateInternal with this layout id, and each bind overload ends in the base bind call; both
 * use the default component when none is given. The concrete subclass supplies the setters and the
 * binding logic.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.home_work.level.HwLevelBean;
import com.valdevia.smart_city.ui.home_work.apply.skill_select.WorkSkillViewModel;

public abstract class ActivityOwnerApplyWorkSkillThreeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout skillTypeOneLayout;

  @NonNull
  public final RecyclerView skillTypeTwoList;

  @NonNull
  public final SmartRefreshLayout skillTypeTwoRefresh;

  /**
   * Holds whatever the subclass's setter last stored, and is null before any call; the getter
   * below simply returns it.
   */
  @Bindable
  public WorkSkillViewModel mWorkSkillViewModel;

  @Bindable
  public HwLevelBean mHwLevelBean;

  /**
   * _localFieldCount tells the base class how many observable fields this binding tracks, and the
   * subclass passes 0.
   */
  public ActivityOwnerApplyWorkSkillThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout skillTypeOneLayout, RecyclerView skillTypeTwoList,
      SmartRefreshLayout skillTypeTwoRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.skillTypeOneLayout = skillTypeOneLayout;
    this.skillTypeTwoList = skillTypeTwoList;
    this.skillTypeTwoRefresh = skillTypeTwoRefresh;
  }

  public abstract void setWorkSkillViewModel(@Nullable WorkSkillViewModel workSkillViewModel);

  @Nullable
  public WorkSkillViewModel getWorkSkillViewModel() {
    return mWorkSkillViewModel;
  }

  public abstract void setHwLevelBean(@Nullable HwLevelBean hwLevelBean);

  @Nullable
  public HwLevelBean getHwLevelBean() {
    return mHwLevelBean;
  }

  @NonNull
  public static ActivityOwnerApplyWorkSkillThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with a null parent and attachToRoot false, so the inflated layout is not added to
    // any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOwnerApplyWorkSkillThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOwnerApplyWorkSkillThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding cast to this type. root and
    // attachToRoot act as they do in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityOwnerApplyWorkSkillThreeBinding>inflateInternal(inflater, R.layout.activity_owner_apply_work_skill_three, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOwnerApplyWorkSkillThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOwnerApplyWorkSkillThreeBinding>inflateInternal(inflater, R.layout.activity_owner_apply_work_skill_three, null, false, component);
  }

  public static ActivityOwnerApplyWorkSkillThreeBinding bind(@NonNull View view) {
    // Binds with the default component, which is whatever component has been registered with
    // DataBindingUtil, if any.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOwnerApplyWorkSkillThreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given view, and the cast assumes the view was
    // inflated from this layout.
    return (ActivityOwnerApplyWorkSkillThreeBinding)bind(component, view, R.layout.activity_owner_apply_work_skill_three);
  }
}
