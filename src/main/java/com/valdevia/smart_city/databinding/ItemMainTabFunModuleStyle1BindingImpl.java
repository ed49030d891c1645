/*
 * Binds an OpEntity to a tab tile by passing its background, imgRes and imgRes1 values to
 * ImageAdapter.setSrc for a ConstraintLayout and two ImageViews. mapBindings collects six views:
 * tagged ones go into slots 0 to 3, and the two TextViews go by id into slots 4 and 5. The
 * constructor then clears the tags and calls invalidateAll. setOpBean, or setVariable with id 88,
 * stores the entity, sets dirty bit 0 and requests a rebind, and executeBindings takes the flags
 * under the lock and pushes the three ints. The TextViews are exposed but never written here.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;

import sds.ddfr.cfdsg.image.ImageAdapter;

public class ItemMainTabFunModuleStyle1BindingImpl extends ItemMainTabFunModuleStyle1Binding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // bit 0: opBean changed, bit 1: full rebind requested
    public long mDirtyFlags = -1L;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    public final ImageView mboundView2;
    @NonNull
    public final ImageView mboundView3;

    static {
        // The title id goes to slot 4 and the tab id to slot 5, and the constructor depends on
        // these numbers when it passes slot 5 as tabView and slot 4 as titleView.
        sViewsWithIds.put(R.id.tView_item_main_tab_title, 4);
        sViewsWithIds.put(R.id.tView_item_main_tab, 5);
    }

    public ItemMainTabFunModuleStyle1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root FrameLayout at 0, ConstraintLayout at 1, ImageViews at 2 and 3,
        // TextViews at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemMainTabFunModuleStyle1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared only on the views found by tag; the two TextViews were matched by id.
        this.rootFrame.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs last so the rebind it requests finds every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the -1 from the field initializer with the single full-rebind bit.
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
        // 88 is the id the setter passes to notifyPropertyChanged; other ids return false and
        // leave the state untouched.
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
        // The entity is stored before the dirty bit is set, so the pending pass reads the new
        // value; null is accepted.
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
            // Reading and zeroing the flags together under the lock lets a setter that runs
            // mid-pass set a new bit for a later pass instead of having it cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int opBeanBackground1 = 0;
        int opBeanImgRes = 0;
        com.valdevia.smart_city.entity.shop.OpEntity opBean = mOpBean;
        int opBeanBackground = 0;

        // Either bit passes the 0x3 mask, for example 0x1 after setOpBean or 0x2 after
        // invalidateAll. With a null opBean all three ints stay 0, and setSrc receives 0.
        if ((dirtyFlags & 0x3L) != 0) {
                if (opBean != null) {
                    // read opBean.imgRes1
                    opBeanBackground1 = opBean.getImgRes1();
                    // read opBean.imgRes
                    opBeanImgRes = opBean.getImgRes();
                    // read opBean.background
                    opBeanBackground = opBean.getBackground();
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            // background goes to the ConstraintLayout, imgRes to the first ImageView, and imgRes1,
            // held in opBeanBackground1, to the second ImageView.
            ImageAdapter.setSrc(this.mboundView1, opBeanBackground);
            ImageAdapter.setSrc(this.mboundView2, opBeanImgRes);
            ImageAdapter.setSrc(this.mboundView3, opBeanBackground1);
        }
    }
}
