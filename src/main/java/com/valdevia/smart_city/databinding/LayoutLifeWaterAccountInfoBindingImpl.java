/*
 * Writes the consumer name, a formatted account number and the address from a WaterAccountBean
 * into three text views. setWaterAccountBean stores the bean, sets bit 0x1 under a lock, notifies
 * observers with id 131 and requests a rebind; invalidateAll sets 0x2. executeBindings copies and
 * clears the mask and, when either bit is present, rereads all three values and writes them.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.live_pay.WaterAccountBean;

public class LayoutLifeWaterAccountInfoBindingImpl extends LayoutLifeWaterAccountInfoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null; all four views are reached through positions 0 to 3 of the binding array.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final TextView consNameText;
    @NonNull
    public final TextView accountNoText;
    @NonNull
    public final TextView elecAddrText;

    // dirty flag
    public long dirtyFlags = -1L;

    public LayoutLifeWaterAccountInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 4 slots, covering index 3, the highest used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));

    }

    public LayoutLifeWaterAccountInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base receives slot 0 as rootLayout; the text views at slots 1 to 3 are kept only in
        // this class.
        super(bindingComponent, root, 0, (LinearLayout) bindings[0]);
        this.rootLayout.setTag(null);
        this.consNameText = (TextView) bindings[1];
        this.consNameText.setTag(null);
        this.accountNoText = (TextView) bindings[2];
        this.accountNoText.setTag(null);
        this.elecAddrText = (TextView) bindings[3];
        this.elecAddrText.setTag(null);
        setRootTag(root);
        invalidateAll();

    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 131 is the only id accepted; any other id returns false and leaves the bean unchanged.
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
        this.waterAccountBean = WaterAccountBean;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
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
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        WaterAccountBean waterAccountBean = this.waterAccountBean;
        java.lang.String waterAccountBeanElecAddr = null;
        java.lang.String waterAccountBeanConsName = null;
        java.lang.String accountNoTextResourcesGetStringRStringFormatLifeWaterAccountNoWaterAccountBeanConsNo = null;
        java.lang.String waterAccountBeanConsNo = null;

        // 0x3 covers both the bean bit and the invalidate-all bit, so either one refreshes all
        // three text views together.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves all three strings null, and the account number line is still
            // built from the format resource with a null argument.
            if (waterAccountBean != null) {
                // read waterAccountBean.elecAddr
                waterAccountBeanElecAddr = waterAccountBean.getElecAddr();
                // read waterAccountBean.consName
                waterAccountBeanConsName = waterAccountBean.getConsName();
                // read waterAccountBean.consNo
                waterAccountBeanConsNo = waterAccountBean.getConsNo();
            }


            // Formats through the text view's own Resources, so the string comes from the
            // resources of that view's context.
            accountNoTextResourcesGetStringRStringFormatLifeWaterAccountNoWaterAccountBeanConsNo = accountNoText.getResources().getString(R.string.format_life_water_account_no, waterAccountBeanConsNo);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.consNameText, waterAccountBeanConsName);
            TextViewBindingAdapter.setText(this.accountNoText, accountNoTextResourcesGetStringRStringFormatLifeWaterAccountNoWaterAccountBeanConsNo);
            TextViewBindingAdapter.setText(this.elecAddrText, waterAccountBeanElecAddr);
        }
    }

}
