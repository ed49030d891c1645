/*
 * Fills the owner-info screen from one OwnerInfoBean, copying name, gender, community, house,
 * identity number, birth date, phone, occupation, owner type and remark into ten TextViews. Gender
 * and owner type pass through PropertyInfoUtils first, community and house contribute only their
 * names, and a null remark becomes a string resource. setOwnerInfoBean sets bit 0x1 and requests a
 * rebind. executeBindings writes all ten views when bit 0x1 or the invalidate-all bit 0x4 is set.
 * No field is observed, so edits inside the bean show only after the setter or invalidateAll runs
 * again.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.utils.property.PropertyInfoUtils;

public class ActivityOwnerInfoBindingImpl extends ActivityOwnerInfoBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the edit button is mapped by id, into slot 11. mapBindings locates slots 0 to 10
        // from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valdevia.smart_city.R.id.btn_owner_edit_info, 11);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;

    public ActivityOwnerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityOwnerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, which is why onFieldChange always returns
        // false. Slot 10 is the remarks text and slot 1 the owner-type text, passed in the
        // superclass constructor's order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        this.remarksText.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.ownerTypeText.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4 so the first pass writes every view, even with a null bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 99 selects the bean and 117 the view model. Any other id returns false, telling the
        // caller this layout does not declare it.
        if (99 == variableId) {
            setOwnerInfoBean((com.valdevia.smart_city.entity.property.OwnerInfoBean) variable);
        }
        else if (117 == variableId) {
            setPropertyServiceMainViewModel((com.valdevia.smart_city.ui.property.PropertyServiceMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPropertyServiceMainViewModel(@Nullable com.valdevia.smart_city.ui.property.PropertyServiceMainViewModel PropertyServiceMainViewModel) {
        // Only stored: no dirty bit or rebind follows, and executeBindings never reads it.
        this.mPropertyServiceMainViewModel = PropertyServiceMainViewModel;
    }
    @Override
    public void setOwnerInfoBean(@Nullable com.valdevia.smart_city.entity.property.OwnerInfoBean OwnerInfoBean) {
        this.mOwnerInfoBean = OwnerInfoBean;
        synchronized(this) {
            // Bit 0x1 marks the bean. Id 99 is reported to observers, and requestRebind schedules
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a bean set during this pass triggers another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevia.smart_city.entity.property.OwnerInfoBean ownerInfoBean = mOwnerInfoBean;
        java.lang.String ownerSexField = null;
        java.lang.String ownerOwnerType = null;
        java.lang.String ownerOwnerTypeField = null;
        java.lang.String remarkForTextView = null;
        java.lang.String ownerHouseName = null;
        java.lang.String ownerRemark = null;
        com.valdevia.smart_city.entity.property.PropertyBuildingBean ownerHouse = null;
        boolean remarkNull = false;
        com.valdevia.smart_city.entity.property.PropertyBuildingBean ownerCommunity = null;
        java.lang.String ownerIdentityId = null;
        java.lang.String ownerBirth = null;
        java.lang.String ownerCommunityName = null;
        java.lang.String ownerGender = null;
        java.lang.String ownerTel = null;
        java.lang.String ownerOccupation = null;
        java.lang.String ownerName = null;

        // 0x5 combines the bean bit 0x1 and the invalidate-all bit 0x4, and either one rebuilds
        // every value below.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean every local stays null, so each text is set to null and the
                // remark falls back to the default string.
                if (ownerInfoBean != null) {
                    // read ownerInfoBean.tel
                    ownerTel = ownerInfoBean.getTel();
                    // read ownerInfoBean.occupation
                    ownerOccupation = ownerInfoBean.getOccupation();
                    // read ownerInfoBean.name
                    ownerName = ownerInfoBean.getName();
                    // read ownerInfoBean.identity_id
                    ownerIdentityId = ownerInfoBean.getIdentity_id();
                    // read ownerInfoBean.community
                    ownerCommunity = ownerInfoBean.getCommunity();
                    // read ownerInfoBean.gender
                    ownerGender = ownerInfoBean.getGender();
                    // read ownerInfoBean.owner_type
                    ownerOwnerType = ownerInfoBean.getOwner_type();
                    // read ownerInfoBean.birth
                    ownerBirth = ownerInfoBean.getBirth();
                    // read ownerInfoBean.remark
                    ownerRemark = ownerInfoBean.getRemark();
                    // read ownerInfoBean.house
                    ownerHouse = ownerInfoBean.getHouse();
                }


                // Community and house are nested beans; a null one leaves its name null instead of
                // throwing.
                if (ownerCommunity != null) {
                    // read ownerInfoBean.community.name
                    ownerCommunityName = ownerCommunity.getName();
                }
                // read PropertyInfoUtils.getOwnerSexTitleInfo(ownerGender)
                ownerSexField = PropertyInfoUtils.getOwnerSexTitleInfo(ownerGender);
                // read PropertyInfoUtils.getOwnerTypeTitleInfo(ownerOwnerType)
                ownerOwnerTypeField = PropertyInfoUtils.getOwnerTypeTitleInfo(ownerOwnerType);
                // read (ownerRemark) == (null)
                remarkNull = (ownerRemark) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(remarkNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                if (ownerHouse != null) {
                    // read ownerInfoBean.house.name
                    ownerHouseName = ownerHouse.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            if(remarkNull) {
                // The default is read from the remarks view's resources, so it follows that view's
                // current configuration.
                remarkForTextView = this.remarksText.getResources().getString(com.valdevia.smart_city.R.string.remarks_none_default);
            }
            else {
                remarkForTextView = ownerRemark;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // All ten texts are written under one condition, so a pass never leaves some views
            // showing an older bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarksText, remarkForTextView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ownerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ownerSexField);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ownerCommunityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ownerHouseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ownerIdentityId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ownerBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ownerTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ownerOccupation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerTypeText, ownerOwnerTypeField);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ownerInfoBean
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): remark != null
        flag 4 (0x10L): remark == null
    flag mapping end*/
}
