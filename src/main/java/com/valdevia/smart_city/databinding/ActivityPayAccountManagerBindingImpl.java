/*
 * Concrete binding for the pay-account manager layout: it locates four views, then on a binding
 * pass sets the account list's item animator to null and gives it the horizontal line manager from
 * LineManagers. No observable fields are tracked, and the PayAccountViewModel setter only stores
 * the reference, so only invalidateAll, which sets bit 0x2, makes executeBindings apply that setup
 * again.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdevia.smart_city.R;

import com.ilib.wait.binding.viewadapter.recyclerview.LineManagers;

public class ActivityPayAccountManagerBindingImpl extends ActivityPayAccountManagerBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The refresh layout and add button carry no binding tags, so they are found by id into
        // slots 2 and 3; slot 0 is the root and slot 1 the tagged list, four slots in all.
        sViewsWithIds.put(R.id.smartRefresh_live_pay_account_list, 2);
        sViewsWithIds.put(R.id.btn_add, 3);
    }
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public ActivityPayAccountManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityPayAccountManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, matching onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.accountList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests.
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
        // Only id 101 is accepted; any other id returns false.
        if (101 == variableId) {
            setPayAccountViewModel((com.valdevia.smart_city.ui.live_pay.PayAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayAccountViewModel(@Nullable com.valdevia.smart_city.ui.live_pay.PayAccountViewModel PayAccountViewModel) {
        // Stores the reference only: no dirty bit, property notification or rebind follows, and
        // executeBindings does not read it.
        mPayAccountViewModel = PayAccountViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the constructor calls invalidateAll, the mask becomes 0x2, and the next pass
        // configures the list; later passes with a zero mask do nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.accountList, null);
            com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.accountList, LineManagers.horizontal());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
