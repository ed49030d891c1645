/*
 * Fills the order detail screen from an order bean and an owner bean. Each setter stores a bean,
 * sets its dirty bit and requests a rebind. executeBindings then copies and clears the flags under
 * the lock, reads every order field once and passes some of them through EducationUtils and
 * DecimalMath helpers. It writes six text views and hands the owner bean to the included
 * personal-info binding. The included binding is invalidated, checked for pending work, given the
 * lifecycle owner and executed together with this one, so callers only drive the outer binding.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdevia.smart_city.R;

import education.util.EducationUtils;
import app.util.DecimalMath;

public class ActivityHwOrderDetailBindingImpl extends ActivityHwOrderDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 slots: root at 0, bound views at 1 to 8, the include at 9 and three views with ids at
        // 10 to 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The include sits inside the view in slot 1, and its binding is stored in slot 9.
        sIncludes.setIncludes(1
            , new String[] {"layout_personal_info"}
            , new int[] {9}
            , new int[] {com.valdevia.smart_city.R.layout.layout_personal_info});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valdevia.smart_city.R.id.tView_hw_order_not_bill_des, 10);
        sViewsWithIds.put(com.valdevia.smart_city.R.id.fLayout_hw_order_bottom, 11);
        sViewsWithIds.put(com.valdevia.smart_city.R.id.btn_hw_order_to_rating, 12);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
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

    public ActivityHwOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityHwOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the included binding, which onFieldChange sees as local
        // field 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[12]
            , (android.widget.FrameLayout) bindings[11]
            , (com.valdevia.smart_city.databinding.LayoutPersonalInfoBinding) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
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
        // Clears the tag on every view the bind pass writes to, including the recycler view held
        // by the superclass.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and by itself matches all three masks in
                // executeBindings, so the first pass fills every view.
                mDirtyFlags = 0x10L;
        }
        // Invalidating the child as well keeps both bindings refreshing in the same pass.
        layoutPersonalInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one.
        if (layoutPersonalInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes ids 91, 95 and 55 to their setters; any other id returns false.
        if (91 == variableId) {
            setOrderDetailBean((com.valdevia.smart_city.entity.home_work.owner_order.HwOrderDetailOrderBean) variable);
        }
        else if (95 == variableId) {
            setOwnerDetailBaseBean((com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailBaseBean) variable);
        }
        else if (55 == variableId) {
            setHomeWorkViewModel((com.valdevia.smart_city.ui.home_work.HomeWorkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderDetailBean(@Nullable com.valdevia.smart_city.entity.home_work.owner_order.HwOrderDetailOrderBean OrderDetailBean) {
        this.mOrderDetailBean = OrderDetailBean;
        synchronized(this) {
            // Example: after the first pass, setting a new bean leaves the flags at 0x2. That
            // matches mask 0x12 for the order texts but not 0x14 or 0x10, so only the order texts
            // are rewritten.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that the variable changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setOwnerDetailBaseBean(@Nullable com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailBaseBean OwnerDetailBaseBean) {
        this.mOwnerDetailBaseBean = OwnerDetailBaseBean;
        synchronized(this) {
            // 0x4 matches only mask 0x14, so a new owner bean is pushed again to the personal-info
            // binding without touching the order texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setHomeWorkViewModel(@Nullable com.valdevia.smart_city.ui.home_work.HomeWorkViewModel HomeWorkViewModel) {
        // Only stores the model; no flag is set, and executeBindings never reads it.
        this.mHomeWorkViewModel = HomeWorkViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the included binding; changes reported for any other slot are ignored.
                return onChangeIncludeHwOwnerDetailHeadInfo((com.valdevia.smart_city.databinding.LayoutPersonalInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeHwOwnerDetailHeadInfo(com.valdevia.smart_city.databinding.LayoutPersonalInfoBinding IncludeHwOwnerDetailHeadInfo, int fieldId) {
        // Only a whole-object change (field id 0) of the include sets bit 0x1; returning true
        // tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so observable data in the included layout follows the same
        // lifecycle.
        layoutPersonalInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String clientAddressOrderDetailBean = null;
        java.lang.String clearingTypeOrderDetailBeanGetOwnerOrderPayWayClearingTypeOrderDetailBean = null;
        java.lang.String clientPhoneOrderDetailBean = null;
        com.valdevia.smart_city.entity.home_work.owner_order.HwOrderDetailOrderBean orderDetailBean = mOrderDetailBean;
        java.lang.String orderDetailBeanRoundOfStringAmountDepositMoney = null;
        java.lang.String orderDetailBeanGetEmployerNameClientNameClientSex = null;
        java.lang.String hireBegintimeOrderDetailBean = null;
        java.lang.String clientNameOrderDetailBean = null;
        java.lang.String depositMoneyOrderDetailBean = null;
        java.lang.String clientSexOrderDetailBean = null;
        java.lang.String hireEndtimeOrderDetailBean = null;
        com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailBaseBean ownerDetailBaseBean = mOwnerDetailBaseBean;
        java.lang.String orderDetailBeanGetEmployerDateHireBegintimeHireEndtime = null;

        // 0x12 covers a new orderDetailBean or a full refresh. With a null bean each plain field
        // stays null, while the EducationUtils and DecimalMath helpers are still called and
        // receive null.
        if ((dirtyFlags & 0x12L) != 0) {
                if (orderDetailBean != null) {
                    // read orderDetailBean.clientAddress
                    clientAddressOrderDetailBean = orderDetailBean.getClientAddress();
                }
                // read EducationUtils.getOwnerOrderPayWay(orderDetailBean.clearingType)
                clearingTypeOrderDetailBeanGetOwnerOrderPayWayClearingTypeOrderDetailBean = EducationUtils.getOwnerOrderPayWay(((orderDetailBean) != null ? orderDetailBean.getClearingType() : null));
                // read orderDetailBean.clientPhone
                clientPhoneOrderDetailBean = ((orderDetailBean) != null) ? orderDetailBean.getClientPhone() : null;
                // read orderDetailBean.hireBegintime
                hireBegintimeOrderDetailBean = ((orderDetailBean) != null) ? orderDetailBean.getHireBegintime() : null;
                // read orderDetailBean.clientName
                clientNameOrderDetailBean = ((orderDetailBean) != null) ? orderDetailBean.getClientName() : null;
                // read orderDetailBean.depositMoney
                depositMoneyOrderDetailBean = ((orderDetailBean) != null) ? orderDetailBean.getDepositMoney() : null;
                // read orderDetailBean.clientSex
                clientSexOrderDetailBean = ((orderDetailBean) != null) ? orderDetailBean.getClientSex() : null;
                // read orderDetailBean.hireEndtime
                hireEndtimeOrderDetailBean = ((orderDetailBean) != null) ? orderDetailBean.getHireEndtime() : null;
                // read DecimalMath.roundOfStringAmount(orderDetailBean.depositMoney)
                orderDetailBeanRoundOfStringAmountDepositMoney = DecimalMath.roundOfStringAmount(depositMoneyOrderDetailBean);
                // read EducationUtils.getEmployerName(orderDetailBean.clientName, orderDetailBean.clientSex)
                orderDetailBeanGetEmployerNameClientNameClientSex = EducationUtils.getEmployerName(clientNameOrderDetailBean, clientSexOrderDetailBean);
                // read EducationUtils.getEmployerDate(orderDetailBean.hireBegintime, orderDetailBean.hireEndtime)
                orderDetailBeanGetEmployerDateHireBegintimeHireEndtime = EducationUtils.getEmployerDate(hireBegintimeOrderDetailBean, hireEndtimeOrderDetailBean);
        }
        // 0x14 covers a new owner bean or a full refresh; the bean is pushed even when it is null.
        if ((dirtyFlags & 0x14L) != 0) {
            this.layoutPersonalInfo.setOwnerDetailBaseBean(ownerDetailBaseBean);
        }
        // Uses the same mask as the read block, so the texts are written only when the values
        // above were computed.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderDetailBeanGetEmployerNameClientNameClientSex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, clientPhoneOrderDetailBean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, clientAddressOrderDetailBean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderDetailBeanGetEmployerDateHireBegintimeHireEndtime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, clearingTypeOrderDetailBeanGetOwnerOrderPayWayClearingTypeOrderDetailBean);
            // The rounded deposit is inserted into the format_amount_yuan string before it is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, this.mboundView7.getResources().getString(R.string.format_amount_yuan, orderDetailBeanRoundOfStringAmountDepositMoney));
        }
        // Only a full refresh passes a null item animator to the recycler view helper, so this
        // runs after construction or invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.recyclerView, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
        // Runs the included binding's pass last, so it sees the owner bean set above.
        executeBindingsOn(layoutPersonalInfo);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeHwOwnerDetailHeadInfo
        flag 1 (0x2L): orderDetailBean
        flag 2 (0x4L): ownerDetailBaseBean
        flag 4 (0x10L): null
    flag mapping end*/
}
