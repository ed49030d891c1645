/*
 * Shows one ShopBean as a row with a circular image, a shop name line and an address line.
 * setShopBean and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears the bits under the lock, reads the bean's getters, wraps name and address in
 * format string resources, and sets the image and both texts.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ilib.wait.widget.CircleImageView;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.shop.ShopBean;

import sds.ddfr.cfdsg.image.ImageAdapter;

public class ItemShopBindingImpl extends ItemShopBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Both are null: the row has no included layouts and no views located by id.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  public final CircleImageView shopImage;
  @NonNull
  public final TextView shopNameView;
  @NonNull
  public final TextView addressView;

  public ItemShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 is the root layout, 1 the image, 2 the name and 3 the address.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public ItemShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        );
    this.layoutRoot.setTag(null);
    this.shopImage = (com.ilib.wait.widget.CircleImageView) bindings[1];
    this.shopImage.setTag(null);
    this.shopNameView = (android.widget.TextView) bindings[2];
    this.shopNameView.setTag(null);
    this.addressView = (android.widget.TextView) bindings[3];
    this.addressView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replacing the flags with 0x2 alone is enough to pass the 0x3 test in executeBindings.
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
    // Any other id returns false. A non-null value that is not a ShopBean fails the cast.
    if (121 == variableId) {
      setShopBean((ShopBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShopBean(@Nullable ShopBean shopBean) {
    this.mShopBean = shopBean;
    synchronized(this) {
      // OR keeps a pending 0x2, so a set right after construction leaves 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(121);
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
      // Reading and zeroing under one lock means a setter that runs mid-pass sets a fresh bit for
      // the next pass.
      mDirtyFlags = 0;
    }
    ShopBean shopBean = mShopBean;
    int shopBeanGetDefaultImg = 0;
    java.lang.String shopBeanShopAddress = null;
    java.lang.String shopBeanImg = null;
    java.lang.String shopBeanShopName = null;
    java.lang.String addressViewAndroidStringFormatReceiveAddress = null;
    java.lang.String shopNameViewAndroidStringFormatReceiveShop = null;

    if ((dirtyFlags & 0x3L) != 0) {

      // This uses the same mask as the outer test, so the block runs whenever the outer one does.
      if ((dirtyFlags & 0x3L) != 0) {
        // A null bean leaves name, address and image null and the default image id 0. The
        // formatted strings are still built from those values.
        if(shopBean!=null) {
          // read shopBean.getShopAddress()
          shopBeanShopAddress = shopBean.getShopAddress();
          // read shopBean.getDefaultImg()
          shopBeanGetDefaultImg = shopBean.getDefaultImg();
          // read shopBean.getImg()
          shopBeanImg = shopBean.getImg();
          // read shopBean.getShopName()
          shopBeanShopName = shopBean.getShopName();
        }
      }
      // Each string resource is read through its own target view's resources, with the getter
      // value as the format argument.
      addressViewAndroidStringFormatReceiveAddress = addressView.getResources().getString(R.string.format_receive_address, shopBeanShopAddress);
      shopNameViewAndroidStringFormatReceiveShop = shopNameView.getResources().getString(R.string.format_receive_shop, shopBeanShopName);
    }

    if ((dirtyFlags & 0x3L) != 0) {
      // The same default image id is passed for both int arguments.
      ImageAdapter.setImageUri(this.shopImage, shopBeanImg, shopBeanGetDefaultImg, shopBeanGetDefaultImg);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopNameView, shopNameViewAndroidStringFormatReceiveShop);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressView, addressViewAndroidStringFormatReceiveAddress);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): shopBean
      flag 1 (0x2L): null
  flag mapping end*/
}
