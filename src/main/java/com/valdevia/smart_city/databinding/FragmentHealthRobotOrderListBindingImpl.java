/*
 * Ties the health robot order list layout, a refresh layout with a RecyclerView inside, to a
 * HealthRobotOrderViewModel. Construction maps both views, clears their tags, tags the root and
 * calls invalidateAll, which sets bit 0x2 and schedules a rebind. executeBindings takes and zeroes
 * the flags under the lock, and when 0x2 was present passes a null item animator for the list to
 * ViewAdapter.setItemAnimator.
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
import com.valdevia.smart_city.ui.health.health_robot.order.HealthRobotOrderViewModel;

public class FragmentHealthRobotOrderListBindingImpl extends FragmentHealthRobotOrderListBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Starts with every bit set; invalidateAll in the constructor narrows this to 0x2.
   */
  public long mDirtyFlags = -1L;

  public FragmentHealthRobotOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Requests two slots: 0 for the SmartRefreshLayout, 1 for the RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public FragmentHealthRobotOrderListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        , (SmartRefreshLayout) bindings[0]
        );
    this.recyclerView.setTag(null);
    this.refreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Assigning instead of OR-ing discards any other bits; only 0x2 is used in
          // executeBindings.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      // Only id 50 sets the model; any other id returns false. A wrongly typed non-null value
      // throws ClassCastException at the cast.
      if (50 == variableId) {
        setHealthRobotOrderViewModel((HealthRobotOrderViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setHealthRobotOrderViewModel(
      @Nullable HealthRobotOrderViewModel HealthRobotOrderViewModel) {
    // No dirty bit is set here, so storing the model schedules no rebind.
    this.mHealthRobotOrderViewModel = HealthRobotOrderViewModel;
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
      // Zeroing within the same lock keeps any invalidation made during the bind for the next
      // pass.
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {

      ViewAdapter.setItemAnimator(this.recyclerView, null);
    }
  }
}
