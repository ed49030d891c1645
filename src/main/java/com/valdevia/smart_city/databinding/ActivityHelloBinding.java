/*
 * Gives typed access to the views of the activity_hello layout and to a HelloViewModel variable.
 * Instances come from inflating that layout or from binding a view that is already inflated. Each
 * static entry point that takes no component fills in DataBindingUtil's default component and
 * passes R.layout.activity_hello on to ViewDataBinding.inflateInternal or bind, so every path ends
 * in the same library lookup. The setter is abstract, so the concrete subclass decides what
 * setting the view model does.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.other.hello.HelloViewModel;

public abstract class ActivityHelloBinding extends ViewDataBinding {
  @NonNull
  public final TextView button;

  @NonNull
  public final ImageView ivAd;

  /**
   * Backing field read by getHelloViewModel; it stays null until the subclass setter stores a
   * value.
   */
  @Bindable
  public HelloViewModel mHelloViewModel;

  /**
   * The views arrive already resolved, because the subclass casts them out of its bindings array;
   * the local field count goes to ViewDataBinding unchanged.
   */
  public ActivityHelloBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView button, ImageView ivAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.ivAd = ivAd;
  }

  public abstract void setHelloViewModel(@Nullable HelloViewModel helloViewModel);

  @Nullable
  public HelloViewModel getHelloViewModel() {
    return mHelloViewModel;
  }

  @NonNull
  public static ActivityHelloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHelloBinding>inflateInternal(inflater, R.layout.activity_hello, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelloBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root is never added to a parent
    // here.
    return ViewDataBinding.<ActivityHelloBinding>inflateInternal(inflater, R.layout.activity_hello, null, false, component);
  }

  public static ActivityHelloBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelloBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHelloBinding)bind(component, view, R.layout.activity_hello);
  }
}
