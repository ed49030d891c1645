/*
 * Holds the goods-nature dialog's views and a GoodsDetailContentBean without writing anything to
 * those views. mapBindings fills a ten-slot array once; the nine id views go to the parent
 * constructor and the root is kept here. setVariable routes id 39 to setGoodsDetailContentBean,
 * which only stores the reference. invalidateAll and executeBindings set and clear a single dirty
 * bit, so hasPendingBindings turns false after the first pass.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;

@SuppressWarnings("unchecked")
public class LayoutDialogGoodsNatureBindingImpl extends LayoutDialogGoodsNatureBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id views take slots 1 to 9 in the constructor's argument order. Slot 0 is the root
        // LinearLayout, hence an array size of 10.
        sViewsWithIds.put(R.id.add_cart_button, 1);
        sViewsWithIds.put(R.id.buy_num_text, 2);
        sViewsWithIds.put(R.id.goods_num_add_text, 3);
        sViewsWithIds.put(R.id.goods_num_delete_text, 4);
        sViewsWithIds.put(R.id.goods_num_text, 5);
        sViewsWithIds.put(R.id.natures_content_text, 6);
        sViewsWithIds.put(R.id.price_desc_text, 7);
        sViewsWithIds.put(R.id.price_text, 8);
        sViewsWithIds.put(R.id.sku_list, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;


    public LayoutDialogGoodsNatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public LayoutDialogGoodsNatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.valdevia.smart_city.widget.goods.sku.SkuSelectView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Dropping the root's tag after mapping frees it; setRootTag then links the root back to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 is the whole-refresh bit. Flag 0, for the bean, is set nowhere in this
                // class.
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
        // Any other id returns false, telling the caller that the variable is not part of this
        // binding.
        if (39 == variableId) {
            setGoodsDetailContentBean((com.valdevia.smart_city.entity.shop.GoodsDetailContentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. No dirty bit, notifyPropertyChanged or rebind follows, and
     * getGoodsDetailContentBean returns the stored value.
     */
    public void setGoodsDetailContentBean(@Nullable com.valdevia.smart_city.entity.shop.GoodsDetailContentBean GoodsDetailContentBean) {
        this.mGoodsDetailContentBean = GoodsDetailContentBean;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the bits is the whole pass; with no expressions to evaluate, no view changes
        // here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flags
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodsDetailContentBean
        flag 1 (0x2L): null
    flag mapping end*/
}
