/*
 * Declares the binding type for the item_owner_detail_work_ex layout. It exposes two text views,
 * describeView and timeView, fixed at construction, plus a bindable OwnerDetailWorkExBean. The
 * static inflate overloads create the view through ViewDataBinding.inflateInternal, and bind wraps
 * an existing view. The overloads without a component use DataBindingUtil's default component. The
 * subclass implements setOwnerDetailWorkExBean to store the bean in mWorkBean, which
 * getOwnerDetailWorkExBean returns.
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
import com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailWorkExBean;

public abstract class ItemOwnerDetailWorkExBinding extends ViewDataBinding {
  @NonNull
  public final TextView describeView;

  @NonNull
  public final TextView timeView;

  /**
   * Written by setOwnerDetailWorkExBean and read by getOwnerDetailWorkExBean. It is null until
   * set.
   */
  @Bindable
  public OwnerDetailWorkExBean mWorkBean;

  /**
   * The subclass passes the view at bindings index 2 (the description id) as describeView and
   * index 1 (the time id) as timeView. Reordering these arguments would swap the two fields.
   */
  public ItemOwnerDetailWorkExBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView describeView, TextView timeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.describeView = describeView;
    this.timeView = timeView;
  }

  public abstract void setOwnerDetailWorkExBean(@Nullable OwnerDetailWorkExBean ownerDetailWorkExBean);

  @Nullable
  public OwnerDetailWorkExBean getOwnerDetailWorkExBean() {
    return mWorkBean;
  }

  @NonNull
  public static ItemOwnerDetailWorkExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOwnerDetailWorkExBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOwnerDetailWorkExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the returned binding always belongs to item_owner_detail_work_ex.
    return ViewDataBinding.<ItemOwnerDetailWorkExBinding>inflateInternal(inflater, R.layout.item_owner_detail_work_ex, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOwnerDetailWorkExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOwnerDetailWorkExBinding>inflateInternal(inflater, R.layout.item_owner_detail_work_ex, null, false, component);
  }

  public static ItemOwnerDetailWorkExBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOwnerDetailWorkExBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemOwnerDetailWorkExBinding)bind(component, view, R.layout.item_owner_detail_work_ex);
  }
}
