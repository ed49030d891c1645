/*
 * Declares the typed view holder for the item_property_building layout. It keeps the root
 * LinearLayout and the PropertyBuildingBean shown in it, and leaves setPropertyBuildingBean and
 * the view updates to a subclass. Callers get an instance in one of two ways: they inflate the
 * layout through the static inflate overloads, or they wrap an already inflated view with bind.
 * Both paths end in ViewDataBinding helpers keyed by R.layout.item_property_building.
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
import com.valdevia.smart_city.entity.property.PropertyBuildingBean;

public abstract class ItemPropertyBuildingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Holds the bean last passed to setPropertyBuildingBean, which getPropertyBuildingBean reads
   * back; it stays null until a bean is set.
   */
  @Bindable
  public PropertyBuildingBean mPropertyBuilding;

  public ItemPropertyBuildingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  public abstract void setPropertyBuildingBean(@Nullable PropertyBuildingBean propertyBuilding);

  @Nullable
  public PropertyBuildingBean getPropertyBuildingBean() {
    return mPropertyBuilding;
  }

  @NonNull
  public static ItemPropertyBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers that need no custom component can leave
    // it out.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPropertyBuildingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPropertyBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null so the inflated layout has a parent to
    // join.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_property_building, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPropertyBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_property_building, null, false, component);
  }

  public static ItemPropertyBuildingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPropertyBuildingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_property_building, the layout id
    // passed here.
    return (ItemPropertyBuildingBinding) bind(component, view, R.layout.item_property_building);
  }
}
