/*
 * Abstract binding for the repair-record row. It holds the root layout, a state text view and a
 * RepairBean field marked @Bindable, and leaves setRepairBean to the concrete subclass, which
 * fills the views. The static bind and inflate overloads resolve
 * R.layout.item_property_repair_record and use DataBindingUtil.getDefaultComponent() when no
 * component is passed.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.property.RepairBean;

public abstract class ItemPropertyRepairRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView stateView;

  /**
   * The subclass setter writes this field, and getRepairBean reads it directly, so it returns null
   * until a bean has been set.
   */
  @Bindable
  public RepairBean mRepairBean;

  public ItemPropertyRepairRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout root, TextView stateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.stateView = stateView;
  }

  public static ItemPropertyRepairRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPropertyRepairRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The concrete subclass stores the bean, marks it dirty and schedules a rebind.
   */
  public abstract void setRepairBean(@Nullable RepairBean repairBean);

  @Nullable
  public RepairBean getRepairBean() {
    return mRepairBean;
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemPropertyRepairRecordBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for an already inflated view by the layout id and casts it to this
    // type.
    return (ItemPropertyRepairRecordBinding)bind(bindingComponent, view, R.layout.item_property_repair_record);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemPropertyRepairRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemPropertyRepairRecordBinding)inflateInternal(inflater, R.layout.item_property_repair_record, root, attachToRoot, bindingComponent);
  }

  public static ItemPropertyRepairRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemPropertyRepairRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates the row with no parent and does not attach it, so the caller must add it to a
    // container.
    return (ItemPropertyRepairRecordBinding)inflateInternal(inflater, R.layout.item_property_repair_record, null, false, bindingComponent);
  }
}
