/*
 * Implements the three-level homework binding by recording which beans changed in a bit mask and
 * pushing only those changes into the views. Each setter stores its bean, sets one bit under a
 * lock, notifies observers and asks for a rebind. executeBindings later takes and clears the mask,
 * reads the image URL and category name from each changed bean, passes the URL through
 * EducationUtils.getImageUrl, and writes the results with ImageAdapter and TextViewBindingAdapter.
 * Bit 0x1 tracks level one, 0x2 level two and 0x4 level three; 0x8, set by invalidateAll, forces
 * all three levels to refresh.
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

public class LayoutHwLevelRecThreeBindingImpl extends LayoutHwLevelRecThreeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of the three container views to slots 10 to 12 of the array filled by
     * mapBindings; slots 0 to 9 hold the root, images and text views.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.llayout_hw_rec_level_one, 10);
        sViewsWithIds.put(R.id.cLayout_hw_level_rec_two, 11);
        sViewsWithIds.put(R.id.cLayout_hw_level_rec_three, 12);
    }


    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ImageView levelOneImage;
    /**
     * Starts with every bit set; the constructor then replaces it with 0x8 through invalidateAll.
     * Every read and write in this class holds the lock on this.
     */
    public long mDirtyFlags = -1L;

    public LayoutHwLevelRecThreeBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes,
                sViewsWithIds));
    }

    /**
     * Slot positions must match the ones mapBindings assigned: for example, slot 12 becomes
     * cLayoutHwLevelRecThree and slot 3 becomes levelOneImage. A change to the layout's view order
     * must be mirrored in these casts.
     */
    public LayoutHwLevelRecThreeBindingImpl(DataBindingComponent bindingComponent,
                                             View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]);

        // Clears the tags that mapBindings used to locate the bound views, so the tags do not stay
        // on the views.
        this.levelThreeImage.setTag(null);
        this.levelTwoImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.levelOneImage = (android.widget.ImageView) bindings[3];
        this.levelOneImage.setTag(null);
        this.levelOneTitle.setTag(null);
        this.levelOneSubtitle.setTag(null);
        this.levelThreeTitle.setTag(null);
        this.levelThreeSubtitle.setTag(null);
        this.levelTwoTitle.setTag(null);
        this.levelTwoSubtitle.setTag(null);
        // Stores this binding on the root view so it can be fetched from that view later, then
        // schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x8 alone already matches the 0x9, 0xa and 0xc masks in
            // executeBindings, so every level is refreshed.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 62, 64 and 63 route to the level one, two and three setters; any other id returns
        // false so callers can tell the variable does not belong to this layout. A value of the
        // wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (62 == variableId) {
            setHwLevelOneBean((HwLevelBean) variable);
        } else if (64 == variableId) {
            setHwLevelTwoBean((HwLevelBean) variable);
        } else if (63 == variableId) {
            setHwLevelThreeBean((HwLevelBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHwLevelOneBean(@Nullable HwLevelBean HwLevelOneBean) {
        this.hwLevelOneBean = HwLevelOneBean;
        // The bit is set before requestRebind so the scheduled pass sees it; setting the same bean
        // again still marks the level dirty.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setHwLevelTwoBean(@Nullable HwLevelBean HwLevelTwoBean) {
        this.hwLevelTwoBean = HwLevelTwoBean;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setHwLevelThreeBean(@Nullable HwLevelBean HwLevelThreeBean) {
        this.hwLevelThreeBean = HwLevelThreeBean;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock; a setter that runs after this point sets a
        // fresh bit and triggers another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HwLevelBean beanOne = this.hwLevelOneBean;
        HwLevelBean beanTwo = this.hwLevelTwoBean;
        HwLevelBean hwLevelThreeBean = this.hwLevelThreeBean;

        java.lang.String hwLevelOneBeanImgUrlEducationUtilsGetImageUrlBeanImgUrl = null;
        java.lang.String hwLevelOneBeanCategoryName = null;
        java.lang.String hwLevelTwoBeanCategoryName = null;
        java.lang.String hwLevelTwoBeanImgUrlEducationUtilsGetImageUrlBeanImgUrl = null;
        java.lang.String hwLevelThreeBeanCategoryName = null;
        java.lang.String hwLevelThreeBeanImgUrlEducationUtilsGetImageUrlBeanImgUrl = null;

        // 0x9 combines the level-one bit with the invalidate-all bit. Example: after only
        // setHwLevelTwoBean, the mask is 0x2, which gives 0 here and 0x2 against 0xa, so only
        // level two is read and redrawn.
        if ((dirtyFlags & 0x9L) != 0) {
            // With a null bean both strings stay null, yet getImageUrl is still called and the
            // views are still written with the resulting values.
            if (beanOne != null) {
                hwLevelOneBeanImgUrlEducationUtilsGetImageUrlBeanImgUrl = beanOne.getImgUrl();
                hwLevelOneBeanCategoryName = beanOne.getCategoryName();
            }

            hwLevelOneBeanImgUrlEducationUtilsGetImageUrlBeanImgUrl = EducationUtils.getImageUrl(hwLevelOneBeanImgUrlEducationUtilsGetImageUrlBeanImgUrl);

        }

        if ((dirtyFlags & 0xaL) != 0) {
            if (beanTwo != null) {
                hwLevelTwoBeanImgUrlEducationUtilsGetImageUrlBeanImgUrl = beanTwo.getImgUrl();
                hwLevelTwoBeanCategoryName = beanTwo.getCategoryName();
            }

            hwLevelTwoBeanImgUrlEducationUtilsGetImageUrlBeanImgUrl = EducationUtils.getImageUrl(hwLevelTwoBeanImgUrlEducationUtilsGetImageUrlBeanImgUrl);
        }

        int cacheMaxW = 0;
        int cacheMaxH = 0;
        if ((dirtyFlags & 0xcL) != 0) {
            if (hwLevelThreeBean != null) {
                hwLevelThreeBeanImgUrlEducationUtilsGetImageUrlBeanImgUrl = hwLevelThreeBean.getImgUrl();
                hwLevelThreeBeanCategoryName = hwLevelThreeBean.getCategoryName();
            }

            hwLevelThreeBeanImgUrlEducationUtilsGetImageUrlBeanImgUrl =
                    EducationUtils.getImageUrl(hwLevelThreeBeanImgUrlEducationUtilsGetImageUrlBeanImgUrl);
        }

        // Uses the same mask as the read step, so a view is written only when its values were
        // recomputed in this pass; the locals of untouched levels stay null and never reach the
        // views.
        if ((dirtyFlags & 0xcL) != 0) {
            ImageAdapter.setImageUriCache(this.levelThreeImage, hwLevelThreeBeanImgUrlEducationUtilsGetImageUrlBeanImgUrl, cacheMaxW, cacheMaxH);
            TextViewBindingAdapter.setText(this.levelThreeTitle, hwLevelThreeBeanCategoryName);
            TextViewBindingAdapter.setText(this.levelThreeSubtitle, hwLevelThreeBeanCategoryName);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            ImageAdapter.setImageUriCache(this.levelTwoImage, hwLevelTwoBeanImgUrlEducationUtilsGetImageUrlBeanImgUrl, cacheMaxW, cacheMaxH);
            TextViewBindingAdapter.setText(this.levelTwoTitle, hwLevelTwoBeanCategoryName);
            TextViewBindingAdapter.setText(this.levelTwoSubtitle, hwLevelTwoBeanCategoryName);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            ImageAdapter.setImageUriCache(this.levelOneImage, hwLevelOneBeanImgUrlEducationUtilsGetImageUrlBeanImgUrl, cacheMaxW, cacheMaxH);
            TextViewBindingAdapter.setText(this.levelOneTitle, hwLevelOneBeanCategoryName);
            TextViewBindingAdapter.setText(this.levelOneSubtitle, hwLevelOneBeanCategoryName);
        }
    }

}
