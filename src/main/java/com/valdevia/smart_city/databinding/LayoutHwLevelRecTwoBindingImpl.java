/*
 * Implements the two-level homework binding. Each setter stores its bean, sets a dirty bit under a
 * lock, notifies observers and requests a rebind. executeBindings later copies and clears the mask
 * and updates only the affected levels. For each changed level it reads the image URL and category
 * name, passes the URL through EducationUtils.getImageUrl, writes the image with
 * ImageAdapter.setImageUriCache and fills both text views with the category name. Bit 0x1 tracks
 * level one and 0x2 level two; 0x4 is the invalidate-all bit set at construction.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.home_work.level.HwLevelBean;

import sds.ddfr.cfdsg.image.ImageAdapter;
import education.util.EducationUtils;

public class LayoutHwLevelRecTwoBindingImpl extends LayoutHwLevelRecTwoBinding{

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Routes the two container layouts to slots 7 and 8 of the binding array; slots 0 to 6 hold
     * the root, images and text views.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.llayout_hw_rec_one, 7);
        sViewsWithIds.put(R.id.llayout_hw_rec_two, 8);
    }

    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ImageView levelOneImage;
    @NonNull
    public final ImageView levelTwoImage;

    // dirty flag
    public long mDirtyFlags = -1L;

    /**
     * Requests 9 slots, enough for index 8, the highest one read in the next constructor.
     */
    public LayoutHwLevelRecTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 3 and 6 are the level images, kept in this class rather than the base; slot positions
     * must stay in step with sViewsWithIds and the layout.
     */
    public LayoutHwLevelRecTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.levelOneImage = (android.widget.ImageView) bindings[3];
        this.levelOneImage.setTag(null);
        this.levelTwoImage = (android.widget.ImageView) bindings[6];
        this.levelTwoImage.setTag(null);
        this.levelOneTitle.setTag(null);
        this.levelOneSubtitle.setTag(null);
        this.levelTwoTitle.setTag(null);
        this.levelTwoSubtitle.setTag(null);
        // Registers the binding on the root view and queues the first bind with all levels marked.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the 0x5 and 0x6 masks, so both levels refresh on the next pass.
                mDirtyFlags = 0x4L;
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
        // 62 selects the level-one bean and 64 the level-two bean; any other id is refused with
        // false and nothing is stored.
        boolean variableSet = true;
        if (62 == variableId) {
            setHwLevelOneBean((HwLevelBean) variable);
        }
        else if (64 == variableId) {
            setHwLevelTwoBean((HwLevelBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHwLevelOneBean(@Nullable HwLevelBean HwLevelOneBean) {
        this.hwLevelOneBean = HwLevelOneBean;
        // The bit is recorded before requestRebind so the pending pass includes this level.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setHwLevelTwoBean(@Nullable HwLevelBean HwLevelTwoBean) {
        this.hwLevelTwoBean = HwLevelTwoBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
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
            // Takes a snapshot of the mask and zeroes it, so bits set by a setter during this pass
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HwLevelBean hwLevelOneBean = this.hwLevelOneBean;
        HwLevelBean hwLevelTwoBean = this.hwLevelTwoBean;
        java.lang.String hwLevelOneBeanImgUrlEducationUtilsGetImageUrlBeanImgUrl = null;
        java.lang.String hwLevelOneBeanCategoryName = null;
        java.lang.String hwLevelTwoBeanCategoryName = null;
        java.lang.String hwLevelTwoBeanImgUrlEducationUtilsGetImageUrlBeanImgUrl = null;

        // 0x5 is the level-one bit or the invalidate-all bit. Example: setHwLevelOneBean followed
        // by setHwLevelTwoBean before the pass leaves 0x3, which hits both masks, so each level is
        // read once.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null bean leaves both strings null; getImageUrl is still called with null and the
            // views are written with the results.
            if (hwLevelOneBean != null) {
                hwLevelOneBeanCategoryName = hwLevelOneBean.getCategoryName();
                hwLevelOneBeanImgUrlEducationUtilsGetImageUrlBeanImgUrl = hwLevelOneBean.getImgUrl();
            }

            hwLevelOneBeanImgUrlEducationUtilsGetImageUrlBeanImgUrl = EducationUtils.getImageUrl(hwLevelOneBeanImgUrlEducationUtilsGetImageUrlBeanImgUrl);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (hwLevelTwoBean != null) {
                hwLevelTwoBeanImgUrlEducationUtilsGetImageUrlBeanImgUrl = hwLevelTwoBean.getImgUrl();
                hwLevelTwoBeanCategoryName = hwLevelTwoBean.getCategoryName();
            }

            hwLevelTwoBeanImgUrlEducationUtilsGetImageUrlBeanImgUrl = EducationUtils.getImageUrl(hwLevelTwoBeanImgUrlEducationUtilsGetImageUrlBeanImgUrl);
        }

        int cacheMaxW = 0;
        int cacheMaxH = 0;
        if ((dirtyFlags & 0x5L) != 0) {
            ImageAdapter.setImageUriCache(this.levelOneImage, hwLevelOneBeanImgUrlEducationUtilsGetImageUrlBeanImgUrl, cacheMaxW, cacheMaxH);
            TextViewBindingAdapter.setText(this.levelOneTitle, hwLevelOneBeanCategoryName);
            TextViewBindingAdapter.setText(this.levelOneSubtitle, hwLevelOneBeanCategoryName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ImageAdapter.setImageUriCache(this.levelTwoImage, hwLevelTwoBeanImgUrlEducationUtilsGetImageUrlBeanImgUrl, cacheMaxW, cacheMaxH);
            TextViewBindingAdapter.setText(this.levelTwoTitle, hwLevelTwoBeanCategoryName);
            TextViewBindingAdapter.setText(this.levelTwoSubtitle, hwLevelTwoBeanCategoryName);

        }
    }

}
