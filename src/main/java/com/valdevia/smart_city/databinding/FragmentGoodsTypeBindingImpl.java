/*
 * Binds the goods type layout, which contains an included search binding, to a GoodsViewModel. Its
 * seven-slot view map is built from the static include and id tables. Dirty bit 0x4 comes only
 * from invalidateAll. Bit 0x1 comes from a change reported by the included search binding. Each
 * executeBindings clears both bits, removes the item animators of both lists through ViewAdapter
 * when 0x4 was set, and then always executes the search binding.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.goods.GoodsViewModel;

public class FragmentGoodsTypeBindingImpl extends FragmentGoodsTypeBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Seven binding slots in total; the layout_search include is placed under the root view (slot
    // 0) and its binding fills slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
    new String[] {"layout_search"},
    new int[] {3},
    new int[] {R.layout.layout_search});
    // Views without binding tags are found by id: the title into slot 4, the refresh layout into
    // 5, the empty layout into 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tView_title, 4);
    sViewsWithIds.put(R.id.smartRefresh_goods_list, 5);
    sViewsWithIds.put(R.id.llayout_empty, 6);
  }

  /**
   * All bits set until invalidateAll in the constructor replaces them with 0x4.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final RelativeLayout mboundView0;

  public FragmentGoodsTypeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public FragmentGoodsTypeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observed local field: field 0 is the included layoutSearch, which onFieldChange handles.
    super(bindingComponent, root, 1
        , (LayoutSearchBinding) bindings[3]
        , (LinearLayout) bindings[6]
        , (RecyclerView) bindings[2]
        , (RecyclerView) bindings[1]
        , (SmartRefreshLayout) bindings[5]
        , (TextView) bindings[4]
        );
    // Slot 0 holds the root RelativeLayout, which only this class keeps.
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.typeRecyclerView.setTag(null);
    this.goodsRecyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          mDirtyFlags = 0x4L;
    }
    // The child is invalidated as well, so one full rebind refreshes both layouts.
    layoutSearch.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the search binding also counts, even when this binding's own flags are zero.
    if (layoutSearch.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      // Only id 47 is handled; for other ids the method returns false.
      if (47 == variableId) {
        setGoodsViewModel((GoodsViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setGoodsViewModel(@Nullable GoodsViewModel GoodsViewModel) {
    // Stores the model only; no dirty bit or rebind follows.
    this.mGoodsViewModel = GoodsViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeSearch((LayoutSearchBinding) object, fieldId);
    }
    return false;
  }
  /**
   * A change with fieldId 0 sets bit 0x1 and returns true. executeBindings never tests 0x1, so the
   * bit only keeps hasPendingBindings true until the next pass clears it.
   */
  private boolean onChangeIncludeSearch(LayoutSearchBinding IncludeSearch, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Bit 0x4 is set only by invalidateAll, so the animators are cleared on the first bind and
    // after each full invalidation.
    if ((dirtyFlags & 0x4L) != 0) {

      ViewAdapter.setItemAnimator(this.typeRecyclerView, null);
      ViewAdapter.setItemAnimator(this.goodsRecyclerView, null);
    }
    // Runs on every pass, whichever bits were set.
    executeBindingsOn(layoutSearch);
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included search binding shares this binding's lifecycle owner.
    layoutSearch.setLifecycleOwner(lifecycleOwner);
  }
}
