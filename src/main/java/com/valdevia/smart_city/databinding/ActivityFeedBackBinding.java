/*
 * Gives typed access to the activity_feed_back layout, a submit Button and a CustomRemarks view,
 * plus one FeedBackViewModel variable. Static inflate and bind methods obtain the binding from
 * ViewDataBinding by layout id. The subclass returned by that call hands the found views to the
 * constructor and implements the abstract setter.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.other.system.feedback.FeedBackViewModel;
import com.valdevia.smart_city.widget.custom_common.CustomRemarks;

public abstract class ActivityFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final Button submitButton;

  @NonNull
  public final CustomRemarks remarks;

  /**
   * Null until the subclass setter stores a model; the getter returns this field as is.
   */
  @Bindable
  public FeedBackViewModel feedBackViewModel;

  /**
   * Argument order is submitButton then remarks, which the subclass must follow even though it
   * finds the views in the opposite slot order.
   */
  public ActivityFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, CustomRemarks remarks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.remarks = remarks;
  }

  public abstract void setFeedBackViewModel(@Nullable FeedBackViewModel feedBackViewModel);

  @Nullable
  public FeedBackViewModel getFeedBackViewModel() {
    return feedBackViewModel;
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and forwards to the overload that calls inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller places the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFeedBackBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_feed_back, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the overload below, with R.layout.activity_feed_back
    // as the layout id.
    return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above but with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, null, false, component);
  }

  @Deprecated
  public static ActivityFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view's layout is activity_feed_back.
    return (ActivityFeedBackBinding)bind(component, view, R.layout.activity_feed_back);
  }
}
