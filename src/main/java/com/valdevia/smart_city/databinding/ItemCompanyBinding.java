/*
 * Typed handle for the item_company layout. It exposes the container LinearLayout and a
 * TagFlowLayout, and holds the CompanyBean whose image and name the layout shows. The abstract
 * setCompanyBean is the route for changing the bean; the subclass implements it to flag the change
 * and schedule a rebind. getCompanyBean returns the stored field. The inflate overloads end in
 * inflateInternal with the item_company layout, and the bind overloads wrap an existing view,
 * using DataBindingUtil's default component when none is passed.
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

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.home_work.company_record.CompanyBean;
import com.valdevia.smart_city.widget.custom_common.search_history.TagFlowLayout;

public abstract class ItemCompanyBinding extends ViewDataBinding {
  /**
   * Assigning this field directly bypasses setCompanyBean, so no dirty bit is set and no rebind is
   * requested.
   */
  @Bindable
  public CompanyBean mCompanyBean;

  @NonNull
  public final LinearLayout container;

  /**
   * Found by its view id and never touched by executeBindings, so its contents are whatever
   * callers put into it.
   */
  @NonNull
  public final TagFlowLayout labelFlowLayout;

  public ItemCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TagFlowLayout labelFlowLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.labelFlowLayout = labelFlowLayout;
  }

  public abstract void setCompanyBean(@Nullable CompanyBean companyBean);

  @Nullable
  public CompanyBean getCompanyBean() {
    return mCompanyBean;
  }

  @NonNull
  public static ItemCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated root detached.
    return ViewDataBinding.<ItemCompanyBinding>inflateInternal(inflater, R.layout.item_company, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCompanyBinding>inflateInternal(inflater, R.layout.item_company, root, attachToRoot, component);
  }

  public static ItemCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from item_company.
    return (ItemCompanyBinding)bind(component, view, R.layout.item_company);
  }
}
