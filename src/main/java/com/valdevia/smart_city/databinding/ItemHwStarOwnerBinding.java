/*
 * Declares the typed view holder for the item_hw_star_owner layout. It exposes five final views
 * and one bindable HwStarOwnerBean. Static factories inflate the layout or bind an existing view
 * through the data binding library. The bean is stored in the public field starOwnerBean but is
 * accessed through methods named setHwOwnerStarBean and getHwOwnerStarBean. Code using this type
 * must call those names, because no accessor carries the field's name.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.home_work.star.HwStarOwnerBean;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class ItemHwStarOwnerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LinearLayout ownerInfoLayout;

  @NonNull
  public final MaterialRatingBar ratingBar;

  @NonNull
  public final TextView ownerPointText;

  @NonNull
  public final ImageView avatarImage;

  /**
   * Public, so callers can read it directly as well as through getHwOwnerStarBean. Assigning it
   * directly does not go through the abstract setter.
   */
  @Bindable
  public HwStarOwnerBean starOwnerBean;

  public ItemHwStarOwnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, LinearLayout ownerInfoLayout, MaterialRatingBar ratingBar,
      TextView ownerPointText, ImageView avatarImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.ownerInfoLayout = ownerInfoLayout;
    this.ratingBar = ratingBar;
    this.ownerPointText = ownerPointText;
    this.avatarImage = avatarImage;
  }

  /**
   * The only declared way to set the bean through the binding API. The subclass decides when the
   * views update.
   */
  public abstract void setHwOwnerStarBean(@Nullable HwStarOwnerBean hwOwnerStarBean);

  @Nullable
  public HwStarOwnerBean getHwOwnerStarBean() {
    // Returns starOwnerBean, the field behind the differently named accessor pair.
    return starOwnerBean;
  }

  @NonNull
  public static ItemHwStarOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHwStarOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_hw_star_owner. When attachToRoot is false, the parent only supplies
    // layout parameters.
    return ViewDataBinding.<ItemHwStarOwnerBinding>inflateInternal(inflater, R.layout.item_hw_star_owner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHwStarOwnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHwStarOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view comes back detached.
    return ViewDataBinding.<ItemHwStarOwnerBinding>inflateInternal(inflater, R.layout.item_hw_star_owner, null, false, component);
  }

  public static ItemHwStarOwnerBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHwStarOwnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_hw_star_owner, because bind resolves the
    // class by that layout id.
    return (ItemHwStarOwnerBinding)bind(component, view, R.layout.item_hw_star_owner);
  }
}
