/*
 * Maps a work-experience row to its root linear layout and two text views found by id, and passes
 * the time and description views up to the parent. setOwnerDetailWorkExBean only stores the bean
 * in mWorkBean. executeBindings only resets the dirty flags, so this binding writes no text
 * itself. What timeView and describeView show is left to code that writes to them directly.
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

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailWorkExBean;

public class ItemOwnerDetailWorkExBindingImpl extends ItemOwnerDetailWorkExBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The time text view goes to index 1, which the constructor passes on as timeView.
    sViewsWithIds.put(R.id.tView_owner_apply_detail_work_ex_time, 1);
    // The description text view goes to index 2, which the constructor passes on as describeView.
    sViewsWithIds.put(R.id.tView_owner_apply_detail_work_des, 2);
  }

  // views
  @NonNull
  public final LinearLayout mboundView0;

  public ItemOwnerDetailWorkExBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Array of 3: the root at index 0 plus the two views mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ItemOwnerDetailWorkExBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (TextView) bindings[1]
    );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets bit 0x2 and requests a rebind. The pass that follows only clears the flag again.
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
    // 97 selects the work bean. Other ids return false and change nothing.
    if (97 == variableId) {
      setOwnerDetailWorkExBean((OwnerDetailWorkExBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOwnerDetailWorkExBean(@Nullable OwnerDetailWorkExBean OwnerDetailWorkExBean) {
    // Stores the bean for getOwnerDetailWorkExBean. No flag is set and no rebind is requested, so
    // the screen does not change here.
    this.mWorkBean = OwnerDetailWorkExBean;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Resetting the flags makes hasPendingBindings return false once a pass has run.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): ownerDetailWorkExBean
      flag 1 (0x2L): null
    flag mapping end*/
}
