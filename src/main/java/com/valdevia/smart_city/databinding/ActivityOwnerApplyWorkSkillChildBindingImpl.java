/*
 * Shows one HwLevelBean in the skill-choice layout. setHwLevelBean stores the bean, sets dirty bit
 * 0x2 and requests a rebind; executeBindings then reads its image URL, local image id, category
 * name and description. The URL is passed through EducationUtils.getImageUrl before ImageAdapter
 * receives it with the image view, and the two strings go straight to their TextViews. Bit 0x4
 * comes only from invalidateAll, which the constructor runs, and the setters and executeBindings
 * read and write mDirtyFlags under the object's lock.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdevia.smart_city.R;

import sds.ddfr.cfdsg.image.ImageAdapter;
import education.util.EducationUtils;

public class ActivityOwnerApplyWorkSkillChildBindingImpl extends ActivityOwnerApplyWorkSkillChildBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 4 to 13 are found by id. With slots 0 to 3, which receive bound values, they fill the
     * 14 slots the first constructor requests.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llayout_owner_apply_skill_type_three, 4);
        sViewsWithIds.put(R.id.smartRefresh_owner_apply_skill_type_child, 5);
        sViewsWithIds.put(R.id.edit_owner_apply_money, 6);
        sViewsWithIds.put(R.id.llayout_owner_apply_skill_level, 7);
        sViewsWithIds.put(R.id.tLab_item_owner_apply_level_title, 8);
        sViewsWithIds.put(R.id.llayout_item_owner_apply_shift, 9);
        sViewsWithIds.put(R.id.tLab_item_owner_apply_shift_title, 10);
        sViewsWithIds.put(R.id.llayout_item_owner_apply_class, 11);
        sViewsWithIds.put(R.id.tLab_item_owner_apply_class_title, 12);
        sViewsWithIds.put(R.id.btn_skill_choose_submit, 13);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final com.ilib.wait.widget.XCRoundRectImageView imageView;
    @NonNull
    public final TextView categoryNameView;
    @NonNull
    public final TextView descriptionView;

    /**
     * Resolves all 14 slots from the inflated root once, then hands the array to the second
     * constructor.
     */
    public ActivityOwnerApplyWorkSkillChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 0 to 3 stay in this class because only they receive bound values; the id-mapped views
     * go to the superclass in its parameter order.
     */
    public ActivityOwnerApplyWorkSkillChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (com.valdevia.smart_city.widget.custom_common.MEditTextAmount) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.valdevia.smart_city.widget.custom_common.search_history.TagFlowLayout) bindings[12]
            , (com.valdevia.smart_city.widget.custom_common.search_history.TagFlowLayout) bindings[8]
            , (com.valdevia.smart_city.widget.custom_common.search_history.TagFlowLayout) bindings[10]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (com.ilib.wait.widget.XCRoundRectImageView) bindings[1];
        this.imageView.setTag(null);
        this.categoryNameView = (TextView) bindings[2];
        this.categoryNameView.setTag(null);
        this.descriptionView = (TextView) bindings[3];
        this.descriptionView.setTag(null);
        // Links the root view to this binding and schedules the first pass with bit 0x4.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 lies inside the 0x6 mask, so a full invalidation redraws the image and both texts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Ids 61 and 137 route to the two setters; any other id returns false, telling the caller this
     * layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (61 == variableId) {
            setHwLevelBean((com.valdevia.smart_city.entity.home_work.level.HwLevelBean) variable);
        }
        else if (137 == variableId) {
            setWorkSkillViewModel((com.valdevia.smart_city.ui.home_work.apply.skill_select.WorkSkillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: with flags at 0 after a bind, this makes them 0x2, and the next executeBindings
     * passes the 0x6 test and rewrites all three views.
     */
    @Override
    public void setHwLevelBean(@Nullable com.valdevia.smart_city.entity.home_work.level.HwLevelBean HwLevelBean) {
        this.hwLevelBean = HwLevelBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    /**
     * Only stores the reference: it sets no dirty bit and requests no rebind, and executeBindings
     * does not read it.
     */
    @Override
    public void setWorkSkillViewModel(@Nullable com.valdevia.smart_city.ui.home_work.apply.skill_select.WorkSkillViewModel WorkSkillViewModel) {
        this.workSkillViewModel = WorkSkillViewModel;
    }

    /**
     * With a localFieldCount of 0 there are no observed fields, so no change is ever handled.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter running during binding sets
        // a fresh bit instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localImg defaults to 0 and the strings to null; these are the values the views get when
        // the bean is null.
        int hwLevelBeanLocalImg = 0;
        java.lang.String hwLevelBeanCategoryName = null;
        com.valdevia.smart_city.entity.home_work.level.HwLevelBean hwLevelBean = this.hwLevelBean;
        java.lang.String hwLevelBeanDescription = null;
        java.lang.String hwLevelBeanImgUrl = null;

        // When the bean is null, getImageUrl still runs with a null URL, and what it returns then
        // is decided in EducationUtils. The URL local is reused, holding first the bean's raw
        // imgUrl and then the converted value.
        if ((dirtyFlags & 0x6L) != 0) {
                if (hwLevelBean != null) {
                    // read hwLevelBean.localImg
                    hwLevelBeanLocalImg = hwLevelBean.getLocalImg();
                    // read hwLevelBean.categoryName
                    hwLevelBeanCategoryName = hwLevelBean.getCategoryName();
                    // read hwLevelBean.description
                    hwLevelBeanDescription = hwLevelBean.getDescription();
                    // read hwLevelBean.imgUrl
                    hwLevelBeanImgUrl = hwLevelBean.getImgUrl();
                }


                // read EducationUtils.getImageUrl(hwLevelBean.imgUrl)
                hwLevelBeanImgUrl = EducationUtils.getImageUrl(hwLevelBeanImgUrl);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // localImg fills both of the adapter's last two arguments, so the same resource id is
            // used in both of those positions.
            ImageAdapter.setImageUri(this.imageView, hwLevelBeanImgUrl, hwLevelBeanLocalImg, hwLevelBeanLocalImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryNameView, hwLevelBeanCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, hwLevelBeanDescription);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): hwLevelBean
        flag 2 (0x4L): null
    flag mapping end*/
}
