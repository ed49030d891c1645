/*
 * Abstract binding for the item_skill_type_company layout that holds the bindable HwLevelBean, the
 * root ConstraintLayout and the rounded category image view. The static inflate and bind overloads
 * build or attach a binding for that layout. Those without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones.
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

public abstract class ItemSkillTypeCompanyBinding extends ViewDataBinding {

    @Bindable
    public HwLevelBean mHwLevelBean;
    @NonNull
    public final XCRoundRectImageView categoryImage;
    @NonNull
    public final ConstraintLayout layoutRoot;

    /**
     * The root layout comes before the image view. ItemSkillTypeCompanyBindingImpl passes
     * bindings[0] and then bindings[1] to match, and both fields are assigned only here.
     */
    public ItemSkillTypeCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout layoutRoot, XCRoundRectImageView categoryImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryImage = categoryImage;
        this.layoutRoot = layoutRoot;
    }

    public static ItemSkillTypeCompanyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * ItemSkillTypeCompanyBindingImpl stores the bean in mHwLevelBean, marks it dirty and requests
     * a rebind.
     */
    public abstract void setHwLevelBean(@Nullable HwLevelBean hwLevelBean);
    @Nullable
    public HwLevelBean getHwLevelBean() {
        return mHwLevelBean;
    }

    @NonNull
    public static ItemSkillTypeCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSkillTypeCompanyBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot,
                                                      @Nullable Object component) {
        // attachToRoot decides whether the inflated row is added to root.
        return ViewDataBinding.<ItemSkillTypeCompanyBinding>inflateInternal(inflater, R.layout.item_skill_type_company, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSkillTypeCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSkillTypeCompanyBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // No parent and no attach here, so the caller must add the returned root view itself.
        return ViewDataBinding.<ItemSkillTypeCompanyBinding>inflateInternal(inflater, R.layout.item_skill_type_company, null, false, component);
    }

    @Deprecated
    public static ItemSkillTypeCompanyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_skill_type_company.
        return (ItemSkillTypeCompanyBinding) bind(component, view, R.layout.item_skill_type_company);
    }

}
