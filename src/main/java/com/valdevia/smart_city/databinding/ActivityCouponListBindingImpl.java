/*
 * Concrete binding for the coupon list layout: a LinearLayout root holding an app bar, tabs and a
 * pager, each found by id. The constructor maps four slots, passes slots 1 to 3 upward, clears the
 * root's tag and calls invalidateAll to mark bit 0x2 dirty. executeBindings just clears the flags
 * because no view depends on the goods view model.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.goods.GoodsViewModel;

public class ActivityCouponListBindingImpl extends ActivityCouponListBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is reserved for the root, so the ids take slots 1, 2 and 3, and mapBindings needs an
    // array of 4.
    sViewsWithIds.put(R.id.appBarLayoutTwoLevel, 1);
    sViewsWithIds.put(R.id.tab_coupon_type, 2);
    sViewsWithIds.put(R.id.vp_coupon_type_content, 3);
  }

  // views
  @NonNull
  public final LinearLayout mboundView0;

  public long mDirtyFlags = -1L;

  public ActivityCouponListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public ActivityCouponListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The argument order must match the superclass fields: app bar, tabs, then pager.
    super(bindingComponent, root, 0, (AppBarLayout) bindings[1], (TabLayout) bindings[2], (ViewPager) bindings[3]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the marker tag that mapBindings used to find the root.
    this.mboundView0.setTag(null);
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
    // variable id of goodsViewModel
    if (47 == variableId) {
      setGoodsViewModel((GoodsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGoodsViewModel(@Nullable GoodsViewModel goodsViewModel) {
    // Only stores the model; no rebind is requested because nothing in the layout reads it.
    this.goodsViewModel = goodsViewModel;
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
    synchronized(this) {
      // Resetting to zero ends the pending state reported by hasPendingBindings; no view values
      // are written.
      mDirtyFlags = 0;
    }
  }

}
