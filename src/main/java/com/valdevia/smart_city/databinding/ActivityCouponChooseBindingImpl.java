/*
 * Concrete binding for the coupon-choosing layout. It locates the root RelativeLayout, the refresh
 * layout, the button and the coupon RecyclerView, and on its first binding pass clears the
 * RecyclerView's item animator. Construction maps four slots, clears the marker tags, then calls
 * invalidateAll, which sets dirty bit 0x2 and requests a rebind. executeBindings later consumes
 * that bit. Setting the coupon view model only stores it and does not touch any view.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.goods.coupon.CouponViewModel;

public class ActivityCouponChooseBindingImpl extends ActivityCouponChooseBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root. The refresh layout takes slot 2 and the button slot 3. Slot 1, the
    // RecyclerView, is not in this table; mapBindings finds it through its tag.
    sViewsWithIds.put(R.id.smartRefresh_choose_coupon, 2);
    sViewsWithIds.put(R.id.btn_order_choose_coupon, 3);
  }

  // views
  @NonNull
  public final RelativeLayout mboundView0;

  public long mDirtyFlags = -1L;

  public ActivityCouponChooseBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots are needed because the highest slot used is 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public ActivityCouponChooseBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The superclass takes views in its declaration order, so slot 3 (the button) comes first,
    // then slot 1 (the RecyclerView), then slot 2 (the refresh layout).
    super(bindingComponent, root, 0, (Button) bindings[3], (RecyclerView) bindings[1], (SmartRefreshLayout) bindings[2]);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the marker tag that mapBindings used to find the RecyclerView.
    this.recyclerCoupons.setTag(null);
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
    // variable id of couponViewModel
    if (27 == variableId) {
      setCouponViewModel((CouponViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCouponViewModel(@Nullable CouponViewModel couponViewModel) {
    // Stores the reference without requesting a rebind, since executeBindings never reads it.
    this.couponViewModel = couponViewModel;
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
      // Copying and resetting the flags under the lock means a concurrent invalidateAll is not
      // lost; it sets the bit again for a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // bit 0x2 is set by invalidateAll()
    if ((dirtyFlags & 0x2L) != 0) {
      // Example: after construction the flags are 2, and 2 & 0x2 = 2, so the animator is set to
      // null. A later pass with flags 0 skips this line.
      ViewAdapter.setItemAnimator(this.recyclerCoupons, null);
    }
  }

}
