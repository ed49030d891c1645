/*
 * Concrete binding for the advice record list layout. It casts the two mapped views into the base
 * fields and uses one dirty bit, 0x2, which only invalidateAll sets. executeBindings therefore
 * clears the RecyclerView item animator once after construction and again after each
 * invalidateAll. Assigning the view model stores it without scheduling anything.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valdevia.smart_city.ui.property.complaint_advice.AdviceViewModel;

public class FragmentAdviceRecordListBindingImpl extends FragmentAdviceRecordListBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public FragmentAdviceRecordListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots; no views are mapped by id, so both are found through their binding tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public FragmentAdviceRecordListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields: nothing is observed, so onFieldChange returns false for every input.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        , (SmartRefreshLayout) bindings[0]
        );
    // Clearing the tags removes the markers mapBindings used to locate these views.
    this.recyclerView.setTag(null);
    this.smartRefreshLayout.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flag value with 0x2 and queues the first bind.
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
    // Only variable id 8 is accepted; any other id returns false without changing state.
    if (8 == variableId) {
      setAdviceViewModel((AdviceViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdviceViewModel(@Nullable AdviceViewModel AdviceViewModel) {
    this.adviceViewModel = AdviceViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock keeps an invalidateAll that arrives during binding from
    // being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: after construction dirtyFlags is 0x2 and the animator is set to null; a pass with
    // no new invalidateAll sees 0 and does nothing.
    if ((dirtyFlags & 0x2L) != 0) {
        ViewAdapter.setItemAnimator(this.recyclerView, null);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 1 (0x2L): null
    flag mapping end*/
}
