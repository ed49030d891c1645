/*
 * Declares the typed handle for the live-pay list layout. It exposes one RecyclerView and a
 * bindable MainViewModel slot, and the concrete subclass decides what setting that view model
 * does. The inflate overloads build a new tree from R.layout.activity_live_pay, and bind wraps an
 * existing one. Each overload without a component argument forwards with DataBindingUtil's default
 * component.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.main.MainViewModel;

/**
 * Abstract. inflate and bind return the concrete subclass created by the data binding library.
 */
public abstract class ActivityLivePayBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Returned by getMainViewModel. It stays null until the subclass setter stores a model.
   */
  @Bindable
  public MainViewModel mMainViewModel;

  /**
   * recyclerView is the view already located in the inflated tree. The root LinearLayout is kept
   * by the subclass instead.
   */
  public ActivityLivePayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass decides whether a new model marks views dirty.
   */
  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  @NonNull
  public static ActivityLivePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLivePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_live_pay under root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityLivePayBinding>inflateInternal(inflater, R.layout.activity_live_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLivePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLivePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the root unattached.
    return ViewDataBinding.<ActivityLivePayBinding>inflateInternal(inflater, R.layout.activity_live_pay, null, false, component);
  }

  public static ActivityLivePayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLivePayBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the library create this layout's binding for the given view.
    return (ActivityLivePayBinding)bind(component, view, R.layout.activity_live_pay);
  }
}
