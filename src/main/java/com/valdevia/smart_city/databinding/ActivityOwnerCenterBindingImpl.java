/*
 * Binds the owner-centre screen by mapping seven view slots, including a nested owner-info
 * binding, and forwarding the owner bean into that nested binding. Setters and change callbacks
 * raise bits in mDirtyFlags and request a rebind. executeBindings then takes those bits, pushes
 * the bean down when needed and runs the nested binding's own pending work.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivityOwnerCenterBindingImpl extends ActivityOwnerCenterBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all. The view in slot 1 holds an include of layout_property_owner_info,
        // and that include's binding goes in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_property_owner_info"},
            new int[] {2},
            new int[] {com.valdevia.smart_city.R.layout.layout_property_owner_info});
        // The four record and message layouts are found by id and placed in slots 3 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valdevia.smart_city.R.id.llayout_property_pay_record, 3);
        sViewsWithIds.put(com.valdevia.smart_city.R.id.llayout_property_advice_record, 4);
        sViewsWithIds.put(com.valdevia.smart_city.R.id.llayout_property_repair_record, 5);
        sViewsWithIds.put(com.valdevia.smart_city.R.id.llayout_property_owner_message, 6);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    public ActivityOwnerCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityOwnerCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the included binding, watched as local
        // field 0. Slots go in the superclass constructor's parameter order (4, 6, 3, 5), not slot
        // order, so the two must change together.
        super(bindingComponent, root, 1
            , (com.valdevia.smart_city.databinding.LayoutPropertyOwnerInfoBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the single invalidate-all bit, so the first
        // pass pushes the bean even if no setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, or it would keep stale values after a full
        // refresh.
        includeOwnerCenterInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding counts, since executeBindings runs it in the same
        // pass.
        if (includeOwnerCenterInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (117 == variableId) {
            setPropertyServiceMainViewModel((com.valdevia.smart_city.ui.property.PropertyServiceMainViewModel) variable);
        }
        else if (99 == variableId) {
            setOwnerInfoBean((com.valdevia.smart_city.entity.property.OwnerInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPropertyServiceMainViewModel(@Nullable com.valdevia.smart_city.ui.property.PropertyServiceMainViewModel PropertyServiceMainViewModel) {
        // Only stored: no dirty bit or rebind follows, and executeBindings never reads it.
        this.mPropertyServiceMainViewModel = PropertyServiceMainViewModel;
    }
    @Override
    public void setOwnerInfoBean(@Nullable com.valdevia.smart_city.entity.property.OwnerInfoBean OwnerInfoBean) {
        this.mOwnerInfoBean = OwnerInfoBean;
        synchronized(this) {
            // Bit 0x4 marks the bean for the next pass. Id 99 is then reported to observers, and
            // requestRebind schedules executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes lifecycle-aware data against the same owner.
        includeOwnerCenterInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeOwnerCenterInfo((com.valdevia.smart_city.databinding.LayoutPropertyOwnerInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeOwnerCenterInfo(com.valdevia.smart_city.databinding.LayoutPropertyOwnerInfoBinding IncludeOwnerCenterInfo, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true to ask for a rebind. Any other field id is
        // ignored.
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
            // Flags are copied and zeroed under the lock, so a setter racing this pass sets fresh
            // bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevia.smart_city.entity.property.OwnerInfoBean ownerInfoBean = mOwnerInfoBean;
        // 0xc is the bean bit 0x4 plus invalidate-all 0x8. Right after construction the flags are
        // 0x8, so the bean (even null) is pushed. A lone 0x1 from the include matches neither, so
        // only the call below runs.
        if ((dirtyFlags & 0xcL) != 0) {

            this.includeOwnerCenterInfo.setOwnerInfoBean(ownerInfoBean);
        }
        executeBindingsOn(includeOwnerCenterInfo);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeOwnerCenterInfo
        flag 2 (0x4L): ownerInfoBean
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
