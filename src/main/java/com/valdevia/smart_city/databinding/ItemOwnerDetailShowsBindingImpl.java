/*
 * Shows one image in a rounded-rect image view inside a constraint layout, loaded from the URL in
 * mImgUrl. setImgUrl stores the URL, sets dirty bit 0x1 and requests a rebind, and invalidateAll
 * sets bit 0x2. executeBindings takes and clears the flags under the lock, then passes the URL to
 * ImageAdapter.setImageUri when either bit is set. The constructor ends with invalidateAll, so the
 * image call runs on the first pass even before any URL is set.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ilib.wait.widget.XCRoundRectImageView;

import sds.ddfr.cfdsg.image.ImageAdapter;

public class ItemOwnerDetailShowsBindingImpl extends ItemOwnerDetailShowsBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No view is mapped by id alone. mapBindings fills index 0 with the root and index 1 with the
   * image view, in an array of 2.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  public final ConstraintLayout mboundView0;

  @NonNull
  public final XCRoundRectImageView mboundView1;

  public ItemOwnerDetailShowsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public ItemOwnerDetailShowsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
    );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (XCRoundRectImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Sets bit 0x2 and requests a rebind, so the image view is bound at least once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 71 matches the property id notified in setImgUrl. Other ids return false and change nothing.
    if (71 == variableId) {
      setImgUrl((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImgUrl(@Nullable String ImgUrl) {
    this.mImgUrl = ImgUrl;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(71);
    // Several setter calls before the next frame produce a single executeBindings pass, because
    // they only OR the same bit.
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
      // Resetting the flags here makes hasPendingBindings return false until the next setter or
      // invalidation.
      mDirtyFlags = 0;
    }
    String imgUrl = mImgUrl;

    if ((dirtyFlags & 0x3L) != 0) {
      // Runs when bit 0x1 or 0x2 is set, through the 0x3 mask. imgUrl can still be null here, for
      // example on the first pass after the constructor, and is passed on unchanged together with
      // the two zero arguments.
      ImageAdapter.setImageUri(mboundView1, imgUrl, 0, 0);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): imgUrl
      flag 1 (0x2L): null
    flag mapping end*/
}
