/*
 * Declares the typed handle for the activity_well_goods layout. It holds a submit button, three
 * certificate and three price ImageViews, three RadioButtons and their RadioGroup, plus a bindable
 * WellGoodsViewModel reference. The static inflate and bind overloads route through
 * ViewDataBinding with this layout id, and the short forms fill in DataBindingUtil's default
 * component. The subclass supplies the view model setter and keeps the three EditTexts that are
 * bound two-way to the model; those EditTexts are not exposed as fields here.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.goods.well_goods.WellGoodsViewModel;

public abstract class ActivityWellGoodsBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once by the constructor from the views the subclass
   * casts out of its binding array.
   */
  @NonNull
  public final Button submitButton;

  @NonNull
  public final ImageView certificateImage1;

  @NonNull
  public final ImageView certificateImage2;

  @NonNull
  public final ImageView certificateImage3;

  @NonNull
  public final ImageView priceImage1;

  @NonNull
  public final ImageView priceImage2;

  @NonNull
  public final ImageView priceImage3;

  /**
   * The radio buttons are kept separately from radioGroup; nothing in these two binding classes
   * links a checked button to the view model.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Public so it can be read directly; it is null until setWellGoodsViewModel is called.
   */
  @Bindable
  public WellGoodsViewModel wellGoodsViewModel;

  public ActivityWellGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, ImageView certificateImage1, ImageView certificateImage2,
      ImageView certificateImage3, ImageView priceImage1, ImageView priceImage2,
      ImageView priceImage3, RadioButton radioButton1, RadioButton radioButton2,
      RadioButton radioButton3, RadioGroup radioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.certificateImage1 = certificateImage1;
    this.certificateImage2 = certificateImage2;
    this.certificateImage3 = certificateImage3;
    this.priceImage1 = priceImage1;
    this.priceImage2 = priceImage2;
    this.priceImage3 = priceImage3;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.radioGroup = radioGroup;
  }

  /**
   * In the implementation this marks the view model dirty and queues a rebind, so the EditTexts
   * re-read the new model's fields.
   */
  public abstract void setWellGoodsViewModel(@Nullable WellGoodsViewModel wellGoodsViewModel);

  @Nullable
  public WellGoodsViewModel getWellGoodsViewModel() {
    return wellGoodsViewModel;
  }

  @NonNull
  public static ActivityWellGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWellGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_well_goods, adding the hierarchy to root only when attachToRoot
    // is true; otherwise root just supplies layout parameters.
    return ViewDataBinding.<ActivityWellGoodsBinding>inflateInternal(inflater, R.layout.activity_well_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWellGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWellGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and has no container layout parameters.
    return ViewDataBinding.<ActivityWellGoodsBinding>inflateInternal(inflater, R.layout.activity_well_goods, null, false, component);
  }

  public static ActivityWellGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWellGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_well_goods hierarchy for the cast to this binding
    // type to hold.
    return (ActivityWellGoodsBinding)bind(component, view, R.layout.activity_well_goods);
  }
}
