/*
 * Holds the views of the company list screen and a bindable CompanyListViewModel. It keeps final
 * references to the search field, the search icon and its layout, the RecyclerView and the
 * SmartRefreshLayout. A subclass supplies the view model setter. The static factories inflate or
 * bind activity_company_list and use the default DataBindingComponent when the caller gives none.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.home_work.browse.company.CompanyListViewModel;
import com.valdevia.smart_city.widget.custom_common.MEditTextNoEnter;

public abstract class ActivityCompanyListBinding extends ViewDataBinding {
  @NonNull
  public final MEditTextNoEnter searchEdit;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public CompanyListViewModel mCompanyListViewModel;

  /**
   * Views must be passed in this parameter order, since each is assigned to the field in the same
   * position without checks.
   */
  public ActivityCompanyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MEditTextNoEnter searchEdit, ImageView searchIcon, LinearLayout searchLayout,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEdit = searchEdit;
    this.searchIcon = searchIcon;
    this.searchLayout = searchLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Abstract so the subclass decides whether a new view model triggers any view update.
   */
  public abstract void setCompanyListViewModel(@Nullable CompanyListViewModel companyListViewModel);

  @Nullable
  public CompanyListViewModel getCompanyListViewModel() {
    // Returns the field unchanged; it is null until assigned.
    return mCompanyListViewModel;
  }

  @NonNull
  public static ActivityCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCompanyListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and the caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false, so the root gets no layout parameters from a
    // container here.
    return ViewDataBinding.<ActivityCompanyListBinding>inflateInternal(inflater, R.layout.activity_company_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or above with the activity_company_list layout id.
    return ViewDataBinding.<ActivityCompanyListBinding>inflateInternal(inflater, R.layout.activity_company_list, root, attachToRoot, component);
  }

  public static ActivityCompanyListBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_company_list, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind yields the binding registered for activity_company_list.
    return (ActivityCompanyListBinding)bind(component, view, R.layout.activity_company_list);
  }
}
