/*
 * Declares the views and variables of the owner detail layout. These are an included personal-info
 * binding, four linear sections each paired with a recycler view, a tag flow layout, two text
 * views, an owner bean and a view model. The inflate overloads and bind methods all go through
 * activity_hw_owner_detail and return the concrete binding the data binding library creates. That
 * subclass passes the mapped views into this constructor and implements the two abstract setters,
 * which decide when a rebind runs.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailBaseBean;
import com.valdevia.smart_city.ui.home_work.HomeWorkViewModel;
import com.valdevia.smart_city.widget.custom_common.search_history.TagFlowLayout;

public abstract class ActivityHwOwnerDetailBinding extends ViewDataBinding {
    @NonNull
    public final LayoutPersonalInfoBinding includeHwOwnerDetailHeadInfo;
    @NonNull
    public final LinearLayout linearLayoutOne;
    @NonNull
    public final LinearLayout linearLayoutTwo;
    @NonNull
    public final LinearLayout linearLayoutThree;
    @NonNull
    public final LinearLayout linearLayoutFour;
    @NonNull
    public final RecyclerView recyclerViewOne;
    @NonNull
    public final RecyclerView recyclerViewTwo;
    @NonNull
    public final RecyclerView recyclerViewThree;
    @NonNull
    public final RecyclerView recyclerViewFour;
    @NonNull
    public final TagFlowLayout tagFlowLayout;
    @NonNull
    public final TextView tViewOne;
    @NonNull
    public final TextView tViewTwo;
    @Bindable
    public OwnerDetailBaseBean mOwnerDetailBaseBean;
    @Bindable
    public HomeWorkViewModel mHomeWorkViewModel;
    public ActivityHwOwnerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutPersonalInfoBinding includeHwOwnerDetailHeadInfo, LinearLayout linearLayoutOne,
        LinearLayout linearLayoutTwo, LinearLayout linearLayoutThree, LinearLayout linearLayoutFour,
        RecyclerView recyclerViewOne, RecyclerView recyclerViewTwo, RecyclerView recyclerViewThree,
        RecyclerView recyclerViewFour, TagFlowLayout tagFlowLayout, TextView tViewOne,
        TextView tViewTwo) {
        // _localFieldCount sizes the base class's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.includeHwOwnerDetailHeadInfo = includeHwOwnerDetailHeadInfo;
        // Links the included binding to this one, so its rebind requests go through this binding.
        setContainedBinding(this.includeHwOwnerDetailHeadInfo);
        this.linearLayoutOne = linearLayoutOne;
        this.linearLayoutTwo = linearLayoutTwo;
        this.linearLayoutThree = linearLayoutThree;
        this.linearLayoutFour = linearLayoutFour;
        this.recyclerViewOne = recyclerViewOne;
        this.recyclerViewTwo = recyclerViewTwo;
        this.recyclerViewThree = recyclerViewThree;
        this.recyclerViewFour = recyclerViewFour;
        this.tagFlowLayout = tagFlowLayout;
        this.tViewOne = tViewOne;
        this.tViewTwo = tViewTwo;
    }
    /**
     * The subclass decides whether storing the bean marks dirty state and requests a rebind.
     */
    public abstract void setOwnerDetailBaseBean(@Nullable OwnerDetailBaseBean ownerDetailBaseBean);
    @Nullable
    public OwnerDetailBaseBean getOwnerDetailBaseBean() {
        return mOwnerDetailBaseBean;
    }
    public abstract void setHomeWorkViewModel(@Nullable HomeWorkViewModel homeWorkViewModel);
    @Nullable
    public HomeWorkViewModel getHomeWorkViewModel() {
        return mHomeWorkViewModel;
    }
    @NonNull
    public static ActivityHwOwnerDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component from DataBindingUtil, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHwOwnerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHwOwnerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<ActivityHwOwnerDetailBinding>inflateInternal(inflater, R.layout.activity_hw_owner_detail, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityHwOwnerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so layout params from the root element are not resolved against one.
        return ViewDataBinding.<ActivityHwOwnerDetailBinding>inflateInternal(inflater, R.layout.activity_hw_owner_detail, null, false, component);
    }
    public static ActivityHwOwnerDetailBinding bind(@NonNull View view) {
        // Same as the two-argument form, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHwOwnerDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for an already inflated view; the cast assumes it came from
        // activity_hw_owner_detail.
        return (ActivityHwOwnerDetailBinding)bind(component, view, R.layout.activity_hw_owner_detail);
    }
}
