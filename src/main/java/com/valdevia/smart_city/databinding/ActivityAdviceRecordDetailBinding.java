/*
 * Gives typed access to the two radio buttons of the activity_advice_record_detail layout. It also
 * holds two bindable variables, an AdviceBean record and an AdviceViewModel. Both are read through
 * plain getters and written through abstract setters, and the subclass decides whether a setter
 * causes a rebind. Every inflate and bind overload resolves R.layout.activity_advice_record_detail
 * and returns the runtime's concrete subclass.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.property.AdviceBean;
import com.valdevia.smart_city.ui.property.complaint_advice.AdviceViewModel;

public abstract class ActivityAdviceRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rBtnDetailAdvice;

  @NonNull
  public final RadioButton rBtnDetailComplaint;

  /**
   * Protected, unlike the view model slot, so outside code reaches it only through getAdviceBean
   * and setAdviceBean.
   */
  @Bindable
  protected AdviceBean adviceBean;

  /**
   * Returned unchanged by getAdviceViewModel and assigned by the subclass setter.
   */
  @Bindable
  public AdviceViewModel adviceViewModel;

  public ActivityAdviceRecordDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton rBtnDetailAdvice, RadioButton rBtnDetailComplaint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rBtnDetailAdvice = rBtnDetailAdvice;
    this.rBtnDetailComplaint = rBtnDetailComplaint;
  }

  @Nullable
  public AdviceBean getAdviceBean() {
    return adviceBean;
  }

  /**
   * The subclass marks the bean dirty and schedules a rebind here.
   */
  public abstract void setAdviceBean(@Nullable AdviceBean adviceBean);

  @Nullable
  public AdviceViewModel getAdviceViewModel() {
    return adviceViewModel;
  }

  public abstract void setAdviceViewModel(@Nullable AdviceViewModel adviceViewModel);

  @NonNull
  public static ActivityAdviceRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAdviceRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdviceRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityAdviceRecordDetailBinding>inflateInternal(inflater, R.layout.activity_advice_record_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAdviceRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view stays detached.
    return ViewDataBinding.<ActivityAdviceRecordDetailBinding>inflateInternal(inflater, R.layout.activity_advice_record_detail, null, false, component);
  }

  public static ActivityAdviceRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdviceRecordDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only valid for a view that is the root of this detail layout.
    return (ActivityAdviceRecordDetailBinding)bind(component, view, R.layout.activity_advice_record_detail);
  }
}
