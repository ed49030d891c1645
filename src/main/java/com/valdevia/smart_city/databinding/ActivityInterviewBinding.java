/*
 * Declares the typed binding for the interview layout: final references to its buttons, text
 * input, radio buttons, radio groups, title, two containers and an included personal-info binding.
 * It also declares two bindable variables, an interview view model and an owner detail bean, whose
 * setters a concrete subclass supplies. Every inflate overload ends in inflateInternal with
 * R.layout.activity_interview, and both bind overloads end in the base bind with the same layout.
 * The overloads without a component argument pass DataBindingUtil's default component.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailBaseBean;
import com.valdevia.smart_city.ui.home_work.browse.owner.interview.InterviewViewModel;
import com.valdevia.smart_city.widget.custom_common.MEditTextNoEnter;

public abstract class ActivityInterviewBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final MEditTextNoEnter editText;

  @NonNull
  public final LayoutPersonalInfoBinding personalInfo;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout bottomLayout;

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
  public final RadioGroup groupFirst;

  @NonNull
  public final RadioGroup groupSecond;

  @NonNull
  public final TextView titleText;

  @Bindable
  public InterviewViewModel mInterviewViewModel;

  @Bindable
  public OwnerDetailBaseBean mOwnerDetailBaseBean;

  /**
   * The view arguments arrive already cast by the subclass and are stored in declaration order.
   * The local field count is forwarded unchanged to ViewDataBinding.
   */
  public ActivityInterviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, MEditTextNoEnter editText, LayoutPersonalInfoBinding personalInfo,
      LinearLayout contentLayout, LinearLayout bottomLayout, RadioButton radioFirst,
      RadioButton radioSecond, RadioButton radioThird, RadioButton radioFourth,
      RadioButton radioFifth, RadioGroup groupFirst, RadioGroup groupSecond, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.editText = editText;
    this.personalInfo = personalInfo;
    // Registers the included personal-info binding as a child, so it takes part in this binding's
    // lifecycle rather than standing alone.
    setContainedBinding(this.personalInfo);
    this.contentLayout = contentLayout;
    this.bottomLayout = bottomLayout;
    this.radioFirst = radioFirst;
    this.radioSecond = radioSecond;
    this.radioThird = radioThird;
    this.radioFourth = radioFourth;
    this.radioFifth = radioFifth;
    this.groupFirst = groupFirst;
    this.groupSecond = groupSecond;
    this.titleText = titleText;
  }

  /**
   * Abstract because the subclass decides how storing the model affects its dirty flags. The
   * getter below only reads the field.
   */
  public abstract void setInterviewViewModel(@Nullable InterviewViewModel interviewViewModel);

  @Nullable
  public InterviewViewModel getInterviewViewModel() {
    return mInterviewViewModel;
  }

  public abstract void setOwnerDetailBaseBean(@Nullable OwnerDetailBaseBean ownerDetailBaseBean);

  @Nullable
  public OwnerDetailBaseBean getOwnerDetailBaseBean() {
    return mOwnerDetailBaseBean;
  }

  @NonNull
  public static ActivityInterviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, because this overload forwards to the
    // component variant, which passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is delegated to ViewDataBinding.inflateInternal, and the generic type argument
    // fixes the return type without a cast.
    return ViewDataBinding.<ActivityInterviewBinding>inflateInternal(inflater, R.layout.activity_interview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInterviewBinding>inflateInternal(inflater, R.layout.activity_interview, null, false, component);
  }

  public static ActivityInterviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInterviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result must be cast because it returns a general ViewDataBinding for the given
    // layout id.
    return (ActivityInterviewBinding)bind(component, view, R.layout.activity_interview);
  }
}
