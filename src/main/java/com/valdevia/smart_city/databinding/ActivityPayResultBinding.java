/*
 * Abstract binding for the pay-result layout: it holds the layout's button, image and text view
 * and a BaseViewModel variable, and its static inflate and bind methods build an instance through
 * the data-binding library.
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

import com.ilib.wait.base.BaseViewModel;
import com.valdevia.smart_city.R;

/**
 * The generated subclass supplies setBaseViewModel and the dirty-flag logic; this class only
 * declares the views and factory methods.
 */
public abstract class ActivityPayResultBinding extends ViewDataBinding {
  @NonNull
  public final Button resultButton;

  @NonNull
  public final ImageView resultImage;

  @NonNull
  public final TextView resultText;

  @Bindable
  public BaseViewModel mBaseViewModel;

  /**
   * The subclass passes in views already found in the inflated tree, along with the count of
   * observables it registers.
   */
  public ActivityPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button resultButton, ImageView resultImage, TextView resultText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resultButton = resultButton;
    this.resultImage = resultImage;
    this.resultText = resultText;
  }

  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, if one has been set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_pay_result and builds the matching binding in a single call; attachToRoot
    // decides whether the new views join the parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and its layout params come from no
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay_result, null, false, component);
  }

  public static ActivityPayResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view of activity_pay_result; the cast assumes the view
    // really came from that layout.
    return (ActivityPayResultBinding)bind(component, view, R.layout.activity_pay_result);
  }
}
