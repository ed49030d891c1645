/*
 * Binds the company owner list screen's layout to its view model. It exposes the refresh container
 * and the list view as final fields and keeps the view model in a bindable field. Static factories
 * either inflate the layout or wrap a view already inflated from it. The no-component overloads
 * pass the library's default component into the deprecated overloads, which call inflateInternal
 * or bind with R.layout.activity_company_owner_list.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.home_work.browse.owner.company_owner.CompanyOwnerListViewModel;

public abstract class ActivityCompanyOwnerListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Holds whatever the setter last received and stays null until then; the getter only reads it
   * back.
   */
  @Bindable
  public CompanyOwnerListViewModel mCompanyOwnerListViewModel;

  /**
   * The subclass looks up the views and passes them in already cast; _localFieldCount tells the
   * base class how many observable slots to reserve.
   */
  public ActivityCompanyOwnerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Left abstract so the implementing class decides whether a new model marks views dirty or
   * schedules a rebind.
   */
  public abstract void setCompanyOwnerListViewModel(
      @Nullable CompanyOwnerListViewModel companyOwnerListViewModel);

  @Nullable
  public CompanyOwnerListViewModel getCompanyOwnerListViewModel() {
    return mCompanyOwnerListViewModel;
  }

  /**
   * Same as calling the two-argument overload with the default component, with no parent and no
   * attach.
   */
  @NonNull
  public static ActivityCompanyOwnerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated view is added to root, and root also supplies layout
   * params for the inflated view.
   */
  @NonNull
  public static ActivityCompanyOwnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyOwnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the owner list layout and returns the binding built for it, cast to
    // this type.
    return ViewDataBinding.<ActivityCompanyOwnerListBinding>inflateInternal(inflater, R.layout.activity_company_owner_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyOwnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanyOwnerListBinding>inflateInternal(inflater, R.layout.activity_company_owner_list, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one, so the view must come from the owner
   * list layout.
   */
  public static ActivityCompanyOwnerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyOwnerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id makes the base bind build this layout's binding, which is why the cast
    // matches.
    return (ActivityCompanyOwnerListBinding)bind(component, view, R.layout.activity_company_owner_list);
  }
}
