/*
 * Concrete binding for item_goods_type_level_3 that shows one category entry's icon and text.
 * setThreeLevelClass stores the entry, sets bit 0x1, notifies listeners and requests a rebind.
 * invalidateAll sets bit 0x2. executeBindings copies and clears both bits under the lock, reads
 * the icon and the text from the entry, and writes them to the image view and the text view
 * whenever either bit is set.
 */
package com.valdevia.smart_city.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valdevia.smart_city.entity.shop.GoodsTypeBean;

import sds.ddfr.cfdsg.image.ImageAdapter;

public class ItemGoodsTypeLevel3BindingImpl extends ItemGoodsTypeLevel3Binding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No view is located by id alone; all three slots come from views that have bindings.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  public final android.widget.TextView mboundView2;
  // dirty flag
  public long mDirtyFlags = -1L;

    public ItemGoodsTypeLevel3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 is the root LinearLayout, 1 the image view, and 2 the text view that holds
    // the entry's text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public ItemGoodsTypeLevel3BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (LinearLayout) bindings[0]
        );
    this.imageView.setTag(null);
    this.rootLayout.setTag(null);
    mboundView2 = (TextView) bindings[2];
    mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 marks a full refresh, so the first pass draws the icon and text even before any entry
      // is set.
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
    // Only id 125 is matched; the value is cast to the entry type, so an object of another type
    // fails at the cast.
    if (125 == variableId) {
      setThreeLevelClass((GoodsTypeBean.OneLevelClass.TwoLevelClass.ThreeLevelClass) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setThreeLevelClass(@Nullable GoodsTypeBean.OneLevelClass.TwoLevelClass.ThreeLevelClass ThreeLevelClass) {
    this.mThreeLevelClass = ThreeLevelClass;
    synchronized(this) {
      // 0x1 marks the entry as changed.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(125);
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
      // Clearing under the lock keeps a change made during this pass for the next one.
      mDirtyFlags = 0;
    }
    GoodsTypeBean.OneLevelClass.TwoLevelClass.ThreeLevelClass threeLevelClass = mThreeLevelClass;
    java.lang.String threeLevelClassText = null;
    // Both values stay null when the entry is null, and null is then sent to the image adapter and
    // the text setter.
    java.lang.String threeLevelClassIcon = null;

    // Mask 0x3 combines bit 0x1 for the entry and bit 0x2 for the refresh. Example: the first pass
    // has flags 0x2, and 0x2 & 0x3 = 0x2, so the values are read.
    if ((dirtyFlags & 0x3L) != 0) {
        if (threeLevelClass != null) {
          // read threeLevelClass.text
          threeLevelClassText = threeLevelClass.getText();
          // read threeLevelClass.icon
          threeLevelClassIcon = threeLevelClass.getIcon();
        }
    }
    // Both views are updated together, because both values come from the same entry and the same
    // bits.
    if ((dirtyFlags & 0x3L) != 0) {
      ImageAdapter.setImageUri(this.imageView, threeLevelClassIcon, 0, 0);
      TextViewBindingAdapter.setText(this.mboundView2, threeLevelClassText);
    }
  }
}
