/*
 * Declares the typed view holder for the activity_add_company_work_direction layout: a button, a
 * RecyclerView and a SmartRefreshLayout, plus a bindable WorkSkillViewModel slot whose setter a
 * subclass supplies. Every static inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout, using the default binding component when the caller gives none. bind wraps a view
 * that is already inflated, keyed by the same layout id.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.home_work.apply.skill_select.WorkSkillViewModel;

public abstract class ActivityAddCompanyWorkDirectionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCompany;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Holds whatever was last passed to the subclass setter; the getter returns it unchanged, so it
   * is null until that setter runs.
   */
  @Bindable
  public WorkSkillViewModel mWorkSkillViewModel;

  /**
   * Takes views the subclass has already looked up, so the three final view fields are set once
   * here and never reassigned.
   */
  public ActivityAddCompanyWorkDirectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCompany, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCompany = btnCompany;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setWorkSkillViewModel(@Nullable WorkSkillViewModel workSkillViewModel);

  @Nullable
  public WorkSkillViewModel getWorkSkillViewModel() {
    return mWorkSkillViewModel;
  }

  @NonNull
  public static ActivityAddCompanyWorkDirectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing the default component routes to the overload that inflates with no parent, so the
    // result is not attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddCompanyWorkDirectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCompanyWorkDirectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddCompanyWorkDirectionBinding>inflateInternal(inflater, R.layout.activity_add_company_work_direction, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddCompanyWorkDirectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityAddCompanyWorkDirectionBinding>inflateInternal(inflater, R.layout.activity_add_company_work_direction, null, false, component);
  }

  public static ActivityAddCompanyWorkDirectionBinding bind(@NonNull View view) {
    // The cast in the two-argument overload assumes the view was inflated from
    // activity_add_company_work_direction.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCompanyWorkDirectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAddCompanyWorkDirectionBinding)bind(component, view, R.layout.activity_add_company_work_direction);
  }
}
