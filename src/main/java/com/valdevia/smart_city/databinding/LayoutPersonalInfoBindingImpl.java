/*
 * Binds an OwnerDetailBaseBean to a personal-info layout. The bean's real name, id, age, work
 * years and claimCompanyName go into text views, and an image string derived from its gezsPicList
 * goes into photoImage. setOwnerDetailBaseBean and changes to the observed gezsPicList each OR a
 * bit into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the instance lock and refreshes only the views those bits cover. Bit 0x1 marks a list
 * change, 0x2 a new bean and 0x4 a full invalidation.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdevia.smart_city.R;

import app.util.DateUtils;
import sds.ddfr.cfdsg.image.ImageAdapter;
import education.util.EducationUtils;

public class LayoutPersonalInfoBindingImpl extends LayoutPersonalInfoBinding  {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 through 17 of the 18-slot bindings array; slots 0 to 6 are not
        // listed here and are found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iView_people_is_star, 7);
        sViewsWithIds.put(R.id.llayout_personal_info, 8);
        sViewsWithIds.put(R.id.tView_people_is_star, 9);
        sViewsWithIds.put(R.id.rating_owner_detail_point, 10);
        sViewsWithIds.put(R.id.tView_owner_detail_point, 11);
        sViewsWithIds.put(R.id.iView_owner_detail_id_card, 12);
        sViewsWithIds.put(R.id.tView_owner_detail_id_card_title, 13);
        sViewsWithIds.put(R.id.tView_owner_detail_id_card_state, 14);
        sViewsWithIds.put(R.id.iView_owner_detail_cer_img, 15);
        sViewsWithIds.put(R.id.tView_owner_detail_cer_title, 16);
        sViewsWithIds.put(R.id.tVIew_owner_detail_cer_state, 17);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    /**
     * mboundView3 to mboundView6 receive, in order, the real name and the formatted id, age and
     * work-year strings during executeBindings.
     */
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;

    /**
     * mapBindings walks the root once and returns an array of 18 views indexed by slot, which the
     * second constructor unpacks.
     */
    public LayoutPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public LayoutPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves one observable slot, which updateRegistration(0, ...) in
        // executeBindings uses for the gezsPicList.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (com.ilib.wait.widget.XCRoundRectImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags mapBindings used to find these views are cleared once the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.addressText.setTag(null);
        this.photoImage.setTag(null);
        // Ties this binding to the root view so that a later lookup from the root returns this
        // instance.
        setRootTag(root);
        // Schedules the first pass with the full-invalidation bit, so every view is filled even
        // before a bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x4 alone already passes both the 0x7 and 0x6 tests in
                // executeBindings, so every view is recomputed and any other pending bits add
                // nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whichever it is, means executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 95 is the only variable id this layout accepts; it is the same id passed to
            // notifyPropertyChanged in the setter, and any other id returns false without storing
            // anything.
            if (95 == variableId) {
                setOwnerDetailBaseBean((com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailBaseBean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setOwnerDetailBaseBean(@Nullable com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailBaseBean OwnerDetailBaseBean) {
        // The field is written before the bit is set, so the pass that sees 0x2 also reads the new
        // bean.
        this.mOwnerDetailBaseBean = OwnerDetailBaseBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(95);
        // requestRebind only schedules a pass; the views change later, when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the gezsPicList registered in executeBindings; other ids are not
        // observed and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeOwnerDetailBaseBeanGezsPicList((androidx.databinding.ObservableArrayList<com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailUserImgBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOwnerDetailBaseBeanGezsPicList(androidx.databinding.ObservableArrayList<com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailUserImgBean> OwnerDetailBaseBeanGezsPicList, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the list dirty with 0x1; other field ids return false and cause
            // no rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together under the lock means a change that arrives
            // while this pass runs sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ownerDetailBaseBeanRealName = null;
        java.lang.String javaLangStringFormatStringOwnerDetailBaseBeanId = null;
        java.lang.String javaLangStringFormatStringOwnerDetailBaseBeanAge = null;
        java.lang.String javaLangStringFormatStringOwnerDetailBaseBeanWorkYear = null;
        // The bean is read once into a local, so the whole pass works on one bean even if the
        // setter runs meanwhile.
        com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailBaseBean ownerDetailBaseBean = mOwnerDetailBaseBean;
        androidx.databinding.ObservableArrayList<com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailUserImgBean> ownerDetailBaseBeanGezsPicList = null;
        java.lang.String ownerDetailBaseBeanId = null;
        java.lang.String ownerDetailBaseBeanAge = null;
        java.lang.String ownerDetailBaseBeanClaimCompanyName = null;
        java.lang.String ownerDetailBaseBeanEntryDate = null;
        java.lang.String photoImageString = null;

        // 0x7 covers every bit, so any pending change enters this block.
        if ((dirtyFlags & 0x7L) != 0) {
            // The text values depend only on the bean, so they are recomputed for 0x2 or 0x4 but
            // not for a list-only change (0x1).
            if ((dirtyFlags & 0x6L) != 0) {
                if (ownerDetailBaseBean != null) {
                    // read ownerDetailBaseBean.id
                    ownerDetailBaseBeanId = ownerDetailBaseBean.getId();
                    // read ownerDetailBaseBean.age
                    ownerDetailBaseBeanAge = ownerDetailBaseBean.getAge();
                    // read ownerDetailBaseBean.claimCompanyName
                    ownerDetailBaseBeanClaimCompanyName = ownerDetailBaseBean.getClaimCompanyName();
                    // read ownerDetailBaseBean.entryDate
                    ownerDetailBaseBeanEntryDate = ownerDetailBaseBean.getEntryDate();
                    // read ownerDetailBaseBean.realName
                    ownerDetailBaseBeanRealName = ownerDetailBaseBean.getRealName();
                }
                // number, age and years of work are shown through format strings
                javaLangStringFormatStringOwnerDetailBaseBeanId = mboundView4.getResources().getString(R.string.format_owner_number, ownerDetailBaseBeanId);
                javaLangStringFormatStringOwnerDetailBaseBeanAge = mboundView5.getResources().getString(R.string.format_owner_age, ownerDetailBaseBeanAge);
                // The work-year count is derived from the entry date through DateUtils.getAge and
                // turned into a string before it is formatted.
                java.lang.String ownerDetailBaseBeanWorkYear = java.lang.String.valueOf(DateUtils.getAge(ownerDetailBaseBeanEntryDate));
                javaLangStringFormatStringOwnerDetailBaseBeanWorkYear = mboundView6.getResources().getString(R.string.format_owner_work_year, ownerDetailBaseBeanWorkYear);
            }
            // The list is read outside the 0x6 test, because a list-only change (0x1) must still
            // recompute the image; a null bean leaves it null.
            if (ownerDetailBaseBean != null) {
                // read ownerDetailBaseBean.gezsPicList
                ownerDetailBaseBeanGezsPicList = ownerDetailBaseBean.getGezsPicList();
            }
            // Registers the current list as local field 0, which replaces any list registered
            // earlier. Only the current bean's list then reaches onFieldChange.
            updateRegistration(0, ownerDetailBaseBeanGezsPicList);
            // read OwnerImageUtils.getOwnerHeadImage(ownerDetailBaseBean.gezsPicList)
            photoImageString = EducationUtils.getOwnerHeadImage(ownerDetailBaseBeanGezsPicList);
        }
        // Example: after setOwnerDetailBaseBean the flags are 0x2, so 0x2 & 0x6 is nonzero and all
        // five texts are set. After a list change alone the flags are 0x1, 0x1 & 0x6 is 0, and the
        // texts are left untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ownerDetailBaseBeanRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringFormatStringOwnerDetailBaseBeanId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringFormatStringOwnerDetailBaseBeanAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringFormatStringOwnerDetailBaseBeanWorkYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, ownerDetailBaseBeanClaimCompanyName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for every bit, so a bean change, a list change or a full invalidation all
            // refresh the image.
            ImageAdapter.setImageUri(this.photoImage, photoImageString, 0, 0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ownerDetailBaseBean.gezsPicList
        flag 1 (0x2L): ownerDetailBaseBean
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
