/*
 * Concrete binding for the education-choosing layout, whose root view is the RecyclerView itself.
 * Construction maps one slot, clears the root's tag and calls invalidateAll, which sets bit 0x2.
 * On the first binding pass, executeBindings removes the item animator and sets a horizontal line
 * manager. Setting the view model only stores it.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ilib.wait.base.BaseViewModel;
import com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter;

import com.ilib.wait.binding.viewadapter.recyclerview.LineManagers;

public class ActivityEducationChooseBindingImpl extends ActivityEducationChooseBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public long mDirtyFlags = -1L;

  public ActivityEducationChooseBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot is enough because the RecyclerView is the root and no other view is mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  public ActivityEducationChooseBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The root in bindings[0] is the RecyclerView, so the same view serves as both root and
    // recyclerView.
    super(bindingComponent, root, 0, (RecyclerView) bindings[0]);
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 2L;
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
    // variable id of baseViewModel
    if (12 == variableId) {
      setBaseViewModel((BaseViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBaseViewModel(@Nullable BaseViewModel baseViewModel) {
    // Stores the reference without requesting a rebind, since executeBindings does not read it.
    this.baseViewModel = baseViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
      return false;
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags under the lock keeps a concurrent invalidateAll from being
      // lost; its bit will trigger a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // bit 0x2 is set by invalidateAll()
    if ((dirtyFlags & 0x2L) != 0) {
      // Example: the initial flags of -1L or the 2L set by invalidateAll both give a nonzero
      // result with 0x2, so both calls below run; a later pass with 0 skips them.
      ViewAdapter.setItemAnimator(this.recyclerView, null);
      ViewAdapter.setLineManager(this.recyclerView, LineManagers.horizontal());
    }
  }

}
