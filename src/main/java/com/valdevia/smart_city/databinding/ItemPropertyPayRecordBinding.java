/*
 * Declares the typed view holder for the item_property_pay_record layout. It exposes the record
 * container, three inner row layouts, three text views and the PayRecordBean being shown, and
 * leaves setPayRecordBean to a subclass. The constructor only stores the views it is handed.
 * Instances come from inflate, which creates the views from R.layout.item_property_pay_record, or
 * from bind, which wraps an existing view of that layout. Both paths use ViewDataBinding helpers.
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
import com.valdevia.smart_city.entity.property.PayRecordBean;

public abstract class ItemPropertyPayRecordBinding extends ViewDataBinding {
  /**
   * Public and final, so each view reference is fixed once the binding is built and can be read
   * directly by callers.
   */
  @NonNull
  public final LinearLayout recordLayout;

  @NonNull
  public final LinearLayout amountLayout;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final LinearLayout statusLayout;

  /**
   * The three text views show the amount, date and status, each inside its own row layout above.
   */
  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView statusText;

  /**
   * Holds the record last given to setPayRecordBean; it is null until one is set and is read back
   * by getPayRecordBean.
   */
  @Bindable
  public PayRecordBean mPayRecord;

  /**
   * The view arguments arrive in a fixed order and are stored in fields of the same names. A
   * subclass must pass them in exactly this order.
   */
  public ItemPropertyPayRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout recordLayout, LinearLayout amountLayout,
      LinearLayout dateLayout, LinearLayout statusLayout, TextView amountText, TextView dateText,
      TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recordLayout = recordLayout;
    this.amountLayout = amountLayout;
    this.dateLayout = dateLayout;
    this.statusLayout = statusLayout;
    this.amountText = amountText;
    this.dateText = dateText;
    this.statusText = statusText;
  }

  public abstract void setPayRecordBean(@Nullable PayRecordBean payRecord);

  @Nullable
  public PayRecordBean getPayRecordBean() {
    return mPayRecord;
  }

  @NonNull
  public static ItemPropertyPayRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component for callers that do not provide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPropertyPayRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to add the root to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPropertyPayRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be a real parent for the layout to join.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_property_pay_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPropertyPayRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_property_pay_record, null, false, component);
  }

  public static ItemPropertyPayRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPropertyPayRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_property_pay_record, the layout id passed
    // along here.
    return (ItemPropertyPayRecordBinding)bind(component, view, R.layout.item_property_pay_record);
  }
}
