/*
 * Typed handle for the item_domestic_rating layout. It exposes a LinearLayout and holds a
 * PersonalRatingBean in mPersonalRatingBean. The abstract setPersonalRatingBean is the setter a
 * subclass implements. getPersonalRatingBean returns the stored field with no side effects. The
 * inflate overloads end in inflateInternal with the item_domestic_rating layout id, and the bind
 * overloads wrap an existing view, using DataBindingUtil's default component when none is given.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.home_work.PersonalRatingBean;

public abstract class ItemDomesticRatingBinding extends ViewDataBinding {
  /**
   * Marked bindable so its changes can be reported to observers under a property id. Callers
   * should go through setPersonalRatingBean, because getPersonalRatingBean only reads this field.
   */
  @Bindable
  public PersonalRatingBean mPersonalRatingBean;

  @NonNull
  public final LinearLayout linearLayout;

  public ItemDomesticRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
  }

  public abstract void setPersonalRatingBean(@Nullable PersonalRatingBean personalRatingBean);

  @Nullable
  public PersonalRatingBean getPersonalRatingBean() {
    return mPersonalRatingBean;
  }

  @NonNull
  public static ItemDomesticRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDomesticRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDomesticRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the inflated root without attaching it.
    return ViewDataBinding.<ItemDomesticRatingBinding>inflateInternal(inflater, R.layout.item_domestic_rating, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemDomesticRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDomesticRatingBinding>inflateInternal(inflater, R.layout.item_domestic_rating, root, attachToRoot, component);
  }

  public static ItemDomesticRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDomesticRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from item_domestic_rating.
    return (ItemDomesticRatingBinding)bind(component, view, R.layout.item_domestic_rating);
  }
}
