/*
 * Holds the name TextView of the item_nation layout and the nation name string it shows. The
 * inflate and bind overloads without a component supply DataBindingUtil's default component and
 * forward to the ones that take it, which go through ViewDataBinding with R.layout.item_nation.
 * The name is changed through the abstract setNationName, implemented in ItemNationBindingImpl, so
 * that setting it also schedules the text view to be refreshed.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;

public abstract class ItemNationBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  /**
   * May be null. getNationName and the subclass's rebind read it, and only setNationName writes
   * it.
   */
  @Bindable
  public String mNationName;

  public ItemNationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
  }

  public abstract void setNationName(@Nullable String nationName);

  @Nullable
  public String getNationName() {
    return mNationName;
  }

  @NonNull
  public static ItemNationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNationBinding>inflateInternal(inflater, R.layout.item_nation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNationBinding>inflateInternal(inflater, R.layout.item_nation, null, false, component);
  }

  @Deprecated
  public static ItemNationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound against the item_nation layout id, and the result is cast to this type.
    return (ItemNationBinding)bind(component, view, R.layout.item_nation);
  }
}
