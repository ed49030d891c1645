/*
 * Base type for the people-screening layout's binding. It holds typed references to the layout's
 * spinners, check boxes, image views, button, recycler view, scroll view and dismiss layout. Its
 * static bind and inflate methods all resolve to the ViewDataBinding bind or inflateInternal calls
 * for R.layout.layout_popwidnow_people_screening and cast the result to this type. The views are
 * supplied once by a subclass constructor and never reassigned.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevia.smart_city.R;

public abstract class LayoutPopwidnowPeopleScreeningBinding extends ViewDataBinding {
  /**
   * Each view field is final and set only in the constructor, so it keeps the reference the
   * subclass passes in.
   */
  @NonNull
  public final Button btnPersonalNatureChoose;

  @NonNull
  public final CheckBox checkBoxSexBoy;

  @NonNull
  public final CheckBox checkBoxSexGirl;

  @NonNull
  public final FrameLayout dismissLayout;

  @NonNull
  public final ImageView ageEndIcon;

  @NonNull
  public final ImageView ageStartIcon;

  @NonNull
  public final ImageView endMoneyIcon;

  @NonNull
  public final ImageView startMoneyIcon;

  @NonNull
  public final ImageView workYearIcon;

  @NonNull
  public final LinearLayout personalNatureLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner ageEndSpinner;

  @NonNull
  public final Spinner ageStartSpinner;

  @NonNull
  public final Spinner moneyEndSpinner;

  @NonNull
  public final Spinner moneyStartSpinner;

  @NonNull
  public final Spinner workYearSpinner;

  /**
   * A subclass passes the views it resolved, in this parameter order, together with the number of
   * observable fields it tracks.
   */
  public LayoutPopwidnowPeopleScreeningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPersonalNatureChoose, CheckBox checkBoxSexBoy,
      CheckBox checkBoxSexGirl, FrameLayout dismissLayout, ImageView ageEndIcon,
      ImageView ageStartIcon, ImageView endMoneyIcon, ImageView startMoneyIcon,
      ImageView workYearIcon, LinearLayout personalNatureLayout, NestedScrollView scrollView,
      RecyclerView recyclerView, Spinner ageEndSpinner, Spinner ageStartSpinner,
      Spinner moneyEndSpinner, Spinner moneyStartSpinner, Spinner workYearSpinner) {
    // The base class receives the component, the root and the observable-field count before the
    // view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPersonalNatureChoose = btnPersonalNatureChoose;
    this.checkBoxSexBoy = checkBoxSexBoy;
    this.checkBoxSexGirl = checkBoxSexGirl;
    this.dismissLayout = dismissLayout;
    this.ageEndIcon = ageEndIcon;
    this.ageStartIcon = ageStartIcon;
    this.endMoneyIcon = endMoneyIcon;
    this.startMoneyIcon = startMoneyIcon;
    this.workYearIcon = workYearIcon;
    this.personalNatureLayout = personalNatureLayout;
    this.scrollView = scrollView;
    this.recyclerView = recyclerView;
    this.ageEndSpinner = ageEndSpinner;
    this.ageStartSpinner = ageStartSpinner;
    this.moneyEndSpinner = moneyEndSpinner;
    this.moneyStartSpinner = moneyStartSpinner;
    this.workYearSpinner = workYearSpinner;
  }

  /**
   * Uses the default DataBindingComponent, then delegates to the two-argument form.
   */
  public static LayoutPopwidnowPeopleScreeningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopwidnowPeopleScreeningBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from layout_popwidnow_people_screening; the
    // layout id is passed so the binding for that layout is chosen.
    return (LayoutPopwidnowPeopleScreeningBinding)bind(component, view, R.layout.layout_popwidnow_people_screening);
  }

  /**
   * Uses the default component; root and attachToRoot are passed on unchanged.
   */
  @NonNull
  public static LayoutPopwidnowPeopleScreeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPopwidnowPeopleScreeningBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the form that passes a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopwidnowPeopleScreeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the one below, both through inflateInternal with this
    // layout id.
    return (LayoutPopwidnowPeopleScreeningBinding)inflateInternal(inflater, R.layout.layout_popwidnow_people_screening, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutPopwidnowPeopleScreeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the inflated view is returned unattached.
    return (LayoutPopwidnowPeopleScreeningBinding)inflateInternal(inflater, R.layout.layout_popwidnow_people_screening, null, false, component);
  }
}
