/*
 * Defines the binding type for the room number list screen: it exposes a RecyclerView inside a
 * SmartRefreshLayout and a bindable RoomNumberListViewModel field. The static factories inflate
 * activity_room_number_list or bind an existing view of that layout. The non-deprecated overloads
 * forward to the deprecated ones with DataBindingUtil's default component. A subclass implements
 * the view-model setter.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.property.location_housing_estate.room.RoomNumberListViewModel;

public abstract class ActivityRoomNumberListBinding extends ViewDataBinding {
  /**
   * The list view is final and assigned only in the constructor.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The refresh container is held alongside the list so callers can reach both without a view
   * lookup.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public RoomNumberListViewModel mRoomNumberListViewModel;

  /**
   * The subclass passes 0 for _localFieldCount, meaning no observable fields are tracked.
   */
  public ActivityRoomNumberListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setRoomNumberListViewModel(@Nullable RoomNumberListViewModel roomNumberListViewModel);

  @Nullable
  public RoomNumberListViewModel getRoomNumberListViewModel() {
    return mRoomNumberListViewModel;
  }

  @NonNull
  public static ActivityRoomNumberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRoomNumberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class inflateInternal builds, which is why the cast to
    // this type holds. With attachToRoot false, root only provides layout parameters.
    return (ActivityRoomNumberListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_room_number_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoomNumberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRoomNumberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return (ActivityRoomNumberListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_room_number_list, null, false, component);
  }

  public static ActivityRoomNumberListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoomNumberListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_room_number_list layout for the cast to hold.
    return (ActivityRoomNumberListBinding)bind(component, view, R.layout.activity_room_number_list);
  }
}
