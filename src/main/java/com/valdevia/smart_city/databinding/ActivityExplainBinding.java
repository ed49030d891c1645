/*
 * Gives typed access to the views of the activity_explain layout, a ProgressBar and a
 * CustomWebView, plus one ExplainViewModel variable. Callers get an instance through the static
 * inflate or bind methods. These pass the layout id to ViewDataBinding and receive a concrete
 * subclass, which fills the final view fields through the constructor. The model is stored through
 * the abstract setter, which the subclass implements, and read back through the getter.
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
import com.valdevia.smart_city.ui.other.system.explain.ExplainViewModel;
import com.valdevia.smart_city.widget.CustomWebView;

public abstract class ActivityExplainBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressProtocol;

  @NonNull
  public final CustomWebView webViewExplain;

  /**
   * Holds whatever the subclass setter last stored, and stays null until a model is set.
   */
  @Bindable
  public ExplainViewModel explainViewModel;

  /**
   * The subclass passes in the views it located in the inflated layout; they are stored once and
   * cannot be reassigned.
   */
  public ActivityExplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressProtocol, CustomWebView webViewExplain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressProtocol = progressProtocol;
    this.webViewExplain = webViewExplain;
  }

  public abstract void setExplainViewModel(@Nullable ExplainViewModel explainViewModel);

  @Nullable
  public ExplainViewModel getExplainViewModel() {
    return explainViewModel;
  }

  @NonNull
  public static ActivityExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component, so every inflate
    // path ends in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityExplainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_explain and returns the binding that ViewDataBinding creates for
    // that layout id.
    return ViewDataBinding.<ActivityExplainBinding>inflateInternal(inflater, R.layout.activity_explain, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExplainBinding>inflateInternal(inflater, R.layout.activity_explain, null, false, component);
  }

  @Deprecated
  public static ActivityExplainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_explain, since the layout id passed
    // here selects which binding is built.
    return (ActivityExplainBinding)bind(component, view, R.layout.activity_explain);
  }
}
