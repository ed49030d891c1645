/*
 * Binds the item_tab_live_pay_fun_module layout to an OpEntity held in the bindable opBean
 * variable, exposing only the root LinearLayout as a public view field. The static inflate and
 * bind methods pass the layout id and a binding component to ViewDataBinding and return the
 * layout's concrete binding. When no component is given, they use DataBindingUtil's default
 * component. The entity reaches the views only through the abstract setOpBean, whose
 * implementation marks the binding dirty and requests a rebind.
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

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.shop.OpEntity;

public abstract class ItemTabLivePayFunModuleBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout container;

  /**
   * Last entity given to setOpBean. It is null until set, and the binding pass then uses 0 for
   * both resource ids.
   */
  @Bindable
  public OpEntity mOpBean;

  public ItemTabLivePayFunModuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  /**
   * The implementation stores the entity, sets a dirty bit, notifies the opBean property and
   * requests a rebind.
   */
  public abstract void setOpBean(@Nullable OpEntity opBean);

  @Nullable
  public OpEntity getOpBean() {
    return mOpBean;
  }

  @NonNull
  public static ItemTabLivePayFunModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is added to the parent only when attachToRoot is true; otherwise the parent
    // supplies only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTabLivePayFunModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabLivePayFunModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTabLivePayFunModuleBinding>inflateInternal(inflater, R.layout.item_tab_live_pay_fun_module, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTabLivePayFunModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root gets no parent layout parameters and is returned unattached.
    return ViewDataBinding.<ItemTabLivePayFunModuleBinding>inflateInternal(inflater, R.layout.item_tab_live_pay_fun_module, null, false, component);
  }

  public static ItemTabLivePayFunModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabLivePayFunModuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class for the view, and the cast narrows the mapper's
    // ViewDataBinding result.
    return (ItemTabLivePayFunModuleBinding)bind(component, view, R.layout.item_tab_live_pay_fun_module);
  }
}
