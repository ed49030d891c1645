/*
 * Declares the binding for the company application record detail layout. It holds ten views the
 * screen uses directly: the edit button, the not-passed layout and text, the scroll view, the
 * rating bar, the address, state and point texts, and two web views. It also holds two bindable
 * variables, the company detail bean and the apply center view model. The concrete subclass
 * supplies the views and writes text and images from the bean, while these getters only return the
 * last value set. The static inflate and bind overloads all resolve to the company record detail
 * layout, and the shorter ones fill in DataBindingUtil's default component.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.home_work.company_record.CompanyDetailBaseBean;
import com.valdevia.smart_city.ui.home_work.hw_center.apply_record.HwApplyCenterViewModel;
import com.valdevia.smart_city.widget.CustomWebView;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class ActivityApplyCompanyRecordDetailBinding extends ViewDataBinding {

    @NonNull
    public final Button editButton;
    @NonNull
    public final LinearLayout notPassDesLayout;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final MaterialRatingBar ratingBar;
    @NonNull
    public final TextView addressView;
    @NonNull
    public final TextView stateView;
    @NonNull
    public final TextView pointView;
    /**
     * Unlike the other fields, this view is also written by the subclass, which fills it with the
     * audit result from the bean.
     */
    @NonNull
    public final TextView notPassDesView;
    /**
     * Both web views are the project's CustomWebView type. Nothing in the binding loads content
     * into them.
     */
    @NonNull
    public final CustomWebView introduceWebView;
    @NonNull
    public final CustomWebView serviceWebView;

    /**
     * Set through setCompanyDetailBaseBean in the subclass, which also schedules a rebind.
     * Assigning this field directly skips that step, so the views would not refresh.
     */
    @Bindable
    public CompanyDetailBaseBean mCompanyDetailBaseBean;
    /**
     * Kept only for callers to read back. No view is written from it.
     */
    @Bindable
    public HwApplyCenterViewModel mHwApplyCenterViewModel;

    public ActivityApplyCompanyRecordDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button editButton, LinearLayout notPassDesLayout,
        NestedScrollView scrollView, MaterialRatingBar ratingBar, TextView addressView,
        TextView stateView, TextView pointView, TextView notPassDesView,
        CustomWebView introduceWebView, CustomWebView serviceWebView) {
        // _localFieldCount tells ViewDataBinding how many observable slots to reserve. The
        // subclass passes 1, for the bean's skill list.
        super(_bindingComponent, _root, _localFieldCount);
        this.editButton = editButton;
        this.notPassDesLayout = notPassDesLayout;
        this.scrollView = scrollView;
        this.ratingBar = ratingBar;
        this.addressView = addressView;
        this.stateView = stateView;
        this.pointView = pointView;
        this.notPassDesView = notPassDesView;
        this.introduceWebView = introduceWebView;
        this.serviceWebView = serviceWebView;
    }

    public abstract void setCompanyDetailBaseBean(@Nullable CompanyDetailBaseBean companyDetailBaseBean);

    @Nullable
    public CompanyDetailBaseBean getCompanyDetailBaseBean() {
        return mCompanyDetailBaseBean;
    }

    public abstract void setHwApplyCenterViewModel(@Nullable HwApplyCenterViewModel hwApplyCenterViewModel);

    @Nullable
    public HwApplyCenterViewModel getHwApplyCenterViewModel() {
        return mHwApplyCenterViewModel;
    }

    @NonNull
    public static ActivityApplyCompanyRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityApplyCompanyRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // Every inflate overload ends here or at the unattached variant below, always with the
        // same layout id, so the result type matches the layout.
        return ViewDataBinding.<ActivityApplyCompanyRecordDetailBinding>inflateInternal(inflater, R.layout.activity_apply_company_record_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityApplyCompanyRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityApplyCompanyRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityApplyCompanyRecordDetailBinding>inflateInternal(inflater, R.layout.activity_apply_company_record_detail, null, false, component);
    }

    public static ActivityApplyCompanyRecordDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityApplyCompanyRecordDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityApplyCompanyRecordDetailBinding)bind(component, view, R.layout.activity_apply_company_record_detail);
    }
}
