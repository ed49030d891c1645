/*
 * Holds typed references to the seven views of the item_owner_apply_skill_child layout: a
 * LinearLayout root, five TextViews and a delete ImageView. No variable is bound, so callers fill
 * the texts and handle the delete image themselves. The inflate and bind overloads without a
 * component use DataBindingUtil's default component and forward to the overloads that take one.
 * Those inflate or bind R.layout.item_owner_apply_skill_child through ViewDataBinding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;

public abstract class ItemOwnerApplySkillChildBinding extends ViewDataBinding {
  @NonNull
  public final TextView classTitleText;

  @NonNull
  public final TextView levelTitleText;

  @NonNull
  public final TextView moneyText;

  @NonNull
  public final ImageView deleteImage;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView shiftTitleText;

  @NonNull
  public final TextView typeTitleText;

  /**
   * The parameter order (delete image, root, class, level, money, shift, type) differs from the
   * order the fields are declared in. ItemOwnerApplySkillChildBindingImpl passes its bindings
   * slots in exactly this order, so a change here must be mirrored there.
   */
  public ItemOwnerApplySkillChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView deleteImage, LinearLayout rootLayout,
      TextView classTitleText, TextView levelTitleText, TextView moneyText,
      TextView shiftTitleText, TextView typeTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteImage = deleteImage;
    this.rootLayout = rootLayout;
    this.classTitleText = classTitleText;
    this.levelTitleText = levelTitleText;
    this.moneyText = moneyText;
    this.shiftTitleText = shiftTitleText;
    this.typeTitleText = typeTitleText;
  }

  @NonNull
  public static ItemOwnerApplySkillChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOwnerApplySkillChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOwnerApplySkillChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOwnerApplySkillChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. With a null root,
    // LayoutInflater does not apply the layout params of the layout's top element.
    return ViewDataBinding.<ItemOwnerApplySkillChildBinding>inflateInternal(inflater, R.layout.item_owner_apply_skill_child, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOwnerApplySkillChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOwnerApplySkillChildBinding>inflateInternal(inflater, R.layout.item_owner_apply_skill_child, null, false, component);
  }

  @Deprecated
  public static ItemOwnerApplySkillChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOwnerApplySkillChildBinding)bind(component, view, R.layout.item_owner_apply_skill_child);
  }
}
