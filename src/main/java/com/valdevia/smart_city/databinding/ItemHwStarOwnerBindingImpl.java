/*
 * Binds one HwStarOwnerBean to an item row. The real name and skill label go into two text views,
 * and the picture URL, passed through EducationUtils.getImageUrl, goes into the avatar image via
 * ImageAdapter.setCircleImageUri. setVariable or setHwOwnerStarBean stores the bean in the
 * inherited starOwnerBean field, raises a dirty bit and asks for a rebind. executeBindings later
 * takes and clears the bits under the object lock and writes the views. The rating bar, its point
 * text and the personal info layout are only located by id and get no values here.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.home_work.star.HwStarOwnerBean;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import education.util.EducationUtils;
import sds.ddfr.cfdsg.image.ImageAdapter;

public class ItemHwStarOwnerBindingImpl extends ItemHwStarOwnerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // These ids put three views in slots 4 to 6 of the bindings array; slots 0 to 3 come from
        // tagged views, which is why mapBindings is asked for 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llayout_personal_info, 4);
        sViewsWithIds.put(R.id.rating_owner_detail_point, 5);
        sViewsWithIds.put(R.id.tView_owner_detail_point, 6);
    }

    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    /**
     * Bit 0 (0x1) marks a new bean and bit 1 (0x2) a full invalidate; the all-ones start value is
     * replaced by 2 as soon as the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public ItemHwStarOwnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ItemHwStarOwnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout, 1 the avatar ImageView, 4 the info LinearLayout, 5
        // the rating bar and 6 its point text; slots 2 and 3 are kept here as mboundView2 and
        // mboundView3.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (LinearLayout) bindings[4], (MaterialRatingBar) bindings[5], (TextView) bindings[6], (ImageView) bindings[1]);
        this.rootLayout.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        this.avatarImage.setTag(null);
        setRootTag(root);
        // Leaves the flags at 2 so the first executeBindings writes the views even when no bean
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 is the only id accepted; the value is cast without a check, so a non-null object of
        // another type throws ClassCastException.
        if (67 == variableId) {
            setHwOwnerStarBean((HwStarOwnerBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHwOwnerStarBean(@Nullable HwStarOwnerBean HwOwnerStarBean) {
        this.starOwnerBean = HwOwnerStarBean;
        synchronized(this) {
            // OR keeps a pending invalidate bit: flags 2 become 3 after the first set, and 0
            // become 1 after a later one; all of these pass the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified with the same id 67 that setVariable accepts.
        notifyPropertyChanged(67);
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
            // Copying and zeroing the flags in one locked step means a set arriving during the
            // view writes raises a new bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxHwOwnerStarBeanRealName = null;
        int androidxDatabindingViewDataBindingSafeUnboxHwOwnerStarBeanErrorView = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxHwOwnerStarBeanPictureUrlStringEducationUtilsGetImageUrl = null;
        com.valdevia.smart_city.entity.home_work.star.HwStarOwnerBean hwOwnerStarBean = starOwnerBean;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxHwOwnerStarBeanSkillLabel = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxHwOwnerStarBeanPictureUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all four locals keep their defaults, null texts and 0 for the
                // error view, and getImageUrl is still called afterwards with null.
                if (hwOwnerStarBean != null) {
                    // read hwOwnerStarBean.realName
                    androidxDatabindingViewDataBindingSafeUnboxHwOwnerStarBeanRealName = hwOwnerStarBean.getRealName();
                    // read hwOwnerStarBean.errorView
                    androidxDatabindingViewDataBindingSafeUnboxHwOwnerStarBeanErrorView = hwOwnerStarBean.getErrorView();
                    // read hwOwnerStarBean.pictureUrl
                    androidxDatabindingViewDataBindingSafeUnboxHwOwnerStarBeanPictureUrl = hwOwnerStarBean.getPictureUrl();
                    // read hwOwnerStarBean.skillLabel
                    androidxDatabindingViewDataBindingSafeUnboxHwOwnerStarBeanSkillLabel = hwOwnerStarBean.getSkillLabel();
                }


                // read EducationUtils.getImageUrl(hwOwnerStarBean.pictureUrl)
                androidxDatabindingViewDataBindingSafeUnboxHwOwnerStarBeanPictureUrlStringEducationUtilsGetImageUrl = EducationUtils.getImageUrl(androidxDatabindingViewDataBindingSafeUnboxHwOwnerStarBeanPictureUrl);
        }
        // Same mask as the read block, so the views are written only in a pass that filled the
        // locals.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxHwOwnerStarBeanRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxHwOwnerStarBeanSkillLabel);
            // The last argument is the error view value read from the bean, 0 when the bean is
            // null.
            ImageAdapter.setCircleImageUri(this.avatarImage, androidxDatabindingViewDataBindingSafeUnboxHwOwnerStarBeanPictureUrlStringEducationUtilsGetImageUrl, 0, androidxDatabindingViewDataBindingSafeUnboxHwOwnerStarBeanErrorView);
        }
    }
    /* flag mapping
        flag 0 (0x1L): hwOwnerStarBean
        flag 1 (0x2L): null
    flag mapping end*/
}
