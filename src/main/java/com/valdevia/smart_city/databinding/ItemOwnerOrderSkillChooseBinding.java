/*
 * Declares the binding type for the item_owner_order_skill_choose layout. It holds a skillView
 * text view fixed at construction and a bindable OwnerDetailSkillLevelBean, the same bean type the
 * skill-level detail row uses. Callers create the binding with the inflate overloads or wrap an
 * existing view with bind. The overloads without a component argument use DataBindingUtil's
 * default component. setBean is abstract, and getBean returns whatever the subclass stored in
 * mBean.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailSkillLevelBean;

public abstract class ItemOwnerOrderSkillChooseBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass supplies, and never reassigned.
   */
  @NonNull
  public final TextView skillView;

  /**
   * null until setBean is called. getBean returns it unchanged.
   */
  @Bindable
  public OwnerDetailSkillLevelBean mBean;

  /**
   * The subclass chooses which bound view becomes skillView.
   */
  public ItemOwnerOrderSkillChooseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView skillView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.skillView = skillView;
  }

  /**
   * Implementations store the bean in mBean. Null is accepted.
   */
  public abstract void setBean(@Nullable OwnerDetailSkillLevelBean bean);

  @Nullable
  public OwnerDetailSkillLevelBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemOwnerOrderSkillChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOwnerOrderSkillChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOwnerOrderSkillChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads end here with the layout id fixed to
    // item_owner_order_skill_choose.
    return ViewDataBinding.<ItemOwnerOrderSkillChooseBinding>inflateInternal(inflater, R.layout.item_owner_order_skill_choose, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOwnerOrderSkillChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOwnerOrderSkillChooseBinding>inflateInternal(inflater, R.layout.item_owner_order_skill_choose, null, false, component);
  }

  public static ItemOwnerOrderSkillChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOwnerOrderSkillChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated from this layout instead of inflating a new one.
    return (ItemOwnerOrderSkillChooseBinding)bind(component, view, R.layout.item_owner_order_skill_choose);
  }
}
