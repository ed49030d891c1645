/*
 * Declares the typed view holder for the item_property_notice_bottom_img layout. It exposes the
 * root LinearLayout, a rounded image view and the PropertyNoticeBean being shown, and leaves
 * setPropertyNoticeBean and the view updates to a subclass. Instances come from the inflate
 * overloads, which inflate R.layout.item_property_notice_bottom_img, or from bind, which wraps an
 * existing view of that layout. Both paths use ViewDataBinding helpers.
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

import com.ilib.wait.widget.XCRoundRectImageView;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.property.PropertyNoticeBean;

public abstract class ItemPropertyNoticeBottomImgBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Exposed publicly so code outside the binding can reach the photo view directly.
   */
  @NonNull
  public final XCRoundRectImageView image;

  /**
   * Holds the notice last given to setPropertyNoticeBean; it is null until one is set and is
   * returned by getPropertyNoticeBean.
   */
  @Bindable
  public PropertyNoticeBean mPropertyNotice;

  public ItemPropertyNoticeBottomImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout, XCRoundRectImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.image = image;
  }

  public abstract void setPropertyNoticeBean(@Nullable PropertyNoticeBean propertyNotice);

  @Nullable
  public PropertyNoticeBean getPropertyNoticeBean() {
    return mPropertyNotice;
  }

  @NonNull
  public static ItemPropertyNoticeBottomImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPropertyNoticeBottomImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the caller must add the returned root view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPropertyNoticeBottomImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_property_notice_bottom_img, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPropertyNoticeBottomImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_property_notice_bottom_img, null, false, component);
  }

  public static ItemPropertyNoticeBottomImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPropertyNoticeBottomImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from item_property_notice_bottom_img, the layout id
    // passed along here.
    return (ItemPropertyNoticeBottomImgBinding)bind(component, view, R.layout.item_property_notice_bottom_img);
  }
}
