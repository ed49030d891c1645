/*
 * Holds the views of the company detail screen and two bindable variables, a CompanyDetailBaseBean
 * and a CompanyListViewModel. The views include the scroll container, the rating bar, several text
 * views, two CustomWebViews and the bottom operation layouts. Setters are abstract, so a subclass
 * decides which variable changes reach the views. The static factories inflate or bind
 * activity_company_detail and fall back to the default DataBindingComponent when the caller passes
 * none.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class ActivityCompanyDetailBinding extends ViewDataBinding {
  /**
   * Like every view field here, this is final and set once in the constructor; it is never
   * reassigned when a variable changes.
   */
  @NonNull
  public final FrameLayout bottomOpLayout;

  @NonNull
  public final LinearLayout browseLayout;

  @NonNull
  public final LinearLayout ownerChooseLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MaterialRatingBar ratingBar;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView chooseText;

  @NonNull
  public final TextView pointText;

  @NonNull
  public final TextView dealOrderNumText;

  @NonNull
  public final CustomWebView introduceWebView;

  @NonNull
  public final CustomWebView serviceWebView;

  /**
   * executeBindings in the implementation reads this field to fill the images, the name and the
   * skill text; the getter returns it unchanged.
   */
  @Bindable
  public CompanyDetailBaseBean mCompanyDetailBaseBean;

  /**
   * Stored for the layout and returned unchanged by its getter; the implementation's setter
   * assigns only this field.
   */
  @Bindable
  public CompanyListViewModel mCompanyListViewModel;

  /**
   * Callers must pass the views in this order, since each is assigned to the field in the same
   * position without checks.
   */
  public ActivityCompanyDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bottomOpLayout, LinearLayout browseLayout,
      LinearLayout ownerChooseLayout, NestedScrollView scrollView, MaterialRatingBar ratingBar,
      TextView addressText, TextView chooseText, TextView pointText, TextView dealOrderNumText,
      CustomWebView introduceWebView, CustomWebView serviceWebView) {
    // The implementation passes 1 here, the observable slot it uses for the bean's skill list.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomOpLayout = bottomOpLayout;
    this.browseLayout = browseLayout;
    this.ownerChooseLayout = ownerChooseLayout;
    this.scrollView = scrollView;
    this.ratingBar = ratingBar;
    this.addressText = addressText;
    this.chooseText = chooseText;
    this.pointText = pointText;
    this.dealOrderNumText = dealOrderNumText;
    this.introduceWebView = introduceWebView;
    this.serviceWebView = serviceWebView;
  }

  /**
   * The subclass setter for this bean sets a dirty bit and requests a rebind, so a new bean
   * updates the screen.
   */
  public abstract void setCompanyDetailBaseBean(@Nullable CompanyDetailBaseBean companyDetailBaseBean);

  @Nullable
  public CompanyDetailBaseBean getCompanyDetailBaseBean() {
    return mCompanyDetailBaseBean;
  }

  /**
   * Abstract like the bean setter; the subclass decides whether it triggers any view update.
   */
  public abstract void setCompanyListViewModel(@Nullable CompanyListViewModel companyListViewModel);

  @Nullable
  public CompanyListViewModel getCompanyListViewModel() {
    return mCompanyListViewModel;
  }

  @NonNull
  public static ActivityCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCompanyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the returned root is detached and carries no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false; the caller attaches the root itself.
    return ViewDataBinding.<ActivityCompanyDetailBinding>inflateInternal(inflater, R.layout.activity_company_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here or above with the activity_company_detail layout id.
    return ViewDataBinding.<ActivityCompanyDetailBinding>inflateInternal(inflater, R.layout.activity_company_detail, root, attachToRoot, component);
  }

  public static ActivityCompanyDetailBinding bind(@NonNull View view) {
    // For a view already inflated from activity_company_detail, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind yields the binding registered for activity_company_detail.
    return (ActivityCompanyDetailBinding)bind(component, view, R.layout.activity_company_detail);
  }
}
