/*
 * Shows a PropertyNoticeBean in the bottom-image notice row. The row holds a title, a formatted
 * update time and a photo loaded from a built URL. setPropertyNoticeBean stores the bean, sets a
 * dirty bit and requests a rebind, and executeBindings then reads the bean and pushes its values
 * into the four views. The shared mDirtyFlags is accessed only under synchronization on the
 * binding: 0x1 marks a new bean and 0x2 marks a full refresh.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ilib.wait.widget.XCRoundRectImageView;
import com.valdevia.smart_city.entity.property.PropertyNoticeBean;

import app.util.DateUtils;
import sds.ddfr.cfdsg.image.ImageAdapter;
import sds.ddfr.cfdsg.url.UrlBuilder;

public class ItemPropertyNoticeBottomImgBindingImpl extends ItemPropertyNoticeBottomImgBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView titleText;

    public ItemPropertyNoticeBottomImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four views: the root at 0, timeText at 1, titleText at 2 and image at 3. The next
        // constructor depends on that order.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemPropertyNoticeBottomImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root and the image view go to the parent constructor, which stores them in
        // rootLayout and image.
        super(bindingComponent, root, 0, (LinearLayout) bindings[0]
                , (XCRoundRectImageView) bindings[3]
        );
        this.rootLayout.setTag(null);
        this.timeText = (TextView) bindings[1];
        this.timeText.setTag(null);
        this.image.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit after all views are assigned, so the first pass fills them
        // even with no bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bits with 0x2. That is enough because every update below
            // tests the mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 111 is handled. Any other id returns false so the caller can try a
        // different binding.
        if (111 == variableId) {
            setPropertyNoticeBean((com.valdevia.smart_city.entity.property.PropertyNoticeBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPropertyNoticeBean(@Nullable PropertyNoticeBean propertyNotice) {
        this.mPropertyNotice = propertyNotice;
        synchronized (this) {
            // Taken under the lock so the bit cannot be lost between a concurrent read and clear
            // in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id that setVariable accepts.
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags atomically. A notice set while the views are being
            // written then schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String propertyNoticeUpdateTime = null;
        int propertyNoticeMErrorResImage = 0;
        int propertyNoticeMPlaceholderResImage = 0;
        String propertyNoticePhoto = null;
        PropertyNoticeBean propertyNotice = mPropertyNotice;
        String propertyNoticeTitle = null;
        String propertyNoticeUpdateTimeText = null;
        String propertyNoticePhotoUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With no bean, every string stays null and both resource ids stay 0. The
            // DateUtils.seconds2Data and UrlBuilder.getUrl calls run after this check, so they
            // receive null in that case.
            if (propertyNotice != null) {
                // read propertyNotice.update_time
                propertyNoticeUpdateTime = propertyNotice.getUpdate_time();
                // read propertyNotice.mErrorResImage
                propertyNoticeMErrorResImage = propertyNotice.mErrorResImage;
                // read propertyNotice.mPlaceholderResImage
                propertyNoticeMPlaceholderResImage = propertyNotice.mPlaceholderResImage;
                // read propertyNotice.photo
                propertyNoticePhoto = propertyNotice.getPhoto();
                // read propertyNotice.title
                propertyNoticeTitle = propertyNotice.getTitle();
            }


            // read DateUtils.seconds2Data(propertyNotice.update_time)
            propertyNoticeUpdateTimeText = DateUtils.seconds2Data(propertyNoticeUpdateTime);
            // read UrlBuilder.getUrl(propertyNotice.photo)
            propertyNoticePhotoUrl = UrlBuilder.getUrl(propertyNoticePhoto);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the built photo URL together with the bean's placeholder and error resource
            // ids, which are 0 when no bean is set.
            ImageAdapter.setImageUri(this.image, propertyNoticePhotoUrl, propertyNoticeMPlaceholderResImage, propertyNoticeMErrorResImage);
            // timeText shows the value returned by seconds2Data, not the raw update_time string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, propertyNoticeUpdateTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, propertyNoticeTitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): propertyNotice
        flag 1 (0x2L): null
    flag mapping end*/
}
