/*
 * Holds typed references to the four views of the item_mine_menu layout: the ConstraintLayout
 * root, two ImageViews and a title TextView. It carries no bound variable, so callers set images
 * and text on these fields directly. The inflate overloads without a component, and bind(View),
 * pass DataBindingUtil's default component to the overloads that take one. Those inflate or bind
 * R.layout.item_mine_menu through ViewDataBinding.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;

public abstract class ItemMineMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final ImageView menuImage;

  @NonNull
  public final ConstraintLayout menuLayout;

  @NonNull
  public final TextView titleText;

  /**
   * The argument order (root, arrow, menu image, title) is the order ItemMineMenuBindingImpl uses
   * when it picks the views out of its bindings array, so both must change together.
   */
  public ItemMineMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout menuLayout, ImageView arrowImage, ImageView menuImage, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuLayout = menuLayout;
    this.arrowImage = arrowImage;
    this.menuImage = menuImage;
    this.titleText = titleText;
  }

  @NonNull
  public static ItemMineMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMineMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMineMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineMenuBinding>inflateInternal(inflater, R.layout.item_mine_menu, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMineMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMineMenuBinding>inflateInternal(inflater, R.layout.item_mine_menu, null, false, component);
  }

  @Deprecated
  public static ItemMineMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is asked for the item_mine_menu layout id, and the result is cast to
    // this type.
    return (ItemMineMenuBinding)bind(component, view, R.layout.item_mine_menu);
  }
}
