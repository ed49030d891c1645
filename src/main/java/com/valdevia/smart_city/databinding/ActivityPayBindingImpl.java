/*
 * Shows a formatted payment amount: when the GoodsPayRequestBean is set or the bindings are
 * invalidated, executeBindings takes the bean's amount, passes it with 2 to DecimalMath.round,
 * inserts the result into the format_amount string resource and sets that text on the single
 * TextView. The bean setter marks bit 0x2 and requests a rebind, invalidateAll marks 0x4, and the
 * PayViewModel setter only stores its reference.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdevia.smart_city.R;

import app.util.DecimalMath;

public class ActivityPayBindingImpl extends ActivityPayBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because both views carry binding tags, so mapBindings finds them without an id table;
     * two slots are enough.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final android.widget.TextView mboundView1;

    public ActivityPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ActivityPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the bean is a plain object, so later changes inside it are not
        // observed and need another setGoodsPayRequestBean or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 104 goes to the PayViewModel setter and id 44 to the bean setter; any other id
        // returns false.
        if (104 == variableId) {
            setPayViewModel((com.valdevia.smart_city.ui.goods.pay.PayViewModel) variable);
        }
        else if (44 == variableId) {
            setGoodsPayRequestBean((com.valdevia.smart_city.entity.shop.GoodsPayRequestBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsPayRequestBean(@Nullable com.valdevia.smart_city.entity.shop.GoodsPayRequestBean GoodsPayRequestBean) {
        this.mGoodsPayRequestBean = GoodsPayRequestBean;
        synchronized(this) {
            // Bit 0x2 alone is enough to recompute the amount text, since the mask tested in
            // executeBindings is 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setPayViewModel(@Nullable com.valdevia.smart_city.ui.goods.pay.PayViewModel PayViewModel) {
        // Stores the reference only: no dirty bit or rebind follows, and executeBindings does not
        // read it.
        this.mPayViewModel = PayViewModel;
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
        java.lang.String textViewGetResourcesGetStringRStringFormatAmount = null;
        com.valdevia.smart_city.entity.shop.GoodsPayRequestBean goodsPayRequestBean = mGoodsPayRequestBean;

        // 0x6 is 0x4 | 0x2, so the text is rebuilt after invalidateAll or a bean change; a pass
        // with neither bit set leaves the text as it is.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read DecimalMath.round(goodsPayRequestBean.getAmount(), 2)
                        java.lang.String goodsPayRequestBeanGetAmount = null;
                    java.lang.String decimalMathRoundGoodsPayRequestBeanGetAmount = null;
                    // With a null bean the amount stays null and is still passed to
                    // DecimalMath.round.
                    if (goodsPayRequestBean != null) {
                        // read goodsPayRequestBean.getAmount()
                        goodsPayRequestBeanGetAmount = goodsPayRequestBean.getAmount();
                    }
                    decimalMathRoundGoodsPayRequestBeanGetAmount = DecimalMath.round(goodsPayRequestBeanGetAmount,    2);

                    // read TextView.getResources().getString(R.string.format_amount, DecimalMath.round(goodsPayRequestBean.getAmount(), 2))
                    textViewGetResourcesGetStringRStringFormatAmount = mboundView1.getResources().getString(R.string.format_amount, decimalMathRoundGoodsPayRequestBeanGetAmount);
        }
        // Uses the same mask as the computation above, so the text is set only when it was just
        // built.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textViewGetResourcesGetStringRStringFormatAmount);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): goodsPayRequestBean
        flag 2 (0x4L): null
    flag mapping end*/
}
