/*
 * Declares the binding type for the item_owner_detail_shows layout, which carries one bindable
 * image URL string. The static inflate overloads create a new view and binding through
 * ViewDataBinding.inflateInternal, and the bind overloads attach a binding to a view that already
 * exists. The overloads without a component argument use DataBindingUtil's default component.
 * setImgUrl is abstract: the concrete binding stores the URL and schedules the image load.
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

import com.valdevia.smart_city.R;

public abstract class ItemOwnerDetailShowsBinding extends ViewDataBinding {
  /**
   * Holds the last URL passed to setImgUrl. It is null until the first call.
   */
  @Bindable
  public String mImgUrl;

  public ItemOwnerDetailShowsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImgUrl(@Nullable String imgUrl);

  @Nullable
  public String getImgUrl() {
    return mImgUrl;
  }

  @NonNull
  public static ItemOwnerDetailShowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOwnerDetailShowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOwnerDetailShowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOwnerDetailShowsBinding>inflateInternal(inflater, R.layout.item_owner_detail_shows, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOwnerDetailShowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and has no parent-based
    // layout parameters.
    return ViewDataBinding.<ItemOwnerDetailShowsBinding>inflateInternal(inflater, R.layout.item_owner_detail_shows, null, false, component);
  }

  public static ItemOwnerDetailShowsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOwnerDetailShowsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return (ItemOwnerDetailShowsBinding)bind(component, view, R.layout.item_owner_detail_shows);
  }
}
