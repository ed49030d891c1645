/*
 * Declares the binding for the health robot main layout: an image, a name text, a title text, a
 * divider view and a LinearLayout container, plus two bindable variables, a view model and a
 * user-info bean. The generated subclass implements both setters and decides when views are
 * refreshed; this class only keeps the references and getters. Instances come from inflate, which
 * creates the views from activity_health_robot_main, or from bind on an existing root, using
 * DataBindingUtil's default component when none is given.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.health.health_robot.HealthRobotUserInfoBean;
import com.valdevia.smart_city.ui.health.health_robot.HealthRobotViewModel;

public abstract class ActivityHealthRobotMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout container;

  /**
   * Public, so it can be read directly or through getHealthRobotViewModel.
   */
  @Bindable
  public HealthRobotViewModel healthRobotViewModel;

  /**
   * Protected, unlike the view model, so code outside the package and its subclasses reads it only
   * via getUserInfoBean and changes it only via setUserInfoBean.
   */
  @Bindable
  protected HealthRobotUserInfoBean userInfoBean;

  /**
   * divider is typed as a plain View, so only View methods are available on it.
   */
  public ActivityHealthRobotMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, TextView nameText, TextView titleText, View divider,
      LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.nameText = nameText;
    this.titleText = titleText;
    this.divider = divider;
    this.container = container;
  }

  /**
   * Abstract; the subclass decides whether a new value marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setHealthRobotViewModel(@Nullable HealthRobotViewModel healthRobotViewModel);

  @Nullable
  public HealthRobotViewModel getHealthRobotViewModel() {
    return healthRobotViewModel;
  }

  public abstract void setUserInfoBean(@Nullable HealthRobotUserInfoBean userInfoBean);

  @Nullable
  public HealthRobotUserInfoBean getUserInfoBean() {
    return userInfoBean;
  }

  @NonNull
  public static ActivityHealthRobotMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is typed Object; inflateInternal passes it on to the data binding
   * runtime.
   */
  @Deprecated
  @NonNull
  public static ActivityHealthRobotMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHealthRobotMainBinding>inflateInternal(inflater, R.layout.activity_health_robot_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHealthRobotMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHealthRobotMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHealthRobotMainBinding>inflateInternal(inflater, R.layout.activity_health_robot_main, null, false, component);
  }

  public static ActivityHealthRobotMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever binding the runtime returns for activity_health_robot_main, so the view must be
   * that layout's root.
   */
  @Deprecated
  public static ActivityHealthRobotMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHealthRobotMainBinding)bind(component, view, R.layout.activity_health_robot_main);
  }
}
