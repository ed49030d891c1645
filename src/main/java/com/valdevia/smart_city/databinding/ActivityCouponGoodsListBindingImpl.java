/*
 * Concrete binding for the coupon goods list layout, which has a LinearLayout root and five views
 * found by id. Construction asks mapBindings for six slots, hands slots 1 to 5 to the superclass,
 * clears the root's tag and calls invalidateAll. No view reads the goods view model. So
 * executeBindings only resets the dirty flags, and the setter only stores the reference.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.goods.GoodsViewModel;

public class ActivityCouponGoodsListBindingImpl extends ActivityCouponGoodsListBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is the root, then app bar 1, name text 2, description text 3, tabs 4 and pager 5;
    // that is why mapBindings sizes its array at 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appBarLayoutTwoLevel, 1);
    sViewsWithIds.put(R.id.tView_coupon_name, 2);
    sViewsWithIds.put(R.id.tView_coupon_des, 3);
    sViewsWithIds.put(R.id.tab_coupon_type_list, 4);
    sViewsWithIds.put(R.id.vp_coupon_type_goods_list, 5);
  }

  // views
  @NonNull
  public final LinearLayout mboundView0;

  public long mDirtyFlags = -1L;

  public ActivityCouponGoodsListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public ActivityCouponGoodsListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The fields cross over: textCouponDes gets slot 3 (tView_coupon_des) and textCouponName gets
    // slot 2 (tView_coupon_name), following the id table rather than argument position.
    super(bindingComponent, root, 0, (AppBarLayout) bindings[1], (TextView) bindings[3], (TextView) bindings[2], (TabLayout) bindings[4], (ViewPager) bindings[5]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 marks a full rebind; hasPendingBindings reports true until executeBindings clears
      // it.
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
      // Only the goodsViewModel id reaches this line; a value of any other type makes the cast
      // throw ClassCastException.
      setGoodsViewModel((GoodsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGoodsViewModel(@Nullable GoodsViewModel goodsViewModel) {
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
      // No view takes a value from the model, so clearing the flags is the whole binding pass and
      // ends the pending state.
      mDirtyFlags = 0;
    }
  }

}
