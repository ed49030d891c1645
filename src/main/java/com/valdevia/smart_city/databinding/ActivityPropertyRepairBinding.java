/*
 * Declares the typed handle for the property-repair layout: final references to its submit button
 * and remarks widget, plus a bindable PropertyRepairViewModel slot read back through its getter.
 * The static inflate overloads build the hierarchy from R.layout.activity_property_repair, and
 * bind wraps a view already inflated from it. Overloads without a component fill in
 * DataBindingUtil's default component and forward to the ones that take one. The view-model setter
 * is abstract; ActivityPropertyRepairBindingImpl implements it and drives the refresh.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.property.repair.PropertyRepairViewModel;
import com.valdevia.smart_city.widget.custom_common.CustomRemarks;

public abstract class ActivityPropertyRepairBinding extends ViewDataBinding {
  @NonNull
  public final Button submitButton;

  @NonNull
  public final CustomRemarks remarks;

  /**
   * The setter in the subclass writes this field and the getter returns it unchanged, so it is
   * null until a model is set.
   */
  @Bindable
  public PropertyRepairViewModel mPropertyRepairViewModel;

  /**
   * Receives view references that the subclass constructor has already pulled from its bindings
   * array and cast; the local field count tells the base class how many observable slots to
   * reserve.
   */
  public ActivityPropertyRepairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, CustomRemarks remarks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.remarks = remarks;
  }

  public abstract void setPropertyRepairViewModel(@Nullable PropertyRepairViewModel propertyRepairViewModel);

  @Nullable
  public PropertyRepairViewModel getPropertyRepairViewModel() {
    return mPropertyRepairViewModel;
  }

  @NonNull
  public static ActivityPropertyRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPropertyRepairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPropertyRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new hierarchy is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityPropertyRepairBinding>inflateInternal(inflater, R.layout.activity_property_repair, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPropertyRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityPropertyRepairBinding>inflateInternal(inflater, R.layout.activity_property_repair, null, false, component);
  }

  public static ActivityPropertyRepairBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPropertyRepairBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view under this layout id and narrows it to this type.
    return (ActivityPropertyRepairBinding)bind(component, view, R.layout.activity_property_repair);
  }
}
