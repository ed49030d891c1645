/*
 * Binds an OpEntity to the style-2 tab tile by passing its imgRes to imageView and its background
 * to a ConstraintLayout through ImageAdapter.setSrc. mapBindings fills six slots: the root
 * FrameLayout, the ConstraintLayout and imageView by tag, and three more views by id. The
 * constructor then clears tags and calls invalidateAll. setOpBean stores the entity, sets dirty
 * bit 0 and asks for a rebind. executeBindings takes and clears the flags under the lock and
 * updates only those two views, leaving optionIconView and both TextViews unbound.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;

import sds.ddfr.cfdsg.image.ImageAdapter;

public class ItemMainTabFunModuleStyle2BindingImpl extends ItemMainTabFunModuleStyle2Binding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // bit 0: opBean changed, bit 1: full rebind requested
    public long mDirtyFlags = -1L;

    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    static {
        // Slots 3, 4 and 5 receive the title, the option icon and the tab, matching the indexes
        // the constructor passes to the superclass.
        sViewsWithIds.put(R.id.tView_item_main_tab_title, 3);
        sViewsWithIds.put(R.id.iView_item_main_tab_sopt, 4);
        sViewsWithIds.put(R.id.tView_item_main_tab, 5);
    }

    public ItemMainTabFunModuleStyle2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: FrameLayout at 0, ConstraintLayout at 1, imageView at 2, title at 3, option
        // icon at 4, tab at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemMainTabFunModuleStyle2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Only tag-matched views are reset; the three views found by id are left alone.
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Called last, once every field the rebind reads is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the -1 from the field initializer with the full-rebind bit.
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
        // 88 matches the id in setOpBean's notifyPropertyChanged; other ids return false.
        if (88 == variableId) {
            setOpBean((com.valdevia.smart_city.entity.shop.OpEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOpBean(@Nullable com.valdevia.smart_city.entity.shop.OpEntity OpBean) {
        // Stored first so the rebind requested below binds this entity; with null, both views
        // receive 0.
        this.mOpBean = OpBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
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
            // Snapshot and reset happen in one locked step, so a bit set by a concurrent setter
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int opBeanImgRes = 0;
        int opBeanBackground = 0;
        com.valdevia.smart_city.entity.shop.OpEntity opBean = mOpBean;

        // 0x1 from setOpBean and 0x2 from invalidateAll both pass the 0x3 mask; a null opBean
        // keeps both ints at 0.
        if ((dirtyFlags & 0x3L) != 0) {
                if (opBean != null) {
                    // read opBean.imgRes
                    opBeanImgRes = opBean.getImgRes();
                    // read opBean.background
                    opBeanBackground = opBean.getBackground();
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            // imgRes goes to imageView and background to the ConstraintLayout in slot 1.
            ImageAdapter.setSrc(this.imageView, opBeanImgRes);
            ImageAdapter.setSrc(this.mboundView1, opBeanBackground);
        }
    }
}
