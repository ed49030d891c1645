/*
 * Exposes the eight views of activity_housing_estate, along with a HousingEstateViewModel
 * variable. Instances come from inflating that layout or from binding an existing view. Overloads
 * without a component pass DataBindingUtil's default component to deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_housing_estate. The constructor's
 * parameters do not follow field order: titleBarLayout comes first, then editSearch, so the
 * subclass's casts must follow the parameter list.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.property.location_housing_estate.house.HousingEstateViewModel;

public abstract class ActivityHousingEstateBinding extends ViewDataBinding {
  @NonNull
  public final EditText editSearch;

  @NonNull
  public final FrameLayout backLayout;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout titleBarLayout;

  @NonNull
  public final TextView operationText;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View titleBarLine;

  /**
   * Stays null until setHousingEstateViewModel stores a value.
   */
  @Bindable
  public HousingEstateViewModel mHousingEstateViewModel;

  /**
   * Each parameter is stored in the final field of the same name, so views cannot be swapped after
   * construction.
   */
  public ActivityHousingEstateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout titleBarLayout, EditText editSearch,
      FrameLayout backLayout, ImageView backImage, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView operationText, View titleBarLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSearch = editSearch;
    this.backLayout = backLayout;
    this.backImage = backImage;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleBarLayout = titleBarLayout;
    this.operationText = operationText;
    this.titleBarLine = titleBarLine;
  }

  /**
   * The subclass implementation only stores the reference, and no binding expression reads it.
   */
  public abstract void setHousingEstateViewModel(
      @Nullable HousingEstateViewModel housingEstateViewModel);

  @Nullable
  public HousingEstateViewModel getHousingEstateViewModel() {
    return mHousingEstateViewModel;
  }

  @NonNull
  public static ActivityHousingEstateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHousingEstateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHousingEstateBinding>inflateInternal(inflater, R.layout.activity_housing_estate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHousingEstateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHousingEstateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<ActivityHousingEstateBinding>inflateInternal(inflater, R.layout.activity_housing_estate, null, false, component);
  }

  public static ActivityHousingEstateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHousingEstateBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by layout id and narrows the result with a cast.
    return (ActivityHousingEstateBinding)bind(component, view, R.layout.activity_housing_estate);
  }
}
