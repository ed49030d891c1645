/*
 * Implements the photo item binding and is the one binding here whose view depends on its
 * variable. setString records the value, sets dirty bit 0, notifies property observers and
 * requests a rebind. executeBindings takes and clears the flags under the lock, then reloads the
 * image through ImageAdapter.setImageUri when bit 0 or bit 1 is set. Construction calls
 * invalidateAll, which sets bit 1, so the first pass always loads, even with a null string.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;

import sds.ddfr.cfdsg.image.ImageAdapter;

@SuppressWarnings("unchecked")
public class ItemPhotoBindingImpl extends ItemPhotoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The ImageView takes slot 1; the root LinearLayout takes slot 0.
        sViewsWithIds.put(R.id.image_view, 1);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;


    public ItemPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root plus the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone is enough to trigger the image load, because executeBindings tests
                // against the mask 0x3.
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
        // Any other id returns false. A non-String value throws on the cast.
        if (124 == variableId) {
            setString((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setString(@Nullable java.lang.String String) {
        this.mString = String;
        synchronized(this) {
            // Bit 0 records that the string changed, and it is OR-ed so that a pending bit 1 is
            // kept.
            mDirtyFlags |= 0x1L;
        }
        // Fires the change for the same id that setVariable accepts.
        notifyPropertyChanged(124);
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
            // Copies and clears the flags inside the lock, so a set that arrives during the image
            // load starts a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String string = mString;

        // Example: after setString alone the flags are 0x1, and 0x1 & 0x3 = 1, so the image
        // reloads. After invalidateAll the flags are 0x2, which also gives a nonzero result.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageAdapter.setImageUri(this.imageView, string,0,0);
        }
    }
    // dirty flags
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): string
        flag 1 (0x2L): null
    flag mapping end*/
}
