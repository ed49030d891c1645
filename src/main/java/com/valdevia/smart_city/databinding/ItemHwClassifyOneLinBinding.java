/*
 * Declares the typed binding for the item_hw_classify_one_lin layout, holding one TextView and the
 * current HwLevelBean. Every static inflate or bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with that layout id, and subclasses implement
 * setHwLevelBean to store the bean and mark the views for update.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHwClassifyOneLinBinding extends androidx.databinding.ViewDataBinding {

    public abstract void setHwLevelBean(@Nullable com.valdevia.smart_city.entity.home_work.level.HwLevelBean HwLevelBean);
            /**
             * Returns the bean last stored by setHwLevelBean, or null before one is set.
             */
            @Nullable
            public com.valdevia.smart_city.entity.home_work.level.HwLevelBean getHwLevelBean() {
                return mHwLevelBean;
            }
    @NonNull
    public final android.widget.TextView nameView;

    /**
     * Assigning this public field directly raises no dirty flag, so views change only through
     * setHwLevelBean.
     */
    @Bindable
    public com.valdevia.smart_city.entity.home_work.level.HwLevelBean mHwLevelBean;

    public ItemHwClassifyOneLinBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView nameView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameView = nameView;
    }

    @Deprecated
    @NonNull
    public static ItemHwClassifyOneLinBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHwClassifyOneLinBinding>inflateInternal(inflater, com.valdevia.smart_city.R.layout.item_hw_classify_one_lin, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHwClassifyOneLinBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil.getDefaultComponent() and delegates to the overload that takes
        // a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHwClassifyOneLinBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Reaches the overload that inflates with a null parent and attachToRoot false, so the new
        // root is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHwClassifyOneLinBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHwClassifyOneLinBinding>inflateInternal(inflater, com.valdevia.smart_city.R.layout.item_hw_classify_one_lin, null, false, component);
    }

    @Deprecated

    public static ItemHwClassifyOneLinBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind result is cast to this type, so the view should come from
        // item_hw_classify_one_lin.
        return (ItemHwClassifyOneLinBinding)bind(component, view, com.valdevia.smart_city.R.layout.item_hw_classify_one_lin);
    }

    public static ItemHwClassifyOneLinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


}
