/*
 * Declares the typed view holder for the item_hw_star_company layout. It exposes six final views
 * and one bindable HwStarCompanyBean. The static factories inflate or bind that layout through the
 * data binding library and return an ItemHwStarCompanyBindingImpl. The company name text view is
 * declared only in that subclass. Of the views listed here, the generated bindings write only the
 * logo image, so the rating bar, point text and tag layout are left for the code that uses this
 * binding to fill.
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
import com.valdevia.smart_city.entity.home_work.star.HwStarCompanyBean;
import com.valdevia.smart_city.widget.custom_common.search_history.TagFlowLayout;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class ItemHwStarCompanyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LinearLayout companyInfoLayout;

  @NonNull
  public final MaterialRatingBar ratingBar;

  @NonNull
  public final TextView companyPointText;

  @NonNull
  public final TagFlowLayout tagFlowLayout;

  @NonNull
  public final ImageView logoImage;

  /**
   * Protected and initially null. It is read back through getStarCompanyBean and replaced only
   * through the setter.
   */
  @Bindable
  protected HwStarCompanyBean starCompanyBean;

  public ItemHwStarCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, LinearLayout companyInfoLayout, MaterialRatingBar ratingBar,
      TextView companyPointText, TagFlowLayout tagFlowLayout, ImageView logoImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.companyInfoLayout = companyInfoLayout;
    this.ratingBar = ratingBar;
    this.companyPointText = companyPointText;
    this.tagFlowLayout = tagFlowLayout;
    this.logoImage = logoImage;
  }

  /**
   * The implementation stores the bean, sets dirty bit 0x1 and requests a rebind rather than
   * updating views at once.
   */
  public abstract void setStarCompanyBean(@Nullable HwStarCompanyBean starCompanyBean);

  @Nullable
  public HwStarCompanyBean getStarCompanyBean() {
    return starCompanyBean;
  }

  @NonNull
  public static ItemHwStarCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHwStarCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_hw_star_company. The parent supplies layout parameters and is
    // attached to only when attachToRoot is true.
    return ViewDataBinding.<ItemHwStarCompanyBinding>inflateInternal(inflater, R.layout.item_hw_star_company, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHwStarCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHwStarCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent, so the returned root is detached.
    return ViewDataBinding.<ItemHwStarCompanyBinding>inflateInternal(inflater, R.layout.item_hw_star_company, null, false, component);
  }

  public static ItemHwStarCompanyBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHwStarCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view of item_hw_star_company, because the binding class is found by that
    // layout id.
    return (ItemHwStarCompanyBinding)bind(component, view, R.layout.item_hw_star_company);
  }
}
