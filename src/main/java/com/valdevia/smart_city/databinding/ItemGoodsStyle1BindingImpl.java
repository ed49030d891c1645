/*
 * Binds one goods-list bean to an item layout: it collects the layout's views into a slot array,
 * then on each rebind reads the bean's take time, old price, price, market price and bulk type and
 * writes three text views. Setting the bean through setGoodsContentBean or setVariable ORs bit 0x1
 * into mDirtyFlags, invalidateAll writes 0x2, and both request a rebind. executeBindings then
 * copies and clears the flags under the object lock and recomputes every bound value when either
 * bit was set. The constructor calls invalidateAll last, so the first rebind writes the views even
 * before any bean is set.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ilib.wait.widget.XCRoundRectImageView;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.shop.GoodsListContentBean;

import app.goods.pricing.GoodsPriceUtils;

public class ItemGoodsStyle1BindingImpl extends ItemGoodsStyle1Binding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots in the bindings array. Slots 0 to 3 are filled from binding tags
        // in the layout instead, which is why this table starts at 4. Any change here must match
        // the slot casts in the three-argument constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tView_item_flash_sale_title, 4);
        sViewsWithIds.put(R.id.clayout_item_goods_img, 5);
        sViewsWithIds.put(R.id.iView_item_flash_sale_img1, 6);
        sViewsWithIds.put(R.id.iView_item_flash_sale_img2, 7);
        sViewsWithIds.put(R.id.iView_item_flash_sale_img3, 8);
        sViewsWithIds.put(R.id.llayout_item_flash_sale_time, 9);
        sViewsWithIds.put(R.id.tView_item_flash_sale_surplus_num, 10);
        sViewsWithIds.put(R.id.llayout_item_flash_sale_price, 11);
        sViewsWithIds.put(R.id.cLayout_item_goods_add_cart, 12);
        sViewsWithIds.put(R.id.iView_item_hot_goods_is_add_goods_cart, 13);
        sViewsWithIds.put(R.id.tView_item_goods_cart_num, 14);
        sViewsWithIds.put(R.id.tView_item_flash_sale_buy, 15);
        sViewsWithIds.put(R.id.llayout_item_goods_buy_history, 16);
        sViewsWithIds.put(R.id.llayout_item_hot_goods_buy_user, 17);
    }

    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces it with 0x2
     * before any rebind reads it.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final TextView takeTimeText;

    public ItemGoodsStyle1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 18 is one more than the highest slot, 17, used by the id table, so
        // every index cast in the next constructor exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    public ItemGoodsStyle1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must match the tag indices and the id table; a slot holding a different
        // widget type fails here with ClassCastException.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[12], (ConstraintLayout) bindings[5],
                (XCRoundRectImageView) bindings[6], (XCRoundRectImageView) bindings[7],
                (XCRoundRectImageView) bindings[8], (ImageView) bindings[13], (LinearLayout) bindings[11],
                (LinearLayout) bindings[9], (LinearLayout) bindings[0], (LinearLayout) bindings[16],
                (LinearLayout) bindings[17], (TextView) bindings[15], (TextView) bindings[3],
                (TextView) bindings[2], (TextView) bindings[10], (TextView) bindings[4],
                (TextView) bindings[14]);
        // Clearing the tags on the tag-found views removes the layout's binding markers;
        // setRootTag then lets a later bind on the root view find this binding.
        this.layout3.setTag(null);
        this.takeTimeText = (TextView) bindings[1];
        this.takeTimeText.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 is dropped; executeBindings treats both
            // bits alike through the 0x3 mask, so nothing is lost.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 38 is accepted; any other id returns false so the caller can tell the
        // variable does not belong to this layout, and a value of another class throws
        // ClassCastException on the cast.
        if (38 == variableId) {
            setGoodsContentBean((GoodsListContentBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGoodsContentBean(@Nullable GoodsListContentBean GoodsContentBean) {
        // The bean is stored before the flag is raised, so a rebind that sees 0x1 reads the new
        // bean.
        this.mGoodsContentBean = GoodsContentBean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable checks, and notifies before the rebind is requested.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the base is 0, so no observable fields are registered
        // and there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter call that arrives while this
        // method runs raises a fresh bit and leads to another rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer bulkType = null;
        java.lang.String markePrice = null;
        java.lang.String takeTimeStr = null;
        java.lang.String oldPrice = null;
        java.lang.String price = null;
        java.lang.String goodsShowPrice = null;
        com.valdevia.smart_city.entity.shop.GoodsListContentBean goodsContentBean = mGoodsContentBean;
        java.lang.String textTakeTimeTextAndroidStringFormatGoodsGetTakeTimeStr = null;
        java.lang.String text2AndroidStringFormatGoodsOldPriceOldPrice = null;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so this block
        // runs with no bean and every value read below stays null.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null bean all five locals stay null and are still passed on to getString and
            // GoodsPriceUtils below.
            if (goodsContentBean != null) {
                // read goodsContentBean.markePrice
                markePrice = goodsContentBean.getMarkePrice();
                // read goodsContentBean.takeTimeStr
                takeTimeStr = goodsContentBean.getTakeTimeStr();
                // read goodsContentBean.bulkType
                bulkType = goodsContentBean.getBulkType();
                // read goodsContentBean.oldPrice
                oldPrice = goodsContentBean.getOldPrice();
                // read goodsContentBean.price
                price = goodsContentBean.getPrice();
            }


            // read @{@string/format_goods_get(goodsContentBean.takeTimeStr)}
            textTakeTimeTextAndroidStringFormatGoodsGetTakeTimeStr = takeTimeText.getResources().getString(R.string.format_goods_get, takeTimeStr);
            // read @{@string/format_goods_old_price(goodsContentBean.oldPrice)}
            text2AndroidStringFormatGoodsOldPriceOldPrice = text2.getResources().getString(R.string.format_goods_old_price, oldPrice);
            // read GoodsPriceUtils.getGoodsShowPrice(goodsContentBean.price,goodsContentBean.markePrice,goodsContentBean.bulkType)
            goodsShowPrice = GoodsPriceUtils.getGoodsShowPrice(price, markePrice, bulkType);
        }
        // Uses the same mask as the compute block, so the three text views are written only when
        // their values were just recomputed; with flags at 0 nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.takeTimeText, textTakeTimeTextAndroidStringFormatGoodsGetTakeTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text2, text2AndroidStringFormatGoodsOldPriceOldPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text3, goodsShowPrice);
        }
    }

}
