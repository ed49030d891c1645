/*
 * Implements the star-company item binding. It writes the bean's company name to a text view and a
 * URL derived from its main URL, together with its error view value, to a circular logo image. The
 * setter or invalidateAll marks a bit in a two-bit mask and requests a rebind. executeBindings
 * takes and clears the mask under the lock and then updates both views. The info layout, rating
 * bar, point text and tag layout are mapped by id only and are not touched here.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdevia.smart_city.R;

import sds.ddfr.cfdsg.image.ImageAdapter;
import education.util.EducationUtils;

public class ItemHwStarCompanyBindingImpl extends ItemHwStarCompanyBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four views with ids and no binding expressions take slots 3 to 6, after the tagged slots
        // 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llayout_item_company_info, 3);
        sViewsWithIds.put(R.id.rating_company_detail_point, 4);
        sViewsWithIds.put(R.id.tView_company_detail_point, 5);
        sViewsWithIds.put(R.id.tagFLayout_item_company_label, 6);
    }
    // views
    @NonNull
    public final android.widget.TextView companyNameText;

    public ItemHwStarCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 7: three tagged views (0 to 2) plus four views mapped by id (3 to 6).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemHwStarCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the parent constructor's order: root 0, info layout 3, rating
        // bar 4, point text 5, tag layout 6 and logo 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.valdevia.smart_city.widget.custom_common.search_history.TagFlowLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            );
        this.rootLayout.setTag(null);
        // companyNameText comes from slot 2 and exists only in this subclass.
        this.companyNameText = (android.widget.TextView) bindings[2];
        this.companyNameText.setTag(null);
        this.logoImage.setTag(null);
        setRootTag(root);
        // Moves the all-ones mask to 0x2 and schedules the first pass, so the views are populated
        // even before a bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, because executeBindings rebinds everything for any
                // bit within 0x3.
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
        // 123 is the id the setter reports to notifyPropertyChanged. Other ids return false.
        if (123 == variableId) {
            setStarCompanyBean((com.valdevia.smart_city.entity.home_work.star.HwStarCompanyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStarCompanyBean(@Nullable com.valdevia.smart_city.entity.home_work.star.HwStarCompanyBean StarCompanyBean) {
        this.starCompanyBean = StarCompanyBean;
        synchronized(this) {
            // Example: a mask of 0 becomes 0x1. Then 0x1 & 0x3 = 1, so the next pass rewrites the
            // name and the logo.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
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
            // Clearing inside the same lock as the read means a concurrent setter's bit survives
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String starCompanyBeanConpanyName = null;
        // Stays 0 when the bean is null and is otherwise the bean's errorView value.
        int logoImageErrorViewRoot0DpRoundValue = 0;
        java.lang.String starCompanyBeanMainUrlEducationUtilsImage4Position0 = null;
        com.valdevia.smart_city.entity.home_work.star.HwStarCompanyBean starCompanyBean = this.starCompanyBean;
        java.lang.String starCompanyBeanMainUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, the name and main URL are null, getImage4Position still runs
                // with a null URL, and 0 is passed as the last image argument.
                if (starCompanyBean != null) {
                    // read starCompanyBean.conpanyName
                    starCompanyBeanConpanyName = starCompanyBean.getConpanyName();
                    // read starCompanyBean.mainUrl
                    starCompanyBeanMainUrl = starCompanyBean.getMainUrl();
                    // read starCompanyBean.errorView
                    logoImageErrorViewRoot0DpRoundValue = starCompanyBean.getErrorView();
                }


                // read EducationUtils.getImage4Position(starCompanyBean.mainUrl, 0)

                starCompanyBeanMainUrlEducationUtilsImage4Position0 = EducationUtils.getImage4Position(starCompanyBeanMainUrl, 0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameText, starCompanyBeanConpanyName);
            // The second adapter argument is fixed at 0, and the fourth comes from the bean.
            ImageAdapter.setCircleImageUri(this.logoImage, starCompanyBeanMainUrlEducationUtilsImage4Position0, 0, logoImageErrorViewRoot0DpRoundValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): starCompanyBean
        flag 1 (0x2L): null
    flag mapping end*/
}
