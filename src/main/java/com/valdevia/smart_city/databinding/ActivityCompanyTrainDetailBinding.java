/*
 * Binding for the company training detail screen. It exposes seven views as final fields: three
 * action layouts, the scroll container, the address text and two web views. It holds two bindable
 * variables, a company detail bean and a company list view model, whose setters the implementing
 * class supplies. Static factories either inflate R.layout.activity_company_train_detail or wrap a
 * view already inflated from it, and the no-component overloads pass the default component
 * through.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.home_work.company_record.CompanyDetailBaseBean;
import com.valdevia.smart_city.ui.home_work.browse.company.CompanyListViewModel;
import com.valdevia.smart_city.widget.CustomWebView;

public abstract class ActivityCompanyTrainDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout operationLayout;

  @NonNull
  public final LinearLayout signUpLayout;

  @NonNull
  public final LinearLayout telAskLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView addressView;

  @NonNull
  public final CustomWebView desWebView;

  @NonNull
  public final CustomWebView serviceWebView;

  /**
   * Null until setCompanyBean is called. The implementation reads the bean's company (image URL
   * and name) and its skill list from it.
   */
  @Bindable
  public CompanyDetailBaseBean mCompanyBean;

  /**
   * Supplies the error image id that the implementation passes to the round image; while this
   * field is null, 0 is used instead.
   */
  @Bindable
  public CompanyListViewModel mCompanyListViewModel;

  /**
   * Views arrive already cast from the subclass; the parameter order must match the order of the
   * subclass's super call, or fields receive the wrong views.
   */
  public ActivityCompanyTrainDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout operationLayout, LinearLayout signUpLayout,
      LinearLayout telAskLayout, NestedScrollView scrollView, TextView addressView,
      CustomWebView desWebView, CustomWebView serviceWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.operationLayout = operationLayout;
    this.signUpLayout = signUpLayout;
    this.telAskLayout = telAskLayout;
    this.scrollView = scrollView;
    this.addressView = addressView;
    this.desWebView = desWebView;
    this.serviceWebView = serviceWebView;
  }

  /**
   * The implementation ORs in dirty bit 0x2 and requests a rebind, so all three bound views
   * refresh.
   */
  public abstract void setCompanyBean(@Nullable CompanyDetailBaseBean companyBean);

  @Nullable
  public CompanyDetailBaseBean getCompanyBean() {
    return mCompanyBean;
  }

  /**
   * The implementation ORs in bit 0x4, which refreshes only the image.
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
  public static ActivityCompanyTrainDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated view is added to root; root also supplies layout
   * params.
   */
  @NonNull
  public static ActivityCompanyTrainDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyTrainDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the detail layout and returns its binding cast to this type.
    return ViewDataBinding.<ActivityCompanyTrainDetailBinding>inflateInternal(inflater, R.layout.activity_company_train_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyTrainDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityCompanyTrainDetailBinding>inflateInternal(inflater, R.layout.activity_company_train_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from the detail layout instead of creating a new one.
   */
  public static ActivityCompanyTrainDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyTrainDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id makes the base bind build this layout's binding, so the cast holds.
    return (ActivityCompanyTrainDetailBinding)bind(component, view, R.layout.activity_company_train_detail);
  }
}
