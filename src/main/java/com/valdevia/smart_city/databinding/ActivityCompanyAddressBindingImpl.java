/*
 * Binds the company address screen's layout. The constructor maps the inflated view tree into an
 * array and hands the two choice TextViews, the detail edit field and the submit Button to the
 * parent class. It then flags a full rebind. The layout's single variable, a
 * CompanyAddressViewModel, reaches its setter through setVariable, but executeBindings only clears
 * the dirty flags, so this class never writes to any view.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdevia.smart_city.R;

public class ActivityCompanyAddressBindingImpl extends ActivityCompanyAddressBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tView_company_choose_province, 1);
        sViewsWithIds.put(R.id.tView_company_choose_city, 2);
        sViewsWithIds.put(R.id.edit_company_address_detail, 3);
        sViewsWithIds.put(R.id.btn_company_address_submit, 4);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ActivityCompanyAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 plus the four ids registered above at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityCompanyAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are declared, which is why onFieldChange can always return
        // false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (com.valdevia.smart_city.widget.custom_common.MEditTextNoEnter) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The cast requires the layout's root element to be a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run as soon as super returns, so mDirtyFlags is all ones at this
        // point; invalidateAll replaces that with only the full-rebind bit.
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
            // Any set bit, including the full-rebind bit left by the constructor, counts as
            // pending until executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the companyAddressViewModel id; any other id returns false so callers learn the
        // layout has no such variable.
        if (21 == variableId) {
            setCompanyAddressViewModel((com.valdevia.smart_city.ui.home_work.apply.company.address.CompanyAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompanyAddressViewModel(@Nullable com.valdevia.smart_city.ui.home_work.apply.company.address.CompanyAddressViewModel CompanyAddressViewModel) {
        // Only keeps the reference; it sets no dirty bit and requests no rebind.
        this.mCompanyAddressViewModel = CompanyAddressViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroing under the lock is the whole pass, after which hasPendingBindings reports
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flags: bit 1 requests a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
