/*
 * Fills an image view and text views from a HwLevelBean. setHwLevelBean stores the bean, sets bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2. Either bit makes executeBindings
 * read the bean's category name and image URL and pass the URL through EducationUtils.getImageUrl.
 * The result goes to ImageAdapter, and the name goes to the text views. recOneText is found by its
 * id and receives no bound value.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdevia.smart_city.R;

import education.util.EducationUtils;
import sds.ddfr.cfdsg.image.ImageAdapter;

public class LayoutHwLevelRecOneBindingImpl extends LayoutHwLevelRecOneBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only recOneText has an entry, at slot 4. It carries no expression, so it has no binding
        // tag and must be found by id; the other views are located by tag.
        sViewsWithIds.put(R.id.tView_hw_level_rec_one, 4);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    public LayoutHwLevelRecOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, categoryText 1, nameText 2, imageView 3 and recOneText 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LayoutHwLevelRecOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // recOneText is not cleared here because it was located by id, not by tag.
        this.imageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        this.categoryText.setTag(null);
        setRootTag(root);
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
        // 61 is the same id setHwLevelBean sends to notifyPropertyChanged. A value of another type
        // throws ClassCastException, and any other id returns false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevia.smart_city.entity.home_work.level.HwLevelBean hwLevelBean = this.hwLevelBean;
        java.lang.String hwLevelBeanCategoryName = null;
        java.lang.String stringImgUrlHwLevelBeanImgUrl = null;
        java.lang.String hwLevelBeanImgUrl = null;

        // 0x3 covers both the bean bit and the full-refresh bit, so the first pass still runs with
        // no bean set and writes null values.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean the name and URL stay null, and getImageUrl is still called
                // with null.
                if (hwLevelBean != null) {
                    hwLevelBeanCategoryName = hwLevelBean.getCategoryName();
                    hwLevelBeanImgUrl = hwLevelBean.getImgUrl();
                }

                stringImgUrlHwLevelBeanImgUrl = EducationUtils.getImageUrl(hwLevelBeanImgUrl);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The image and the text come from the same local snapshot of the bean taken at the
            // start of the pass.
            ImageAdapter.setImageUriCache(this.imageView, stringImgUrlHwLevelBeanImgUrl, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, hwLevelBeanCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryText, hwLevelBeanCategoryName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): hwLevelBean
        flag 1 (0x2L): null
    flag mapping end*/
}
