/*
 * Gives typed access to the nine views of activity_hw_apply_center, along with a BaseViewModel
 * variable. The views include an AppBarLayout, a TabLayout, a ViewPager, and two radio groups with
 * four radio buttons. Instances come from inflating the layout or from binding an existing view.
 * Overloads that omit a component pass DataBindingUtil's default one to deprecated overloads,
 * which call ViewDataBinding.inflateInternal or bind with R.layout.activity_hw_apply_center. The
 * abstract setter leaves it to a subclass to decide what happens when the model is set.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.ilib.wait.base.BaseViewModel;
import com.valdevia.smart_city.R;

public abstract class ActivityHwApplyCenterBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The fields are numbered by name only; nothing here ties a given radio button to radioGroup1 or
   * radioGroup2.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final RadioGroup radioGroup1;

  @NonNull
  public final RadioGroup radioGroup2;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Typed as the library's BaseViewModel, so an instance of any of its subclasses can be stored;
   * it stays null until the setter runs.
   */
  @Bindable
  public BaseViewModel mBaseViewModel;

  /**
   * Each parameter maps one to one onto the final field of the same name, in declaration order.
   */
  public ActivityHwApplyCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, RadioButton radioButton1,
      RadioButton radioButton2, RadioButton radioButton3, RadioButton radioButton4,
      RadioGroup radioGroup1, RadioGroup radioGroup2, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.radioButton4 = radioButton4;
    this.radioGroup1 = radioGroup1;
    this.radioGroup2 = radioGroup2;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  @NonNull
  public static ActivityHwApplyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHwApplyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHwApplyCenterBinding>inflateInternal(inflater, R.layout.activity_hw_apply_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHwApplyCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHwApplyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is not attached to anything.
    return ViewDataBinding.<ActivityHwApplyCenterBinding>inflateInternal(inflater, R.layout.activity_hw_apply_center, null, false, component);
  }

  public static ActivityHwApplyCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHwApplyCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Retrieves the binding for an already inflated view by layout id and narrows it with a cast.
    return (ActivityHwApplyCenterBinding)bind(component, view, R.layout.activity_hw_apply_center);
  }
}
