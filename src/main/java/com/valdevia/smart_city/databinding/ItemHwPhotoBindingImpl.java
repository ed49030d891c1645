/*
 * Loads the photo item's image from a PhotoBean. The constructor maps three views, passes
 * deleteIcon to the base class, keeps the root frame and photo view itself, and schedules a first
 * bind. setPhotoBean and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings clears the bits under the lock, builds an address from the bean's url and net
 * flag, and hands it to the image adapter.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ilib.wait.widget.XCRoundRectImageView;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.PhotoBean;

import sds.ddfr.cfdsg.image.ImageAdapter;
import education.util.EducationUtils;

public class ItemHwPhotoBindingImpl extends ItemHwPhotoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the delete icon is found by id, in slot 2. The root frame (slot 0) and photo view (slot
     * 1) carry binding tags instead.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {

        sViewsWithIds.put(R.id.iView_item_user_rating_delete, 2);

    }
    @NonNull
    public final FrameLayout rootFrame;
    @NonNull
    public final XCRoundRectImageView photoImage;

    public ItemHwPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 covers slots 0 to 2; a view mapped to a higher slot needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemHwPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
            );
        // These two views are assigned here rather than in the base constructor, so they are
        // visible only through this concrete type.
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.photoImage = (XCRoundRectImageView) bindings[1];
        this.photoImage.setTag(null);
        // Attaches the binding to the root so that later lookups from the view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 alone makes executeBindings reload the image, so any pending bean flag is
                // dropped.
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
        // 106 is the variable id for photoBean and must match notifyPropertyChanged below. Other
        // ids return false.
        if (106 == variableId) {
            setPhotoBean((PhotoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhotoBean(@Nullable PhotoBean PhotoBean) {
        // Stores the bean, sets flag 0 under the lock, broadcasts id 106 and requests a rebind,
        // null included.
        this.photoBean = PhotoBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so this never has a change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock keeps a setter that runs during binding from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevia.smart_city.entity.PhotoBean photoBean = this.photoBean;
        java.lang.String photoUrl = null;
        // Stays false when the bean is null, so getPhotoUrl then receives a null url with false.
        boolean connect = false;
        java.lang.String photoImagePhotoBeanUrlString = null;

        if ((dirtyFlags & 0x3L) != 0) {


                if (photoBean != null) {
                    // read photoBean.url
                    photoUrl = photoBean.getUrl();
                    // read photoBean.net
                    connect = photoBean.isNet();


                }

                // Combines the url with the net flag into the address that is loaded. It runs even
                // for a null bean, so the view is still updated.
                photoImagePhotoBeanUrlString = EducationUtils.getPhotoUrl(photoUrl, connect);

        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageAdapter.setImageUri(this.photoImage, photoImagePhotoBeanUrlString,0,0);
        }
    }
    /**
     * All ones until the constructor's invalidateAll sets 0x2; executeBindings clears it to 0.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): photoBean
        flag 1 (0x2L): null
    flag mapping end*/
}
