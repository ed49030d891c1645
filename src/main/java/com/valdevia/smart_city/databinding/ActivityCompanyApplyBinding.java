/*
 * Holds the views of the company application screen and a bindable CompanyApplyViewModel. It keeps
 * final references to the layout's edit fields, image slots, attachment RecyclerView, text views
 * and submit button. A subclass supplies the view model setter and decides how the variable
 * reaches the views. Every static inflate and bind method ends in inflateInternal or the base bind
 * with the activity_company_apply layout. When the caller gives no component, the default
 * DataBindingComponent is used.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.home_work.apply.company.CompanyApplyViewModel;
import com.valdevia.smart_city.widget.custom_common.MEditTextNoEnter;

public abstract class ActivityCompanyApplyBinding extends ViewDataBinding {
  @NonNull
  public final Button submitButton;

  @NonNull
  public final MEditTextNoEnter editName;

  @NonNull
  public final MEditTextNoEnter editLegalPerson;

  @NonNull
  public final MEditTextNoEnter editCreditCode;

  @NonNull
  public final MEditTextNoEnter editRegisterCapital;

  @NonNull
  public final MEditTextNoEnter editIndustry;

  @NonNull
  public final ImageView imageLicense;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final ImageView imageCover;

  @NonNull
  public final ImageView imageAttachment;

  @NonNull
  public final ImageView imageIdCard;

  @NonNull
  public final RecyclerView attachmentRecycler;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textHint;

  @NonNull
  public final TextView textSubmitTip;

  @Bindable
  public CompanyApplyViewModel mCompanyApplyViewModel;

  /**
   * Callers must pass the views in exactly this parameter order, because each one is assigned
   * straight to the field in the same position with no type or null check.
   */
  public ActivityCompanyApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, MEditTextNoEnter editName, MEditTextNoEnter editLegalPerson,
      MEditTextNoEnter editCreditCode, MEditTextNoEnter editRegisterCapital,
      MEditTextNoEnter editIndustry, ImageView imageLicense, ImageView imageLogo,
      ImageView imageCover, ImageView imageAttachment, ImageView imageIdCard,
      RecyclerView attachmentRecycler, TextView textTitle, TextView textHint,
      TextView textSubmitTip) {
    // _localFieldCount tells the base class how many observable fields a subclass may register for
    // change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.editName = editName;
    this.editLegalPerson = editLegalPerson;
    this.editCreditCode = editCreditCode;
    this.editRegisterCapital = editRegisterCapital;
    this.editIndustry = editIndustry;
    this.imageLicense = imageLicense;
    this.imageLogo = imageLogo;
    this.imageCover = imageCover;
    this.imageAttachment = imageAttachment;
    this.imageIdCard = imageIdCard;
    this.attachmentRecycler = attachmentRecycler;
    this.textTitle = textTitle;
    this.textHint = textHint;
    this.textSubmitTip = textSubmitTip;
  }

  /**
   * Left abstract so the concrete binding decides whether setting the view model marks views dirty
   * and schedules a rebind.
   */
  public abstract void setCompanyApplyViewModel(@Nullable CompanyApplyViewModel companyApplyViewModel);

  @Nullable
  public CompanyApplyViewModel getCompanyApplyViewModel() {
    // Returns the field unchanged; it is null until something assigns it.
    return mCompanyApplyViewModel;
  }

  @NonNull
  public static ActivityCompanyApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCompanyApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompanyApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root's layout attributes are not turned into
    // layout parameters until the caller attaches it somewhere.
    return ViewDataBinding.<ActivityCompanyApplyBinding>inflateInternal(inflater, R.layout.activity_company_apply, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCompanyApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads arrive here or at the overload above, so both always use the
    // activity_company_apply layout id.
    return ViewDataBinding.<ActivityCompanyApplyBinding>inflateInternal(inflater, R.layout.activity_company_apply, root, attachToRoot, component);
  }

  public static ActivityCompanyApplyBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component; the view must come from
    // activity_company_apply.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding class registered for
    // activity_company_apply.
    return (ActivityCompanyApplyBinding)bind(component, view, R.layout.activity_company_apply);
  }
}
