/*
 * Shows one HwLevelBean in a grid cell: its category name goes into categoryText and its image
 * into iconView through ImageAdapter.setCircleImageUri, while the TextView found by id is handed
 * to the base class and not written here. setHwLevelBean raises bit 0x1 of mDirtyFlags and
 * invalidateAll raises 0x2, and each then requests a rebind. executeBindings takes and clears the
 * flags under the object lock and, when either bit was set, reads the bean and refreshes both
 * bound views.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdevia.smart_city.R;

import sds.ddfr.cfdsg.image.ImageAdapter;
import education.util.EducationUtils;

public class ItemHwClassifyOneGridBindingImpl extends ItemHwClassifyOneGridBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the view with id tView_item_ds_level gets an explicit slot, 3; the root, icon and
        // category text take slots 0, 1 and 2, which is why mapBindings is asked for 4 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tView_item_ds_level, 3);
    }
    // views
    @NonNull
    public final android.widget.TextView categoryText;

    public ItemHwClassifyOneGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemHwClassifyOneGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.rootLayout.setTag(null);
        this.categoryText = (android.widget.TextView) bindings[2];
        this.categoryText.setTag(null);
        this.iconView.setTag(null);
        setRootTag(root);
        // The field initializer has already run, so this replaces its all-ones value with 0x2, and
        // the first binding pass fills the views even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending 0x1 bit, which is harmless because 0x2 alone passes
                // the 0x3 test in executeBindings.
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
        // Only variable id 61 is routed to setHwLevelBean; any other id changes nothing and
        // returns false.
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
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given 0 local fields, so no observable is watched and no field change needs
        // handling.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int hwLevelBeanLocalImg = 0;
        com.valdevia.smart_city.entity.home_work.level.HwLevelBean hwLevelBean = mHwLevelBean;
        java.lang.String hwLevelBeanCategoryName = null;
        java.lang.String EducationUtilsGetImageUrlHwLevelBeanImgUrl = null;
        java.lang.String hwLevelBeanImgUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the name stays null and localImg stays 0, and getImageUrl is
                // still called, with a null URL.
                if (hwLevelBean != null) {
                    // read hwLevelBean.categoryName
                    hwLevelBeanCategoryName = hwLevelBean.getCategoryName();
                    // read hwLevelBean.imgUrl
                    hwLevelBeanImgUrl = hwLevelBean.getImgUrl();
                    // read hwLevelBean.localImg
                    hwLevelBeanLocalImg = hwLevelBean.getLocalImg();
                }


                // read EducationUtils.getImageUrl(hwLevelBean.imgUrl)
                EducationUtilsGetImageUrlHwLevelBeanImgUrl = EducationUtils
                    .getImageUrl(hwLevelBeanImgUrl);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryText, hwLevelBeanCategoryName);
            // The same localImg value is passed as both trailing int arguments.
            ImageAdapter.setCircleImageUri(this.iconView, EducationUtilsGetImageUrlHwLevelBeanImgUrl, hwLevelBeanLocalImg, hwLevelBeanLocalImg);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hwLevelBean
        flag 1 (0x2L): null
    flag mapping end*/
}
