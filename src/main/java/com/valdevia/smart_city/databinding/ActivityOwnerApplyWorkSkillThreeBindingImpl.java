/*
 * Shows one HwLevelBean as a header, an image and two texts, above a skill list, and holds a
 * WorkSkillViewModel that no binding step reads. Two dirty bits drive the work: setHwLevelBean
 * sets 0x2 and invalidateAll sets 0x4. executeBindings snapshots and clears the bits, redraws the
 * header when either bit is set, and sets up the list only on a full binding. setHwLevelBean also
 * sends a property-change notice and schedules a rebind.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter;
import com.ilib.wait.widget.XCRoundRectImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.home_work.level.HwLevelBean;
import com.valdevia.smart_city.ui.home_work.apply.skill_select.WorkSkillViewModel;

import sds.ddfr.cfdsg.image.ImageAdapter;
import com.ilib.wait.binding.viewadapter.recyclerview.LineManagers;
import education.util.EducationUtils;

public class ActivityOwnerApplyWorkSkillThreeBindingImpl extends ActivityOwnerApplyWorkSkillThreeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go after the bound views: the view with
        // the first id takes slot 5 and the refresh layout takes slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llayout_owner_apply_skill_type_one, 5);
        sViewsWithIds.put(R.id.smartRefresh_owner_apply_skill_type_two, 6);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final XCRoundRectImageView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;

    public ActivityOwnerApplyWorkSkillThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 3 are the root and header views held in mboundView0 to mboundView3, 4
        // is the list, and 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityOwnerApplyWorkSkillThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (RecyclerView) bindings[4]
            , (SmartRefreshLayout) bindings[6]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (XCRoundRectImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.skillTypeTwoList.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with only the full-binding bit, so the first pass
        // sets up the list as well as the header.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 137 goes to the view model and id 61 to the bean; any other id is rejected with
        // false.
        if (137 == variableId) {
            setWorkSkillViewModel((WorkSkillViewModel) variable);
        }
        else if (61 == variableId) {
            setHwLevelBean((HwLevelBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkSkillViewModel(@Nullable WorkSkillViewModel WorkSkillViewModel) {
        // Only stores the value; no dirty bit is set, so this call alone triggers no rebind.
        this.mWorkSkillViewModel = WorkSkillViewModel;
    }

    @Override
    public void setHwLevelBean(@Nullable HwLevelBean HwLevelBean) {
        this.mHwLevelBean = HwLevelBean;
        synchronized(this) {
            // OR-ing keeps a pending 0x4, so setting a bean before the first pass still leaves the
            // list setup to run.
            mDirtyFlags |= 0x2L;
        }
        // Tells any observers of this binding that property 61 changed, and then the rebind is
        // scheduled.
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
        int hwLevelBeanLocalImg = 0;
        String hwLevelBeanCategoryName = null;
        String stringUtilGetImageUrlHwLevelBeanImgUrl = null;
        HwLevelBean hwLevelBean;
        String hwLevelBeanImgUrl = null;
        String hwLevelBeanDescription = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, and this snapshot is used for the whole pass.
        hwLevelBean = mHwLevelBean;
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null bean the texts stay null, localImg stays 0, and a null URL goes to
                // EducationUtils.getImageUrl, so an earlier bean's values are overwritten.
                if (hwLevelBean != null) {
                    // read hwLevelBean.imgUrl
                    hwLevelBeanImgUrl = hwLevelBean.getImgUrl();
                    // read hwLevelBean.localImg
                    hwLevelBeanLocalImg = hwLevelBean.getLocalImg();
                    // read hwLevelBean.categoryName
                    hwLevelBeanCategoryName = hwLevelBean.getCategoryName();
                    // read hwLevelBean.description
                    hwLevelBeanDescription = hwLevelBean.getDescription();
                }

                stringUtilGetImageUrlHwLevelBeanImgUrl = EducationUtils.getImageUrl(hwLevelBeanImgUrl);
        }
        // Mask 0x6 matches either bit. After setHwLevelBean the flags are 0x2, and 0x2 & 0x6 =
        // 0x2, so the header is redrawn.
        if ((dirtyFlags & 0x6L) != 0) {

            ImageAdapter.setImageUri(this.mboundView1, stringUtilGetImageUrlHwLevelBeanImgUrl, hwLevelBeanLocalImg, hwLevelBeanLocalImg);
            TextViewBindingAdapter.setText(this.mboundView2, hwLevelBeanCategoryName);
            TextViewBindingAdapter.setText(this.mboundView3, hwLevelBeanDescription);
        }
        // After setHwLevelBean alone, 0x2 & 0x4 = 0, so the animator and the horizontal line
        // manager are applied only on a full binding.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewAdapter.setItemAnimator(this.skillTypeTwoList, null);
            ViewAdapter.setLineManager(this.skillTypeTwoList, LineManagers.horizontal());
        }
    }
    // dirty flag; 0x2L: hwLevelBean changed, 0x4L: full initial binding
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
