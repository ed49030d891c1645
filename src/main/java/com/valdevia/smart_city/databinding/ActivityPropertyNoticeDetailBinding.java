/*
 * Holds the progress bar and custom web view of the property notice detail layout together with a
 * PropertyNoticeViewModel slot. It also offers static factories that inflate that layout or bind
 * an existing view to it. Every factory passes R.layout.activity_property_notice_detail to
 * ViewDataBinding, and the overloads without a component argument supply DataBindingUtil's default
 * component.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.property.detail.PropertyNoticeViewModel;
import com.valdevia.smart_city.widget.CustomWebView;

public abstract class ActivityPropertyNoticeDetailBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressProtocol;

  @NonNull
  public final CustomWebView webViewMessage;

  /**
   * Holds what the subclass's setPropertyNoticeViewModel last stored; getPropertyNoticeViewModel
   * returns it, possibly null.
   */
  @Bindable
  public PropertyNoticeViewModel mPropertyNoticeViewModel;

  /**
   * The two views come in already located by the concrete subclass; this constructor only stores
   * the references.
   */
  public ActivityPropertyNoticeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressProtocol, CustomWebView webViewMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressProtocol = progressProtocol;
    this.webViewMessage = webViewMessage;
  }

  public abstract void setPropertyNoticeViewModel(
      @Nullable PropertyNoticeViewModel propertyNoticeViewModel);

  @Nullable
  public PropertyNoticeViewModel getPropertyNoticeViewModel() {
    return mPropertyNoticeViewModel;
  }

  @NonNull
  public static ActivityPropertyNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The new tree is added to root only when attachToRoot is true; with a null root it is
    // returned detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPropertyNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPropertyNoticeDetailBinding>inflateInternal(inflater, R.layout.activity_property_notice_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPropertyNoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPropertyNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPropertyNoticeDetailBinding>inflateInternal(inflater, R.layout.activity_property_notice_detail, null, false, component);
  }

  public static ActivityPropertyNoticeDetailBinding bind(@NonNull View view) {
    // Builds the binding around a view already inflated from this layout rather than inflating
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPropertyNoticeDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPropertyNoticeDetailBinding)bind(component, view, R.layout.activity_property_notice_detail);
  }
}
