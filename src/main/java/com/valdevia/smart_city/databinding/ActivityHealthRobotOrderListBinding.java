/*
 * Declares the binding for the health robot order list layout. It exposes an app bar, a tab strip
 * and a view pager by id, holds one bindable view model with an abstract setter and a getter, and
 * offers static helpers that inflate or bind the layout and cast the result to this type.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.health.health_robot.order.HealthRobotOrderViewModel;

public abstract class ActivityHealthRobotOrderListBinding extends ViewDataBinding {
    /**
     * Written only by setHealthRobotOrderViewModel. The implementation stores it without marking
     * anything dirty, and no view reads it.
     */
    @Bindable
    public HealthRobotOrderViewModel mHealthRobotOrderViewModel;
    @NonNull
    public final AppBarLayout appBarLayoutOrder;
    @NonNull
    public final TabLayout tabHrOrderTitle;
    @NonNull
    public final ViewPager vpHrOrderList;

    /**
     * Keeps the three views the implementation passes in from bindings slots 1–3. _localFieldCount
     * goes to the base class unchanged.
     */
    public ActivityHealthRobotOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppBarLayout appBarLayoutOrder, TabLayout tabHrOrderTitle, ViewPager vpHrOrderList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayoutOrder = appBarLayoutOrder;
        this.tabHrOrderTitle = tabHrOrderTitle;
        this.vpHrOrderList = vpHrOrderList;
    }

    public abstract void setHealthRobotOrderViewModel(@Nullable HealthRobotOrderViewModel HealthRobotOrderViewModel);

    @Nullable
    public HealthRobotOrderViewModel getHealthRobotOrderViewModel() {
        return mHealthRobotOrderViewModel;
    }

    /**
     * Uses the default DataBindingComponent and forwards to the four-argument overload.
     */
    @NonNull
    public static ActivityHealthRobotOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, through the deprecated overload.
     */
    @NonNull
    public static ActivityHealthRobotOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHealthRobotOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityHealthRobotOrderListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_health_robot_order_list, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityHealthRobotOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityHealthRobotOrderListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_health_robot_order_list, root, attachToRoot, component);
    }

    /**
     * Binds a view already inflated from activity_health_robot_order_list. The base bind resolves
     * the binding for that layout id, and the result is cast to this type.
     */
    public static ActivityHealthRobotOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHealthRobotOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHealthRobotOrderListBinding) bind(component, view, R.layout.activity_health_robot_order_list);
    }
}
