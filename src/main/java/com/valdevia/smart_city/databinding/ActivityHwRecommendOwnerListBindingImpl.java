/*
 * Concrete binding for the recommended-owner list. Both views are mapped through their tags, so
 * the bindings array has two slots: the root SmartRefreshLayout at 0 and the RecyclerView at 1.
 * The only bound work is one-time list setup on full invalidation, which removes the item animator
 * and sets a horizontal line manager. The view model setter stores the reference without
 * scheduling a rebind.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter;
import com.valdevia.smart_city.ui.home_work.browse.recommend_owner.HwRecommendOwnerViewModel;

import com.ilib.wait.binding.viewadapter.recyclerview.LineManagers;

public class ActivityHwRecommendOwnerListBindingImpl extends ActivityHwRecommendOwnerListBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Both are null because there are no includes and no views found by id alone; both views are
    // mapped by tag and cleared below.
    sIncludes = null;
    sViewsWithIds = null;
  }

  public long mDirtyFlags = -1L;

  public ActivityHwRecommendOwnerListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: index 0 holds the root refresh layout and index 1 holds the list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public ActivityHwRecommendOwnerListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
        );
    // Clears the tags used for mapping; the root then gets the binding's own tag.
    this.recyclerView.setTag(null);
    this.smartRefreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only bit executeBindings checks, so this is what brings the list setup back.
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
    // Any other id returns false, telling the caller this layout has no such variable.
    if (68 == variableId) {
      setHwRecommendOwnerViewModel((HwRecommendOwnerViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHwRecommendOwnerViewModel(
      @Nullable HwRecommendOwnerViewModel HwRecommendOwnerViewModel) {
    this.mHwRecommendOwnerViewModel = HwRecommendOwnerViewModel;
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
        // Read and cleared under the lock, so an invalidateAll arriving during the pass schedules
        // another one. After construction dirtyFlags is 0x2, so the setup runs once; a later pass
        // with flags at 0 does nothing.
        mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
      ViewAdapter.setItemAnimator(this.recyclerView, null);
      ViewAdapter.setLineManager(this.recyclerView, LineManagers.horizontal());
    }
  }
}
