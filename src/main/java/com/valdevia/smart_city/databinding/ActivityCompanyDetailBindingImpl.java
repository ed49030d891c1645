/*
 * Fills the company detail screen from a CompanyDetailBaseBean. Four rounded image views show the
 * images at positions 0 to 3 of the company's main URL, one text view shows the company name, and
 * another shows a string built from the bean's observable skill list. Setters and the list
 * callback set bits in mDirtyFlags and request a rebind. executeBindings then snapshots and clears
 * those bits and refreshes only the views they cover. The list is re-registered as local
 * observable field 0 on each pass, so list changes update the skill text without reloading the
 * images.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdevia.smart_city.R;

import sds.ddfr.cfdsg.image.ImageAdapter;
import education.util.EducationUtils;

public class ActivityCompanyDetailBindingImpl extends ActivityCompanyDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.nScrollView_company_detail, 7);
        sViewsWithIds.put(R.id.rating_company_detail, 8);
        sViewsWithIds.put(R.id.tView_company_point, 9);
        sViewsWithIds.put(R.id.tView_deal_order_num, 10);
        sViewsWithIds.put(R.id.tView_address, 11);
        sViewsWithIds.put(R.id.webView_company_introduce, 12);
        sViewsWithIds.put(R.id.webView_company_service, 13);
        sViewsWithIds.put(R.id.fLayout_company_detail_bottom_op, 14);
        sViewsWithIds.put(R.id.llayout_company_browse, 15);
        sViewsWithIds.put(R.id.llayout_company_owner_choose, 16);
        sViewsWithIds.put(R.id.tView_company_detail_choose, 17);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final com.ilib.wait.widget.XCRoundRectImageView mboundView1;
    @NonNull
    public final com.ilib.wait.widget.XCRoundRectImageView mboundView2;
    @NonNull
    public final com.ilib.wait.widget.XCRoundRectImageView mboundView3;
    @NonNull
    public final com.ilib.wait.widget.XCRoundRectImageView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;

    public ActivityCompanyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: 0 to 6 for the root and the bound views, 7 to 17 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ActivityCompanyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, slot 0, which executeBindings uses for the bean's skill
        // list.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.valdevia.smart_city.widget.CustomWebView) bindings[12]
            , (com.valdevia.smart_city.widget.CustomWebView) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's tag is cleared once the mapping is done, here and for slots 1 to 6
        // below.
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
        setRootTag(root);
        // This leaves only bit 3 in place of the all-ones initial value, so the first
        // executeBindings runs both update blocks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 24 is the companyDetailBaseBean id and 25 the companyListViewModel id; any other id
        // returns false.
        if (24 == variableId) {
            setCompanyDetailBaseBean((com.valdevia.smart_city.entity.home_work.company_record.CompanyDetailBaseBean) variable);
        }
        else if (25 == variableId) {
            setCompanyListViewModel((com.valdevia.smart_city.ui.home_work.browse.company.CompanyListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompanyDetailBaseBean(@Nullable com.valdevia.smart_city.entity.home_work.company_record.CompanyDetailBaseBean CompanyDetailBaseBean) {
        // Any earlier bean stays observed through its list until the next pass calls
        // updateRegistration with the new list.
        this.mCompanyDetailBaseBean = CompanyDetailBaseBean;
        synchronized(this) {
            // Bit 2 matches both 0xc and 0xd, so the next pass reloads the images, the name and
            // the skill text.
            mDirtyFlags |= 0x4L;
        }
        // Uses the same id 24 that setVariable routes to this setter, so property listeners hear
        // about the new bean.
        notifyPropertyChanged(24);
        // Schedules executeBindings instead of running it now, so several setter calls can share
        // one pass.
        super.requestRebind();
    }
    @Override
    public void setCompanyListViewModel(@Nullable com.valdevia.smart_city.ui.home_work.browse.company.CompanyListViewModel CompanyListViewModel) {
        // Only the reference is stored; no bit is set, and executeBindings never reads this
        // variable.
        this.mCompanyListViewModel = CompanyListViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the comlist registered in executeBindings; no other local id is
        // registered, so the rest return false.
        switch (localFieldId) {
            case 0 :
                return onChangeCompanyDetailBaseBeanComlist((androidx.databinding.ObservableArrayList<com.valdevia.smart_city.entity.home_work.company_record.CompanyDetailSkillBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCompanyDetailBaseBeanComlist(androidx.databinding.ObservableArrayList<com.valdevia.smart_city.entity.home_work.company_record.CompanyDetailSkillBean> CompanyDetailBaseBeanComlist, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 marks only the skill text as stale.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the change matters, so it schedules a rebind.
            return true;
        }
        // Other field ids leave the flags unchanged and cause no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means a change that arrives during the pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so both blocks below work from the same bean.
        com.valdevia.smart_city.entity.home_work.company_record.CompanyDetailBaseBean companyDetailBaseBean = mCompanyDetailBaseBean;
        java.lang.String imageFirst = null;
        java.lang.String imageSecond = null;
        java.lang.String imageThird = null;
        java.lang.String imageFourth = null;
        java.lang.String companyName = null;
        java.lang.String skillTypeStr = null;

        // 0xd covers bits 0, 2 and 3, so a list change, a new bean or a full rebind all recompute
        // the skill text.
        if ((dirtyFlags & 0xdL) != 0) {
            // 0xc covers only bits 2 and 3. Example: a list change leaves the flags at 0x1, and
            // 0x1 & 0xc is 0, so the images and name are not recomputed.
            if ((dirtyFlags & 0xcL) != 0) {
                com.valdevia.smart_city.entity.home_work.company_record.CompanyDetailNormalBean tCompany = null;
                java.lang.String mainUrl = null;
                // A null bean or a null tCompany leaves mainUrl and companyName null, and the null
                // mainUrl is still passed to each getImage4Position call.
                if (companyDetailBaseBean != null) {
                    tCompany = companyDetailBaseBean.gettCompany();
                }
                if (tCompany != null) {
                    mainUrl = tCompany.getMainUrl();
                    companyName = tCompany.getCompanyName();
                }
                // Positions 0 to 3 feed image views 1 to 4 in that order below.
                imageFirst = EducationUtils.getImage4Position(mainUrl, 0);
                imageThird = EducationUtils.getImage4Position(mainUrl, 2);
                imageFourth = EducationUtils.getImage4Position(mainUrl, 3);
                imageSecond = EducationUtils.getImage4Position(mainUrl, 1);
            }
            // The list is fetched outside the 0xc block, so a list-only change still reaches it.
            androidx.databinding.ObservableArrayList<com.valdevia.smart_city.entity.home_work.company_record.CompanyDetailSkillBean> comlist = null;
            if (companyDetailBaseBean != null) {
                comlist = companyDetailBaseBean.getComlist();
            }
            // Points local field 0 at the current list and drops the listener on any earlier list;
            // with a null bean the list is null and nothing is observed.
            updateRegistration(0, comlist);
            // Called even when comlist is null; the result then depends on getSkillTypeStr.
            skillTypeStr = EducationUtils.getSkillTypeStr(comlist);
        }
        // Same 0xc test as above, so these views are written only in a pass that just recomputed
        // their values.
        if ((dirtyFlags & 0xcL) != 0) {
            ImageAdapter.setImageUri(this.mboundView1, imageFirst, 0, 0);
            ImageAdapter.setImageUri(this.mboundView2, imageSecond, 0, 0);
            ImageAdapter.setImageUri(this.mboundView3, imageThird, 0, 0);
            ImageAdapter.setImageUri(this.mboundView4, imageFourth, 0, 0);
            // companyName is null here when the bean or its tCompany is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, companyName);
        }
        // Example: a new bean sets 0x4, and 0x4 & 0xd is 4, so the skill text is written as well
        // as the images.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, skillTypeStr);
        }
    }
    // dirty flags: bit 0 comlist, bit 2 companyDetailBaseBean, bit 3 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
