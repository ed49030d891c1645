/*
 * Binds a HwLevelBean to a card: name and description TextViews and a rounded image whose URL
 * comes from EducationUtils.getImageUrl and is loaded through ImageAdapter.setImageUri.
 * setHwLevelBean sets dirty bit 0x1 and invalidateAll sets 0x2, and each is followed by a rebind
 * request. executeBindings takes and clears the flags under the lock and refreshes all three views
 * when either bit was set.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sds.ddfr.cfdsg.image.ImageAdapter;
import education.util.EducationUtils;

public class ItemHwClassifyTwoBindingImpl extends ItemHwClassifyTwoBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.TextView nameView;
    @NonNull
    public final android.widget.TextView descriptionView;

    public ItemHwClassifyTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sViewsWithIds is null, so mapBindings fills its 4 slots by layout position: 0 container,
        // 1 image, 2 name, 3 description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemHwClassifyTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (com.ilib.wait.widget.XCRoundRectImageView) bindings[1]
            );
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        this.descriptionView = (android.widget.TextView) bindings[3];
        this.descriptionView.setTag(null);
        this.containerLayout.setTag(null);
        this.imageView.setTag(null);
        setRootTag(root);
        // Called last, after the field initializer, so the flags start at 0x2 and the first pass
        // fills every view even with no bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 61 reaches setHwLevelBean; other ids return false and change nothing.
        if (61 == variableId) {
            setHwLevelBean((com.valdevia.smart_city.entity.home_work.level.HwLevelBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHwLevelBean(@Nullable com.valdevia.smart_city.entity.home_work.level.HwLevelBean HwLevelBean) {
        this.mHwLevelBean = HwLevelBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        // Property 61 listeners are notified before the rebind is requested.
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
            // Snapshot and reset happen in one locked block, so a bit raised mid-pass is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String EducationUtilsGetImageUrlHwLevelBeanImgUrl = null;
        com.valdevia.smart_city.entity.home_work.level.HwLevelBean hwLevelBean = mHwLevelBean;
        java.lang.String hwLevelBeanCategoryName = null;

        // The image URL is read inline with its own null check, so getImageUrl still runs, on
        // null, when no bean is set.
        if ((dirtyFlags & 0x3L) != 0) {



                if (hwLevelBean != null) {
                    // read hwLevelBean.categoryName
                    hwLevelBeanCategoryName = hwLevelBean.getCategoryName();
                }


                // read EducationUtils.getImageUrl(hwLevelBean.imgUrl)
                EducationUtilsGetImageUrlHwLevelBeanImgUrl = EducationUtils
                    .getImageUrl(
                    // read hwLevelBean.imgUrl
                    (hwLevelBean != null) ? hwLevelBean.getImgUrl() : null);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, hwLevelBeanCategoryName);
            // The description is read straight from the bean here, not in the block above, so it
            // needs its own null check.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView,
                (hwLevelBean != null) ? hwLevelBean.getDescription() :
                    null);
            // Both trailing int arguments are 0 here.
            ImageAdapter.setImageUri(this.imageView, EducationUtilsGetImageUrlHwLevelBeanImgUrl, 0, 0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hwLevelBean
        flag 1 (0x2L): null
    flag mapping end*/
}
