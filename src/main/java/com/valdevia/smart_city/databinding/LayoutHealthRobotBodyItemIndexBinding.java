/*
 * Declares the view handles and bindable string properties for a layout of five text views.
 * Subclasses implement the abstract setters to store a value, mark it dirty and schedule a rebind;
 * the getters only return the stored field. Every static inflate and bind method resolves through
 * ViewDataBinding with R.layout.layout_health_robot_body_item_index. Overloads that take no
 * component supply DataBindingUtil's default component.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;

public abstract class LayoutHealthRobotBodyItemIndexBinding extends ViewDataBinding {
  /**
   * The view references are final and set once in the constructor from the mapped views.
   */
  @NonNull
  public final TextView rangeText;

  @NonNull
  public final TextView stateText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final TextView valueText;

  /**
   * Read by executeBindings in the subclass. Write it through setItemState so the change is
   * flagged and rebound, because assigning the field directly schedules nothing.
   */
  @Bindable
  public String itemState;

  @Bindable
  protected String itemTitle;

  @Bindable
  protected String itemUnit;

  @Bindable
  public String itemValue;

  /**
   * Together with normalValueSmall, this supplies the two arguments of the formatted text shown in
   * rangeText.
   */
  @Bindable
  protected String normalValueBig;

  @Bindable
  protected String normalValueSmall;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 0.
   */
  public LayoutHealthRobotBodyItemIndexBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView rangeText, TextView stateText, TextView titleText,
      TextView unitText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rangeText = rangeText;
    this.stateText = stateText;
    this.titleText = titleText;
    this.unitText = unitText;
    this.valueText = valueText;
  }

  public abstract void setItemState(@Nullable String itemState);

  @Nullable
  public String getItemState() {
    return itemState;
  }

  public abstract void setItemTitle(@Nullable String itemTitle);

  @Nullable
  public String getItemTitle() {
    return itemTitle;
  }

  public abstract void setItemUnit(@Nullable String itemUnit);

  @Nullable
  public String getItemUnit() {
    return itemUnit;
  }

  public abstract void setItemValue(@Nullable String itemValue);

  @Nullable
  public String getItemValue() {
    return itemValue;
  }

  public abstract void setNormalValueBig(@Nullable String normalValueBig);

  @Nullable
  public String getNormalValueBig() {
    return normalValueBig;
  }

  public abstract void setNormalValueSmall(@Nullable String normalValueSmall);

  @Nullable
  public String getNormalValueSmall() {
    return normalValueSmall;
  }

  /**
   * Inflates with no parent and without attaching, through the overload that takes a component.
   */
  @NonNull
  public static LayoutHealthRobotBodyItemIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; root also supplies the layout
   * parameters.
   */
  @NonNull
  public static LayoutHealthRobotBodyItemIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHealthRobotBodyItemIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHealthRobotBodyItemIndexBinding>inflateInternal(inflater, R.layout.layout_health_robot_body_item_index, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutHealthRobotBodyItemIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHealthRobotBodyItemIndexBinding>inflateInternal(inflater, R.layout.layout_health_robot_body_item_index, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static LayoutHealthRobotBodyItemIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHealthRobotBodyItemIndexBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutHealthRobotBodyItemIndexBinding)bind(component, view, R.layout.layout_health_robot_body_item_index);
  }
}
