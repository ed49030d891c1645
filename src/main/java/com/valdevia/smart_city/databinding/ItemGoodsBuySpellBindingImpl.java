/*
 * Binds a GoodsDetailGroupsBean to a spell item by loading the bean's head image string into
 * headImage through ImageAdapter.setImageUri. spellTextView is captured by id only and receives no
 * bound value. setGoodsDetailGroupsBean raises bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the object's lock and reloads the image when
 * either bit was pending.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sds.ddfr.cfdsg.image.ImageAdapter;

public class ItemGoodsBuySpellBindingImpl extends ItemGoodsBuySpellBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Registers tView_item_buy_spell as slot 2, so mapBindings captures it by id even though
        // no expression writes to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valdevia.smart_city.R.id.tView_item_buy_spell, 2);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ItemGoodsBuySpellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root RelativeLayout, 1 is the tagged head image and 2 is the
        // id-only text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemGoodsBuySpellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ilib.wait.widget.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Only the tagged views (the head image and the root) have their tags cleared. The id-only
        // text view keeps its tag.
        this.headImage.setTag(null);
        // The root has no public field in the parent, so it is held here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment that replaces pending bits with the full-rebind bit, which is
                // inside the 0x3 mask.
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
        // Only this id sets the bean. Other ids return false and leave everything unchanged.
        if (40 == variableId) {
            setGoodsDetailGroupsBean((com.valdevia.smart_city.entity.shop.GoodsDetailGroupsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsDetailGroupsBean(@Nullable com.valdevia.smart_city.entity.shop.GoodsDetailGroupsBean GoodsDetailGroupsBean) {
        // Stored before bit 0x1 is raised, so the next pass reads this bean.
        mGoodsDetailGroupsBean = GoodsDetailGroupsBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so this never marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taken and cleared together under the lock, so a set made after this point gets its
            // own pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // goodsDetailGroupsBean.headImg
        java.lang.String goodsDetailGroupsBeanHeadImg = null;
        // goodsDetailGroupsBean
        com.valdevia.smart_city.entity.shop.GoodsDetailGroupsBean goodsDetailGroupsBean = mGoodsDetailGroupsBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, the image string stays null and is passed on as null.
                if (goodsDetailGroupsBean != null) {
                    // read goodsDetailGroupsBean.headImg
                    goodsDetailGroupsBeanHeadImg = goodsDetailGroupsBean.getHeadImg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the head image string plus two zero arguments. This runs on every dirty pass,
            // for example 0x1 after a set or 0x2 after invalidateAll.
            ImageAdapter.setImageUri(this.headImage, goodsDetailGroupsBeanHeadImg, 0, 0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodsDetailGroupsBean
        flag 1 (0x2L): null
        flags 0-1 (0x3L): null
    flag mapping end*/
}
