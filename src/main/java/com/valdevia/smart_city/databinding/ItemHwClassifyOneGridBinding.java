/*
 * Declares the level one grid item binding: a root ConstraintLayout, a name TextView, an icon
 * ImageView and a bindable HwLevelBean. A subclass supplies setHwLevelBean. Static factories
 * inflate or bind the item_hw_classify_one_grid layout, and those without a component forward to
 * the overload using DataBindingUtil's default component.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.home_work.level.HwLevelBean;

public abstract class ItemHwClassifyOneGridBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView nameView;

    @NonNull
    public final ImageView iconView;

    /**
     * Written by the subclass setter and read by getHwLevelBean; it stays null until a bean is
     * set.
     */
    @Bindable
    public HwLevelBean mHwLevelBean;

    /**
     * A subclass must pass the three views in this order: root layout, name view, then icon view.
     */
    public ItemHwClassifyOneGridBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout rootLayout
        , TextView nameView
        , ImageView iconView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.nameView = nameView;
        this.iconView = iconView;
    }

    /**
     * An implementation must store the bean and schedule a rebind so the views follow it.
     */
    public abstract void setHwLevelBean(@Nullable HwLevelBean hwLevelBean);

    @Nullable
    public HwLevelBean getHwLevelBean() {
        return mHwLevelBean;
    }

    @NonNull
    public static ItemHwClassifyOneGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; the root and attach flag decide where the view
        // goes.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHwClassifyOneGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHwClassifyOneGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id picks both the layout to inflate and the binding created for it.
        return ViewDataBinding.<ItemHwClassifyOneGridBinding>inflateInternal(inflater, R.layout.item_hw_classify_one_grid, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemHwClassifyOneGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned view.
        return ViewDataBinding.<ItemHwClassifyOneGridBinding>inflateInternal(inflater, R.layout.item_hw_classify_one_grid, null, false, component);
    }
    public static ItemHwClassifyOneGridBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHwClassifyOneGridBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from item_hw_classify_one_grid.
        return (ItemHwClassifyOneGridBinding)bind(component, view, R.layout.item_hw_classify_one_grid);
    }
}
