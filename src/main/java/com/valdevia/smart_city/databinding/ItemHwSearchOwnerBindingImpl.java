/*
 * Implements the search-owner item binding. It copies the bean's real name, skill label, picture
 * URL and error view value into two text views and a rounded avatar whenever either dirty bit is
 * set. The setter or invalidateAll marks the mask and requests a rebind. executeBindings swaps the
 * mask out under the lock and then writes the views. The rating bar, point text and info layout
 * are mapped by id only and are never written by this class.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdevia.smart_city.R;

import sds.ddfr.cfdsg.image.ImageAdapter;
import education.util.EducationUtils;

public class ItemHwSearchOwnerBindingImpl extends ItemHwSearchOwnerBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are mapped through this table. Their ids
        // go to slots 4, 5 and 6, after the four tagged slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llayout_personal_info, 4);
        sViewsWithIds.put(R.id.rating_owner_detail_point, 5);
        sViewsWithIds.put(R.id.tView_owner_detail_point, 6);
    }
    // views
    @NonNull
    public final android.widget.TextView realNameText;
    /**
     * realNameText and skillLabelText live only in this subclass, taken from slots 2 and 3. They
     * carry binding expressions but were not given to the abstract parent.
     */
    @NonNull
    public final android.widget.TextView skillLabelText;

    public ItemHwSearchOwnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 7: four tagged views (0 to 3) plus three views mapped by id (4 to 6).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemHwSearchOwnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the parent constructor's order: root 0, info layout 4, rating
        // bar 5, point text 6 and avatar 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.ilib.wait.widget.XCRoundRectImageView) bindings[1]
            );
        this.rootLayout.setTag(null);
        // These fields are final and are assigned after super returns, so they exist before
        // invalidateAll schedules the first pass.
        this.realNameText = (android.widget.TextView) bindings[2];
        this.realNameText.setTag(null);
        this.skillLabelText = (android.widget.TextView) bindings[3];
        this.skillLabelText.setTag(null);
        this.ownerAvatar.setTag(null);
        setRootTag(root);
        // Moves the mask from all ones to 0x2 and schedules the initial bind, so the views are
        // filled even with no bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any bit within 0x3 makes executeBindings redo every view, so a plain assignment
                // is enough here.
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
        // 120 matches the id the setter passes to notifyPropertyChanged. Any other id is rejected
        // with false.
        if (120 == variableId) {
            setSearchOwnerBean((com.valdevia.smart_city.entity.home_work.SearchRecOwnerBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchOwnerBean(@Nullable com.valdevia.smart_city.entity.home_work.SearchRecOwnerBean SearchOwnerBean) {
        this.searchOwnerBean = SearchOwnerBean;
        synchronized(this) {
            // Example: a mask of 0 becomes 0x1. Then 0x1 & 0x3 is nonzero, so the next pass
            // rewrites the name, label and avatar.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(120);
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
            // Reading and clearing happen together under the lock, so a setter that runs during
            // the view writes leaves its bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults to 0 and keeps that value when the bean is null.
        int ownerAvatarErrorViewRoot0DpRoundValue = 0;
        com.valdevia.smart_city.entity.home_work.SearchRecOwnerBean searchOwnerBean = this.searchOwnerBean;
        java.lang.String searchOwnerBeanRealName = null;
        java.lang.String searchOwnerBeanSkillLabel = null;
        java.lang.String searchOwnerBeanPictureUrlEducationUtilsImageUrl = null;
        java.lang.String searchOwnerBeanPictureUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, both texts are null, the URL passed to getImageUrl is null and
                // the last adapter argument is 0.
                if (searchOwnerBean != null) {
                    // read searchOwnerBean.realName
                    searchOwnerBeanRealName = searchOwnerBean.getRealName();
                    // read searchOwnerBean.skillLabel
                    searchOwnerBeanSkillLabel = searchOwnerBean.getSkillLabel();
                    // read searchOwnerBean.pictureUrl
                    searchOwnerBeanPictureUrl = searchOwnerBean.getPictureUrl();
                    // read searchOwnerBean.errorView
                    ownerAvatarErrorViewRoot0DpRoundValue = searchOwnerBean.getErrorView();
                }


                // read EducationUtils.getImageUrl(searchOwnerBean.pictureUrl)
                searchOwnerBeanPictureUrlEducationUtilsImageUrl = EducationUtils.getImageUrl(searchOwnerBeanPictureUrl);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realNameText, searchOwnerBeanRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skillLabelText, searchOwnerBeanSkillLabel);
            // The second argument is fixed at 0, and the fourth is the bean's errorView value read
            // above.
            ImageAdapter.setImageUri(this.ownerAvatar, searchOwnerBeanPictureUrlEducationUtilsImageUrl, 0, ownerAvatarErrorViewRoot0DpRoundValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchOwnerBean
        flag 1 (0x2L): null
    flag mapping end*/
}
