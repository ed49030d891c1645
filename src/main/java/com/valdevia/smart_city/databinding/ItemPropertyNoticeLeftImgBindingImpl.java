/*
 * Shows a PropertyNoticeBean in the left-image notice row. The row holds a title, content text, a
 * formatted update time and a photo loaded from a built URL. Setting the bean stores it, sets a
 * dirty bit and requests a rebind, and executeBindings later reads the bean and writes all four
 * bound views. mDirtyFlags is shared between these steps and read or written only under
 * synchronization on the binding: 0x1 marks a new bean and 0x2 marks a full refresh.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ilib.wait.widget.XCRoundRectImageView;
import com.valdevia.smart_city.entity.property.PropertyNoticeBean;

import app.util.DateUtils;
import sds.ddfr.cfdsg.image.ImageAdapter;
import sds.ddfr.cfdsg.url.UrlBuilder;

public class ItemPropertyNoticeLeftImgBindingImpl extends ItemPropertyNoticeLeftImgBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView timeText;

    public ItemPropertyNoticeLeftImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps five views: the root at 0, image at 1, titleText at 2, contentText at 3 and
        // timeText at 4. Each cast below uses those indices.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ItemPropertyNoticeLeftImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root and image view are handed to the parent constructor, which stores them as
        // rootLayout and image.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0]
                , (XCRoundRectImageView) bindings[1]
        );
        this.contentText = (TextView) bindings[3];
        this.contentText.setTag(null);
        this.rootLayout.setTag(null);
        this.timeText = (TextView) bindings[4];
        this.timeText.setTag(null);
        this.image.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        setRootTag(root);
        // Runs after every view is assigned, so the first pass fills them even if no notice is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Leaves only the full-refresh bit pending. executeBindings checks 0x3, so that alone
            // redraws every view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Becomes false after a binding pass and true again after the next setter or
            // invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 111 is the sole accepted variable id, the same one used by the bottom-image notice
        // binding. Other ids report false.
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
            // Set inside the lock so a concurrent binding pass either consumes it with this bean
            // or leaves it for the next pass.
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
            // Reads and clears the flags in one locked step. A notice set while the views are
            // being written then triggers one more pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String propertyNoticeUpdateTime = null;
        int propertyNoticeMPlaceholderResImage = 0;
        String propertyNoticeContent = null;
        int propertyNoticeMErrorResImage = 0;
        String propertyNoticePhoto = null;
        PropertyNoticeBean propertyNotice = mPropertyNotice;
        String propertyNoticeTitle = null;
        String propertyNoticeUpdateTimeText = null;
        String propertyNoticePhotoUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // If no bean is set, title, content, photo and update time stay null and both image
            // resource ids stay 0. seconds2Data and getUrl run after this check, so they receive
            // null in that case.
            if (propertyNotice != null) {
                // read propertyNotice.update_time
                propertyNoticeUpdateTime = propertyNotice.getUpdate_time();
                // read propertyNotice.mPlaceholderResImage
                propertyNoticeMPlaceholderResImage = propertyNotice.mPlaceholderResImage;
                // read propertyNotice.content
                propertyNoticeContent = propertyNotice.getContent();
                // read propertyNotice.mErrorResImage
                propertyNoticeMErrorResImage = propertyNotice.mErrorResImage;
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

            // Writes the views in the same pass that computed their values, so the title, content,
            // time and photo always come from one bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, propertyNoticeContent);
            // Loads the URL built from the photo field, with the bean's placeholder and error
            // resource ids as the extra arguments.
            ImageAdapter.setImageUri(this.image, propertyNoticePhotoUrl, propertyNoticeMPlaceholderResImage, propertyNoticeMErrorResImage);
            // timeText gets the result of seconds2Data, not the raw update_time string.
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
