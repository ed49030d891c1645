/*
 * Declares the typed view holder for the item_property_notice_left_img layout. It exposes a
 * ConstraintLayout root, a rounded image view and the PropertyNoticeBean being shown. A subclass
 * implements setPropertyNoticeBean and writes the views. The static inflate overloads create the
 * views from R.layout.item_property_notice_left_img, and bind wraps views already inflated from
 * it. Both paths go through ViewDataBinding helpers.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ilib.wait.widget.XCRoundRectImageView;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.property.PropertyNoticeBean;

public abstract class ItemPropertyNoticeLeftImgBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Public so callers can reach the photo view directly, outside the bound values.
   */
  @NonNull
  public final XCRoundRectImageView image;

  /**
   * Holds the notice last set; it is null until setPropertyNoticeBean runs and is returned by
   * getPropertyNoticeBean.
   */
  @Bindable
  public PropertyNoticeBean mPropertyNotice;

  public ItemPropertyNoticeLeftImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, XCRoundRectImageView image) {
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
  public static ItemPropertyNoticeLeftImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component for callers that have no custom one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPropertyNoticeLeftImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so placing the root is left to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPropertyNoticeLeftImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_property_notice_left_img, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPropertyNoticeLeftImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_property_notice_left_img, null, false, component);
  }

  public static ItemPropertyNoticeLeftImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPropertyNoticeLeftImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_property_notice_left_img, the layout id passed
    // here.
    return (ItemPropertyNoticeLeftImgBinding)bind(component, view, R.layout.item_property_notice_left_img);
  }
}
