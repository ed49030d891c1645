/*
 * Exposes the photo screen's head image view and a PhotoViewModel slot to code that holds this
 * binding. The subclass finds the image, passes it to the constructor, and implements the setter.
 * The static inflate and bind overloads load or wrap R.layout.activity_photo, and the shorter ones
 * fill in the default component.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.user.head_image.PhotoViewModel;

/**
 * Binding for R.layout.activity_photo: the head image, and the photoViewModel variable.
 */
public abstract class ActivityPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView userHeadImage;

  /**
   * Starts null. getPhotoViewModel returns whatever the subclass setter last stored.
   */
  @Bindable
  public PhotoViewModel mPhotoViewModel;

  /**
   * userHeadImage is the view the subclass took from slot 1 of its bindings array.
   */
  public ActivityPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView userHeadImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userHeadImage = userHeadImage;
  }

  public abstract void setPhotoViewModel(@Nullable PhotoViewModel photoViewModel);

  @Nullable
  public PhotoViewModel getPhotoViewModel() {
    return mPhotoViewModel;
  }

  @NonNull
  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false uses root only for layout parameters. true also adds the tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the view tree from R.layout.activity_photo and returns the binding typed as this
    // class.
    return ViewDataBinding.<ActivityPhotoBinding>inflateInternal(inflater, R.layout.activity_photo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPhotoBinding>inflateInternal(inflater, R.layout.activity_photo, null, false, component);
  }

  public static ActivityPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from R.layout.activity_photo, and casts the result to this type.
    return (ActivityPhotoBinding)bind(component, view, R.layout.activity_photo);
  }
}
