/*
 * Fills a rating item from a GoodsRatingContentBean, showing its head image, user name, content
 * and create time. mDirtyFlags records what changed: the bean setter and setVariable set bit 0x1,
 * and invalidateAll sets bit 0x2, each then requesting a rebind. executeBindings takes and clears
 * the flags under the lock and writes the four bean values when either bit is set. Only when bit
 * 0x2 is set does it also give ratingList a null item animator.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;

public class ItemGoodsRatingBindingImpl extends ItemGoodsRatingBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only ratingText is found by id, in slot 6; slots 0 to 5 are tagged views.
        sViewsWithIds.put(R.id.tView_goods_rating_nature1, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.ilib.wait.widget.CircleImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public ItemGoodsRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold the root, the circle image, the name text, content, ratingList,
        // userName and the id-found view in slot 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemGoodsRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // The root, the circle image in slot 1 and the text view in slot 2 are held here because
        // the abstract class exposes none of them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ilib.wait.widget.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.ratingList.setTag(null);
        this.content.setTag(null);
        this.userName.setTag(null);
        // Calling invalidateAll after setup guarantees a first pass with bit 0x2 set, so that pass
        // includes the item animator step.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bean bit, which loses nothing since the 0x3 checks treat
                // both bits alike.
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
        // 45 is the binding id of goodsRatingContentBean
        if (45 == variableId) {
            setGoodsRatingContentBean((com.valdevia.smart_city.entity.shop.GoodsRatingListBean.GoodsRatingContentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGoodsRatingContentBean(@Nullable com.valdevia.smart_city.entity.shop.GoodsRatingListBean.GoodsRatingContentBean GoodsRatingContentBean) {
        this.mGoodsRatingContentBean = GoodsRatingContentBean;
        synchronized(this) {
            // The flag is raised even when the same bean is passed again, so every call leads to a
            // rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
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
            // Clearing inside the lock means a setter that runs mid-bind raises a new flag rather
            // than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String mGoodsRatingContentBeanContent = null;
        java.lang.String mGoodsRatingContentBeanHeadImg = null;
        java.lang.String mGoodsRatingContentBeanCreateTime = null;
        java.lang.String mGoodsRatingContentBeanUserName = null;
        com.valdevia.smart_city.entity.shop.GoodsRatingListBean.GoodsRatingContentBean goodsRatingContentBean = mGoodsRatingContentBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all four strings null, so the text views get null text and
                // the image helper gets a null uri.
                if (goodsRatingContentBean != null) {
                    // read goodsRatingContentBean.content
                    mGoodsRatingContentBeanContent = goodsRatingContentBean.getContent();
                    // read goodsRatingContentBean.headImg
                    mGoodsRatingContentBeanHeadImg = goodsRatingContentBean.getHeadImg();
                    // read goodsRatingContentBean.createTime
                    mGoodsRatingContentBeanCreateTime = goodsRatingContentBean.getCreateTime();
                    // read goodsRatingContentBean.userName
                    mGoodsRatingContentBeanUserName = goodsRatingContentBean.getUserName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            sds.ddfr.cfdsg.image.ImageAdapter.setImageUri(this.mboundView1, mGoodsRatingContentBeanHeadImg, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mGoodsRatingContentBeanUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, mGoodsRatingContentBeanContent);
            // The field named userName shows the bean's createTime, while the user name itself
            // goes to mboundView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, mGoodsRatingContentBeanCreateTime);
        }
        // Runs only when bit 0x2 is set, so setting a new bean alone never touches the animator.
        if ((dirtyFlags & 0x2L) != 0) {

            com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.ratingList, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodsRatingContentBean
        flag 1 (0x2L): null
    flag mapping end*/
}
