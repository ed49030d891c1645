/*
 * Wraps the item_goods_rating_img layout, exposing its imageContainer frame and a bindable image
 * URL string. Static factories inflate the layout or attach to an already inflated view. Overloads
 * without a component forward DataBindingUtil's default component, and the component-taking forms
 * pass the layout id to ViewDataBinding. The subclass setter stores the URL in mImgUrl, which
 * getImgUrl returns.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;

public abstract class ItemGoodsRatingImgBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout imageContainer;

  /**
   * May be null; whatever is stored here is handed to the image view at the next binding pass.
   */
  @Bindable
  public String mImgUrl;

  public ItemGoodsRatingImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout imageContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageContainer = imageContainer;
  }

  public abstract void setImgUrl(@Nullable String imgUrl);

  @Nullable
  public String getImgUrl() {
    return mImgUrl;
  }

  @NonNull
  public static ItemGoodsRatingImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsRatingImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller must add the view
    // itself.
    return ViewDataBinding.<ItemGoodsRatingImgBinding>inflateInternal(inflater, R.layout.item_goods_rating_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsRatingImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsRatingImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsRatingImgBinding>inflateInternal(inflater, R.layout.item_goods_rating_img, null, false, component);
  }

  public static ItemGoodsRatingImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsRatingImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_goods_rating_img.
    return (ItemGoodsRatingImgBinding)bind(component, view, R.layout.item_goods_rating_img);
  }
}
