/*
 * Declares the typed handle for the main screen layout. It exposes a FrameLayout container, a
 * divider view and a PageNavigationView for bottom tabs, together with a bindable MainViewModel
 * slot. inflate builds the tree from R.layout.activity_main and bind wraps an existing one, and
 * the data binding library returns the concrete subclass in both cases.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.main.MainViewModel;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

/**
 * Abstract. The concrete subclass provides setMainViewModel and the binding logic.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * The layout's FrameLayout, located during inflation.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * A plain View, so any view type in the layout fits this field.
   */
  @NonNull
  public final View divider;

  /**
   * The bottom tab strip from the pagerbottomtabstrip library.
   */
  @NonNull
  public final PageNavigationView bottomNavigation;

  /**
   * Returned by getMainViewModel. It stays null until the subclass setter assigns a model.
   */
  @Bindable
  public MainViewModel mMainViewModel;

  /**
   * Parameter order must match what the concrete subclass passes from its binding slots.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, View divider, PageNavigationView bottomNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.divider = divider;
    this.bottomNavigation = bottomNavigation;
  }

  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_main under root and attaches it only if attachToRoot is true.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false return the root unattached.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the main-screen binding for an existing root view.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
