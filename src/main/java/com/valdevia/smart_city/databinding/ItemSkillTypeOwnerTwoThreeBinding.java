/*
 * Binds the item_skill_type_owner_two_three layout to an HwLevelBean. It holds the layout's root
 * LinearLayout and its category TextView, and it exposes the bean as a bindable variable. The
 * static inflate and bind factories pass the layout id and a binding component to ViewDataBinding,
 * which builds the concrete subclass. The overloads without a component use DataBindingUtil's
 * default component. The bean reaches the views only through the abstract setter, whose subclass
 * marks the binding dirty so that the text is refreshed on the next binding pass.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.home_work.level.HwLevelBean;

public abstract class ItemSkillTypeOwnerTwoThreeBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView categoryNameView;

  /**
   * Backing field for the bindable hwLevelBean variable. Write it through setHwLevelBean, because
   * assigning the field directly does not request a rebind.
   */
  @Bindable
  public HwLevelBean mHwLevelBean;

  public ItemSkillTypeOwnerTwoThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, TextView categoryNameView) {
    // ViewDataBinding uses the local field count to size its listeners for observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.categoryNameView = categoryNameView;
  }

  /**
   * The concrete binding implements this: it stores the bean, sets a dirty bit and requests a
   * rebind. Null is accepted and binds a null category name.
   */
  public abstract void setHwLevelBean(@Nullable HwLevelBean hwLevelBean);

  @Nullable
  public HwLevelBean getHwLevelBean() {
    return mHwLevelBean;
  }

  @NonNull
  public static ItemSkillTypeOwnerTwoThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters, and the view is added to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSkillTypeOwnerTwoThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkillTypeOwnerTwoThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSkillTypeOwnerTwoThreeBinding>inflateInternal(inflater, R.layout.item_skill_type_owner_two_three, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSkillTypeOwnerTwoThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root gets no parent layout parameters and stays
    // detached until the caller adds it.
    return ViewDataBinding.<ItemSkillTypeOwnerTwoThreeBinding>inflateInternal(inflater, R.layout.item_skill_type_owner_two_three, null, false, component);
  }

  public static ItemSkillTypeOwnerTwoThreeBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSkillTypeOwnerTwoThreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding mapper which binding class to build for this view, and the
    // cast narrows the common ViewDataBinding result.
    return (ItemSkillTypeOwnerTwoThreeBinding)bind(component, view, R.layout.item_skill_type_owner_two_three);
  }
}
