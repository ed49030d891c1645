/*
 * Declares the typed binding for the two-level homework layout, exposing two container layouts and
 * four text views and holding two nullable HwLevelBean variables. The static bind and inflate
 * methods resolve R.layout.layout_hw_level_rec_two through ViewDataBinding and cast the result to
 * this type. The subclass implements the setters that store a bean and trigger a rebind, and it
 * also holds the image view of each level, which are not fields here.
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

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.home_work.level.HwLevelBean;

public abstract class LayoutHwLevelRecTwoBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llayoutHwRecOne;
    @NonNull
    public final LinearLayout llayoutHwRecTwo;
    @NonNull
    public final TextView levelOneTitle;
    @NonNull
    public final TextView levelOneSubtitle;
    @NonNull
    public final TextView levelTwoTitle;
    @NonNull
    public final TextView levelTwoSubtitle;
    /**
     * Set through setHwLevelOneBean so the change is marked dirty; a direct write to this public
     * field only shows after a later setHwLevelOneBean or invalidateAll.
     */
    @Bindable
    public HwLevelBean hwLevelOneBean;
    @Bindable
    public HwLevelBean hwLevelTwoBean;

    /**
     * Each view reference is final and set once from the arguments, in the order the subclass
     * passes them.
     */
    public LayoutHwLevelRecTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout llayoutHwRecOne, LinearLayout llayoutHwRecTwo, TextView levelOneTitle, TextView levelOneSubtitle
            , TextView levelTwoTitle, TextView levelTwoSubtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llayoutHwRecOne = llayoutHwRecOne;
        this.llayoutHwRecTwo = llayoutHwRecTwo;
        this.levelOneTitle = levelOneTitle;
        this.levelOneSubtitle = levelOneSubtitle;
        this.levelTwoTitle = levelTwoTitle;
        this.levelTwoSubtitle = levelTwoSubtitle;
    }

    /**
     * Uses DataBindingUtil's default component; the view must be the root of
     * layout_hw_level_rec_two.
     */
    public static LayoutHwLevelRecTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setHwLevelOneBean(@Nullable HwLevelBean hwLevelOneBean);
    @Nullable
    public HwLevelBean getHwLevelOneBean() {
        return this.hwLevelOneBean;
    }

    public abstract void setHwLevelTwoBean(@Nullable HwLevelBean hwLevelTwoBean);
    @Nullable
    public HwLevelBean getHwLevelTwoBean() {
        return this.hwLevelTwoBean;
    }

    /**
     * Casts the binding that ViewDataBinding returns for this layout id.
     */
    @Deprecated
    public static LayoutHwLevelRecTwoBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutHwLevelRecTwoBinding)bind(component, view, R.layout.layout_hw_level_rec_two);
    }

    @NonNull
    public static LayoutHwLevelRecTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, using a null root, attachToRoot false and the default component.
     */
    @NonNull
    public static LayoutHwLevelRecTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutHwLevelRecTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutHwLevelRecTwoBinding)inflateInternal(inflater, R.layout.layout_hw_level_rec_two, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutHwLevelRecTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutHwLevelRecTwoBinding)inflateInternal(inflater, R.layout.layout_hw_level_rec_two, null, false, component);
    }
}
