/*
 * Declares the binding for the health robot order detail layout: the five id'd views it exposes,
 * three bindable variables with abstract setters and plain getters, and static helpers that
 * inflate or bind that layout and cast the result to this type.
 * ActivityHealthRobotOrderDetailBindingImpl supplies the setters and the binding pass, and the
 * getters return the fields those setters write.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.health.health_robot.HealthOrderBean;
import com.valdevia.smart_city.entity.health.health_robot.HealthRobotUserInfoBean;
import com.valdevia.smart_city.ui.health.health_robot.order.HealthRobotOrderViewModel;

public abstract class ActivityHealthRobotOrderDetailBinding extends ViewDataBinding {
    @Bindable
    public HealthRobotOrderViewModel mHealthRobotOrderViewModel;
    /**
     * These views have ids; the implementation's constructor passes them in from the bindings
     * array, and they stay fixed for the binding's lifetime.
     */
    @NonNull
    public final ImageView iViewHrOrderPayWayIcon;
    @NonNull
    public final ImageView iViewHrOrderStateBg;
    @NonNull
    public final LinearLayout llayoutHrOrderState;
    @NonNull
    public final LinearLayout llayoutHrOrderUserInfo;
    @NonNull
    public final TextView tViewHrOrderUserNamePhone;
    @Bindable
    public HealthOrderBean mHrOrderDetailBean;
    @Bindable
    public HealthRobotUserInfoBean mUserInfo;

    /**
     * Stores the five views after the base class is set up. _localFieldCount is the number of
     * observable fields the base class tracks.
     */
    public ActivityHealthRobotOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iViewHrOrderPayWayIcon, ImageView iViewHrOrderStateBg, LinearLayout llayoutHrOrderState, LinearLayout llayoutHrOrderUserInfo, TextView tViewHrOrderUserNamePhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iViewHrOrderPayWayIcon = iViewHrOrderPayWayIcon;
        this.iViewHrOrderStateBg = iViewHrOrderStateBg;
        this.llayoutHrOrderState = llayoutHrOrderState;
        this.llayoutHrOrderUserInfo = llayoutHrOrderUserInfo;
        this.tViewHrOrderUserNamePhone = tViewHrOrderUserNamePhone;
    }
    /**
     * The setters are abstract so that each implementation decides how a new value marks its views
     * dirty.
     */
    public abstract void setHealthRobotOrderViewModel(@Nullable HealthRobotOrderViewModel HealthRobotOrderViewModel);
    public abstract void setHrOrderDetailBean(@Nullable HealthOrderBean HrOrderDetailBean);
    public abstract void setUserInfo(@Nullable HealthRobotUserInfoBean UserInfo);

    @Nullable
    public HealthRobotOrderViewModel getHealthRobotOrderViewModel() {
        return mHealthRobotOrderViewModel;
    }

    @Nullable
    public HealthOrderBean getHrOrderDetailBean() {
        return mHrOrderDetailBean;
    }

    @Nullable
    public HealthRobotUserInfoBean getUserInfo() {
        return mUserInfo;
    }

    /**
     * Uses the default DataBindingComponent and forwards to the four-argument overload.
     */
    @NonNull
    public static ActivityHealthRobotOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent: the deprecated overload passes a null root and attachToRoot false,
     * so no parent layout params are applied.
     */
    @NonNull
    public static ActivityHealthRobotOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityHealthRobotOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityHealthRobotOrderDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_health_robot_order_detail, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityHealthRobotOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityHealthRobotOrderDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_health_robot_order_detail, root, attachToRoot, component);
    }
    /**
     * Binds a view already inflated from activity_health_robot_order_detail. ViewDataBinding.bind
     * resolves the binding for that layout id, and the result is cast to this type.
     */
    public static ActivityHealthRobotOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHealthRobotOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHealthRobotOrderDetailBinding)bind(component, view, R.layout.activity_health_robot_order_detail);
    }
}
