/*
 * Copies the title, creation time and abstracts of the current MessageItemBean into three text
 * views. The constructor takes the root layout and the three TextViews from the array mapBindings
 * returns, then marks everything dirty so the first pass fills the texts. setMessageItemBean and
 * invalidateAll set bits in mDirtyFlags under the object's lock and ask for a rebind.
 * executeBindings later takes and clears those bits in one locked step, and writes the texts when
 * either bit is set.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.entity.shop.MessageBean;

public class ItemMessageBindingImpl extends ItemMessageBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: index 0 is the LinearLayout root and 1 to 3 are the text views.
        // No included layouts or id lookups are used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // Each view's tag is cleared once its reference is held; setRootTag below then records
        // this binding on the root view.
        this.messageLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit, which executeBindings treats like a bean change because
                // its mask 0x3 covers both bits.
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
        // 81 is the one variable id this layout accepts, and it must match the id passed to
        // notifyPropertyChanged in the setter. Other ids leave the binding unchanged and return
        // false.
        if (81 == variableId) {
            setMessageItemBean((MessageBean.MessageItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageItemBean(@Nullable MessageBean.MessageItemBean MessageItemBean) {
        this.mMessageItemBean = MessageItemBean;
        synchronized(this) {
            // For example, a new bean turns flags 0 into 0x1; the next executeBindings sees 0x1 &
            // 0x3 != 0 and rewrites all three texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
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
            // Reading and zeroing under one lock means that a setter call made after this point
            // leaves a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageItemBeanAbstracts = null;
        java.lang.String messageItemBeanCreateTime = null;
        com.valdevia.smart_city.entity.shop.MessageBean.MessageItemBean messageItemBean = mMessageItemBean;
        java.lang.String messageItemBeanTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the three strings stay null, and they are still passed to the
                // text views below.
                if (messageItemBean != null) {
                    // read messageItemBean.createTime
                    messageItemBeanCreateTime = messageItemBean.getCreateTime();
                    // read messageItemBean.title
                    messageItemBeanTitle = messageItemBean.getTitle();
                    // read messageItemBean.abstracts
                    messageItemBeanAbstracts = messageItemBean.getAbstracts();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, messageItemBeanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, messageItemBeanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, messageItemBeanAbstracts);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageItemBean
        flag 1 (0x2L): null
    flag mapping end*/
}
