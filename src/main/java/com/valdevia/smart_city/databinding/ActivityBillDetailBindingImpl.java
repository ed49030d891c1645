/*
 * Binds a bill detail screen: eight TextViews show fields of a water bill bean (four of them
 * through string resources), a button and a LinearLayout take their visibility from two observable
 * Integer fields of a view model, and an included account-info layout receives the account bean.
 * Setters store a value, set its bit in mDirtyFlags and request a rebind, and observable changes
 * set bits through onFieldChange. executeBindings later takes and clears the bits, rewrites just
 * the views whose mask matches, then always runs the include's pending bindings. The constructor
 * calls invalidateAll so that the first pass binds everything.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdevia.smart_city.R;

public class ActivityBillDetailBindingImpl extends ActivityBillDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots: the LinearLayout in slot 1 hosts the
        // layout_life_water_account_info include, whose binding lands in slot 12; no view is
        // mapped by id alone, so sViewsWithIds is null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_life_water_account_info"},
            new int[] {12},
            new int[] {com.valdevia.smart_city.R.layout.layout_life_water_account_info});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the inflated tree and returns the 13 slots, which the other constructor
     * casts to fields.
     */
    public ActivityBillDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityBillDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable local fields: 0 is the include, 1 and 2 are the view model's
        // isVisibleBtn and isVisibleTime; slot 11 is the action button.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[11]
            , (com.valdevia.smart_city.databinding.LayoutLifeWaterAccountInfoBinding) bindings[12]
            );
        // The tags mapBindings used to find each bound view are cleared once the view is stored.
        this.btnBillAction.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, present in every mask in executeBindings (0x50, 0x66, 0x62,
                // 0x64, 0x48), so one pass rebinds all views.
                mDirtyFlags = 0x40L;
        }
        // The include keeps its own flags, so it is invalidated separately.
        includeWaterAccountInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeWaterAccountInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Each of the three known ids goes to its typed setter; any other id changes nothing and
     * returns false. A value of the wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (131 == variableId) {
            setWaterAccountBean((com.valdevia.smart_city.entity.live_pay.WaterAccountBean) variable);
        }
        else if (133 == variableId) {
            setWaterBillBean((com.valdevia.smart_city.entity.live_pay.WaterBillBean) variable);
        }
        else if (14 == variableId) {
            setBillDetailViewModel((com.valdevia.smart_city.ui.live_pay.water.bill.detail.BillDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWaterAccountBean(@Nullable com.valdevia.smart_city.entity.live_pay.WaterAccountBean WaterAccountBean) {
        this.mWaterAccountBean = WaterAccountBean;
        synchronized(this) {
            // Bit 0x8 appears only in mask 0x48, so a new account bean just re-feeds the include
            // and leaves texts and visibilities alone.
            mDirtyFlags |= 0x8L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls share one pass.
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setWaterBillBean(@Nullable com.valdevia.smart_city.entity.live_pay.WaterBillBean WaterBillBean) {
        this.mWaterBillBean = WaterBillBean;
        synchronized(this) {
            // Bit 0x10 appears only in mask 0x50: for flags 0x10, 0x10 & 0x50 = 0x10 rebuilds the
            // texts, while 0x10 & 0x66 = 0 keeps both visibilities.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setBillDetailViewModel(@Nullable com.valdevia.smart_city.ui.live_pay.water.bill.detail.BillDetailViewModel BillDetailViewModel) {
        this.mBillDetailViewModel = BillDetailViewModel;
        synchronized(this) {
            // Bit 0x20 is in 0x66, 0x62 and 0x64, so a new view model re-reads both fields and
            // moves the listeners onto that model's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The include gets the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeWaterAccountInfo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot passed to updateRegistration; true means a bit was set and a rebind
     * is wanted, and unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeWaterAccountInfo((com.valdevia.smart_city.databinding.LayoutLifeWaterAccountInfoBinding) object, fieldId);
            case 1 :
                return onChangeBillDetailViewModelIsVisibleBtn((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeBillDetailViewModelIsVisibleTime((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeWaterAccountInfo(com.valdevia.smart_city.databinding.LayoutLifeWaterAccountInfoBinding IncludeWaterAccountInfo, int fieldId) {
        // Only fieldId 0 sets a bit; no mask in executeBindings tests 0x1, so the triggered pass
        // only refreshes the include through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillDetailViewModelIsVisibleBtn(androidx.databinding.ObservableField<java.lang.Integer> BillDetailViewModelIsVisibleBtn, int fieldId) {
        // ObservableField.set reports fieldId 0, so each new value sets 0x2 and the next pass
        // re-reads the button visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillDetailViewModelIsVisibleTime(androidx.databinding.ObservableField<java.lang.Integer> BillDetailViewModelIsVisibleTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are taken and zeroed under the lock, so a setter running during the pass sets
     * fresh bits and schedules another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int billDetailViewModelIsVisibleBtnGet = 0;
        java.lang.String endValue = null;
        // Variables are read once into locals so the whole pass uses one consistent set.
        com.valdevia.smart_city.entity.live_pay.WaterAccountBean waterAccountBean = mWaterAccountBean;
        com.valdevia.smart_city.entity.live_pay.WaterBillBean waterBillBean = mWaterBillBean;
        java.lang.String stringFormatBillEnergy = null;
        java.lang.String stringFormatStartValue = null;
        java.lang.String stringFormatEndValue = null;
        int billDetailViewModelIsVisibleTimeGet = 0;
        com.valdevia.smart_city.ui.live_pay.water.bill.detail.BillDetailViewModel billDetailViewModel = mBillDetailViewModel;
        java.lang.String endDate = null;
        java.lang.String startValue = null;
        java.lang.String billPartfee = null;
        java.lang.String billNo = null;
        java.lang.String billTime = null;
        java.lang.String startDate = null;
        java.lang.String stringFormatBillPartfee = null;
        java.lang.String billEnergy = null;

        if ((dirtyFlags & 0x50L) != 0) {

                // With a null bill bean every value stays null, so the plain TextViews are emptied
                // rather than kept.
                if (waterBillBean != null) {
                    // read waterBillBean.endValue
                    endValue = waterBillBean.getEndValue();
                    // read waterBillBean.endDate
                    endDate = waterBillBean.getEndDate();
                    // read waterBillBean.billPartfee
                    billPartfee = waterBillBean.getBillPartfee();
                    // read waterBillBean.startDate
                    startDate = waterBillBean.getStartDate();
                    // read waterBillBean.startValue
                    startValue = waterBillBean.getStartValue();
                    // read waterBillBean.billTime
                    billTime = waterBillBean.getBillTime();
                    // read waterBillBean.billNo
                    billNo = waterBillBean.getBillNo();
                    // read waterBillBean.billEnergy
                    billEnergy = waterBillBean.getBillEnergy();
                }

                // The four quantities are formatted with each view's Resources even when the bean
                // is null, then with null arguments; the three meter values share
                // format_index_cubic_metre and the fee uses format_amount_yuan.
                stringFormatEndValue = mboundView6.getResources().getString(R.string.format_index_cubic_metre, endValue);
                stringFormatBillPartfee = mboundView8.getResources().getString(R.string.format_amount_yuan, billPartfee);
                stringFormatStartValue = mboundView5.getResources().getString(R.string.format_index_cubic_metre, startValue);
                stringFormatBillEnergy = mboundView7.getResources().getString(R.string.format_index_cubic_metre, billEnergy);
        }
        // 0x66 joins the view model, both field bits and the full-refresh bit; the inner masks
        // split it, so an isVisibleTime change (0x4) skips the button branch because 0x4 & 0x62 =
        // 0.
        if ((dirtyFlags & 0x66L) != 0) {

            if ((dirtyFlags & 0x62L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> billDetailViewModelIsVisibleBtn = null;

                    if (billDetailViewModel != null) {
                        // read billDetailViewModel.isVisibleBtn
                        billDetailViewModelIsVisibleBtn = billDetailViewModel.isVisibleBtn;
                    }
                    // Moves the listener for local field 1 to the current field; with a null model
                    // the slot ends up unobserved.
                    updateRegistration(1, billDetailViewModelIsVisibleBtn);

                    // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing
                    // model or unset field leaves the button shown.
                    billDetailViewModelIsVisibleBtnGet = androidx.databinding.ViewDataBinding.safeUnbox(billDetailViewModelIsVisibleBtn != null ? billDetailViewModelIsVisibleBtn.get() : null);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> billDetailViewModelIsVisibleTime = null;

                    if (billDetailViewModel != null) {
                        // read billDetailViewModel.isVisibleTime
                        billDetailViewModelIsVisibleTime = billDetailViewModel.isVisibleTime;
                    }
                    // Same handling for local field 2; null again yields 0 and the row is visible.
                    updateRegistration(2, billDetailViewModelIsVisibleTime);

                    billDetailViewModelIsVisibleTimeGet = androidx.databinding.ViewDataBinding.safeUnbox(billDetailViewModelIsVisibleTime != null ? billDetailViewModelIsVisibleTime.get() : null);
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The Integer goes straight to setVisibility, so it is expected to be one of the View
            // visibility constants.
            this.btnBillAction.setVisibility(billDetailViewModelIsVisibleBtnGet);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.includeWaterAccountInfo.setWaterAccountBean(waterAccountBean);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, billTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, billNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, startDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, endDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringFormatStartValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringFormatEndValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringFormatBillEnergy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringFormatBillPartfee);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView9.setVisibility(billDetailViewModelIsVisibleTimeGet);
        }
        // Runs the include's pending work in this pass, after it has received the current account
        // bean.
        executeBindingsOn(includeWaterAccountInfo);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeWaterAccountInfo
        flag 1 (0x2L): billDetailViewModel.isVisibleBtn
        flag 2 (0x4L): billDetailViewModel.isVisibleTime
        flag 3 (0x8L): waterAccountBean
        flag 4 (0x10L): waterBillBean
        flag 5 (0x20L): billDetailViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
