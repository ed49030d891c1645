/*
 * Declares the binding type for the fragment_hw_owner_list layout, with its recycler view and
 * refresh layout as final fields and a HomeWorkViewModel variable set through an abstract method.
 * The static inflate overloads inflate the layout via inflateInternal using this layout id. The
 * bind overloads attach to a view already inflated from it. Each overload without a component
 * argument substitutes DataBindingUtil's default component before delegating.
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
import com.valdevia.smart_city.ui.home_work.HomeWorkViewModel;

public abstract class FragmentHwOwnerListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Only the subclass setter assigns this field, so the getter returns null until then.
   */
  @Bindable
  public HomeWorkViewModel mHomeWorkViewModel;

  /**
   * Both views come in already resolved, and _localFieldCount is forwarded to the base class.
   */
  public FragmentHwOwnerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setHomeWorkViewModel(@Nullable HomeWorkViewModel homeWorkViewModel);

  @Nullable
  public HomeWorkViewModel getHomeWorkViewModel() {
    return mHomeWorkViewModel;
  }

  @NonNull
  public static FragmentHwOwnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and calls the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHwOwnerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to a null parent and attachToRoot false, leaving the new root unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHwOwnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_hw_owner_list and attaches it to root only if attachToRoot is true.
    return ViewDataBinding.<FragmentHwOwnerListBinding>inflateInternal(inflater, R.layout.fragment_hw_owner_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHwOwnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHwOwnerListBinding>inflateInternal(inflater, R.layout.fragment_hw_owner_list, null, false, component);
  }

  public static FragmentHwOwnerListBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHwOwnerListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the view under this layout id, and the cast expects
    // it to be this type.
    return (FragmentHwOwnerListBinding)bind(component, view, R.layout.fragment_hw_owner_list);
  }
}
