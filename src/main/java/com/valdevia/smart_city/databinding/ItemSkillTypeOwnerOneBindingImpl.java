/*
 * Displays one HwLevelBean as a row with a rounded category image and a name text. setHwLevelBean
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the lock, reads the bean, sends its image url through
 * EducationUtils.getImageUrl, and hands that result with the local image id to the image view
 * before setting the name.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdevia.smart_city.entity.home_work.level.HwLevelBean;

import education.util.EducationUtils;
import sds.ddfr.cfdsg.image.ImageAdapter;

public class ItemSkillTypeOwnerOneBindingImpl extends ItemSkillTypeOwnerOneBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  public final TextView categoryNameView;

  public ItemSkillTypeOwnerOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 is the root layout, 1 the image view and 2 the name text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public ItemSkillTypeOwnerOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.ilib.wait.widget.XCRoundRectImageView) bindings[1]
        );
    this.layoutRoot.setTag(null);
    this.categoryImage.setTag(null);
    this.categoryNameView = (android.widget.TextView) bindings[2];
    this.categoryNameView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Setting just 0x2 is enough for the 0x3 test in executeBindings to pass.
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
    // Other ids return false. A non-null value that is not a HwLevelBean fails the cast.
    if (61 == variableId) {
      setHwLevelBean((HwLevelBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHwLevelBean(@Nullable HwLevelBean hwLevelBean) {
    this.mHwLevelBean = hwLevelBean;
    synchronized(this) {
      // OR preserves a pending 0x2, so setting a bean right after construction leaves 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(61);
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
      dirtyFlags = mDirtyFlags;
      // Because the copy and reset share one lock, a setter running during this pass leaves a new
      // bit for the next pass.
      mDirtyFlags = 0;
    }
    HwLevelBean hwLevelBean = mHwLevelBean;
    int hwLevelBeanGetLocalImg = 0;
    java.lang.String hwLevelBeanImgUrl = null;
    java.lang.String educationUtilsGetImageUrlHwLevelBeanImgUrl = null;
    java.lang.String hwLevelBeanCategoryName = null;

    if ((dirtyFlags & 0x3L) != 0) {

      if ((dirtyFlags & 0x3L) != 0) {
        // A null bean keeps the name and url null and the local image id at 0.
        if(hwLevelBean!=null) {
          // read hwLevelBean.getCategoryName()
          hwLevelBeanCategoryName = hwLevelBean.getCategoryName();
          // read hwLevelBean.getImgUrl()
          hwLevelBeanImgUrl = hwLevelBean.getImgUrl();
          // read hwLevelBean.getLocalImg()
          hwLevelBeanGetLocalImg = hwLevelBean.getLocalImg();
        }
        // Runs even for a null url, and its return value is what the image view receives.
        educationUtilsGetImageUrlHwLevelBeanImgUrl = EducationUtils.getImageUrl(hwLevelBeanImgUrl);
      }
    }

    if ((dirtyFlags & 0x3L) != 0) {
      // The same local image id is used for both int arguments.
      ImageAdapter.setImageUri(this.categoryImage, educationUtilsGetImageUrlHwLevelBeanImgUrl, hwLevelBeanGetLocalImg, hwLevelBeanGetLocalImg);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryNameView, hwLevelBeanCategoryName);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): hwLevelBean
      flag 1 (0x2L): null
  flag mapping end*/
}
