/*
 * Concrete binding for item_goods_type_level_1 that draws its image and name values into two
 * views. Each setter stores its value, sets one dirty bit, notifies property listeners and
 * requests a rebind. invalidateAll sets a third bit that means a full refresh. executeBindings
 * copies and clears the flags under the lock, then updates only the views whose mask matches.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ilib.wait.widget.CircleImageView;
import com.valdevia.smart_city.R;

import sds.ddfr.cfdsg.image.ImageAdapter;

public class ItemGoodsTypeLevel1BindingImpl extends ItemGoodsTypeLevel1Binding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The title view has no expression, so it is located by id into slot 3.
    sViewsWithIds.put(R.id.tView_item_goods_type, 3);
  }

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  public final android.widget.TextView mboundView2;
  // dirty flag
  public long mDirtyFlags = -1L;

    public ItemGoodsTypeLevel1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 is the root, 1 the circular image, 2 the text view that shows the name, and 3
    // the title.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public ItemGoodsTypeLevel1BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (CircleImageView) bindings[1]
        , (TextView) bindings[3]
        );
    this.imageView.setTag(null);
    mboundView0 = (ConstraintLayout) bindings[0];
    mboundView0.setTag(null);
    mboundView2 = (TextView) bindings[2];
    mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 stands for a full refresh. It matches both masks in executeBindings, so the image and
      // the name are both redrawn.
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
    // The only ids matched are 70 for the image and 84 for the name. Any other id returns false,
    // which tells the caller that this layout has no such variable.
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

  @Override
  public void setImg(@Nullable Object Img) {
    this.mImg = Img;
    synchronized(this) {
      // 0x1 marks only the image as dirty.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(70);
    super.requestRebind();
  }
  @Override
  public void setName(@Nullable String Name) {
    this.mName = Name;
    synchronized(this) {
      // 0x2 marks only the name as dirty.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(84);
    super.requestRebind();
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
      mDirtyFlags = 0;
    }
    // The values are read outside the lock. A setter running at the same time sets its own bit
    // again, so a newer value is drawn on the next pass.
    Object img = mImg;
    String name = mName;
    // Mask 0x5 combines the image bit 0x1 and the refresh bit 0x4. Example: after setName alone
    // the flags are 0x2. Then 0x2 & 0x5 = 0 skips the image, and 0x2 & 0x6 = 0x2 updates the text.
    if ((dirtyFlags & 0x5L) != 0) {
      ImageAdapter.setImageUri(this.imageView, img, 0, 0);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // The name goes to the unnamed text view in slot 2, not to titleView.
      TextViewBindingAdapter.setText(this.mboundView2, name);
    }
  }
}
