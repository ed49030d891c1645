/*
 * Declares the views and bindable variables of the home-work order detail layout: a rating button,
 * a bottom frame, an included personal-info binding, a recycler view and a description text, plus
 * a view model and two beans. The static inflate and bind methods all resolve to
 * activity_hw_order_detail. They either inflate that layout or attach to an existing view, and
 * return whichever concrete binding the data binding library creates for it. That subclass
 * implements the abstract setters and decides how each variable triggers a rebind.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.home_work.owner_order.HwOrderDetailOrderBean;
import com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailBaseBean;
import com.valdevia.smart_city.ui.home_work.HomeWorkViewModel;

public abstract class ActivityHwOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final Button btnToRating;
    @NonNull
    public final FrameLayout fLayoutBottom;
    @NonNull
    public final LayoutPersonalInfoBinding layoutPersonalInfo;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tViewNotBillDesc;
    @Bindable
    public HomeWorkViewModel mHomeWorkViewModel;
    @Bindable
    public HwOrderDetailOrderBean mOrderDetailBean;
    @Bindable
    public OwnerDetailBaseBean mOwnerDetailBaseBean;
    public ActivityHwOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnToRating, FrameLayout fLayoutBottom, LayoutPersonalInfoBinding layoutPersonalInfo,
        RecyclerView recyclerView, TextView tViewNotBillDesc) {
        // _localFieldCount sizes the base class's table of observed fields for the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnToRating = btnToRating;
        this.fLayoutBottom = fLayoutBottom;
        this.layoutPersonalInfo = layoutPersonalInfo;
        // Marks the included binding as owned by this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.layoutPersonalInfo);
        this.recyclerView = recyclerView;
        this.tViewNotBillDesc = tViewNotBillDesc;
    }
    public abstract void setHomeWorkViewModel(@Nullable HomeWorkViewModel homeWorkViewModel);
    @Nullable
    public HomeWorkViewModel getHomeWorkViewModel() {
        return mHomeWorkViewModel;
    }
    public abstract void setOrderDetailBean(@Nullable HwOrderDetailOrderBean orderDetailBean);
    @Nullable
    public HwOrderDetailOrderBean getOrderDetailBean() {
        return mOrderDetailBean;
    }
    public abstract void setOwnerDetailBaseBean(@Nullable OwnerDetailBaseBean ownerDetailBaseBean);
    @Nullable
    public OwnerDetailBaseBean getOwnerDetailBaseBean() {
        return mOwnerDetailBaseBean;
    }
    @NonNull
    public static ActivityHwOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Falls back to the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHwOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHwOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater rules: with attachToRoot false, root only
        // supplies layout params for the inflated root.
        return ViewDataBinding.<ActivityHwOrderDetailBinding>inflateInternal(inflater, R.layout.activity_hw_order_detail, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityHwOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root element's layout params are not resolved against
        // one.
        return ViewDataBinding.<ActivityHwOrderDetailBinding>inflateInternal(inflater, R.layout.activity_hw_order_detail, null, false, component);
    }
    public static ActivityHwOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHwOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view already inflated from this layout; the cast
        // assumes the view came from activity_hw_order_detail.
        return (ActivityHwOrderDetailBinding)bind(component, view, R.layout.activity_hw_order_detail);
    }
}
