/*
 * Implements the owner record detail binding. It maps the inflated tree into view fields, holds
 * the owner detail bean, and fills in name, number, age, years of work and head image whenever the
 * bean or its picture list changes. State lives in mDirtyFlags, a bit set guarded by
 * synchronized(this). Setters and list callbacks OR bits into it and request a rebind;
 * executeBindings copies and clears it, then updates only the views whose bits were set. The
 * picture list is watched through updateRegistration, so editing the list reloads the head image
 * without replacing the bean. The view model is stored, but no binding pass reads it.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailBaseBean;
import com.valdevia.smart_city.ui.home_work.hw_center.apply_record.HwApplyCenterViewModel;

import app.util.DateUtils;
import sds.ddfr.cfdsg.image.ImageAdapter;
import education.util.EducationUtils;

public class ActivityApplyOwnerRecordDetailBindingImpl extends ActivityApplyOwnerRecordDetailBinding {

    /**
     * Null means this layout has no included layouts to bind.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 9 to 22 of the bindings array. Slots 0 to 8 are not listed here;
     * mapBindings fills them from the views' own binding tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tView_owner_apply_state, 9);
        sViewsWithIds.put(R.id.llayout_personal_info, 10);
        sViewsWithIds.put(R.id.ratingStarNum, 11);
        sViewsWithIds.put(R.id.tView_owner_detail_point, 12);
        sViewsWithIds.put(R.id.iView_owner_detail_id_card, 13);
        sViewsWithIds.put(R.id.tView_owner_detail_id_card_title, 14);
        sViewsWithIds.put(R.id.tView_owner_detail_id_card_state, 15);
        sViewsWithIds.put(R.id.iView_owner_detail_cer_img, 16);
        sViewsWithIds.put(R.id.tView_owner_detail_cer_title, 17);
        sViewsWithIds.put(R.id.tVIew_owner_detail_cer_state, 18);
        sViewsWithIds.put(R.id.llayout_owner_detail_label, 19);
        sViewsWithIds.put(R.id.tLab_owner_detail_skill_label, 20);
        sViewsWithIds.put(R.id.tView_hw_owner_info_des, 21);
        sViewsWithIds.put(R.id.btn_owner_apply_info_edit, 22);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView tvRealName;
    @NonNull
    public final TextView tvOwnerNumber;
    @NonNull
    public final TextView tvOwnerAge;
    @NonNull
    public final TextView tvOwnerWorkYear;

    /**
     * 23 is the array size, covering slots 0 to 22, one past the highest index in sViewsWithIds.
     */
    public ActivityApplyOwnerRecordDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    public ActivityApplyOwnerRecordDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed value, the picture list at local field 0.
        // The casts follow the super constructor's parameter order; for example bindings[1]
        // becomes ivOwnerHead and bindings[8] becomes rvSecond.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[22]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[11]
                , (com.valdevia.smart_city.widget.custom_common.search_history.TagFlowLayout) bindings[20]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[12]
                , (com.ilib.wait.widget.XCRoundRectImageView) bindings[1]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view in the tree.
        this.rootLayout.setTag(null);
        this.tvRealName = (android.widget.TextView) bindings[2];
        this.tvRealName.setTag(null);
        this.tvOwnerNumber = (android.widget.TextView) bindings[3];
        this.tvOwnerNumber.setTag(null);
        this.tvOwnerAge = (android.widget.TextView) bindings[4];
        this.tvOwnerAge.setTag(null);
        this.tvOwnerWorkYear = (android.widget.TextView) bindings[5];
        this.tvOwnerWorkYear.setTag(null);
        this.rvFirst.setTag(null);
        this.rvSecond.setTag(null);
        this.rvThird.setTag(null);
        this.ivOwnerHead.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on that view returns
        // this instance.
        setRootTag(root);
        // Leaves only flag 0x8 set, which makes the first executeBindings a full pass. That pass
        // sets the text fields, clears the RecyclerView item animators and loads the head image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Any pending 0x1 or 0x4 bits are dropped, but the 0x8
                // pass already covers everything they would trigger.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters write them, so a bit set on another
        // thread is seen here.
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
        // 60 and 95 are the only variable ids this binding handles. Any other id returns false,
        // telling the caller the variable does not belong to this layout.
        if (60 == variableId) {
            setHwApplyCenterViewModel((HwApplyCenterViewModel) variable);
        }
        else if (95 == variableId) {
            setOwnerDetailBaseBean((OwnerDetailBaseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHwApplyCenterViewModel(@Nullable HwApplyCenterViewModel HwApplyCenterViewModel) {
        // Only stores the reference. No dirty bit, notification or rebind follows, and
        // executeBindings never reads this field.
        this.mHwApplyCenterViewModel = HwApplyCenterViewModel;
    }
    @Override
    public void setOwnerDetailBaseBean(@Nullable OwnerDetailBaseBean OwnerDetailBaseBean) {
        this.mOwnerDetailBaseBean = OwnerDetailBaseBean;
        synchronized(this) {
            // Bit 0x4 sends the next pass through both the text block (mask 0xc) and the head
            // image block (mask 0xd).
            mDirtyFlags |= 0x4L;
        }
        // Notifies property listeners on this binding under id 95, the same id setVariable maps to
        // this bean. requestRebind then schedules a pass instead of running executeBindings at
        // once.
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only slot ever registered; it holds the picture list given to
        // updateRegistration(0, ...). Any other id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeOwnerDetailBaseBeanGezsPicList((androidx.databinding.ObservableArrayList<com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailUserImgBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOwnerDetailBaseBeanGezsPicList(androidx.databinding.ObservableArrayList<com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailUserImgBean> OwnerDetailBaseBeanGezsPicList, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1. That bit passes the 0xd mask but not
        // 0xc, so a list edit reloads the head image and leaves the four text views untouched.
        if (fieldId == com.valdevia.smart_city.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A setter that runs during this pass
            // therefore sets fresh bits for the next pass instead of having them wiped here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ownerDetailBaseBeanGezsPicListOwnerHeadImage = null;
        com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailBaseBean ownerDetailBaseBean = mOwnerDetailBaseBean;
        java.lang.String tvRealNameAndroidStringOwnerRealNameRealName = null;
        androidx.databinding.ObservableArrayList<com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailUserImgBean> ownerDetailBaseBeanGezsPicList = null;
        java.lang.String tvOwnerNumberAndroidStringFormatOwnerNumberId = null;
        java.lang.String tvOwnerAgeAndroidStringFormatOwnerAgeAge = null;
        java.lang.String tvOwnerWorkYearAndroidStringFormatOwnerWorkYearString = null;

        // 0xd is 0x1 | 0x4 | 0x8: a list change, a new bean, or a full pass. For example, a list
        // change alone gives dirtyFlags 0x1: 0x1 & 0xd is nonzero, so the head image is
        // recomputed, while 0x1 & 0xc is zero, so the text block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {

            // 0xc is 0x4 | 0x8: the text only needs recomputing when the bean itself was replaced
            // or on the full pass.
            if ((dirtyFlags & 0xcL) != 0) {
                java.lang.String ownerDetailBaseBeanId = null;
                java.lang.String ownerDetailBaseBeanAgeInt = null;
                java.lang.String ownerDetailBaseBeanEntryDateString = null;

                // When the bean is null these locals stay null. The work-years value and the three
                // formatted strings below are still built, from a null entry date and null
                // arguments.
                if (ownerDetailBaseBean != null) {
                    // read ownerDetailBaseBean.realName
                    tvRealNameAndroidStringOwnerRealNameRealName = ownerDetailBaseBean.getRealName();
                    // read ownerDetailBaseBean.id
                    ownerDetailBaseBeanId = ownerDetailBaseBean.getId();
                    // read ownerDetailBaseBean.age
                    ownerDetailBaseBeanAgeInt = ownerDetailBaseBean.getAge();
                    // read ownerDetailBaseBean.entryDate
                    ownerDetailBaseBeanEntryDateString = ownerDetailBaseBean.getEntryDate();
                }

                // read String.valueOf(DateUtils.getAge(ownerDetailBaseBean.entryDate))
                java.lang.String ownerDetailBaseBeanEntryYearInt = java.lang.String.valueOf(DateUtils.getAge(ownerDetailBaseBeanEntryDateString));
                // read @string/format_owner_number(ownerDetailBaseBean.id)
                tvOwnerNumberAndroidStringFormatOwnerNumberId = tvOwnerNumber.getResources().getString(R.string.format_owner_number, ownerDetailBaseBeanId);
                // read @string/format_owner_age(ownerDetailBaseBean.age)
                tvOwnerAgeAndroidStringFormatOwnerAgeAge = tvOwnerAge.getResources().getString(R.string.format_owner_age, ownerDetailBaseBeanAgeInt);
                // read @string/format_owner_work_year(String.valueOf(DateUtils.getAge(ownerDetailBaseBean.entryDate)))
                tvOwnerWorkYearAndroidStringFormatOwnerWorkYearString = tvOwnerWorkYear.getResources().getString(R.string.format_owner_work_year, ownerDetailBaseBeanEntryYearInt);
            }


                // The list is read again on every 0xd pass, so if the bean now holds a different
                // list instance, that instance is picked up.
                if (ownerDetailBaseBean != null) {
                    // read ownerDetailBaseBean.gezsPicList
                    ownerDetailBaseBeanGezsPicList = ownerDetailBaseBean.getGezsPicList();
                }
                // Registering at slot 0 moves the listener to the current list and drops any
                // earlier one. With a null bean it passes null, which leaves no list observed.
                updateRegistration(0, ownerDetailBaseBeanGezsPicList);

                // read OwnerImageUtils.getOwnerHeadImage(ownerDetailBaseBean.gezsPicList)
                ownerDetailBaseBeanGezsPicListOwnerHeadImage = EducationUtils.getOwnerHeadImage(ownerDetailBaseBeanGezsPicList);
        }
        // Text views are written only when the bean changed or on the full pass, using the strings
        // built in the 0xc block above.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRealName, tvRealNameAndroidStringOwnerRealNameRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOwnerNumber, tvOwnerNumberAndroidStringFormatOwnerNumberId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOwnerAge, tvOwnerAgeAndroidStringFormatOwnerAgeAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOwnerWorkYear, tvOwnerWorkYearAndroidStringFormatOwnerWorkYearString);
        }
        // No variable feeds the item animators, so they are set to null once, on the full pass
        // started by invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.rvFirst, null);
            com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.rvSecond, null);
            com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.rvThird, null);
        }
        // The head image is set from EducationUtils.getOwnerHeadImage of the list registered
        // above. That value stays null when the bean is null.
        if ((dirtyFlags & 0xdL) != 0) {
            ImageAdapter.setImageUri(this.ivOwnerHead, ownerDetailBaseBeanGezsPicListOwnerHeadImage, 0,0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ownerDetailBaseBean.gezsPicList
        flag 2 (0x4L): ownerDetailBaseBean
        flag 3 (0x8L): null
    flag mapping end*/
}
