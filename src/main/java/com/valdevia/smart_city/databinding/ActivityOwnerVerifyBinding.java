/*
 * Declares the views of the owner-verify layout, one bindable OwnerEditorViewModel and the
 * factories that inflate or bind that layout. The views are a title and label, an input field, a
 * radio group with five choices, a CustomRemarks widget and a submit button. The setter is
 * abstract, left to a concrete subclass with the binding logic. All factories resolve to
 * ViewDataBinding with activity_owner_verify, using the default binding component unless one is
 * given.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.property.owner_editor.OwnerEditorViewModel;
import com.valdevia.smart_city.widget.custom_common.CustomRemarks;

public abstract class ActivityOwnerVerifyBinding extends ViewDataBinding {
  @NonNull
  public final Button submitButton;

  @NonNull
  public final CustomRemarks remarks;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final RadioButton radioFirst;

  @NonNull
  public final RadioButton radioSecond;

  @NonNull
  public final RadioButton radioThird;

  @NonNull
  public final RadioButton radioFourth;

  @NonNull
  public final RadioButton radioFifth;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView labelText;

  /**
   * Read through getOwnerEditorViewModel and changed only through the abstract setter, so the
   * subclass can track it.
   */
  @Bindable
  public OwnerEditorViewModel mOwnerEditorViewModel;

  /**
   * Each view is assigned once to a final field, so a subclass must pass them in exactly this
   * order, and callers cannot replace them later.
   */
  public ActivityOwnerVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, CustomRemarks remarks, EditText inputEdit, RadioButton radioFirst,
      RadioButton radioSecond, RadioButton radioThird, RadioButton radioFourth,
      RadioButton radioFifth, RadioGroup radioGroup, TextView titleText, TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.remarks = remarks;
    this.inputEdit = inputEdit;
    this.radioFirst = radioFirst;
    this.radioSecond = radioSecond;
    this.radioThird = radioThird;
    this.radioFourth = radioFourth;
    this.radioFifth = radioFifth;
    this.radioGroup = radioGroup;
    this.titleText = titleText;
    this.labelText = labelText;
  }

  public abstract void setOwnerEditorViewModel(@Nullable OwnerEditorViewModel ownerEditorViewModel);

  @Nullable
  public OwnerEditorViewModel getOwnerEditorViewModel() {
    return mOwnerEditorViewModel;
  }

  @NonNull
  public static ActivityOwnerVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOwnerVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource fixes which XML this binding inflates. With attachToRoot true the
    // inflated view is added to root.
    return ViewDataBinding.<ActivityOwnerVerifyBinding>inflateInternal(inflater, R.layout.activity_owner_verify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOwnerVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOwnerVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and left unattached, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityOwnerVerifyBinding>inflateInternal(inflater, R.layout.activity_owner_verify, null, false, component);
  }

  public static ActivityOwnerVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOwnerVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an activity_owner_verify layout.
    return (ActivityOwnerVerifyBinding)bind(component, view, R.layout.activity_owner_verify);
  }
}
