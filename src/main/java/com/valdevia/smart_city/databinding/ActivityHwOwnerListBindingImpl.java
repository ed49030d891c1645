/*
 * Concrete binding for the owner-list layout. It maps the root plus eleven views found by id into
 * a twelve-slot array and passes them to the base constructor. No bound expression uses data here,
 * so executeBindings only clears mDirtyFlags. Setting the view model stores it without marking
 * anything dirty, and hasPendingBindings turns false after the first pass.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.home_work.HomeWorkViewModel;

public class ActivityHwOwnerListBindingImpl extends ActivityHwOwnerListBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts; every non-root view is found by id and takes an index from 1
    // to 11, with the root at 0.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llayout_search_owner, 1);
    sViewsWithIds.put(R.id.cLayout_hw_list_ad, 2);
    sViewsWithIds.put(R.id.banner_hw_list, 3);
    sViewsWithIds.put(R.id.appBarLayoutHome, 4);
    sViewsWithIds.put(R.id.llayout_owner_screening, 5);
    sViewsWithIds.put(R.id.rGoup_people_money_sort, 6);
    sViewsWithIds.put(R.id.rBtn_people_high_sort, 7);
    sViewsWithIds.put(R.id.rBtn_people_low_sort, 8);
    sViewsWithIds.put(R.id.cBox_is_star, 9);
    sViewsWithIds.put(R.id.tView_owner_screening, 10);
    sViewsWithIds.put(R.id.fLayout_container, 11);
  }

  @NonNull
  public final RelativeLayout mboundView0;

  /**
   * Starts with every bit set until the constructor's invalidateAll replaces the value with 0x2.
   */
  public long mDirtyFlags = -1L;

  public ActivityHwOwnerListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has 12 slots: the root at 0 plus the eleven ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  public ActivityHwOwnerListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed local fields, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[4]
        , (com.youth.banner.Banner) bindings[3]
        , (android.widget.CheckBox) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.FrameLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.RadioButton) bindings[7]
        , (android.widget.RadioButton) bindings[8]
        , (android.widget.RadioGroup) bindings[6]
        , (android.widget.TextView) bindings[10]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets 0x2 and requests a rebind, so hasPendingBindings reports true until the first
    // executeBindings.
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
    // Any id other than 55 returns false, telling the caller this layout has no such variable.
    if (55 == variableId) {
      setHomeWorkViewModel((HomeWorkViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHomeWorkViewModel(@Nullable HomeWorkViewModel HomeWorkViewModel) {
    // Stores the reference only; no flag bit is set and no rebind is requested.
    this.mHomeWorkViewModel = HomeWorkViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Clearing the flags is the whole pass, since no expression is evaluated. Afterwards
        // hasPendingBindings returns false until invalidateAll runs again.
        mDirtyFlags = 0;
    }
  }
}
