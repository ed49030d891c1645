/*
 * Declares the binding type for the fragment_owner_star_list layout. Unlike the other list
 * bindings, it exposes only a recycler view, alongside a HomeWorkViewModel variable whose setter a
 * subclass supplies. Instances come from the static inflate overloads, which all reach
 * inflateInternal with this layout id, or from bind on a view already inflated from it. Overloads
 * without a component argument pass DataBindingUtil's default component.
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

public abstract class FragmentOwnerStarListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until the subclass setter stores a value; the getter just returns it.
   */
  @Bindable
  public HomeWorkViewModel mHomeWorkViewModel;

  /**
   * Takes the single view already resolved, and forwards _localFieldCount to the base.
   */
  public FragmentOwnerStarListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setHomeWorkViewModel(@Nullable HomeWorkViewModel homeWorkViewModel);

  @Nullable
  public HomeWorkViewModel getHomeWorkViewModel() {
    return mHomeWorkViewModel;
  }

  @NonNull
  public static FragmentOwnerStarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOwnerStarListBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in a null parent and attachToRoot false, so the root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOwnerStarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_owner_star_list, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentOwnerStarListBinding>inflateInternal(inflater, R.layout.fragment_owner_star_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOwnerStarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOwnerStarListBinding>inflateInternal(inflater, R.layout.fragment_owner_star_list, null, false, component);
  }

  public static FragmentOwnerStarListBinding bind(@NonNull View view) {
    // For an existing view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOwnerStarListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the binding for the view under this layout id, and it is cast to this
    // type.
    return (FragmentOwnerStarListBinding)bind(component, view, R.layout.fragment_owner_star_list);
  }
}
