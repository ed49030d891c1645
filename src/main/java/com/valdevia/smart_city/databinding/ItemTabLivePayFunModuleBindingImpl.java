/*
 * Shows an OpEntity as an icon and a title: the image resource goes to the ImageView through
 * ImageAdapter.setSrc, and the title resource goes to the TextView. setOpBean and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings takes and clears the bits under
 * the object lock and, when either bit is set, reads both resource ids and writes them to the two
 * views. Entity fields changed after setOpBean are not observed, so they appear only after the
 * entity is set again or the binding is invalidated.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTabLivePayFunModuleBindingImpl extends ItemTabLivePayFunModuleBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public ItemTabLivePayFunModuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 3 bound views: the root at index 0, the icon at 1 and the title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemTabLivePayFunModuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the binding tags from the layout before the root is tagged with this binding.
        this.container.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues a first pass so both views are set even before an entity arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 marks a full rebind and replaces the all-ones initial value.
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
        // 88: binding variable id of opBean
        if (88 == variableId) {
            // A value under id 88 that is not an OpEntity throws ClassCastException here.
            setOpBean((com.valdevia.smart_city.entity.shop.OpEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOpBean(@Nullable com.valdevia.smart_city.entity.shop.OpEntity OpBean) {
        this.mOpBean = OpBean;
        synchronized(this) {
            // ORing in the bit preserves a pending 0x2 bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever handled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset in one locked step, so bits set during this pass survive for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevia.smart_city.entity.shop.OpEntity opBean = mOpBean;
        // Both ids start at 0 and stay 0 when opBean is null; the 0 values are still passed to the
        // views.
        int opBeanTitleRes = 0;
        int opBeanImgRes = 0;

        // Example: setOpBean leaves the flags at 0x1, and 0x1 & 0x3 = 1; invalidateAll leaves them
        // at 0x2, and 0x2 & 0x3 = 2. Either way both ids are read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (opBean != null) {
                    // read opBean.titleRes
                    opBeanTitleRes = opBean.getTitleRes();
                    // read opBean.imgRes
                    opBeanImgRes = opBean.getImgRes();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // ImageAdapter.setSrc receives the image id unchanged, including 0.
            sds.ddfr.cfdsg.image.ImageAdapter.setSrc(this.mboundView1, opBeanImgRes);
            // The int overload of setText looks the title up as a string resource.
            this.mboundView2.setText(opBeanTitleRes);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): opBean
        flag 1 (0x2L): null
    flag mapping end*/
}
