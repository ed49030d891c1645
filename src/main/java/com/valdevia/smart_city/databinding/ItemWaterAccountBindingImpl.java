/*
 * Binds a WaterAccountBean into a water-account item: the title TextView shows the account number
 * and name through a string resource, and the second TextView shows the bean's getElecAddr value.
 * mapBindings fills a four-slot array. Slot 0 is the root FrameLayout, slots 1 and 2 are the bound
 * TextViews, and slot 3 is the id-located view handed to the superclass without binding.
 * setWaterAccountBean stores the bean, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears those bits under the object lock,
 * then recomputes and applies both texts if either bit was set.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.live_pay.WaterAccountBean;

public class ItemWaterAccountBindingImpl extends ItemWaterAccountBinding {

    /**
     * No other layouts are included, so there are no included-layout slots to reserve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to array slots for views that have no binding expression; here
        // tView_item_water_account lands in slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tView_item_water_account, 3);
    }
    // views
    @NonNull
    public final FrameLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;

    public ItemWaterAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 is the highest slot index, 3, plus one; adding an id-located view means
        // raising both.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemWaterAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the tag is free once the
        // lookup is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view to this binding so a later bind on the same root can find it.
        setRootTag(root);
        // Runs last so the first executeBindings fills both texts even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any earlier bit is replaced. Because
                // executeBindings tests the mask 0x3, bit 0x2 alone still triggers the full
                // recompute.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own bits are checked, since the layout has no child bindings.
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
        // 131 is the only variable id this layout accepts. Any other id returns false, and a value
        // that is not a WaterAccountBean throws ClassCastException on the cast.
        if (131 == variableId) {
            setWaterAccountBean((WaterAccountBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWaterAccountBean(@Nullable WaterAccountBean WaterAccountBean) {
        this.mWaterAccountBean = WaterAccountBean;
        synchronized(this) {
            // ORs so that a pending 0x2 from invalidateAll is kept alongside the new bean bit.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that variable 131 changed.
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (the local field count is 0), so no field change ever
        // needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during binding sets a fresh
        // bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        WaterAccountBean waterAccountBean = mWaterAccountBean;
        // waterAccountBean.getElecAddr()
        String waterAccountBeanElecAddr = null;
        // title built from waterAccountBean.getConsNo() and waterAccountBean.getConsName()
        String accountPayTitle = null;

        // 0x3 covers both a new bean (0x1) and a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            String waterAccountBeanConsName = null;
            String waterAccountBeanConsNo = null;
            // With a null bean all three strings stay null, and those nulls are still passed to
            // the format resource and to the address view.
            if (waterAccountBean != null) {
                waterAccountBeanElecAddr = waterAccountBean.getElecAddr();
                waterAccountBeanConsName = waterAccountBean.getConsName();
                waterAccountBeanConsNo = waterAccountBean.getConsNo();
            }
            // The account number is the first format argument and the name the second; swapping
            // them changes which field fills which placeholder.
            accountPayTitle = mboundView1.getResources().getString(R.string.format_account_pay_title, waterAccountBeanConsNo, waterAccountBeanConsName);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, accountPayTitle);
            TextViewBindingAdapter.setText(this.mboundView2, waterAccountBeanElecAddr);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): waterAccountBean
        flag 1 (0x2L): null
    flag mapping end*/
}
