/*
 * Holds the fragment base layout's RelativeLayout container and three ViewStubProxy fields, one
 * each for the empty, error-refresh and loading stubs. The stubs stay uninflated until code
 * inflates them through these proxies. The subclass wraps each stub in its proxy and passes all
 * four views to the constructor. The static inflate and bind overloads load or wrap
 * R.layout.fragment_base.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.valdevia.smart_city.R;

/**
 * Binding for R.layout.fragment_base: the container of the fragment's own layout and the loading,
 * empty and error stubs.
 */
public abstract class FragmentBaseBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout fragmentBaseContainer;

  /**
   * Held as a proxy rather than the ViewStub, because the stub leaves the view tree once inflated.
   * The proxy keeps the inflated view and its binding.
   */
  @NonNull
  public final ViewStubProxy vsEmpty;

  @NonNull
  public final ViewStubProxy vsErrorRefresh;

  @NonNull
  public final ViewStubProxy vsLoading;

  /**
   * The subclass wraps each stub before calling this constructor, so every proxy field is set.
   */
  public FragmentBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout fragmentBaseContainer, ViewStubProxy vsEmpty, ViewStubProxy vsErrorRefresh,
      ViewStubProxy vsLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentBaseContainer = fragmentBaseContainer;
    this.vsEmpty = vsEmpty;
    this.vsErrorRefresh = vsErrorRefresh;
    this.vsLoading = vsLoading;
  }

  @NonNull
  public static FragmentBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false uses root only for layout parameters. true also adds the tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the base layout, and the stubs stay uninflated until used.
    return ViewDataBinding.<FragmentBaseBinding>inflateInternal(inflater, R.layout.fragment_base, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseBinding>inflateInternal(inflater, R.layout.fragment_base, null, false, component);
  }

  public static FragmentBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view from R.layout.fragment_base, and casts the result to this type.
    return (FragmentBaseBinding)bind(component, view, R.layout.fragment_base);
  }
}
