/*
 * Binds one buyer row: the head image of a BuyUserBean goes into a circular image view and its
 * creation time into a text view. setBuyUserBean, or setVariable with id 20, stores the bean, sets
 * a dirty bit and asks for a rebind. invalidateAll sets a different bit. executeBindings later
 * takes and clears the bits under the object's lock. It writes to the views only when one of those
 * two bits is set. The views are found once, at construction, through the id-to-slot table built
 * in the static block.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdevia.smart_city.R;

import sds.ddfr.cfdsg.image.ImageAdapter;

public class ItemGoodsBuyUserBindingImpl extends ItemGoodsBuyUserBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 and 4 come from these ids. The constructor also reads slots 0 to 2, which
        // mapBindings fills from the layout's other bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tView_item_buy_user_name, 3);
        sViewsWithIds.put(R.id.tView_item_gods_buy_his_num, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.ilib.wait.widget.CircleImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public ItemGoodsBuyUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the length of the bindings array, covering slots 0 to 4 read by the other
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemGoodsBuyUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is reset once the view is captured, so the layout's tag values do not
        // stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ilib.wait.widget.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs a first bind even before any bean is set, so the views receive values from the
        // start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. Bit 0x2 alone still passes the 0x3 test
                // in executeBindings, so a full rebind re-reads the current bean whatever bit 0x1
                // held.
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
        // Only id 20 is accepted; any other id returns false and changes nothing.
        if (20 == variableId) {
            setBuyUserBean((com.valdevia.smart_city.entity.shop.BuyUserBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBuyUserBean(@Nullable com.valdevia.smart_city.entity.shop.BuyUserBean BuyUserBean) {
        this.mBuyUserBean = BuyUserBean;
        synchronized(this) {
            // The bit is set under the same lock used by executeBindings and hasPendingBindings. A
            // bind in progress either sees it or leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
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
            // Reading and zeroing the flags in one locked step means a setter that runs afterwards
            // raises a fresh bit and triggers another pass, so the change is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringCreateTimeMBuyUserBean = null;
        com.valdevia.smart_city.entity.shop.BuyUserBean buyUserBean = mBuyUserBean;
        java.lang.String javaLangStringHeadImgMBuyUserBean = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both strings stay null, and null is what the two views receive.
                // For example, setBuyUserBean(null) sets flags to 0x1; 0x1 & 0x3 is nonzero, so
                // both views are written with null.
                if (buyUserBean != null) {
                    // read buyUserBean.createTime
                    javaLangStringCreateTimeMBuyUserBean = buyUserBean.getCreateTime();
                    // read buyUserBean.headImg
                    javaLangStringHeadImgMBuyUserBean = buyUserBean.getHeadImg();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            ImageAdapter.setImageUri(this.mboundView1, javaLangStringHeadImgMBuyUserBean, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringCreateTimeMBuyUserBean);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buyUserBean
        flag 1 (0x2L): null
    flag mapping end*/
}
