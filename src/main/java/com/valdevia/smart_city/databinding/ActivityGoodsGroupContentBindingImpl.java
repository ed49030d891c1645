/*
 * Concrete binding for the goods-group content layout: its constructor maps 50 slots, including
 * one nested count-down binding, and passes the views to the abstract base. A 64-bit dirty mask
 * tracks work: invalidateAll sets bit 0x8 and invalidates the child, while a whole-object change
 * in the child sets bit 0x1. executeBindings takes and clears the mask under the lock. It
 * configures the three RecyclerViews only when 0x8 was set, and it rebinds the child on every
 * pass.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter;
import com.valdevia.smart_city.BR;
import com.valdevia.smart_city.R;

import com.ilib.wait.binding.viewadapter.recyclerview.LineManagers;

public class ActivityGoodsGroupContentBindingImpl extends ActivityGoodsGroupContentBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot count 50 matches the size passed to mapBindings; setIncludes says the view in slot
        // 1 (llayoutGoodsHeader) holds the include layout_goods_group_count_down, whose binding
        // goes to slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(50);
        sIncludes.setIncludes(1, 
            new String[] {"layout_goods_group_count_down"},
            new int[] {5},
            new int[] {R.layout.layout_goods_group_count_down});
        // Id-to-slot map for views with ids, slots 6 to 49; slot 0 is the root, slots 1 to 4 are
        // found through their binding tags, and slot 5 is the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rGoup_goods_content_title, 6);
        sViewsWithIds.put(R.id.rBtn_goods, 7);
        sViewsWithIds.put(R.id.rBtn_details, 8);
        sViewsWithIds.put(R.id.rBtn_rating, 9);
        sViewsWithIds.put(R.id.rBtn_rec, 10);
        sViewsWithIds.put(R.id.smartRefresh_recommend_goods, 11);
        sViewsWithIds.put(R.id.nScrollView_goods_content, 12);
        sViewsWithIds.put(R.id.cLayput_banner, 13);
        sViewsWithIds.put(R.id.tab_content_banner, 14);
        sViewsWithIds.put(R.id.tView_price, 15);
        sViewsWithIds.put(R.id.tView_old_price, 16);
        sViewsWithIds.put(R.id.tView_goods_content_title, 17);
        sViewsWithIds.put(R.id.tView_share, 18);
        sViewsWithIds.put(R.id.view_active_line, 19);
        sViewsWithIds.put(R.id.llayout_coupon_receive, 20);
        sViewsWithIds.put(R.id.tView_goods_content_coupon_one, 21);
        sViewsWithIds.put(R.id.tView_goods_content_coupon_two, 22);
        sViewsWithIds.put(R.id.iView_goods_content_receive_dialog, 23);
        sViewsWithIds.put(R.id.llayout_goods_promotion, 24);
        sViewsWithIds.put(R.id.tView_promotion, 25);
        sViewsWithIds.put(R.id.iView_goods_content_promotion, 26);
        sViewsWithIds.put(R.id.llayout_goods_gift, 27);
        sViewsWithIds.put(R.id.tView_send_gift, 28);
        sViewsWithIds.put(R.id.tView_goods_get_time, 29);
        sViewsWithIds.put(R.id.llayout_cateMoney, 30);
        sViewsWithIds.put(R.id.tView_goods_cateMoney, 31);
        sViewsWithIds.put(R.id.tView_goods_num_detail, 32);
        sViewsWithIds.put(R.id.llayout_goods_nature, 33);
        sViewsWithIds.put(R.id.tView_goods_nature_choose_name, 34);
        sViewsWithIds.put(R.id.llayout_goods_buy_spell, 35);
        sViewsWithIds.put(R.id.llayout_goods_detail, 36);
        sViewsWithIds.put(R.id.webView_goods_detail, 37);
        sViewsWithIds.put(R.id.llayout_goods_rating, 38);
        sViewsWithIds.put(R.id.tView_rating_see_all, 39);
        sViewsWithIds.put(R.id.llayout_goods_recommend, 40);
        sViewsWithIds.put(R.id.llayout_goods_operation, 41);
        sViewsWithIds.put(R.id.tView_goods_status_tip, 42);
        sViewsWithIds.put(R.id.tView_goods_customer_service, 43);
        sViewsWithIds.put(R.id.cBox_goods_collection, 44);
        sViewsWithIds.put(R.id.tView_goods_cart, 45);
        sViewsWithIds.put(R.id.tView_order_cart_num, 46);
        sViewsWithIds.put(R.id.btn_operation_left, 47);
        sViewsWithIds.put(R.id.btn_operation_right, 48);
        sViewsWithIds.put(R.id.view_load_state_container, 49);
    }
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public ActivityGoodsGroupContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 50-entry array from the view tree; the other constructor then casts
        // each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    public ActivityGoodsGroupContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for the included binding, the only case
        // onFieldChange handles. Casts follow the base constructor's parameter order, so the first
        // argument is slot 47, btnOperationLeft.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[47]
            , (android.widget.Button) bindings[48]
            , (android.widget.CheckBox) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[23]
            , (LayoutGoodsGroupCountDownBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[40]
            , (com.valdevia.smart_city.widget.custom_common.ObservableScrollView) bindings[12]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (com.youth.banner.Banner) bindings[14]
            , (android.view.View) bindings[19]
            , (com.valdevia.smart_city.widget.custom_common.LoadDataTipView) bindings[49]
            , (com.valdevia.smart_city.widget.CustomWebView) bindings[37]
            );
        // The root and slots 1 to 4 were located by tags, and clearing those tags after mapping
        // leaves the views untagged.
        this.llayoutGoodsHeader.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rViewGoodsFirst.setTag(null);
        this.rViewGoodsSecond.setTag(null);
        this.rViewGoodsThird.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Runs only after every view field is set, since invalidateAll touches countDownBinding
        // and schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending 0x1 bit is dropped; 0x8 alone
                // still makes executeBindings rebind the child.
                mDirtyFlags = 0x8L;
        }
        // The child keeps its own dirty flags, so it must be invalidated separately for a full
        // refresh.
        countDownBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child also counts, even when this binding's own mask is zero.
        if (countDownBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 34 goes to setGoodDetailBean and 47 to setGoodsViewModel; a value of the wrong type
        // throws ClassCastException, and any other id returns false so the caller knows it was not
        // taken.
        if (34 == variableId) {
            setGoodDetailBean((com.valdevia.smart_city.entity.shop.GoodsDetailBaseBean) variable);
        }
        else if (47 == variableId) {
            setGoodsViewModel((com.valdevia.smart_city.ui.goods.GoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsViewModel(@Nullable com.valdevia.smart_city.ui.goods.GoodsViewModel GoodsViewModel) {
        this.mGoodsViewModel = GoodsViewModel;
    }
    @Override
    public void setGoodDetailBean(@Nullable com.valdevia.smart_city.entity.shop.GoodsDetailBaseBean GoodDetailBean) {
        this.mGoodDetailBean = GoodDetailBean;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The child binding gets the same lifecycle owner, so both follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        countDownBinding.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the included count-down binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeViewCoundDown((LayoutGoodsGroupCountDownBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeViewCoundDown(LayoutGoodsGroupCountDownBinding IncludeViewCoundDown, int fieldId) {
        // Only a change to the whole child (BR._all) marks this binding dirty with bit 0x1; any
        // other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under the lock lets changes that arrive while views are
            // updated set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Worked case: after construction the mask is 0x8, so the RecyclerViews are set up; after
        // a child change it is 0x1, so this block is skipped.
        if ((dirtyFlags & 0x8L) != 0) {
                ViewAdapter.setItemAnimator(this.rViewGoodsFirst, null);
                // The first two lists get a horizontal line manager from LineManagers; the third
                // gets only the animator call.
                ViewAdapter.setLineManager(this.rViewGoodsFirst, LineManagers.horizontal());
                ViewAdapter.setItemAnimator(this.rViewGoodsSecond, null);
                ViewAdapter.setLineManager(this.rViewGoodsSecond, LineManagers.horizontal());
                ViewAdapter.setItemAnimator(this.rViewGoodsThird, null);
        }
        // Runs outside the 0x8 check, so the child is rebound on every pass.
        executeBindingsOn(countDownBinding);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
