/*
 * Abstract binding for the item_skill_type_owner_one layout that keeps the bindable HwLevelBean,
 * the root ConstraintLayout and the rounded category image view. The static inflate and bind
 * overloads create or attach a binding for that layout. The ones without a component argument
 * forward DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ilib.wait.widget.XCRoundRectImageView;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.home_work.level.HwLevelBean;

public abstract class ItemSkillTypeOwnerOneBinding extends ViewDataBinding {

    @Bindable
    public HwLevelBean mHwLevelBean;
    @NonNull
    public final XCRoundRectImageView categoryImage;
    @NonNull
    public final ConstraintLayout layoutRoot;

    /**
     * The root layout precedes the image view. ItemSkillTypeOwnerOneBindingImpl passes bindings[0]
     * and then bindings[1] in that order, and these final fields are set only here.
     */
    public ItemSkillTypeOwnerOneBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout layoutRoot, XCRoundRectImageView categoryImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryImage = categoryImage;
        this.layoutRoot = layoutRoot;
    }

    public static ItemSkillTypeOwnerOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * ItemSkillTypeOwnerOneBindingImpl saves the bean in mHwLevelBean, sets its dirty bit and
     * requests a rebind.
     */
    public abstract void setHwLevelBean(@Nullable HwLevelBean hwLevelBean);
    @Nullable
    public HwLevelBean getHwLevelBean() {
        return mHwLevelBean;
    }

    @NonNull
    public static ItemSkillTypeOwnerOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSkillTypeOwnerOneBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object component) {
        // attachToRoot controls whether the inflated row is added to root.
        return ViewDataBinding.<ItemSkillTypeOwnerOneBinding>inflateInternal(inflater, R.layout.item_skill_type_owner_one, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSkillTypeOwnerOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSkillTypeOwnerOneBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller places the returned root view.
        return ViewDataBinding.<ItemSkillTypeOwnerOneBinding>inflateInternal(inflater, R.layout.item_skill_type_owner_one, null, false, component);
    }

    @Deprecated
    public static ItemSkillTypeOwnerOneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_skill_type_owner_one.
        return (ItemSkillTypeOwnerOneBinding) bind(component, view, R.layout.item_skill_type_owner_one);
    }

}
