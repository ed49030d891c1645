/*
 * Declares the owner-list screen's binding: final references to eleven views of
 * activity_hw_owner_list, plus a HomeWorkViewModel slot. Static factories either inflate that
 * layout or bind an existing view. Each overload without a component passes DataBindingUtil's
 * default component to a deprecated overload, which calls ViewDataBinding with the layout id. A
 * concrete subclass fills the view fields through the constructor and implements the setter.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.youth.banner.Banner;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.home_work.HomeWorkViewModel;

public abstract class ActivityHwOwnerListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Banner banner;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout screeningLayout;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final RadioButton highSortButton;

  @NonNull
  public final RadioButton lowSortButton;

  @NonNull
  public final RadioGroup sortGroup;

  @NonNull
  public final TextView screeningText;

  /**
   * Holds the view model for layout expressions. Only the subclass setter writes it;
   * getHomeWorkViewModel reads it back, and it is null until set.
   */
  @Bindable
  public HomeWorkViewModel mHomeWorkViewModel;

  public ActivityHwOwnerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Banner banner, CheckBox checkBox,
      ConstraintLayout constraintLayout, FrameLayout frameLayout, LinearLayout screeningLayout,
      LinearLayout searchLayout, RadioButton highSortButton, RadioButton lowSortButton,
      RadioGroup sortGroup, TextView screeningText) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks; the
    // views are stored exactly as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.checkBox = checkBox;
    this.constraintLayout = constraintLayout;
    this.frameLayout = frameLayout;
    this.screeningLayout = screeningLayout;
    this.searchLayout = searchLayout;
    this.highSortButton = highSortButton;
    this.lowSortButton = lowSortButton;
    this.sortGroup = sortGroup;
    this.screeningText = screeningText;
  }

  /**
   * Implemented by the subclass, which decides whether setting the model marks anything for
   * rebinding.
   */
  public abstract void setHomeWorkViewModel(@Nullable HomeWorkViewModel homeWorkViewModel);

  @Nullable
  public HomeWorkViewModel getHomeWorkViewModel() {
    return mHomeWorkViewModel;
  }

  @NonNull
  public static ActivityHwOwnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot unchanged to the deprecated overload, adding only the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHwOwnerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHwOwnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and returns this layout's binding with its view fields already filled.
    return ViewDataBinding.<ActivityHwOwnerListBinding>inflateInternal(inflater, R.layout.activity_hw_owner_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityHwOwnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false, so the caller must add
    // the returned root view itself.
    return ViewDataBinding.<ActivityHwOwnerListBinding>inflateInternal(inflater, R.layout.activity_hw_owner_list, null, false, component);
  }

  public static ActivityHwOwnerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHwOwnerListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_hw_owner_list, the layout id used for the
    // lookup.
    return (ActivityHwOwnerListBinding)bind(component, view, R.layout.activity_hw_owner_list);
  }
}
