/*
 * Concrete binding for item_goods_type with no bound variables; its only work is to clear the
 * list's item animator. The constructor locates the views, sets the single dirty bit and schedules
 * a rebind. executeBindings then copies and clears the flags under the instance lock, and acts
 * only when bit 0x1 is set. Nothing but invalidateAll sets that bit.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter;
import com.valdevia.smart_city.R;

public class ItemGoodsTypeBindingImpl extends ItemGoodsTypeBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The title view has no binding expression, so it is found by its id and stored in slot 2 of
    // the bindings array.
    sViewsWithIds.put(R.id.tView_item_goods_type_title, 2);
  }

  // views
  @NonNull
  public final LinearLayout mboundView0;
  // dirty flag
  public long mDirtyFlags = -1L;

    public ItemGoodsTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots are mapped: 0 is the root LinearLayout, 1 is the list and 2 is the title.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public ItemGoodsTypeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        , (TextView) bindings[2]
        );
    mboundView0 = (LinearLayout) bindings[0];
    // Clears the tags that mapBindings used to find these views.
    mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    // Sets the dirty bit and requests the first pass, so the animator is cleared even though no
    // variable is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x1 is the only flag used here. Calling this again makes the next pass clear the
      // animator again.
      mDirtyFlags = 1L;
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
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a flag set during the pass is kept for the next
      // pass and not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Runs only after invalidateAll, because no other code in this binding sets bit 0x1.
    if ((dirtyFlags & 0x1L) != 0) {
      ViewAdapter.setItemAnimator(this.recyclerView, null);
    }
  }
}
