/*
 * Declares the typed binding for the three-level homework layout. It exposes the layout's
 * containers, images and text views as final fields and holds three nullable HwLevelBean
 * variables, one per level. Callers get an instance through bind or inflate, which resolve
 * R.layout.layout_hw_level_rec_three through ViewDataBinding and cast the result to this type. The
 * concrete subclass supplies the setters that store a bean and schedule a rebind. The getters only
 * read the fields, so they return the bean last set, or null before any setter has run.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.home_work.level.HwLevelBean;

/**
 * Abstract so that the setters, which must mark dirty state and request a rebind, live in the
 * subclass that also owns executeBindings; this class only keeps the references.
 */
public abstract class LayoutHwLevelRecThreeBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout cLayoutHwLevelRecThree;
    @NonNull
    public final ConstraintLayout cLayoutHwLevelRecTwo;
    @NonNull
    public final ImageView levelThreeImage;
    @NonNull
    public final ImageView levelTwoImage;
    @NonNull
    public final LinearLayout llayoutHwRecLevelOne;
    @NonNull
    public final TextView levelOneTitle;
    @NonNull
    public final TextView levelOneSubtitle;
    @NonNull
    public final TextView levelThreeTitle;
    @NonNull
    public final TextView levelThreeSubtitle;
    @NonNull
    public final TextView levelTwoTitle;
    @NonNull
    public final TextView levelTwoSubtitle;
    /**
     * Written by setHwLevelOneBean in the subclass; assigning this public field directly sets no
     * dirty bit and requests no rebind, so the views would not change.
     */
    @Bindable
    public HwLevelBean hwLevelOneBean;
    @Bindable
    public HwLevelBean hwLevelTwoBean;
    @Bindable
    public HwLevelBean hwLevelThreeBean;

    /**
     * Each view argument is assigned once to a final field, so every field stays tied to the view
     * found when the binding was built; _localFieldCount is handed to ViewDataBinding unchanged.
     */
    public LayoutHwLevelRecThreeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout cLayoutHwLevelRecThree, ConstraintLayout cLayoutHwLevelRecTwo, ImageView levelThreeImage,
                                           ImageView levelTwoImage, LinearLayout llayoutHwRecLevelOne,
                                           TextView levelOneTitle, TextView levelOneSubtitle, TextView levelThreeTitle,
                                           TextView levelThreeSubtitle, TextView levelTwoTitle,
                                           TextView levelTwoSubtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cLayoutHwLevelRecThree = cLayoutHwLevelRecThree;
        this.cLayoutHwLevelRecTwo = cLayoutHwLevelRecTwo;
        this.levelThreeImage = levelThreeImage;
        this.levelTwoImage = levelTwoImage;
        this.llayoutHwRecLevelOne = llayoutHwRecLevelOne;
        this.levelOneTitle = levelOneTitle;
        this.levelOneSubtitle = levelOneSubtitle;
        this.levelThreeTitle = levelThreeTitle;
        this.levelThreeSubtitle = levelThreeSubtitle;
        this.levelTwoTitle = levelTwoTitle;
        this.levelTwoSubtitle = levelTwoSubtitle;
    }

    /**
     * Binds an already inflated view using DataBindingUtil's default component; the view must come
     * from layout_hw_level_rec_three for the cast in the two-argument overload to hold.
     */
    public static LayoutHwLevelRecThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setHwLevelOneBean(@Nullable HwLevelBean hwLevelOneBean);

    @Nullable
    public HwLevelBean getHwLevelOneBean() {
        return this.hwLevelOneBean;
    }

    public abstract void setHwLevelThreeBean(@Nullable HwLevelBean hwLevelThreeBean);

    @Nullable
    public HwLevelBean getHwLevelThreeBean() {
        return this.hwLevelThreeBean;
    }

    public abstract void setHwLevelTwoBean(@Nullable HwLevelBean hwLevelTwoBean);

    @Nullable
    public HwLevelBean getHwLevelTwoBean() {
        return this.hwLevelTwoBean;
    }

    /**
     * Delegates to ViewDataBinding.bind with this layout's id; the cast relies on the returned
     * binding having been made for this same layout.
     */
    @Deprecated
    public static LayoutHwLevelRecThreeBinding bind(@NonNull View view,
                                                    @Nullable Object component) {
        return (LayoutHwLevelRecThreeBinding) bind(component, view, R.layout.layout_hw_level_rec_three);
    }

    /**
     * Inflates with the default component; with attachToRoot false, the root only supplies layout
     * parameters and the view is not added to it.
     */
    @NonNull
    public static LayoutHwLevelRecThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, which the component overload expresses as a null root and
     * attachToRoot false.
     */
    @NonNull
    public static LayoutHwLevelRecThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutHwLevelRecThreeBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutHwLevelRecThreeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_hw_level_rec_three, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutHwLevelRecThreeBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        return (LayoutHwLevelRecThreeBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.layout_hw_level_rec_three, null, false, component);
    }
}
