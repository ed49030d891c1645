/*
 * Declares the view handles and the view-model slot for the health robot registration info screen,
 * plus static factories that inflate or bind R.layout.activity_health_robot_register_info. Each
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind and casts the result to
 * this type. That cast therefore relies on the binding component producing a subclass of this
 * class for that layout. The subclass supplies the view fields through the constructor and
 * implements the view-model setter.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.health.health_robot.register.HealthRobotRegisterInfoViewModel;
import com.valdevia.smart_city.widget.custom_common.MEditTextNoEnter;

public abstract class ActivityHealthRobotRegisterInfoBinding extends ViewDataBinding {
    @NonNull
    public final Button btnHealthRobotSubmit;
    @NonNull
    public final MEditTextNoEnter edtHrRegisterBirth;
    @NonNull
    public final MEditTextNoEnter edtHrRegisterNation;
    @NonNull
    public final MEditTextNoEnter edtHrRegisterSex;
    @NonNull
    public final EditText edtRegisterCity;
    @NonNull
    public final EditText edtRegisterProvince;
    @NonNull
    public final FrameLayout flayoutHrRegisterBtnOp;
    /**
     * Read by getHealthRobotRegisterInfoViewModel; change it through
     * setHealthRobotRegisterInfoViewModel so the subclass also marks the binding dirty and
     * schedules a rebind.
     */
    @Bindable
    public HealthRobotRegisterInfoViewModel mHealthRobotRegisterInfoViewModel;

    /**
     * The subclass stores the model, which may be null, and schedules a rebind that re-reads every
     * bound field from it.
     */
    public abstract void setHealthRobotRegisterInfoViewModel(@Nullable HealthRobotRegisterInfoViewModel viewModel);

    /**
     * The int goes unchanged to ViewDataBinding as the count of locally observed fields, and the
     * views arrive already located in the inflated layout.
     */
    public ActivityHealthRobotRegisterInfoBinding(Object obj, View view, int i, Button btn,
            MEditTextNoEnter mEditTextNoEnter,
            MEditTextNoEnter mEditTextNoEnter2, MEditTextNoEnter mEditTextNoEnter3, EditText editText,
            EditText editText2, FrameLayout frameLayout) {
        super(obj, view, i);
        this.btnHealthRobotSubmit = btn;
        this.edtHrRegisterBirth = mEditTextNoEnter;
        this.edtHrRegisterNation = mEditTextNoEnter2;
        this.edtHrRegisterSex = mEditTextNoEnter3;
        this.edtRegisterCity = editText;
        this.edtRegisterProvince = editText2;
        this.flayoutHrRegisterBtnOp = frameLayout;
    }

    @Nullable
    public HealthRobotRegisterInfoViewModel getHealthRobotRegisterInfoViewModel() {
        return this.mHealthRobotRegisterInfoViewModel;
    }

    @NonNull
    public static ActivityHealthRobotRegisterInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so callers that need no custom
        // component avoid the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHealthRobotRegisterInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot works as in LayoutInflater: when true the inflated views are added to root;
        // root may be null.
        return (ActivityHealthRobotRegisterInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_health_robot_register_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHealthRobotRegisterInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHealthRobotRegisterInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the layout params of the top view are not
        // resolved against any container.
        return (ActivityHealthRobotRegisterInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_health_robot_register_info, (ViewGroup) null, false, component);
    }

    public static ActivityHealthRobotRegisterInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHealthRobotRegisterInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that is already inflated; the cast holds only when that view came from
        // R.layout.activity_health_robot_register_info.
        return (ActivityHealthRobotRegisterInfoBinding) ViewDataBinding.bind(component, view, R.layout.activity_health_robot_register_info);
    }
}
