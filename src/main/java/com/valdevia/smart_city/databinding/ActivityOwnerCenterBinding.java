/*
 * Declares the binding type for the activity_owner_center layout. It holds an included owner-info
 * binding, four section layouts for direct access, and two bindable variables: an OwnerInfoBean
 * and a PropertyServiceMainViewModel. The constructor stores the views and registers the included
 * binding as a child. Static inflate and bind overloads resolve to inflateInternal or the base
 * bind call with this layout id, using the default component when none is passed. Setters are left
 * to the concrete subclass.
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
import com.valdevia.smart_city.entity.property.OwnerInfoBean;
import com.valdevia.smart_city.ui.property.PropertyServiceMainViewModel;

public abstract class ActivityOwnerCenterBinding extends ViewDataBinding {
  @NonNull
  public final LayoutPropertyOwnerInfoBinding includeOwnerCenterInfo;

  @NonNull
  public final LinearLayout sectionOneLayout;

  @NonNull
  public final LinearLayout sectionTwoLayout;

  @NonNull
  public final LinearLayout sectionThreeLayout;

  @NonNull
  public final LinearLayout sectionFourLayout;

  /**
   * Holds the value the subclass's setter last stored, and is null until then; the getter returns
   * it as is.
   */
  @Bindable
  public OwnerInfoBean mOwnerInfoBean;

  @Bindable
  public PropertyServiceMainViewModel mPropertyServiceMainViewModel;

  /**
   * includeOwnerCenterInfo is the binding of the included layout, not a plain view, so its own
   * variables are set through it.
   */
  public ActivityOwnerCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutPropertyOwnerInfoBinding includeOwnerCenterInfo, LinearLayout sectionOneLayout,
      LinearLayout sectionTwoLayout, LinearLayout sectionThreeLayout,
      LinearLayout sectionFourLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeOwnerCenterInfo = includeOwnerCenterInfo;
    // Registering it as a contained binding routes the included layout's rebind requests through
    // this binding, so both are scheduled together.
    setContainedBinding(this.includeOwnerCenterInfo);
    this.sectionOneLayout = sectionOneLayout;
    this.sectionTwoLayout = sectionTwoLayout;
    this.sectionThreeLayout = sectionThreeLayout;
    this.sectionFourLayout = sectionFourLayout;
  }

  public abstract void setOwnerInfoBean(@Nullable OwnerInfoBean ownerInfoBean);

  @Nullable
  public OwnerInfoBean getOwnerInfoBean() {
    return mOwnerInfoBean;
  }

  public abstract void setPropertyServiceMainViewModel(@Nullable PropertyServiceMainViewModel propertyServiceMainViewModel);

  @Nullable
  public PropertyServiceMainViewModel getPropertyServiceMainViewModel() {
    return mPropertyServiceMainViewModel;
  }

  @NonNull
  public static ActivityOwnerCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with a null parent and attachToRoot false, so the inflated view stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOwnerCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOwnerCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as they do in LayoutInflater.inflate, and the binding returned is
    // cast to this type.
    return ViewDataBinding.<ActivityOwnerCenterBinding>inflateInternal(inflater, R.layout.activity_owner_center, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOwnerCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOwnerCenterBinding>inflateInternal(inflater, R.layout.activity_owner_center, null, false, component);
  }

  public static ActivityOwnerCenterBinding bind(@NonNull View view) {
    // Binds with the component registered with DataBindingUtil, if any.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOwnerCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_owner_center.
    return (ActivityOwnerCenterBinding)bind(component, view, R.layout.activity_owner_center);
  }
}
