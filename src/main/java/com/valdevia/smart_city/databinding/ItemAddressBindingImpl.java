/*
 * Fills one address row from an AddressBean. The name, phone and address texts come from the
 * bean's getters, and the check box is checked when isDefault equals 1. setAddressBean sets dirty
 * bit 0x1 and schedules a rebind, while invalidateAll sets 0x2. executeBindings takes and clears
 * the bits under the instance lock and rewrites all four views if either bit is set. The edit,
 * delete, top layout and divider views are only exposed, never written.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.shop.AddressBean;

public class ItemAddressBindingImpl extends ItemAddressBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 8 are found by id. Slots 0 to 4 (root, check box, name, phone, address) are
        // found by tag, making 9 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llayout_item_address_top, 5);
        sViewsWithIds.put(R.id.view_line, 6);
        sViewsWithIds.put(R.id.tView_item_address_editor, 7);
        sViewsWithIds.put(R.id.tView_item_address_delete, 8);
    }

    public ItemAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, so updates arrive only through setAddressBean or
        // invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            );
        // Tags are cleared on the five views located by tag once they are found.
        this.checkBox.setTag(null);
        this.rootLayout.setTag(null);
        this.phoneView.setTag(null);
        this.addressView.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only variable id 5 is accepted; any other id returns false.
        if (5 == variableId) {
            setAddressBean((AddressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddressBean(@Nullable AddressBean AddressBean) {
        this.mAddressBean = AddressBean;
        synchronized(this) {
            // Bit 0x1 falls within the 0x3 mask, so the next pass rewrites every bound view of the
            // row.
            mDirtyFlags |= 0x1L;
        }
        // Notifies Bindable observers of id 5. The views themselves change later, when the
        // scheduled executeBindings runs.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A bean set during this pass then sets a
        // new bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addressBeanUserAddress = null;
        com.valdevia.smart_city.entity.shop.AddressBean addressBean = mAddressBean;
        java.lang.String addressBeanUserPhone = null;
        boolean addressBeanIsDefault1 = false;
        int addressBeanIsDefault = 0;
        java.lang.String addressBeanUserName = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null bean, all three strings stay null and isDefault stays 0. Only an exact 1
            // checks the box: isDefault 1 gives true, while 0, 2 or -1 give false.
            if (addressBean != null) {
                // read addressBean.userAddress
                addressBeanUserAddress = addressBean.getUserAddress();
                // read addressBean.userPhone
                addressBeanUserPhone = addressBean.getUserPhone();
                // read addressBean.userName
                addressBeanUserName = addressBean.getUserName();
                // read addressBean.isDefault
                addressBeanIsDefault = addressBean.getIsDefault();
            }


            // read addressBean.isDefault == 1
            addressBeanIsDefault1 = (addressBeanIsDefault) == (1);
        }
        // 0x3 covers both bean-changed and invalidate-all, and either bit rewrites all four views
        // together, passing null values to the adapters as they are.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, addressBeanIsDefault1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneView, addressBeanUserPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressView, addressBeanUserAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, addressBeanUserName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addressBean
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
