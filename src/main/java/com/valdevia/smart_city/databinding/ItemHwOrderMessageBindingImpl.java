/*
 * Fills the order-message item from an HwOrderBean. The constructor collects fifteen views through
 * mapBindings, passes them to the base class and schedules a first bind. A single long,
 * mDirtyFlags, records pending work: setHwOrderBean and invalidateAll set bits and call
 * requestRebind. executeBindings later takes and clears those bits under the object's lock, then
 * reads the name, age, hire begin and end times and image path. It formats them with string
 * resources and the date and image helpers, and writes the results to four text views and the
 * avatar. No observable fields are tracked, so only a new bean or invalidateAll refreshes the
 * views.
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
import com.valdevia.smart_city.entity.home_work.owner_order.HwOrderBean;
import com.valdevia.smart_city.widget.custom_common.search_history.TagFlowLayout;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import sds.ddfr.cfdsg.image.ImageAdapter;
import education.util.EducationUtils;
import app.util.DateUtils;

public class ItemHwOrderMessageBindingImpl extends ItemHwOrderMessageBinding {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for the views that have no binding expression.
     * Slots 0 to 5 are left free for the expression views, which mapBindings finds by their
     * binding tags instead.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.fLayout_item_people_img, 6);

        sViewsWithIds.put(R.id.iView_item_people_is_star, 7);

        sViewsWithIds.put(R.id.ratingStar_item_owner, 8);

        sViewsWithIds.put(R.id.tView_item_owner_point, 9);

        sViewsWithIds.put(R.id.tView_item_personal_state, 10);

        sViewsWithIds.put(R.id.tView_item_personal_profiles_health, 11);

        sViewsWithIds.put(R.id.tView_item_people_is_star, 12);

        sViewsWithIds.put(R.id.tLab_item_personal_content_label_title, 13);

        sViewsWithIds.put(R.id.tView_item_ds_order_op, 14);


    }

    public ItemHwOrderMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the highest slot used, 14, plus one. A view added to the map with a higher slot
        // needs this count raised, or the array index fails.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    public ItemHwOrderMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match its slot in sViewsWithIds or in the layout's tags. For example,
        // slot 5 goes to endTimeText and slot 4 to startTimeText, in the base constructor's
        // positional order.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            , (FrameLayout) bindings[6]
            , (ImageView) bindings[7]
            , (MaterialRatingBar) bindings[8]
            , (TagFlowLayout) bindings[13]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[14]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[12]
            , (TextView) bindings[2]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (XCRoundRectImageView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find the expression views, so those
        // tags no longer carry binding markers.
        this.contentFrame.setTag(null);
        this.endTimeText.setTag(null);
        this.startTimeText.setTag(null);
        this.ageText.setTag(null);
        this.realNameText.setTag(null);
        this.avatarImage.setTag(null);
        // Links the root view to this binding, which is what later lookups of the binding from the
        // view rely on.
        setRootTag(root);
        // Schedules the first bind so the views are written even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: flag 1 alone already makes executeBindings redo every
                // view, so a pending bean flag adds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 65 is the variable id for hwOrderBean and must stay equal to the id passed to
        // notifyPropertyChanged in setHwOrderBean. Any other id returns false, which tells the
        // caller the variable does not belong to this layout.
        if (65 == variableId) {
            setHwOrderBean((HwOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHwOrderBean(@Nullable HwOrderBean HwOrderBean) {
        // Stores the bean, sets flag 0 under the lock, announces the change with id 65 and asks
        // for a rebind. A null bean takes the same path.
        this.hwOrderBean = HwOrderBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and there is never a
        // change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags inside the lock, so a setter that runs during this pass sets
        // them again and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxHwOrderBeanHireEndTime = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxHwOrderBeanRealName = null;
        java.lang.String realNameTextAndroidStringFormatOwnerNameRealName = null;
        // Read once into a local so every view in this pass is computed from the same bean, even
        // if the field is replaced meanwhile.
        com.valdevia.smart_city.entity.home_work.owner_order.HwOrderBean hwOrderBean = this.hwOrderBean;
        java.lang.String endTimeTextAndroidStringFormatEndTimeEndDateTime = null;
        java.lang.String dsOrderAgeAndroidStringFormatOwnerInfoAgeHireBeginTimeTypeCast = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxHwOrderBeanAge = null;
        java.lang.String HireBeginTime = null;
        java.lang.String startDateTime = null;
        java.lang.String require = null;
        java.lang.String endDateTime = null;
        java.lang.String avatarUrl = null;
        java.lang.String startTimeTextAndroidStringFormatStartTimeStartDateTime = null;

        // 0x3 tests both flags. A new bean gives 0x1 & 0x3 = 0x1 and invalidateAll gives 0x2 & 0x3
        // = 0x2; either recomputes all five values.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean the getters are skipped but the date helper, format calls and image
            // helper still run with null input. The views are therefore rewritten instead of
            // keeping text from an earlier bean.
            if (hwOrderBean != null) {
                // read hwOrderBean.hireEndTime
                androidxDatabindingViewDataBindingSafeUnboxHwOrderBeanHireEndTime = hwOrderBean.getHireEndTime();
                // read hwOrderBean.realName
                androidxDatabindingViewDataBindingSafeUnboxHwOrderBeanRealName = hwOrderBean.getRealName();
                // read hwOrderBean.hireBeginTime
                HireBeginTime = hwOrderBean.getHireBeginTime();
                // read hwOrderBean.age
                androidxDatabindingViewDataBindingSafeUnboxHwOrderBeanAge = hwOrderBean.getAge();
                // read hwOrderBean.url
                require = hwOrderBean.getUrl();
            }


            // read DateUtils.getDate4DateTime(hwOrderBean.hireEndTime)
            endDateTime = DateUtils.getDate4DateTime(androidxDatabindingViewDataBindingSafeUnboxHwOrderBeanHireEndTime);
            // read @string/format_owner_name
            realNameTextAndroidStringFormatOwnerNameRealName = this.realNameText.getResources().getString(R.string.format_owner_name, androidxDatabindingViewDataBindingSafeUnboxHwOrderBeanRealName);
            // read DateUtils.getDate4DateTime(hwOrderBean.hireBeginTime)
            startDateTime = DateUtils.getDate4DateTime(HireBeginTime);
            // read @string/format_owner_info_age
            dsOrderAgeAndroidStringFormatOwnerInfoAgeHireBeginTimeTypeCast = this.ageText.getResources().getString(R.string.format_owner_info_age, androidxDatabindingViewDataBindingSafeUnboxHwOrderBeanAge);


            // The raw path from getUrl is converted into the avatar address here, and this happens
            // even when the path is null.
            avatarUrl = EducationUtils.getImageUrl(require);

            // read @string/format_end_time
            endTimeTextAndroidStringFormatEndTimeEndDateTime = this.endTimeText.getResources().getString(R.string.format_end_time, endDateTime);
            // read @string/format_start_time
            startTimeTextAndroidStringFormatStartTimeStartDateTime = this.startTimeText.getResources().getString(R.string.format_start_time, startDateTime);

        }
        // Uses the same mask as the computation, so views are written only in a pass that has just
        // recomputed their values. Otherwise the locals stay null and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.endTimeText, endTimeTextAndroidStringFormatEndTimeEndDateTime);
            TextViewBindingAdapter.setText(this.startTimeText, startTimeTextAndroidStringFormatStartTimeStartDateTime);
            TextViewBindingAdapter.setText(this.ageText, dsOrderAgeAndroidStringFormatOwnerInfoAgeHireBeginTimeTypeCast);
            TextViewBindingAdapter.setText(this.realNameText, realNameTextAndroidStringFormatOwnerNameRealName);
            ImageAdapter.setImageUri(this.avatarImage, avatarUrl,0,0);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x2 before any bind
     * runs, and executeBindings resets it to 0.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hwOrderBean
        flag 1 (0x2L): null
    flag mapping end*/
}
