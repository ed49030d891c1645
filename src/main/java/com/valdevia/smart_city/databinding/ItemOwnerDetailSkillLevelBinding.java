/*
 * Declares the binding type for the item_owner_detail_skill_level layout, which carries one
 * bindable OwnerDetailSkillLevelBean. Callers create it with the inflate overloads or wrap an
 * existing view with bind. The overloads without a component argument fall back to
 * DataBindingUtil's default component. The concrete subclass implements
 * setOwnerDetailSkillLevelBean to store the bean in mSkillLevelBean and refresh the row, and
 * getOwnerDetailSkillLevelBean reads that same field back.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailSkillLevelBean;

public abstract class ItemOwnerDetailSkillLevelBinding extends ViewDataBinding {
  /**
   * The field name and the accessor names differ, but they refer to the same value: the setter
   * writes it and the getter returns it. It is null until the setter runs.
   */
  @Bindable
  public OwnerDetailSkillLevelBean mSkillLevelBean;

  public ItemOwnerDetailSkillLevelBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to store the bean and trigger a rebind. Passing null is allowed.
   */
  public abstract void setOwnerDetailSkillLevelBean(
      @Nullable OwnerDetailSkillLevelBean ownerDetailSkillLevelBean);

  @Nullable
  public OwnerDetailSkillLevelBean getOwnerDetailSkillLevelBean() {
    return mSkillLevelBean;
  }

  @NonNull
  public static ItemOwnerDetailSkillLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOwnerDetailSkillLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOwnerDetailSkillLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads end here, with the layout id fixed to
    // item_owner_detail_skill_level.
    return ViewDataBinding.<ItemOwnerDetailSkillLevelBinding>inflateInternal(inflater, R.layout.item_owner_detail_skill_level, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOwnerDetailSkillLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOwnerDetailSkillLevelBinding>inflateInternal(inflater, R.layout.item_owner_detail_skill_level, null, false, component);
  }

  public static ItemOwnerDetailSkillLevelBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOwnerDetailSkillLevelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOwnerDetailSkillLevelBinding)bind(component, view, R.layout.item_owner_detail_skill_level);
  }
}
