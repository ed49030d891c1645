/*
 * Declares the typed view holder for the common activity frame. The frame has a title bar with
 * back button, title and operation text, a status bar spacer, a content container, and three stubs
 * for empty, error refresh and loading states. Instances come from the inflate overloads, which
 * inflate R.layout.activity_base, or from bind on an existing view. The data binding library
 * creates the subclass that supplies the views. No bindable variables are declared, so callers
 * work only through the final view fields.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.valdevia.smart_city.R;

/**
 * Every field is final and set once in the constructor. Only the contents of the stubs change
 * later, when they are inflated.
 */
public abstract class ActivityBaseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activityBaseContainer;

  @NonNull
  public final ImageView ivTitleBarBack;

  @NonNull
  public final LinearLayout llayoutBaseBack;

  @NonNull
  public final LinearLayout llayoutTitleBar;

  @NonNull
  public final Toolbar titleBarBase;

  @NonNull
  public final TextView tvOperation;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleBarBackText;

  @NonNull
  public final View tabStatusBar;

  @NonNull
  public final FrameLayout frameLayoutBase;

  @NonNull
  public final View titleBarLine;

  /**
   * Each state view is wrapped in a ViewStubProxy. The state's real views exist only after the
   * proxy's stub is inflated; until then only the proxy is available.
   */
  @NonNull
  public final ViewStubProxy vsEmpty;

  @NonNull
  public final ViewStubProxy vsErrorRefresh;

  @NonNull
  public final ViewStubProxy vsLoading;

  /**
   * The view arguments must arrive in this parameter order, matching the subclass's casts.
   * _localFieldCount is passed straight to the base class.
   */
  public ActivityBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout activityBaseContainer, ImageView ivTitleBarBack,
      LinearLayout llayoutBaseBack, LinearLayout llayoutTitleBar, Toolbar titleBarBase,
      TextView tvOperation, TextView tvTitle, TextView tvTitleBarBackText, View tabStatusBar,
      FrameLayout frameLayoutBase, View titleBarLine, ViewStubProxy vsEmpty,
      ViewStubProxy vsErrorRefresh, ViewStubProxy vsLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityBaseContainer = activityBaseContainer;
    this.ivTitleBarBack = ivTitleBarBack;
    this.llayoutBaseBack = llayoutBaseBack;
    this.llayoutTitleBar = llayoutTitleBar;
    this.titleBarBase = titleBarBase;
    this.tvOperation = tvOperation;
    this.tvTitle = tvTitle;
    this.tvTitleBarBackText = tvTitleBarBackText;
    this.tabStatusBar = tabStatusBar;
    this.frameLayoutBase = frameLayoutBase;
    this.titleBarLine = titleBarLine;
    this.vsEmpty = vsEmpty;
    this.vsErrorRefresh = vsErrorRefresh;
    this.vsLoading = vsLoading;
  }

  /**
   * attachToRoot follows LayoutInflater: true adds the frame to root, false only takes layout
   * parameters from it.
   */
  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The non-deprecated overloads supply DataBindingUtil.getDefaultComponent() and end here. Both
   * forms inflate activity_base.
   */
  @NonNull
  @Deprecated
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, R.layout.activity_base, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, R.layout.activity_base, null, false, component);
  }

  /**
   * Attaches to a view tree already inflated from activity_base instead of creating a new one.
   */
  public static ActivityBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBaseBinding)bind(component, view, R.layout.activity_base);
  }
}
