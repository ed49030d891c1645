/*
 * Binding for the company training list screen. It exposes the search input, the search icon and
 * its container, the list and the refresh layout as final fields, and it holds the company list
 * view model in a bindable field. The implementing class supplies the setter. Static factories
 * either inflate R.layout.activity_company_train_list or wrap a view already inflated from it, and
 * the no-component overloads pass the default component through.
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

public abstract class ActivityCompanyTrainListBinding extends ViewDataBinding {
  /**
   * The search input view, a MEditTextNoEnter.
   */
  @NonNull
  public final MEditTextNoEnter searchEditText;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Holds the last model the setter received and stays null until then; the implementation uses it
   * in no binding.
   */
  @Bindable
  public CompanyListViewModel mCompanyListViewModel;

  /**
   * The views arrive already cast from the subclass; the parameter order must match the order of
   * the subclass's super call.
   */
  public ActivityCompanyTrainListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MEditTextNoEnter searchEditText, ImageView searchIcon,
      LinearLayout searchLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEditText = searchEditText;
    this.searchIcon = searchIcon;
    this.searchLayout = searchLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * The implementation only stores the model; it sets no dirty bit and requests no rebind.
   */
  public abstract void setCompanyListViewModel(@Nullable CompanyListViewModel companyListViewModel);

  @Nullable
  public CompanyListViewModel getCompanyListViewModel() {
    return mCompanyListViewModel;
  }

  /**
   * Equivalent to the four-argument overload with a null parent, no attach and the default
   * component.
   */
  @NonNull
  public static ActivityCompanyTrainListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the view is added to root; root also supplies layout params.
   */
  @NonNull
  public static ActivityCompanyTrainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyTrainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the training list layout and returns its binding cast to this type.
    return ViewDataBinding.<ActivityCompanyTrainListBinding>inflateInternal(inflater, R.layout.activity_company_train_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyTrainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityCompanyTrainListBinding>inflateInternal(inflater, R.layout.activity_company_train_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from the training list layout instead of inflating a new one.
   */
  public static ActivityCompanyTrainListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyTrainListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id makes the base bind build this layout's binding, so the cast matches.
    return (ActivityCompanyTrainListBinding)bind(component, view, R.layout.activity_company_train_list);
  }
}
