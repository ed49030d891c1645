/*
 * Implements the rec-level item binding with a two-bit dirty mask. setHwLevelBean or invalidateAll
 * sets a bit and requests a rebind. When the data binding framework later calls executeBindings,
 * it takes and clears the mask, reads the bean's category name and image URL, and writes them to
 * two text views and a circular image. Each method that reads or writes mDirtyFlags after
 * construction does so inside synchronized(this), so setters and rebinds on different threads
 * share one consistent mask.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sds.ddfr.cfdsg.image.ImageAdapter;
import education.util.EducationUtils;

public class ItemHwRecLevelBindingImpl extends ItemHwRecLevelBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemHwRecLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 4 as the slot count. mapBindings returns an array whose index 0 is the root and 1
        // to 3 are the tagged views, and the next constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemHwRecLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. The slot order is root
        // 0, bottom text 1, top text 2 and image 3.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags the layout left on the mapped views, once they have been
        // resolved into fields.
        this.rootLayout.setTag(null);
        this.levelImage.setTag(null);
        this.categoryTextTop.setTag(null);
        this.categoryTextBottom.setTag(null);
        // Links the root view to this binding, so that a later bind on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x2 and schedules the first pass, so the views
        // are populated even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because executeBindings treats any bit
                // in 0x3 as "rebind everything".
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
        // 61 is the same id the setter reports to notifyPropertyChanged. Any other id returns
        // false, telling the caller this layout declares no such variable.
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
        this.hwLevelBean = HwLevelBean;
        synchronized(this) {
            // Example: with the mask at 0 after a finished pass, this makes it 0x1.
            // executeBindings then finds 0x1 & 0x3 = 1 and rewrites all three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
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
            // The snapshot and the reset happen under one lock. A setter that runs while the views
            // are being written therefore leaves a fresh bit for the next pass instead of having
            // it cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevia.smart_city.entity.home_work.level.HwLevelBean hwLevelBean = this.hwLevelBean;
        java.lang.String hwLevelBeanImgUrlEducationUtilsImageUrl = null;
        java.lang.String hwLevelBeanCategoryName = null;
        java.lang.String hwLevelBeanImgUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, the name and URL stay null, and getImageUrl is still called
                // with null.
                if (hwLevelBean != null) {
                    // read hwLevelBean.categoryName
                    hwLevelBeanCategoryName = hwLevelBean.getCategoryName();
                    // read hwLevelBean.imgUrl
                    hwLevelBeanImgUrl = hwLevelBean.getImgUrl();
                }


                // read EducationUtils.getImageUrl(hwLevelBean.imgUrl)
                hwLevelBeanImgUrlEducationUtilsImageUrl = EducationUtils.getImageUrl(hwLevelBeanImgUrl);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both text views receive the same category name. The last argument to the image
            // adapter is fixed at 0 here rather than read from the bean.
            ImageAdapter.setCircleImageUri(this.levelImage, hwLevelBeanImgUrlEducationUtilsImageUrl, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryTextTop, hwLevelBeanCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryTextBottom, hwLevelBeanCategoryName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hwLevelBean
        flag 1 (0x2L): null
    flag mapping end*/
}
