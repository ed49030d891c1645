/*
 * Declares the typed view holder for the item_hw_search_owner layout. It exposes five final view
 * references and one bindable SearchRecOwnerBean. The static inflate and bind factories build an
 * ItemHwSearchOwnerBindingImpl through the data binding library. The name and skill text views are
 * declared only in that subclass, so code working from this type can reach the avatar, rating bar
 * and point text but not those two fields. Setting the bean goes through the abstract setter,
 * whose implementation schedules the view update.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ilib.wait.widget.XCRoundRectImageView;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.home_work.SearchRecOwnerBean;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class ItemHwSearchOwnerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LinearLayout ownerInfoLayout;

  @NonNull
  public final MaterialRatingBar ratingBar;

  @NonNull
  public final TextView ownerPointText;

  @NonNull
  public final XCRoundRectImageView ownerAvatar;

  /**
   * Protected, so outside code reads it only through getSearchOwnerBean. It stays null until the
   * setter is first called.
   */
  @Bindable
  protected SearchRecOwnerBean searchOwnerBean;

  public ItemHwSearchOwnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, LinearLayout ownerInfoLayout, MaterialRatingBar ratingBar,
      TextView ownerPointText, XCRoundRectImageView ownerAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.ownerInfoLayout = ownerInfoLayout;
    this.ratingBar = ratingBar;
    this.ownerPointText = ownerPointText;
    this.ownerAvatar = ownerAvatar;
  }

  /**
   * The implementation records the bean, sets dirty bit 0x1 and requests a rebind. The views
   * change on the following binding pass.
   */
  public abstract void setSearchOwnerBean(@Nullable SearchRecOwnerBean searchOwnerBean);

  @Nullable
  public SearchRecOwnerBean getSearchOwnerBean() {
    return searchOwnerBean;
  }

  @NonNull
  public static ItemHwSearchOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHwSearchOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_hw_search_owner. When attachToRoot is false, the parent only supplies
    // layout parameters and the caller attaches the returned root.
    return ViewDataBinding.<ItemHwSearchOwnerBinding>inflateInternal(inflater, R.layout.item_hw_search_owner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHwSearchOwnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHwSearchOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the root view comes back detached.
    return ViewDataBinding.<ItemHwSearchOwnerBinding>inflateInternal(inflater, R.layout.item_hw_search_owner, null, false, component);
  }

  public static ItemHwSearchOwnerBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHwSearchOwnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_hw_search_owner, because bind resolves
    // the binding class by that layout id.
    return (ItemHwSearchOwnerBinding)bind(component, view, R.layout.item_hw_search_owner);
  }
}
