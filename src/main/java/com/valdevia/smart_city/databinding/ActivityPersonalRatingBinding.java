/*
 * Gives static ways to get the personal-rating binding. The inflate overloads load
 * R.layout.activity_personal_rating through inflateInternal, and the bind overloads wrap a view
 * already inflated from that layout. The short overloads pass the default component on to the
 * longer ones.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;

/**
 * Binding for R.layout.activity_personal_rating: the root alone; nothing reads a view of it.
 */
public abstract class ActivityPersonalRatingBinding extends ViewDataBinding {
  /**
   * Takes no views beyond the root, which the parent binding keeps.
   */
  public ActivityPersonalRatingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityPersonalRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersonalRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalRatingBinding>inflateInternal(inflater, R.layout.activity_personal_rating, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is not attached to any view group.
    return ViewDataBinding.<ActivityPersonalRatingBinding>inflateInternal(inflater, R.layout.activity_personal_rating, null, false, component);
  }

  public static ActivityPersonalRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.activity_personal_rating for the result to be this type.
    return (ActivityPersonalRatingBinding)bind(component, view, R.layout.activity_personal_rating);
  }
}
