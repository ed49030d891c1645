/*
 * Binds an OwnerInfoBean to the owner info layout: a head image into a CircleImageView, and the
 * name, a gender title, the community name and the house name into four text views.
 * setOwnerInfoBean sets bit 0x1 and invalidateAll sets 0x2. executeBindings takes and clears the
 * flags under the lock and, on either bit, recomputes and reapplies all five views. The bean is
 * not observed for field changes, so edits inside an already-set bean reach the views only after
 * the setter or invalidateAll runs again.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sds.ddfr.cfdsg.image.ImageAdapter;
import app.common.utils.property.PropertyInfoUtils;

public class LayoutPropertyOwnerInfoBindingImpl extends LayoutPropertyOwnerInfoBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null here means no view is looked up by id; all six are found through their binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 takes the head image; mboundView2 to mboundView5 take the name, gender title,
     * community name and house name in that order.
     */
    @NonNull
    public final com.ilib.wait.widget.CircleImageView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView5;

    public LayoutPropertyOwnerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots, index 0 for the root and 1 to 5 for the bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public LayoutPropertyOwnerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields: nothing is registered for change callbacks.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ilib.wait.widget.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed; 0x2 alone passes the 0x3 tests in executeBindings, so
                // all views refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 99 is the only accepted variable id and matches the id sent by notifyPropertyChanged
            // in the setter; other ids return false.
            if (99 == variableId) {
                setOwnerInfoBean((com.valdevia.smart_city.entity.property.OwnerInfoBean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setOwnerInfoBean(@Nullable com.valdevia.smart_city.entity.property.OwnerInfoBean OwnerInfoBean) {
        // The bean is stored before the bit is set, so the pass that sees 0x1 reads it.
        this.mOwnerInfoBean = OwnerInfoBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock lets a setter call during the pass set a new bit and
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringOwnerInfoBeanNameHouseName = null;
        java.lang.String javaLangStringOwnerInfoBeanNameCommunityName = null;
        com.valdevia.smart_city.entity.property.OwnerInfoBean ownerInfoBean = mOwnerInfoBean;
        java.lang.String ownerInfoBeanHeadImg = null;
        com.valdevia.smart_city.entity.property.PropertyBuildingBean ownerInfoBeanHouse = null;
        java.lang.String javaLangStringOwnerInfoBeanName = null;
        java.lang.String OwnerSexUtilsOwnerSexTitleOwnerInfoBeanGender = null;
        com.valdevia.smart_city.entity.property.PropertyBuildingBean ownerInfoBeanCommunity = null;
        java.lang.String ownersexGender = null;

        // Either bit enters, so a new bean and a full invalidation take the same path.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean every read is skipped and the views are set from nulls;
            // PropertyInfoUtils.getOwnerSexTitleInfo is still called, with a null gender.
            if (ownerInfoBean != null) {
                // read ownerInfoBean.name
                javaLangStringOwnerInfoBeanName = ownerInfoBean.getName();
                // read ownerInfoBean.community
                ownerInfoBeanCommunity = ownerInfoBean.getCommunity();
                // read ownerInfoBean.headImg
                ownerInfoBeanHeadImg = ownerInfoBean.getHeadImg();
                // read ownerInfoBean.gender
                ownersexGender = ownerInfoBean.getGender();
                // read ownerInfoBean.house
                ownerInfoBeanHouse = ownerInfoBean.getHouse();
            }

                // read ownerInfoBean.community.name
                javaLangStringOwnerInfoBeanNameCommunityName = (ownerInfoBeanCommunity != null) ? ownerInfoBeanCommunity.getName() : null;

                // read OwnerSexUtils.getOwnerSexTitleInfo(ownerInfoBean.gender)
                OwnerSexUtilsOwnerSexTitleOwnerInfoBeanGender = PropertyInfoUtils.getOwnerSexTitleInfo(ownersexGender);

                // read ownerInfoBean.house.name
                javaLangStringOwnerInfoBeanNameHouseName = (ownerInfoBeanHouse != null) ? ownerInfoBeanHouse.getName() : null;
        }
        // Same test as the compute block, so every value computed above is applied in the same
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {
            // The head image string is passed as read from the bean.
            ImageAdapter.setImageUri(this.mboundView1, ownerInfoBeanHeadImg, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringOwnerInfoBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, OwnerSexUtilsOwnerSexTitleOwnerInfoBeanGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringOwnerInfoBeanNameCommunityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringOwnerInfoBeanNameHouseName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ownerInfoBean
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
