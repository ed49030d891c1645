/*
 * Holds the views of the owner-info item layout and the OwnerBean they display. All inflate and
 * bind overloads resolve R.layout.item_hw_owner_info through ViewDataBinding, which yields the
 * concrete ItemHwOwnerInfoBindingImpl. Data enters through setOwnerBean, and the subclass rebinds
 * age, real name and avatar from it. The rating, point, health, state, star and label views are
 * only exposed as fields for callers to fill.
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
import com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerBean;
import com.valdevia.smart_city.widget.custom_common.search_history.TagFlowLayout;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class ItemHwOwnerInfoBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout peopleImgFrame;
    @NonNull
    public final ImageView peopleStarImage;
    @NonNull
    public final FrameLayout rootFrame;
    @NonNull
    public final MaterialRatingBar ownerRatingBar;

    @NonNull
    public final TagFlowLayout contentLabelLayout;

    @NonNull
    public final TextView ownerPointText;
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
     * Change this only through setOwnerBean. A direct assignment sets no dirty flag and requests
     * no rebind, so the views keep the old owner's data.
     */
    @Bindable
    public OwnerBean ownerBean;

    @NonNull
    public final XCRoundRectImageView avatarImage;

    /**
     * Views are matched by position, and this order differs from the field order: peopleImgFrame
     * comes before rootFrame, and ownerPointText before ageText. Callers must follow the parameter
     * list exactly, since a swap between two TextViews would compile silently.
     */
    public ItemHwOwnerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     FrameLayout peopleImgFrame,
                                     FrameLayout rootFrame,
                                     ImageView peopleStarImage, MaterialRatingBar ownerRatingBar, TagFlowLayout contentLabelLayout,
                                      TextView ownerPointText,
                                     TextView ageText, TextView peopleIsStarText, TextView realNameText, TextView healthText, TextView personalStateText,
                                     XCRoundRectImageView avatarImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.peopleImgFrame = peopleImgFrame;
        this.rootFrame = rootFrame;
        this.peopleStarImage = peopleStarImage;
        this.ownerRatingBar = ownerRatingBar;
        this.contentLabelLayout = contentLabelLayout;
        this.ownerPointText = ownerPointText;
        this.ageText = ageText;
        this.peopleIsStarText = peopleIsStarText;
        this.realNameText = realNameText;
        this.healthText=healthText;
        this.personalStateText=personalStateText;
        this.avatarImage = avatarImage;

    }

    /**
     * The subclass stores the bean, sets its dirty flag, notifies listeners and requests a rebind.
     * Null is accepted and still rewrites the bound views.
     */
    public abstract void setOwnerBean( @Nullable OwnerBean ownerBean);

    @Nullable
    public OwnerBean getOwnerBean() {
        return ownerBean;
    }

    @NonNull
    public static ItemHwOwnerInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component. The layout is added to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHwOwnerInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHwOwnerInfoBinding>inflateInternal(inflater, R.layout.item_hw_owner_info, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHwOwnerInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attachment, so the caller must place getRoot() in a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHwOwnerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHwOwnerInfoBinding>inflateInternal(inflater, R.layout.item_hw_owner_info, null, false, component);
    }

    /**
     * Wraps an existing view inflated from item_hw_owner_info rather than creating a new one.
     */
    public static ItemHwOwnerInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHwOwnerInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHwOwnerInfoBinding)bind(component, view, R.layout.item_hw_owner_info);
    }
}
