/*
 * Declares the typed binding for the water account info layout, exposing only its root
 * LinearLayout and holding one nullable WaterAccountBean. The static bind and inflate methods
 * resolve R.layout.layout_life_water_account_info through ViewDataBinding and cast the result to
 * this type. The subclass implements setWaterAccountBean and owns the text views it fills.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.live_pay.WaterAccountBean;

public abstract class LayoutLifeWaterAccountInfoBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Meant to be changed through setWaterAccountBean, which marks it dirty; a direct write does
     * not reach the views until a later setWaterAccountBean or invalidateAll.
     */
    @Bindable
    public WaterAccountBean waterAccountBean;

    public LayoutLifeWaterAccountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout rootLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }
    public abstract void setWaterAccountBean(@Nullable WaterAccountBean waterAccountBean);
    @Nullable
    public WaterAccountBean getWaterAccountBean() {
        return this.waterAccountBean;
    }

    /**
     * Binds an existing view with DataBindingUtil's default component; the view must be this
     * layout's root.
     */
    public static LayoutLifeWaterAccountInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the binding that ViewDataBinding returns for this layout id.
     */
    @Deprecated
    public static LayoutLifeWaterAccountInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutLifeWaterAccountInfoBinding)bind(component, view, R.layout.layout_life_water_account_info);
    }

    @NonNull
    public static LayoutLifeWaterAccountInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, using a null root, attachToRoot false and the default component.
     */
    @NonNull
    public static LayoutLifeWaterAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutLifeWaterAccountInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutLifeWaterAccountInfoBinding)inflateInternal(inflater, R.layout.layout_life_water_account_info, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutLifeWaterAccountInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutLifeWaterAccountInfoBinding)inflateInternal(inflater, R.layout.layout_life_water_account_info, null, false, component);
    }
}
