/*
 * Implements the points row binding by finding the root LinearLayout and three TextViews by id and
 * passing the text views to the parent. The constructor tags the root and runs invalidateAll to
 * schedule executeBindings. No text is bound to pointsBean, so executeBindings only clears
 * mDirtyFlags. setPointsBean stores the bean without requesting a rebind, which leaves filling the
 * text views to other code.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;

@SuppressWarnings("unchecked")
public class ItemPointsBindingImpl extends ItemPointsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_title_view, 1);
        sViewsWithIds.put(R.id.time_view, 2);
        // Slots 1, 2 and 3 hold status title, time and value, in the order the constructor casts
        // them.
        sViewsWithIds.put(R.id.value_view, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;


    public ItemPointsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root at 0 plus the three id'd text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Puts this binding on the root view so a later lookup through bind finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, so hasPendingBindings stays true until executeBindings runs.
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
        // Other ids return false. A value that is not a PointsListBean.PointsBean throws on the
        // cast.
        if (108 == variableId) {
            setPointsBean((com.valdevia.smart_city.entity.shop.PointsListBean.PointsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPointsBean(@Nullable com.valdevia.smart_city.entity.shop.PointsListBean.PointsBean PointsBean) {
        this.mPointsBean = PointsBean;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so it always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        // Resets the flags under the same lock that invalidateAll and hasPendingBindings use.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flags
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pointsBean
        flag 1 (0x2L): null
    flag mapping end*/
}
