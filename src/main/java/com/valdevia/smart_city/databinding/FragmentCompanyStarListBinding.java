/*
 * Declares the typed binding for the fragment_company_star_list layout. It holds the layout's
 * RecyclerView and a bindable homeWorkViewModel reference, and offers static inflate and bind
 * factories. Every factory funnels into ViewDataBinding.inflateInternal or bind with this layout
 * id, using DataBindingUtil's default component when the caller names none. The subclass fills the
 * view field through the constructor and implements the setter.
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

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.home_work.HomeWorkViewModel;

/**
 * Binding for R.layout.fragment_company_star_list: the list of star companies, and the
 * homeWorkViewModel variable.
 */
public abstract class FragmentCompanyStarListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass found by id, so it is final and
   * never reassigned.
   */
  @NonNull
  public final RecyclerView rViewHwCompanyStarList;

  /**
   * Written by the subclass setter and returned as-is by getHomeWorkViewModel; it stays null until
   * a view model is set.
   */
  @Bindable
  public HomeWorkViewModel mHomeWorkViewModel;

  public FragmentCompanyStarListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rViewHwCompanyStarList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rViewHwCompanyStarList = rViewHwCompanyStarList;
  }

  public abstract void setHomeWorkViewModel(@Nullable HomeWorkViewModel homeWorkViewModel);

  @Nullable
  public HomeWorkViewModel getHomeWorkViewModel() {
    return mHomeWorkViewModel;
  }

  @NonNull
  public static FragmentCompanyStarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pick one; the four-argument overload does
    // the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompanyStarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyStarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompanyStarListBinding>inflateInternal(inflater, R.layout.fragment_company_star_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyStarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root comes back detached and the caller must
    // add it to a hierarchy itself.
    return ViewDataBinding.<FragmentCompanyStarListBinding>inflateInternal(inflater, R.layout.fragment_company_star_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentCompanyStarListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompanyStarListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCompanyStarListBinding)bind(component, view, R.layout.fragment_company_star_list);
  }
}
