/*
 * Gives typed access to the views of the activity_advice layout: the submit button, a
 * CustomRemarks view and the advice and complaint radio buttons. It also holds a bindable
 * AdviceViewModel slot. Every inflate and bind overload resolves R.layout.activity_advice and
 * returns the runtime's concrete subclass. The views are fixed in the constructor, and the view
 * model is supplied later through the abstract setter.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.property.complaint_advice.AdviceViewModel;
import com.valdevia.smart_city.widget.custom_common.CustomRemarks;

public abstract class ActivityAdviceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdviceSubmit;

  @NonNull
  public final CustomRemarks cViewAdviceRemarks;

  @NonNull
  public final RadioButton rBtnAdvice;

  @NonNull
  public final RadioButton rBtnComplaint;

  /**
   * Returned unchanged by getAdviceViewModel. The subclass setter assigns it and schedules a
   * rebind.
   */
  @Bindable
  public AdviceViewModel adviceViewModel;

  public ActivityAdviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdviceSubmit, CustomRemarks cViewAdviceRemarks, RadioButton rBtnAdvice,
      RadioButton rBtnComplaint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdviceSubmit = btnAdviceSubmit;
    this.cViewAdviceRemarks = cViewAdviceRemarks;
    this.rBtnAdvice = rBtnAdvice;
    this.rBtnComplaint = rBtnComplaint;
  }

  public abstract void setAdviceViewModel(@Nullable AdviceViewModel adviceViewModel);

  @Nullable
  public AdviceViewModel getAdviceViewModel() {
    return adviceViewModel;
  }

  @NonNull
  public static ActivityAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAdviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityAdviceBinding>inflateInternal(inflater, R.layout.activity_advice, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root itself.
    return ViewDataBinding.<ActivityAdviceBinding>inflateInternal(inflater, R.layout.activity_advice, null, false, component);
  }

  public static ActivityAdviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view that is the root of an activity_advice layout.
    return (ActivityAdviceBinding)bind(component, view, R.layout.activity_advice);
  }
}
