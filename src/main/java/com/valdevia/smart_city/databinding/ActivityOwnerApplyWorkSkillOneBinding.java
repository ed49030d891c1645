/*
 * Declares the layout activity_owner_apply_work_skill_one, with its list and refresh views and a
 * bindable WorkSkillViewModel, and offers static inflate and bind entry points that all resolve to
 * that layout id. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated ones, which call ViewDataBinding.inflateInternal or bind; setting the view model
 * is left to a concrete subclass.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.home_work.apply.skill_select.WorkSkillViewModel;

public abstract class ActivityOwnerApplyWorkSkillOneBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public WorkSkillViewModel workSkillViewModel;

  /**
   * Both views are fixed at construction; _localFieldCount goes straight to ViewDataBinding.
   */
  public ActivityOwnerApplyWorkSkillOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Nullable
  public WorkSkillViewModel getWorkSkillViewModel() {
    return workSkillViewModel;
  }

  /**
   * Abstract, so whether a new view model triggers a rebind depends on the subclass.
   */
  public abstract void setWorkSkillViewModel(@Nullable WorkSkillViewModel workSkillViewModel);

  /**
   * Inflates through the two-argument overload, so the view has no parent and is not attached.
   */
  @NonNull
  public static ActivityOwnerApplyWorkSkillOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOwnerApplyWorkSkillOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOwnerApplyWorkSkillOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout id; inflateInternal's generic return type supplies the narrowing to
    // this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_owner_apply_work_skill_one, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOwnerApplyWorkSkillOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_owner_apply_work_skill_one, null, false, component);
  }

  @NonNull
  public static ActivityOwnerApplyWorkSkillOneBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOwnerApplyWorkSkillOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks ViewDataBinding for the binding of this view under this layout id and narrows the
    // result to this type.
    return (ActivityOwnerApplyWorkSkillOneBinding)bind(component, view, R.layout.activity_owner_apply_work_skill_one);
  }
}
