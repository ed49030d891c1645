/*
 * Holds the views of the order-message item layout and the HwOrderBean they display, as public
 * final fields that the concrete binding fills once. Every static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_hw_order_message,
 * and the library returns the concrete ItemHwOrderMessageBindingImpl for that layout. Callers pass
 * data in through setHwOrderBean. The subclass then records the change and later writes the name,
 * age, start and end times and avatar into their views. The rating, star, health, state, label and
 * operation views are only exposed for callers to fill.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ilib.wait.widget.XCRoundRectImageView;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.home_work.owner_order.HwOrderBean;
import com.valdevia.smart_city.widget.custom_common.search_history.TagFlowLayout;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class ItemHwOrderMessageBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final FrameLayout peopleImgFrame;
    @NonNull
    public final ImageView peopleStarImage;
    @NonNull
    public final MaterialRatingBar ownerRatingBar;

    @NonNull
    public final TagFlowLayout contentLabelLayout;

    @NonNull
    public final TextView dsOrderOpText;
    @NonNull
    public final TextView endTimeText;
    @NonNull
    public final TextView ownerPointText;
    @NonNull
    public final TextView startTimeText;
    @NonNull
    public final TextView ageText;
    @NonNull
    public final TextView healthText;
    @NonNull
    public final TextView peopleIsStarText;
    @NonNull
    public final TextView personalStateText;
    @NonNull
    public final TextView realNameText;

    /**
     * Change this only through setHwOrderBean. Assigning the field directly skips the dirty flag
     * and the rebind request, so the views go on showing the previous order.
     */
    @Bindable
    public HwOrderBean hwOrderBean;

    @NonNull
    public final XCRoundRectImageView avatarImage;

    /**
     * Views are matched by position, and this parameter order differs from the field order: end
     * time comes before start time, and age before the star text. A subclass must keep this exact
     * sequence, because most arguments share the TextView type and a swap would compile but put
     * views in the wrong fields.
     */
    public ItemHwOrderMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        FrameLayout contentFrame, FrameLayout peopleImgFrame,
                                        ImageView peopleStarImage, MaterialRatingBar ownerRatingBar, TagFlowLayout contentLabelLayout,
                                        TextView endTimeText, TextView startTimeText, TextView dsOrderOpText, TextView ownerPointText,
                                        TextView ageText, TextView peopleIsStarText, TextView realNameText, TextView healthText, TextView personalStateText,
                                        XCRoundRectImageView avatarImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
        this.peopleImgFrame = peopleImgFrame;
        this.peopleStarImage = peopleStarImage;
        this.ownerRatingBar = ownerRatingBar;
        this.contentLabelLayout = contentLabelLayout;
        this.dsOrderOpText = dsOrderOpText;
        this.ownerPointText = ownerPointText;
        this.ageText = ageText;
        this.peopleIsStarText = peopleIsStarText;
        this.realNameText = realNameText;
        this.healthText=healthText;
        this.personalStateText=personalStateText;
        this.avatarImage = avatarImage;
        this.endTimeText=endTimeText;
        this.startTimeText=startTimeText;

    }

    /**
     * The subclass stores the bean, marks it dirty, notifies listeners and schedules a rebind. A
     * null bean is accepted and still causes every bound view to be rewritten.
     */
    public abstract void setHwOrderBean( @Nullable HwOrderBean hwOrderBean);

    @Nullable
    public HwOrderBean getHwOrderBean() {
        return hwOrderBean;
    }

    @NonNull
    public static ItemHwOrderMessageBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The layout is inflated against root and is added to
        // it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHwOrderMessageBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHwOrderMessageBinding>inflateInternal(inflater, R.layout.item_hw_order_message, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHwOrderMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached: inflateInternal gets a null parent and attachToRoot false, so the
        // caller must add getRoot() to a parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHwOrderMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHwOrderMessageBinding>inflateInternal(inflater, R.layout.item_hw_order_message, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from item_hw_order_message instead of inflating a new
     * one.
     */
    public static ItemHwOrderMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHwOrderMessageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHwOrderMessageBinding)bind(component, view, R.layout.item_hw_order_message);
    }
}
