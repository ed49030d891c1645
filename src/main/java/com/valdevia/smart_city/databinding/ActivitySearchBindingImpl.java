/*
 * Concrete binding for the search screen layout. mapBindings fills an eight-slot array, with the
 * root LinearLayout at slot 0 and seven views placed by id into slots 1 to 7. The constructor then
 * passes them to the parent in its parameter order. No binding expression uses the GoodsViewModel,
 * so executeBindings only clears the dirty flags.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;

public class ActivitySearchBindingImpl extends ActivitySearchBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to a slot. For example, iView_back goes to slot 1, which the constructor
        // casts to ImageView and passes as backButton. edit_input_search_content goes to slot 2,
        // which becomes searchInput.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iView_back, 1);
        sViewsWithIds.put(R.id.edit_input_search_content, 2);
        sViewsWithIds.put(R.id.iView_search_delete, 3);
        sViewsWithIds.put(R.id.tView_search, 4);
        sViewsWithIds.put(R.id.llayout_search_history, 5);
        sViewsWithIds.put(R.id.iView_delete_search_history, 6);
        sViewsWithIds.put(R.id.search_history_list, 7);
    }
    /**
     * The root layout is kept here because the parent class declares only the seven child views.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 plus the seven ids numbered 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the parent's parameter order, not in index order. For example,
        // slot 6 (the delete-history icon) precedes slot 3 (the clear icon), and slot 4 goes last
        // as the title.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (com.valdevia.smart_city.widget.custom_common.search_history.TagFlowLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No code tests this bit. It only keeps hasPendingBindings true until the next
                // pass.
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
        // Only variable id 47 is accepted. Other ids return false.
        if (47 == variableId) {
            setGoodsViewModel((com.valdevia.smart_city.ui.goods.GoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsViewModel(@Nullable com.valdevia.smart_city.ui.goods.GoodsViewModel GoodsViewModel) {
        // Only stores the model: no rebind is requested.
        this.mGoodsViewModel = GoodsViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flags without updating any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
