/*
 * Binds the activity_unit_number_list layout and exposes its RecyclerView and SmartRefreshLayout,
 * along with a slot for a HousingEstateViewModel. An instance comes from inflate, which builds the
 * layout, or from bind, which wraps a view tree that already exists. The overloads without a
 * component supply the default one and forward to the variants that take a component.
 * ActivityUnitNumberListBindingImpl implements the setter and applies the recycler view setup when
 * the bindings run.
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
import com.valdevia.smart_city.ui.property.location_housing_estate.house.HousingEstateViewModel;

public abstract class ActivityUnitNumberListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public HousingEstateViewModel mHousingEstateViewModel;

  /**
   * The views arrive already resolved from the mapped view tree; the final fields keep them fixed
   * for the life of the binding.
   */
  public ActivityUnitNumberListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * ActivityUnitNumberListBindingImpl implements this by storing the reference in
   * mHousingEstateViewModel.
   */
  public abstract void setHousingEstateViewModel(
      @Nullable HousingEstateViewModel housingEstateViewModel);

  @Nullable
  public HousingEstateViewModel getHousingEstateViewModel() {
    // Returns the stored field directly, so the result is null until a view model has been
    // assigned.
    return mHousingEstateViewModel;
  }

  @NonNull
  public static ActivityUnitNumberListBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUnitNumberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnitNumberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below, both keyed to
    // R.layout.activity_unit_number_list.
    return ViewDataBinding.<ActivityUnitNumberListBinding>inflateInternal(inflater, R.layout.activity_unit_number_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityUnitNumberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUnitNumberListBinding>inflateInternal(inflater, R.layout.activity_unit_number_list, null, false, component);
  }

  public static ActivityUnitNumberListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUnitNumberListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, which is looked up with this layout's id.
    return (ActivityUnitNumberListBinding)bind(component, view, R.layout.activity_unit_number_list);
  }
}
