/*
 * Defines the binding type for the QR code screen: it exposes the ZXingView and a bindable
 * view-model field, and offers static factories that inflate activity_qrcode or bind an existing
 * view. The non-deprecated overloads forward to the deprecated ones, passing DataBindingUtil's
 * default component. A subclass supplies setViewModel.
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

import com.ilib.wait.base.BaseViewModel;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.widget.custom_common.zxing.ZXingView;

public abstract class ActivityQrcodeBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the mapped views, and fixed for the binding's life.
   */
  @NonNull
  public final ZXingView zxingView;

  /**
   * Backing field for the view-model variable. It is written by the subclass setter and read by
   * getViewModel, and stays null until set.
   */
  @Bindable
  public BaseViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The subclass passes
   * 0.
   */
  public ActivityQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ZXingView zxingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.zxingView = zxingView;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal builds, so the cast holds for
    // activity_qrcode. With attachToRoot false, root only supplies layout parameters.
    return (ActivityQrcodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_qrcode, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root view is detached.
    return (ActivityQrcodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_qrcode, null, false, component);
  }

  public static ActivityQrcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_qrcode layout, because that layout id selects the
    // binding class.
    return (ActivityQrcodeBinding)bind(component, view, R.layout.activity_qrcode);
  }
}
