/*
 * Binds one GoodsListContentBean onto a list row of an image, title, sell point, sales count and
 * price text views. Setting the bean or calling invalidateAll sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later reads and clears those bits under the object lock, reads the
 * bean's getters, formats the sales count through a string resource and pushes each value to its
 * view. The constructor ends with invalidateAll so the first pass runs even if no bean is ever
 * set.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.shop.GoodsListContentBean;

import app.goods.pricing.GoodsPriceUtils;
import sds.ddfr.cfdsg.image.ImageAdapter;

public class ItemRecordBindingImpl extends ItemRecordBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the cancel text view's resource id to index 6 of the seven-slot bindings array, so
        // mapBindings places that view by its id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tView_item_collection_cancel, 6);
    }
    // views
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView sellPointView;
    @NonNull
    public final TextView salesView;
    @NonNull
    public final TextView priceView;

    public ItemRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root layout, 1 the image, 2 to 5 the title, sell point,
        // sales and price views, and 6 the id-mapped cancel view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes index 1 (round image view), index 0 (root layout) and index 6 (cancel text view)
        // to the superclass in that order, with zero observed local fields.
        super(bindingComponent, root, 0
            , (com.ilib.wait.widget.XCRoundRectImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag of each view taken from the array except the id-mapped cancel view at
        // index 6.
        this.imageView.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.sellPointView = (TextView) bindings[3];
        this.sellPointView.setTag(null);
        this.salesView = (TextView) bindings[4];
        this.salesView.setTag(null);
        this.priceView = (TextView) bindings[5];
        this.priceView.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them, so a pending 0x1 is dropped.
                // That is harmless because 0x2 alone passes the 0x3 test in executeBindings.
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
        // Any other id returns false. A non-null value of another type throws ClassCastException
        // at the cast.
        if (41 == variableId) {
            setGoodsListContentBean((com.valdevia.smart_city.entity.shop.GoodsListContentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsListContentBean(@Nullable com.valdevia.smart_city.entity.shop.GoodsListContentBean goodsListContentBean) {
        this.mGoodsListContentBean = goodsListContentBean;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so a set right after construction leaves
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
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
            // The flags are copied and zeroed under one lock. A setter that runs during this pass
            // then sets a fresh bit and triggers another pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsListContentBean goodsListContentBean = mGoodsListContentBean;
        java.lang.String goodsListContentBeanMitemImg = null;
        java.lang.String goodsListContentBeanSellPoint = null;
        java.lang.String goodsListContentBeanTitle = null;
        java.lang.String goodsListContentBeanPrice = null;
        int goodsListContentBeanSales = 0;
        java.lang.String integerToStringGoodsListContentBeanGetSales = null;
        java.lang.String salesViewAndroidStringFormatSales = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean every string stays null and the sales count stays 0.
            if (goodsListContentBean != null) {
                // read goodsListContentBean.getMitemImg()
                goodsListContentBeanMitemImg = goodsListContentBean.getMitemImg();
                // read goodsListContentBean.getSellPoint()
                goodsListContentBeanSellPoint = goodsListContentBean.getSellPoint();
                // read goodsListContentBean.getTitle()
                goodsListContentBeanTitle = goodsListContentBean.getTitle();
                // read goodsListContentBean.getPrice()
                goodsListContentBeanPrice = goodsListContentBean.getPrice();
                // read goodsListContentBean.getSales()
                goodsListContentBeanSales = goodsListContentBean.getSales();
            }
            goodsListContentBeanMitemImg = GoodsPriceUtils.getMitemImgOne(goodsListContentBeanMitemImg);
            // Example: getSales() returns 12, giving "12", which fills the argument of
            // R.string.format_sales. A null bean gives "0".
            integerToStringGoodsListContentBeanGetSales = String.valueOf(goodsListContentBeanSales);
            // read salesView.getResources().getString(R.string.format_sales, integerToStringGoodsListContentBeanGetSales)
            salesViewAndroidStringFormatSales = salesView.getResources().getString(R.string.format_sales, integerToStringGoodsListContentBeanGetSales);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            ImageAdapter.setImageUri(this.imageView, goodsListContentBeanMitemImg, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, goodsListContentBeanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellPointView, goodsListContentBeanSellPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salesView, salesViewAndroidStringFormatSales);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, goodsListContentBeanPrice);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodsListContentBean
        flag 1 (0x2L): null
    flag mapping end*/
}
