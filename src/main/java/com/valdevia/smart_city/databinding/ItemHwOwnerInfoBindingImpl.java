/*
 * Fills the owner-info item from an OwnerBean. The constructor gathers twelve views with
 * mapBindings, hands them to the base class and schedules a first bind. setOwnerBean and
 * invalidateAll record work as bits in mDirtyFlags and call requestRebind. executeBindings takes
 * and clears the bits under the lock, formats the age and real name with string resources,
 * converts the image path, and writes the three results to their views. Observable fields are not
 * tracked, so nothing but a new bean or invalidateAll triggers a refresh.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ilib.wait.widget.XCRoundRectImageView;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerBean;
import com.valdevia.smart_city.widget.custom_common.search_history.TagFlowLayout;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import sds.ddfr.cfdsg.image.ImageAdapter;
import education.util.EducationUtils;

public class ItemHwOwnerInfoBindingImpl extends ItemHwOwnerInfoBinding {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives id-based slots 4 to 11 to views without binding expressions. Slots 0 to 3 are the
     * root, avatar, real name and age views, which mapBindings locates by their binding tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {

        sViewsWithIds.put(R.id.fLayout_item_people_img, 4);

        sViewsWithIds.put(R.id.iView_item_people_is_star, 5);

        sViewsWithIds.put(R.id.ratingStar_item_owner, 6);

        sViewsWithIds.put(R.id.tView_item_owner_point, 7);

        sViewsWithIds.put(R.id.tView_item_personal_state, 8);

        sViewsWithIds.put(R.id.tView_item_personal_profiles_health, 9);

        sViewsWithIds.put(R.id.tView_item_people_is_star, 10);

        sViewsWithIds.put(R.id.tLab_item_personal_content_label_title, 11);


    }

    public ItemHwOwnerInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the highest slot, 11, plus one. Extending the map past slot 11 requires raising
        // this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public ItemHwOwnerInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices must match sViewsWithIds and the layout tags, in the base constructor's order.
        // For example, slot 0 is rootFrame but is passed second, after peopleImgFrame from slot 4.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[4]
            , (FrameLayout) bindings[0]
            , (ImageView) bindings[5]
            , (MaterialRatingBar) bindings[6]
            , (TagFlowLayout) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (XCRoundRectImageView) bindings[1]
            );
        // Clears the binding tags of the four expression views once mapBindings has found them.
        this.rootFrame.setTag(null);
        this.ageText.setTag(null);
        this.realNameText.setTag(null);
        this.avatarImage.setTag(null);
        // Attaches this binding to the root view so that later lookups from the view find it.
        setRootTag(root);
        // Queues an initial bind so the views are written even if no owner is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since flag 1 already makes every view rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 94 is the variable id for ownerBean and must match the id in notifyPropertyChanged
        // below. Other ids return false so the caller knows this layout lacks that variable.
        if (94 == variableId) {
            setOwnerBean((OwnerBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOwnerBean(@Nullable OwnerBean OwnerBean) {
        // Stores the bean, sets flag 0 under the lock, broadcasts id 94 and requests a rebind,
        // whether or not the bean is null.
        this.ownerBean = OwnerBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observable field is ever registered to report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock: a setter that runs while this pass executes
            // re-marks the flags and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxOwnerBeanAge = null;
        // A single read of the field keeps all three views in this pass consistent with one bean.
        com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerBean ownerBean = this.ownerBean;
        java.lang.String dsOrderAgeAndroidStringFormatOwnerInfoAgeHireBeginTimeTypeCast = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxOwnerBeanRealName = null;
        java.lang.String realNameTextAndroidStringFormatOwnerNameRealName = null;
        java.lang.String avatarUrl = null;
        java.lang.String require = null;

        // The 0x3 mask matches either a new bean (0x1) or invalidateAll (0x2); both recompute all
        // three values.
        if ((dirtyFlags & 0x3L) != 0) {
            // When the bean is null the getters are skipped, yet the format calls and image helper
            // still run on null. The views are therefore overwritten rather than left showing a
            // previous owner.
            if (ownerBean != null) {
                // read ownerBean.age
                androidxDatabindingViewDataBindingSafeUnboxOwnerBeanAge = ownerBean.getAge();
                // read ownerBean.url
                require = ownerBean.getUrl();
                // read ownerBean.realName
                androidxDatabindingViewDataBindingSafeUnboxOwnerBeanRealName = ownerBean.getRealName();
            }


            // read @string/format_owner_info_age
            dsOrderAgeAndroidStringFormatOwnerInfoAgeHireBeginTimeTypeCast = this.ageText.getResources().getString(R.string.format_owner_info_age, androidxDatabindingViewDataBindingSafeUnboxOwnerBeanAge);

            // Converts the raw image path from getUrl into the avatar address, including when that
            // path is null.
            avatarUrl= EducationUtils.getImageUrl(require);
            realNameTextAndroidStringFormatOwnerNameRealName = this.realNameText.getResources().getString(R.string.format_owner_name, androidxDatabindingViewDataBindingSafeUnboxOwnerBeanRealName);

        }
        // Writes happen only in a pass that just recomputed the values; otherwise the locals stay
        // null and the views are left alone.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.ageText, dsOrderAgeAndroidStringFormatOwnerInfoAgeHireBeginTimeTypeCast);
            TextViewBindingAdapter.setText(this.realNameText, realNameTextAndroidStringFormatOwnerNameRealName);
            ImageAdapter.setImageUri(this.avatarImage, avatarUrl,0,0);
        }
    }
    /**
     * Begins as all ones; the constructor's invalidateAll narrows it to 0x2 before any bind, and
     * executeBindings clears it to 0.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ownerBean
        flag 1 (0x2L): null
    flag mapping end*/
}
