/*
 * setQuadaVioOrderBean, or setVariable with id 134, stores the bean, ORs bit 0 into mDirtyFlags
 * and requests a rebind. executeBindings then snapshots and clears the flags under the object lock
 * and reads the pay date and partial fee. It formats the fee with the format_amount_yuan string
 * and sets both texts. No view needs an id lookup, so sViewsWithIds is null and all three slots of
 * the bindings array come from tagged views.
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

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.live_pay.QuadaVioOrderBean;

/**
 * Shows one QuadaVioOrderBean in two text views: the pay date and the partial fee formatted as an
 * amount.
 */
public class ItemLifeQuadaVioOrderBindingImpl extends ItemLifeQuadaVioOrderBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Null map: slots 0 to 2 are all found by tag, matching the 3 passed to mapBindings.
        sViewsWithIds = null;
    }

    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    /**
     * Bit 0 marks a new bean and bit 1 a full invalidate; the constructor replaces the all-ones
     * start value with 2.
     */
    public long mDirtyFlags = -1L;

    public ItemLifeQuadaVioOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemLifeQuadaVioOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[0]);
        this.rootLayout.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        setRootTag(root);
        // Sets the flags to 2 so the first pass writes both texts even before a bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 134 is the id of quadaVioOrderBean. Other ids return false.
        if (134 == variableId) {
            // A non-null value of another type makes this cast throw ClassCastException.
            setQuadaVioOrderBean((QuadaVioOrderBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setQuadaVioOrderBean(@Nullable QuadaVioOrderBean QuadaVioOrderBean) {
        this.mQuadaVioOrderBean = QuadaVioOrderBean;
        synchronized(this) {
            // For example, flags 2 after construction become 3 after the first set; both 2 and 3
            // pass the 0x3 mask in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(134);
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
            // Taking and zeroing the flags in one locked block means a setter running during the
            // view writes leaves a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxQuadaVioOrderBeanPayPartfeeMboundView2AndroidStringFormatAmountYuan = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxQuadaVioOrderBeanPayData = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxQuadaVioOrderBeanPayPartfee = null;
        com.valdevia.smart_city.entity.live_pay.QuadaVioOrderBean quadaVioOrderBean = mQuadaVioOrderBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both strings null; the fee still reaches getString below, as
                // a null argument.
                if (quadaVioOrderBean != null) {
                    // read quadaVioOrderBean.payPartfee
                    androidxDatabindingViewDataBindingSafeUnboxQuadaVioOrderBeanPayPartfee = quadaVioOrderBean.getPayPartfee();
                    // read quadaVioOrderBean.payData
                    androidxDatabindingViewDataBindingSafeUnboxQuadaVioOrderBeanPayData = quadaVioOrderBean.getPayData();
                }


                // read @string/format_amount_yuan(quadaVioOrderBean.payPartfee)
                androidxDatabindingViewDataBindingSafeUnboxQuadaVioOrderBeanPayPartfeeMboundView2AndroidStringFormatAmountYuan = mboundView2.getResources().getString(R.string.format_amount_yuan, androidxDatabindingViewDataBindingSafeUnboxQuadaVioOrderBeanPayPartfee);
        }
        // Both views are written in every pass that reads the bean, since both checks use the same
        // 0x3 mask.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxQuadaVioOrderBeanPayData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxQuadaVioOrderBeanPayPartfeeMboundView2AndroidStringFormatAmountYuan);
        }
    }
    /* flag mapping
        flag 0 (0x1L): quadaVioOrderBean
        flag 1 (0x2L): null
    flag mapping end*/
}
