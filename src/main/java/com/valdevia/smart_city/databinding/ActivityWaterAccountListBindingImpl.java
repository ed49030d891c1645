/*
 * Concrete binding for the water account list layout. It casts the two mapped views into the base
 * fields and tracks pending work in a single dirty-flag word. Only bit 0x2 exists, and only
 * invalidateAll sets it. As a result, executeBindings configures the RecyclerView once after
 * construction and again after each invalidateAll. Assigning the view model stores the reference
 * and marks nothing dirty.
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
import com.valdevia.smart_city.ui.live_pay.water.account_list.WaterAccountListViewModel;

import com.ilib.wait.binding.viewadapter.recyclerview.LineManagers;

public class ActivityWaterAccountListBindingImpl extends ActivityWaterAccountListBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ActivityWaterAccountListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two binding slots; no views are mapped by id, so mapBindings finds both through their
    // binding tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public ActivityWaterAccountListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields: nothing observable is ever registered, which is why onFieldChange returns
    // false for every input.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        , (SmartRefreshLayout) bindings[0]
        );
    // Clearing the tags removes the markers mapBindings used to locate these views.
    this.recyclerView.setTag(null);
    this.smartRefreshLayout.setTag(null);
    setRootTag(root);
    // Field initializers run before this body, so this overwrites the all-ones initial flag value
    // with 0x2 and queues the first bind.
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
    // Only variable id 132 is accepted; any other id leaves state untouched and is reported as
    // unset by returning false.
    if (132 == variableId) {
      setWaterAccountListViewModel((WaterAccountListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setWaterAccountListViewModel(@Nullable WaterAccountListViewModel WaterAccountListViewModel) {
    // Only stores the reference, without touching mDirtyFlags or calling requestRebind;
    // executeBindings reads nothing from it.
    this.waterAccountListViewModel = WaterAccountListViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and cleared under the lock, so a change arriving while views are being set
    // leaves a fresh bit for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: right after construction dirtyFlags is 0x2, so the item animator is set to null and
    // LineManagers.horizontal() is applied. A later pass with no new invalidateAll sees 0 and does
    // nothing.
    if ((dirtyFlags & 0x2L) != 0) {
        ViewAdapter.setItemAnimator(this.recyclerView, null);
        ViewAdapter.setLineManager(this.recyclerView, LineManagers.horizontal());
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 1 (0x2L): null
    flag mapping end*/
}
