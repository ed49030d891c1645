/*
 * Fills the company record detail screen from a CompanyDetailBaseBean. Four rounded images, the
 * company name and the not-passed text come from the bean's company part, and a skill type label
 * comes from its observable skill list. Setting the bean sets a dirty bit and requests a rebind,
 * and executeBindings then reads the dirty bits to choose which views to rewrite. The skill list
 * is registered as observable slot 0, so changes to it come back through onFieldChange and refresh
 * only the skill label.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.home_work.company_record.CompanyDetailBaseBean;
import com.valdevia.smart_city.entity.home_work.company_record.CompanyDetailNormalBean;
import com.valdevia.smart_city.entity.home_work.company_record.CompanyDetailSkillBean;

import sds.ddfr.cfdsg.image.ImageAdapter;
import education.util.EducationUtils;

public class ActivityApplyCompanyRecordDetailBindingImpl extends ActivityApplyCompanyRecordDetailBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 16 hold views found by id. Slots 0 to 7 hold the root and the views tied to
        // binding expressions, so mapBindings needs 17 slots.
        sViewsWithIds.put(R.id.nScrollView_company_apply_detail, 8);
        sViewsWithIds.put(R.id.tView_company_apply_state, 9);
        sViewsWithIds.put(R.id.ratingbar_company_star, 10);
        sViewsWithIds.put(R.id.tView_company_detail_point, 11);
        sViewsWithIds.put(R.id.tView_address, 12);
        sViewsWithIds.put(R.id.webView_company_introduce, 13);
        sViewsWithIds.put(R.id.webView_company_service, 14);
        sViewsWithIds.put(R.id.llayout_not_pass_des, 15);
        sViewsWithIds.put(R.id.btn_company_apply_detail_edit, 16);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * The four rounded image views receive images from the company's main url string at positions
     * 0, 1, 2 and 3, in that order.
     */
    @NonNull
    public final com.ilib.wait.widget.XCRoundRectImageView mboundView1;
    @NonNull
    public final com.ilib.wait.widget.XCRoundRectImageView mboundView2;
    @NonNull
    public final com.ilib.wait.widget.XCRoundRectImageView mboundView3;
    @NonNull
    public final com.ilib.wait.widget.XCRoundRectImageView mboundView4;
    /**
     * Shows the company name, while mboundView6 shows the skill type label.
     */
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    // dirty flags: 0x1 comlist changed, 0x4 companyDetailBaseBean set, 0x8 full rebind
    public long mDirtyFlags = -1;
    public ActivityApplyCompanyRecordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ActivityApplyCompanyRecordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the skill list. bindings[7] is the
        // not-passed description text, which is one of the expression-bound views rather than an
        // entry in the id map.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (com.valdevia.smart_city.widget.CustomWebView) bindings[13]
            , (com.valdevia.smart_city.widget.CustomWebView) bindings[14]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ilib.wait.widget.XCRoundRectImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ilib.wait.widget.XCRoundRectImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ilib.wait.widget.XCRoundRectImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ilib.wait.widget.XCRoundRectImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Expression-bound views carry a tag that mapBindings uses to find them. The tag is
        // cleared once the view is captured.
        this.notPassDesView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks used in executeBindings (0xc and 0xd), so a full
                // invalidation runs both update branches.
                mDirtyFlags = 0x8L;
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
        // Ids 60 and 24 are the two accepted variables. Only the bean, id 24, is applied to views.
        if (60 == variableId) {
            setHwApplyCenterViewModel((com.valdevia.smart_city.ui.home_work.hw_center.apply_record.HwApplyCenterViewModel) variable);
        }
        else if (24 == variableId) {
            setCompanyDetailBaseBean((com.valdevia.smart_city.entity.home_work.company_record.CompanyDetailBaseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompanyDetailBaseBean(@Nullable com.valdevia.smart_city.entity.home_work.company_record.CompanyDetailBaseBean CompanyDetailBaseBean) {
        this.mCompanyDetailBaseBean = CompanyDetailBaseBean;
        synchronized(this) {
            // 0x4 also lies in both masks, so one new bean refreshes the images, name, not-passed
            // text and skill label in a single pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setHwApplyCenterViewModel(@Nullable com.valdevia.smart_city.ui.home_work.hw_center.apply_record.HwApplyCenterViewModel HwApplyCenterViewModel) {
        // Stored without a dirty bit or a rebind, because no view expression reads this view
        // model.
        this.mHwApplyCenterViewModel = HwApplyCenterViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the bean's skill list, is the only registered observable. Any other slot reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCompanyDetailBaseBeanComlist((androidx.databinding.ObservableArrayList<com.valdevia.smart_city.entity.home_work.company_record.CompanyDetailSkillBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCompanyDetailBaseBeanComlist(androidx.databinding.ObservableArrayList<com.valdevia.smart_city.entity.home_work.company_record.CompanyDetailSkillBean> CompanyDetailBaseBeanComlist, int fieldId) {
        // Only fieldId 0, a change to the list as a whole, is handled. Returning true tells
        // ViewDataBinding that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being set marks a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CompanyDetailBaseBean companyDetailBaseBean = mCompanyDetailBaseBean;
        String companyName = null;
        String notPassDes = null;
        String imageAtIndex0 = null;
        String imageAtIndex1 = null;
        String imageAtIndex2 = null;
        String imageAtIndex3 = null;
        String skillType = null;

        // 0xd covers a list change, a new bean and a full rebind. For example, a list change alone
        // sets 0x1, which passes this test but not the 0xc test, so only the skill label is
        // recomputed.
        if ((dirtyFlags & 0xdL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                CompanyDetailNormalBean tCompany = null;
                if (companyDetailBaseBean != null) {
                    tCompany = companyDetailBaseBean.gettCompany();
                }
                String auditResult = null;
                // A null bean or null company part leaves these null, and they are still passed on
                // to the format call and the image helper.
                String mainUrl = null;
                if (tCompany != null) {
                    auditResult = tCompany.getAuditResult();
                    mainUrl = tCompany.getMainUrl();
                    companyName = tCompany.getCompanyName();
                }
                // auditResult is substituted into the not-passed format string taken from
                // resources.
                notPassDes = this.notPassDesView.getResources().getString(R.string.format_hw_apply_not_pass_des, auditResult);
                // The same main url string is queried at positions 0 to 3, one position per
                // rounded image view.
                imageAtIndex0 = EducationUtils.getImage4Position(mainUrl, 0);
                imageAtIndex2 = EducationUtils.getImage4Position(mainUrl, 2);
                imageAtIndex3 = EducationUtils.getImage4Position(mainUrl, 3);
                imageAtIndex1 = EducationUtils.getImage4Position(mainUrl, 1);
            }
            ObservableArrayList<CompanyDetailSkillBean> comlist = null;
            if (companyDetailBaseBean != null) {
                comlist = companyDetailBaseBean.getComlist();
            }
            // Registering slot 0 again on every pass moves the listener onto the current list, so
            // after a new bean only that bean's list triggers onFieldChange. A null list drops the
            // listener.
            updateRegistration(0, comlist);
            skillType = EducationUtils.getSkillTypeStr(comlist);
        }

        // Images and company texts are written only when the bean changed or everything was
        // invalidated. On a pure list change their locals stay null, so they must not be applied.
        if ((dirtyFlags & 0xcL) != 0) {
            ImageAdapter.setImageUri(this.mboundView1, imageAtIndex0, 0, 0);
            ImageAdapter.setImageUri(this.mboundView2, imageAtIndex1, 0, 0);
            ImageAdapter.setImageUri(this.mboundView3, imageAtIndex2, 0, 0);
            ImageAdapter.setImageUri(this.mboundView4, imageAtIndex3, 0, 0);
            TextViewBindingAdapter.setText(this.mboundView5, companyName);
            TextViewBindingAdapter.setText(this.notPassDesView, notPassDes);
        }
        // The skill label is the one view that a list change refreshes.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, skillType);
        }
    }
}
