/*
 * Declares the typed binding for item_hw_classify_two, keeping its RelativeLayout container, an
 * XCRoundRectImageView and the current HwLevelBean. Its static inflate and bind overloads all
 * resolve to ViewDataBinding.inflateInternal or bind with that layout id, and the subclass
 * implements setHwLevelBean to store the bean and request a view refresh.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHwClassifyTwoBinding extends androidx.databinding.ViewDataBinding {

    public abstract void setHwLevelBean(@Nullable com.valdevia.smart_city.entity.home_work.level.HwLevelBean HwLevelBean);
            /**
             * Gives back the bean from the last setHwLevelBean call, or null until then.
             */
            @Nullable
            public com.valdevia.smart_city.entity.home_work.level.HwLevelBean getHwLevelBean() {
                return mHwLevelBean;
            }
    @NonNull
    public final android.widget.RelativeLayout containerLayout;
    @NonNull
    public final com.ilib.wait.widget.XCRoundRectImageView imageView;

    /**
     * Setting this field directly bypasses the dirty flags, so the views stay as they are until
     * setHwLevelBean or invalidateAll runs.
     */
    @Bindable
    public com.valdevia.smart_city.entity.home_work.level.HwLevelBean mHwLevelBean;

    /**
     * Both views are kept exactly as the subclass passes them, and _localFieldCount goes to the
     * base unchanged.
     */
    public ItemHwClassifyTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout containerLayout
        , com.ilib.wait.widget.XCRoundRectImageView imageView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.imageView = imageView;
    }

    @Deprecated
    @NonNull
    public static ItemHwClassifyTwoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHwClassifyTwoBinding>inflateInternal(inflater, com.valdevia.smart_city.R.layout.item_hw_classify_two, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHwClassifyTwoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil and forwards to the deprecated
        // four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHwClassifyTwoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHwClassifyTwoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHwClassifyTwoBinding>inflateInternal(inflater, com.valdevia.smart_city.R.layout.item_hw_classify_two, null, false, component);
    }

    @Deprecated

    public static ItemHwClassifyTwoBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result to this type; the view is meant to be the root of
        // item_hw_classify_two.
        return (ItemHwClassifyTwoBinding)bind(component, view, com.valdevia.smart_city.R.layout.item_hw_classify_two);
    }

    public static ItemHwClassifyTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


}
