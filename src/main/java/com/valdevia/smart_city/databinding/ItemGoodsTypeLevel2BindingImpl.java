/*
 * Concrete binding for item_goods_type_level_2. Its img and name setters only store values, and
 * its one real binding clears the nested list's item animator. The constructor maps the three
 * views, clears their lookup tags, sets the refresh bit and schedules a rebind. executeBindings
 * copies and clears the flags under the lock and acts on bit 0x4, which only invalidateAll sets.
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

public class ItemGoodsTypeLevel2BindingImpl extends ItemGoodsTypeLevel2Binding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The title has no expression, so it is found by id into slot 2.
    sViewsWithIds.put(R.id.tView_item_goods_type_level2, 2);
  }

  // dirty flag
  public long mDirtyFlags = -1L;

    public ItemGoodsTypeLevel2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 is the root LinearLayout, which is also rootLayout, 1 is the list and 2 is
    // the title.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public ItemGoodsTypeLevel2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (RecyclerView) bindings[1]
        , (TextView) bindings[2]
        );
    // Clears the tags used to locate these views.
    this.rootLayout.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the only bit ever set in this class. Bits 0x1 and 0x2 are not set because the
      // setters record no dirty state.
      mDirtyFlags = 0x4L;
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
    // Ids 70 and 84 are matched to the image and the name. Other ids return false.
    if (70 == variableId) {
      setImg((Object) variable);
    }
    else if (84 == variableId) {
      setName((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  // img and name are not bound to any view here, so no rebind is requested
  @Override
  public void setImg(@Nullable Object Img) {
    this.mImg = Img;
  }
  @Override
  public void setName(@Nullable String Name) {
    this.mName = Name;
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
      // Clearing under the lock keeps a later invalidateAll from being lost while this pass runs.
      mDirtyFlags = 0;
    }
    // True only after invalidateAll, because no other code in this class sets 0x4.
    if ((dirtyFlags & 0x4L) != 0) {
      ViewAdapter.setItemAnimator(this.recyclerView, null);
    }
  }
}
