/*
 * Holds the typed binding for R.layout.activity_health_robot_check_record_detail. It exposes 27
 * HealthRobotBodyItemCheckIndexView fields, numbered 1 to 27, and a summary TextView, all fixed at
 * construction. It also holds three bindable references: the user info bean, the check detail bean
 * and the check record view model. Their setters are abstract, so writing and rebinding them
 * belongs to the implementing class, while the getters here just return the stored fields. The
 * static inflate and bind overloads all go through ViewDataBinding with this layout id, and those
 * without a component argument use DataBindingUtil.getDefaultComponent().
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
import com.valdevia.smart_city.entity.health.health_robot.HealthCheckBean;
import com.valdevia.smart_city.entity.health.health_robot.HealthRobotUserInfoBean;
import com.valdevia.smart_city.ui.health.health_robot.check_record.HealthRobotCheckRecordViewModel;
import com.valdevia.smart_city.widget.health.HealthRobotBodyItemCheckIndexView;

public abstract class ActivityHealthRobotCheckRecordDetailBinding extends ViewDataBinding {
    @NonNull
    public final HealthRobotBodyItemCheckIndexView checkIndexView1;
    @NonNull
    public final HealthRobotBodyItemCheckIndexView checkIndexView10;
    @NonNull
    public final HealthRobotBodyItemCheckIndexView checkIndexView11;
    @NonNull
    public final HealthRobotBodyItemCheckIndexView checkIndexView12;
    @NonNull
    public final HealthRobotBodyItemCheckIndexView checkIndexView13;
    @NonNull
    public final HealthRobotBodyItemCheckIndexView checkIndexView14;
    @NonNull
    public final HealthRobotBodyItemCheckIndexView checkIndexView15;
    @NonNull
    public final HealthRobotBodyItemCheckIndexView checkIndexView16;
    @NonNull
    public final HealthRobotBodyItemCheckIndexView checkIndexView17;
    @NonNull
    public final HealthRobotBodyItemCheckIndexView checkIndexView18;
    @NonNull
    public final HealthRobotBodyItemCheckIndexView checkIndexView19;
    @NonNull
    public final HealthRobotBodyItemCheckIndexView checkIndexView2;
    @NonNull
    public final HealthRobotBodyItemCheckIndexView checkIndexView20;
    @NonNull
    public final HealthRobotBodyItemCheckIndexView checkIndexView21;
    @NonNull
    public final HealthRobotBodyItemCheckIndexView checkIndexView22;
    @NonNull
    public final HealthRobotBodyItemCheckIndexView checkIndexView23;
    @NonNull
    public final HealthRobotBodyItemCheckIndexView checkIndexView24;
    @NonNull
    public final HealthRobotBodyItemCheckIndexView checkIndexView25;
    @NonNull
    public final HealthRobotBodyItemCheckIndexView checkIndexView26;
    @NonNull
    public final HealthRobotBodyItemCheckIndexView checkIndexView27;
    @NonNull
    public final HealthRobotBodyItemCheckIndexView checkIndexView3;
    @NonNull
    public final HealthRobotBodyItemCheckIndexView checkIndexView4;
    @NonNull
    public final HealthRobotBodyItemCheckIndexView checkIndexView5;
    @NonNull
    public final HealthRobotBodyItemCheckIndexView checkIndexView6;
    @NonNull
    public final HealthRobotBodyItemCheckIndexView checkIndexView7;
    @NonNull
    public final HealthRobotBodyItemCheckIndexView checkIndexView8;
    @NonNull
    public final HealthRobotBodyItemCheckIndexView checkIndexView9;
    /**
     * Final like the index views; it is assigned from the last constructor parameter.
     */
    @NonNull
    public final TextView summaryTextView;
    /**
     * Returned by getUserInfoBean; only the subclass setUserInfoBean is meant to assign it.
     */
    @Bindable
    public HealthRobotUserInfoBean mUserInfoBean;
    /**
     * Returned by getHrCheckDetailBean and assigned through the abstract setHrCheckDetailBean.
     */
    @Bindable
    public HealthCheckBean mHrCheckDetailBean;
    /**
     * Returned by getHealthRobotCheckRecordViewModel and assigned through its abstract setter.
     */
    @Bindable
    public HealthRobotCheckRecordViewModel mHealthRobotCheckRecordViewModel;
    /**
     * The parameters run checkIndexView1 to checkIndexView27, followed by summaryTextView. A
     * subclass must pass them in this order, since the argument list is positional.
     */
    public ActivityHealthRobotCheckRecordDetailBinding(Object _bindingComponent, View _root,
          int _localFieldCount, HealthRobotBodyItemCheckIndexView checkIndexView1,
          HealthRobotBodyItemCheckIndexView checkIndexView2,
          HealthRobotBodyItemCheckIndexView checkIndexView3,
          HealthRobotBodyItemCheckIndexView checkIndexView4,
          HealthRobotBodyItemCheckIndexView checkIndexView5,
          HealthRobotBodyItemCheckIndexView checkIndexView6,
          HealthRobotBodyItemCheckIndexView checkIndexView7,
          HealthRobotBodyItemCheckIndexView checkIndexView8,
          HealthRobotBodyItemCheckIndexView checkIndexView9,
          HealthRobotBodyItemCheckIndexView checkIndexView10,
          HealthRobotBodyItemCheckIndexView checkIndexView11,
          HealthRobotBodyItemCheckIndexView checkIndexView12,
          HealthRobotBodyItemCheckIndexView checkIndexView13,
          HealthRobotBodyItemCheckIndexView checkIndexView14,
          HealthRobotBodyItemCheckIndexView checkIndexView15,
          HealthRobotBodyItemCheckIndexView checkIndexView16,
          HealthRobotBodyItemCheckIndexView checkIndexView17,
          HealthRobotBodyItemCheckIndexView checkIndexView18,
          HealthRobotBodyItemCheckIndexView checkIndexView19,
          HealthRobotBodyItemCheckIndexView checkIndexView20,
          HealthRobotBodyItemCheckIndexView checkIndexView21,
          HealthRobotBodyItemCheckIndexView checkIndexView22,
          HealthRobotBodyItemCheckIndexView checkIndexView23,
          HealthRobotBodyItemCheckIndexView checkIndexView24,
          HealthRobotBodyItemCheckIndexView checkIndexView25,
          HealthRobotBodyItemCheckIndexView checkIndexView26,
          HealthRobotBodyItemCheckIndexView checkIndexView27, TextView summaryTextView) {
        // The superclass must be initialized first; only then can the final view fields be
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // The assignments follow the fields' text order (1, 10, 11, … 19, 2, 20 …). Each field
        // still takes the parameter with its own number, so the order has no effect.
        this.checkIndexView1 = checkIndexView1;
        this.checkIndexView10 = checkIndexView10;
        this.checkIndexView11 = checkIndexView11;
        this.checkIndexView12 = checkIndexView12;
        this.checkIndexView13 = checkIndexView13;
        this.checkIndexView14 = checkIndexView14;
        this.checkIndexView15 = checkIndexView15;
        this.checkIndexView16 = checkIndexView16;
        this.checkIndexView17 = checkIndexView17;
        this.checkIndexView18 = checkIndexView18;
        this.checkIndexView19 = checkIndexView19;
        this.checkIndexView2 = checkIndexView2;
        this.checkIndexView20 = checkIndexView20;
        this.checkIndexView21 = checkIndexView21;
        this.checkIndexView22 = checkIndexView22;
        this.checkIndexView23 = checkIndexView23;
        this.checkIndexView24 = checkIndexView24;
        this.checkIndexView25 = checkIndexView25;
        this.checkIndexView26 = checkIndexView26;
        this.checkIndexView27 = checkIndexView27;
        this.checkIndexView3 = checkIndexView3;
        this.checkIndexView4 = checkIndexView4;
        this.checkIndexView5 = checkIndexView5;
        this.checkIndexView6 = checkIndexView6;
        this.checkIndexView7 = checkIndexView7;
        this.checkIndexView8 = checkIndexView8;
        this.checkIndexView9 = checkIndexView9;
        this.summaryTextView = summaryTextView;
    }
    /**
     * Abstract, so the concrete binding decides whether storing a new bean also schedules a
     * rebind.
     */
    public abstract void setUserInfoBean(@Nullable HealthRobotUserInfoBean userInfoBean);
    public abstract void setHrCheckDetailBean(@Nullable HealthCheckBean hrCheckDetailBean);
    /**
     * Takes the view model backing this screen; any null handling rests with the implementing
     * class.
     */
    public abstract void setHealthRobotCheckRecordViewModel(
        @Nullable HealthRobotCheckRecordViewModel healthRobotCheckRecordViewModel);
    @Nullable
    public HealthRobotUserInfoBean getUserInfoBean() {
        return mUserInfoBean;
    }
    @Nullable
    public HealthCheckBean getHrCheckDetailBean() {
        return mHrCheckDetailBean;
    }
    @Nullable
    public HealthRobotCheckRecordViewModel getHealthRobotCheckRecordViewModel() {
        return mHealthRobotCheckRecordViewModel;
    }
    @NonNull
    public static ActivityHealthRobotCheckRecordDetailBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHealthRobotCheckRecordDetailBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHealthRobotCheckRecordDetailBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the root view's layout params are not resolved
        // against any container.
        return ViewDataBinding.<ActivityHealthRobotCheckRecordDetailBinding>inflateInternal(inflater,
            R.layout.activity_health_robot_check_record_detail, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityHealthRobotCheckRecordDetailBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // The overloads that name no component arrive here or at the two-argument form.
        return ViewDataBinding.<ActivityHealthRobotCheckRecordDetailBinding>inflateInternal(inflater,
            R.layout.activity_health_robot_check_record_detail, root, attachToRoot, component);
    }

    public static ActivityHealthRobotCheckRecordDetailBinding bind(@NonNull View view) {
        // Uses the default component, like the parameterless inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHealthRobotCheckRecordDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from this layout; the layout id is passed so
        // ViewDataBinding can look up the matching binding.
        return (ActivityHealthRobotCheckRecordDetailBinding) bind(component, view, R.layout.activity_health_robot_check_record_detail);
    }
}
