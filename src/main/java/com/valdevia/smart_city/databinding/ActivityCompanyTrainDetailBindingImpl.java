/*
 * Fills the detail screen's header from the bean and the view model: a round company image, the
 * company name and a formatted training-type line. Each setter ORs in its own dirty bit and
 * requests a rebind, and the bean's skill list is registered as an observable so that list changes
 * set one more bit. executeBindings takes and clears the bits, recomputes only the values whose
 * inputs changed, and then pushes those values to the matching views. The bits are 0x1 for the
 * skill list, 0x2 for the bean, 0x4 for the view model and 0x8 for invalidateAll.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;

import sds.ddfr.cfdsg.image.ImageAdapter;
import education.util.EducationUtils;

public class ActivityCompanyTrainDetailBindingImpl extends ActivityCompanyTrainDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These ids fill array slots 4 to 10; slots 0 to 3 hold the root and the three views the
        // layout tags for binding expressions.
        sViewsWithIds.put(R.id.nScrollView_company_train_detail, 4);
        sViewsWithIds.put(R.id.tView_company_train_address, 5);
        sViewsWithIds.put(R.id.webView_company_train_des, 6);
        sViewsWithIds.put(R.id.webView_company_train_service, 7);
        sViewsWithIds.put(R.id.llayout_company_train_detail_operation, 8);
        sViewsWithIds.put(R.id.llayout_company_train_detail_sign_up, 9);
        sViewsWithIds.put(R.id.llayout_company_train_detail_tel_ask, 10);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Receives the round company image.
     */
    @NonNull
    public final android.widget.ImageView mboundView1;
    /**
     * Receives the company name.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    /**
     * Receives the formatted training-type line.
     */
    @NonNull
    public final android.widget.TextView mboundView3;

    public ActivityCompanyTrainDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots: the root, three tagged views and seven id views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityCompanyTrainDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; slot 0 is used for the bean's skill list.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.valdevia.smart_city.widget.CustomWebView) bindings[6]
            , (com.valdevia.smart_city.widget.CustomWebView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets 0x8, which falls in every view's mask, so the first pass computes all three values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing also drops the all-ones starting value.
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
        // The ids 23 and 25 are also the property ids the setters pass to notifyPropertyChanged.
        if (23 == variableId) {
            setCompanyBean((com.valdevia.smart_city.entity.home_work.company_record.CompanyDetailBaseBean) variable);
        }
        else if (25 == variableId) {
            setCompanyListViewModel((com.valdevia.smart_city.ui.home_work.browse.company.CompanyListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCompanyBean(@Nullable com.valdevia.smart_city.entity.home_work.company_record.CompanyDetailBaseBean CompanyBean) {
        this.mCompanyBean = CompanyBean;
        synchronized(this) {
            // Bit 0x2 lies in all three masks (0xe, 0xa, 0xb), so a new bean refreshes the image,
            // the name and the training-type line.
            mDirtyFlags |= 0x2L;
        }
        // First informs observers of this binding's property 23, then schedules the view update.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setCompanyListViewModel(@Nullable com.valdevia.smart_city.ui.home_work.browse.company.CompanyListViewModel CompanyListViewModel) {
        this.mCompanyListViewModel = CompanyListViewModel;
        synchronized(this) {
            // Bit 0x4 lies only in mask 0xe, so a new view model redraws only the image.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the bean's skill list, which executeBindings registers.
        switch (localFieldId) {
            case 0 :
                return onChangeCompanyBeanGetComlist((androidx.databinding.ObservableArrayList<com.valdevia.smart_city.entity.home_work.company_record.CompanyDetailSkillBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCompanyBeanGetComlist(androidx.databinding.ObservableArrayList<com.valdevia.smart_city.entity.home_work.company_record.CompanyDetailSkillBean> CompanyBeanGetComlist, int fieldId) {
        // A list reports its changes with field id 0. Setting 0x1 and returning true makes the
        // base class schedule a rebind. For example, adding a skill sets only 0x1, so only the 0xb
        // block reruns and only the training-type text changes.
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
            dirtyFlags = mDirtyFlags;
            // Takes the flags and clears them inside one lock so that no concurrent setter's bit
            // is lost.
            mDirtyFlags = 0;
        }
        // Reads the fields into locals once, so the whole pass works from one consistent pair of
        // values.
        com.valdevia.smart_city.entity.home_work.company_record.CompanyDetailBaseBean companyBean = mCompanyBean;
        java.lang.String imgID = null;
        java.lang.String companyName = null;
        androidx.databinding.ObservableArrayList<com.valdevia.smart_city.entity.home_work.company_record.CompanyDetailSkillBean> companyBeanGetComlist = null;
        java.lang.String companyBeanGetComlistString = null;
        // Stays 0 when the view model is null.
        int companyListViewModelErrorImg = 0;
        com.valdevia.smart_city.entity.home_work.company_record.CompanyDetailNormalBean tCompany = null;
        com.valdevia.smart_city.ui.home_work.browse.company.CompanyListViewModel companyListViewModel = mCompanyListViewModel;
        java.lang.String skillType = null;
        java.lang.String TCompanyGetMainUrl = null;

        // 0xf covers every bit, so when nothing is dirty no value is computed.
        if ((dirtyFlags & 0xfL) != 0) {
                // 0xe is the set of bits the image depends on: the bean, the view model and full
                // invalidation.
                if ((dirtyFlags & 0xeL) != 0) {

                        // A null bean leaves tCompany null, so the URL and name stay null as well.
                        if (companyBean != null) {
                            // read companyBean.TCompany
                            tCompany = companyBean.gettCompany();
                        }
                        // A null URL is still handed to getImage4Position with index 0.
                        if (tCompany != null) {
                            // read companyBean.TCompany.mainUrl
                            TCompanyGetMainUrl = tCompany.getMainUrl();
                        }


                        // read the first image of companyBean.TCompany.mainUrl
                        imgID = EducationUtils.getImage4Position(TCompanyGetMainUrl, 0);
                        if (companyListViewModel != null) {
                            // read companyListViewModel.errorImg
                            companyListViewModelErrorImg = companyListViewModel.getErrorImg();
                        }
                    // 0xa is contained in 0xe, so tCompany has already been read by the time the
                    // name is needed.
                    if ((dirtyFlags & 0xaL) != 0) {


                        if (tCompany != null) {
                            // read companyBean.TCompany.companyName
                            companyName = tCompany.getCompanyName();
                        }
                    }
                }
                // The training-type line depends on the list bit, the bean bit and full
                // invalidation (0x1|0x2|0x8).
                if ((dirtyFlags & 0xbL) != 0) {

                        if (companyBean != null) {
                            // read companyBean.comlist
                            companyBeanGetComlist = companyBean.getComlist();
                        }
                        // Moves listener slot 0 onto the current bean's list, so a replaced bean's
                        // old list no longer triggers rebinds; a null list clears the slot.
                        updateRegistration(0, companyBeanGetComlist);


                        // read EducationUtils.getSkillTypeStr(companyBean.comlist)
                        skillType = EducationUtils.getSkillTypeStr(companyBeanGetComlist);
                        // Inserts the skill-type string into format_hw_company_train_type, using
                        // the target text view's resources.
                        companyBeanGetComlistString = this.mboundView3.getResources().getString(R.string.format_hw_company_train_type, skillType);
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The same view model value is passed as both of the last two arguments.
            ImageAdapter.setCircleImageUri(this.mboundView1, imgID, companyListViewModelErrorImg, companyListViewModelErrorImg);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Runs only for bean or full-invalidation bits, so changes to the list or the view
            // model leave the name untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, companyName);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, companyBeanGetComlistString);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
