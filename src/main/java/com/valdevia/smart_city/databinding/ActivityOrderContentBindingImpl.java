/*
 * Fills the order-detail screen from one OrderDetailBean. setOrderDetailBean stores the bean, sets
 * dirty bit 0x2 and asks for a rebind. executeBindings then reads the bean's fields, rounds the
 * money strings with DecimalMath, wraps them and the other fields in string resources, and writes
 * each result to its TextView. A second bit, 0x4, is set only by invalidateAll, which the
 * constructor runs; it also gates a step that hands the RecyclerView a null item animator.
 * mDirtyFlags is the state shared by the setters and executeBindings, and each access to it in
 * this class happens under the object's lock.
 */
package com.valdevia.smart_city.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdevia.smart_city.R;

import app.util.DecimalMath;
import app.goods.pricing.OrderConstants;

public class ActivityOrderContentBindingImpl extends ActivityOrderContentBinding {

    /**
     * No included layouts are bound here, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 18 to 27 of the bindings array, for views found by id rather than by
     * binding tag. Together with slots 0 to 17, which hold the views that get bound values, they
     * make up the 28 slots the first constructor asks mapBindings for.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 18);
        sViewsWithIds.put(R.id.cLayout_goods_order_address, 19);
        sViewsWithIds.put(R.id.tView_receive_code, 20);
        sViewsWithIds.put(R.id.iView_qrCode, 21);
        sViewsWithIds.put(R.id.tView_promotion_send_goods_des, 22);
        sViewsWithIds.put(R.id.tView_promotion_send_points_des, 23);
        sViewsWithIds.put(R.id.tView_promotion_send_coupon_des, 24);
        sViewsWithIds.put(R.id.lineb, 25);
        sViewsWithIds.put(R.id.llayout_order_content_pay, 26);
        sViewsWithIds.put(R.id.orderOpView_content, 27);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    /**
     * The views declared in this class are written only by executeBindings; each gets text built
     * from the current OrderDetailBean.
     */
    @NonNull
    public final TextView integralMoneyView;
    @NonNull
    public final TextView couponMoneyView;
    @NonNull
    public final TextView scoreMoneyView;
    @NonNull
    public final TextView deliverMoneyView;
    @NonNull
    public final TextView totalMoneyView;
    @NonNull
    public final TextView orderNoView;
    @NonNull
    public final TextView createTimeView;
    @NonNull
    public final TextView payTimeView;
    @NonNull
    public final TextView userPhoneView;
    @NonNull
    public final TextView shopNameView;
    @NonNull
    public final TextView shopPhoneView;
    @NonNull
    public final TextView shopAddressView;
    /**
     * Shows the bean's mitemMoney, first rounded by DecimalMath and then wrapped in format_amount.
     */
    @NonNull
    public final TextView mitemMoneyView;

    /**
     * Resolves all 28 view slots from the inflated root once, then hands the array to the second
     * constructor.
     */
    public ActivityOrderContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The casts passed to super must follow the superclass constructor's parameter order. The
     * localFieldCount of 0 means no observable fields are tracked, which is why onFieldChange can
     * simply return false.
     */
    public ActivityOrderContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.view.View) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (com.valdevia.smart_city.widget.goods.OrderOpView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[24]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[20]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        // Slot 0 is the root layout. Each setTag(null) clears the binding tag by which mapBindings
        // located that view.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.integralMoneyView = (TextView) bindings[10];
        this.integralMoneyView.setTag(null);
        this.couponMoneyView = (TextView) bindings[11];
        this.couponMoneyView.setTag(null);
        this.scoreMoneyView = (TextView) bindings[12];
        this.scoreMoneyView.setTag(null);
        this.deliverMoneyView = (TextView) bindings[13];
        this.deliverMoneyView.setTag(null);
        this.totalMoneyView = (TextView) bindings[14];
        this.totalMoneyView.setTag(null);
        this.orderNoView = (TextView) bindings[15];
        this.orderNoView.setTag(null);
        this.createTimeView = (TextView) bindings[16];
        this.createTimeView.setTag(null);
        this.payTimeView = (TextView) bindings[17];
        this.payTimeView.setTag(null);
        this.userPhoneView = (TextView) bindings[3];
        this.userPhoneView.setTag(null);
        this.shopNameView = (TextView) bindings[5];
        this.shopNameView.setTag(null);
        this.shopPhoneView = (TextView) bindings[6];
        this.shopPhoneView.setTag(null);
        this.shopAddressView = (TextView) bindings[7];
        this.shopAddressView.setTag(null);
        this.mitemMoneyView = (TextView) bindings[9];
        this.mitemMoneyView.setTag(null);
        // recyclerView and textView1, textView6 and textView7 are superclass fields that also
        // receive bound values, so their tags are cleared here too.
        this.recyclerView.setTag(null);
        this.textView1.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        // Links the root view to this binding, so the binding can later be found from that view.
        setRootTag(root);
        // Sets the initial 0x4 bit and schedules the first executeBindings. That pass is the only
        // one that reaches the item-animator step unless invalidateAll is called again.
        invalidateAll();
    }

    /**
     * Assigns 0x4 outright rather than OR-ing it in. Since executeBindings tests the bean with
     * mask 0x6, which includes 0x4, a full invalidation rewrites every TextView as well as running
     * the item-animator step.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, that is, between a setter or invalidateAll
     * and the next executeBindings. It reads under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 93 goes to setOrderViewModel and id 91 to setOrderDetailBean. Any other id returns false,
     * telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (93 == variableId) {
            setOrderViewModel((com.valdevia.smart_city.ui.goods.goodsorder.OrderViewModel) variable);
        }
        else if (91 == variableId) {
            setOrderDetailBean((com.valdevia.smart_city.entity.shop.OrderDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: unlike setOrderDetailBean it sets no dirty bit, sends no
     * notification and requests no rebind.
     */
    @Override
    public void setOrderViewModel(@Nullable com.valdevia.smart_city.ui.goods.goodsorder.OrderViewModel OrderViewModel) {
        this.mOrderViewModel = OrderViewModel;
    }
    /**
     * Example: after a bind the flags are 0, and this call makes them 0x2. The next
     * executeBindings then passes both 0x6 tests and rewrites the texts, but fails the 0x4 test
     * and leaves the item animator alone. notifyPropertyChanged uses the same id 91 that
     * setVariable routes here.
     */
    @Override
    public void setOrderDetailBean(@Nullable com.valdevia.smart_city.entity.shop.OrderDetailBean OrderDetailBean) {
        this.mOrderDetailBean = OrderDetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    /**
     * With no observable local fields registered, there is never a field change to handle.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the rebind that requestRebind schedules. It computes all display strings first, then
     * writes them to the views, then applies the 0x4-only step.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs during binding
        // therefore sets a fresh bit and triggers another pass, instead of having its bit wiped at
        // the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every display value starts as null so that, when the bean is null, the views below are
        // set from these defaults.
        java.lang.String orderDetailBeanIntegralMoneyTextViewAndroidStringFormatAmountOrderResourcesGetString = null;
        java.lang.String orderDetailBeanMitemMoneyTextViewAndroidStringFormatAmountOrderResourcesGetString = null;
        java.lang.String orderDetailBeanCouponMoneyTextViewAndroidStringFormatAmountOrderResourcesGetString = null;
        // Reads the bean once into a local, so all getters below use the same instance even if
        // setOrderDetailBean runs meanwhile.
        com.valdevia.smart_city.entity.shop.OrderDetailBean orderDetailBean = mOrderDetailBean;
        java.lang.String orderDetailBeanTotalMoney = null;
        java.lang.String orderDetailBeanUserName = null;
        java.lang.String orderDetailBeanTelephone = null;
        java.lang.String orderDetailBeanUserScoreMoney = null;
        java.lang.String orderDetailBeanMitemMoney = null;
        // Defaults to 0; that value is what OrderConstants.getGoodsOrderStatus receives when the
        // bean is null.
        int orderDetailBeanOrderState = 0;
        java.lang.String orderDetailBeanMitemMoneyOrderDetailBean = null;
        java.lang.String orderDetailBeanDeliverMoneyOrderDetailBean = null;
        java.lang.String orderDetailBeanTotalMoneyTextViewAndroidStringFormatAmountOrderResourcesGetString = null;
        java.lang.String orderDetailBeanDeliverMoneyTextViewAndroidStringFormatAmountOrderResourcesGetString = null;
        java.lang.String orderDetailBeanShopNameOrderDetailBean = null;
        java.lang.String orderDetailBeanCouponMoneyOrderDetailBean = null;
        java.lang.String orderDetailBeanDeliverMoneyTextViewAndroidStringFormatShopPhoneShopPhoneResourcesGetString = null;
        java.lang.String orderDetailBeanCreateTimeOrderDetailBean = null;
        java.lang.String orderDetailBeanUserPhone = null;
        java.lang.String orderDetailBeanUpdateTime = null;
        java.lang.String orderDetailBeanUserNameTextView7AndroidStringFormatGoodsConsigneeResourcesGetString = null;
        java.lang.String orderDetailBeanUserAddressTextViewAndroidStringFormatGoodsReceivingAddressResourcesGetString = null;
        java.lang.String orderDetailBeanShopAddressOrderDetailBean = null;
        java.lang.String orderDetailBeanUpdateTimeTextViewAndroidStringFormatGoodsOrderPayTimeResourcesGetString = null;
        java.lang.String orderDetailBeanMitemMoneyTextViewAndroidStringFormatShopAddressShopAddressResourcesGetString = null;
        java.lang.String orderDetailBeanCreateTimeTextViewAndroidStringFormatGoodsGenerateOrderTimeResourcesGetString = null;
        java.lang.String orderDetailBeanOrderNo = null;
        java.lang.String orderDetailBeanIntegralMoneyOrderDetailBean = null;
        java.lang.String orderDetailBeanOrderNoTextViewAndroidStringFormatGoodsOrderNoResourcesGetString = null;
        java.lang.String orderrExpressManGoodsOrderStatusOrderDetailBeanOrderState = null;
        java.lang.String orderDetailBeanUserAddress = null;
        java.lang.String orderDetailBeanTotalMoneyRemoveMoneyZerosOrderDetailBeanTotalMoney = null;
        java.lang.String orderDetailBeanScoreMoneyTextViewAndroidStringFormatAmountOrderResourcesGetString = null;
        java.lang.String orderDetailBeanShopNameTextView5AndroidStringFormatShopReceiveResourcesGetString = null;

        // Mask 0x6 covers both the bean bit 0x2 and the full-invalidation bit 0x4, so the strings
        // are recomputed in either case.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null bean, every local keeps null, or 0 for orderState, yet the steps
                // after this check still run, so DecimalMath, OrderConstants and getString receive
                // those values. Each amount goes through two steps: roundOfStringAmount on the raw
                // string, then format_amount around the rounded result. For coupon, score, deliver
                // and integral money, the same local holds first the rounded value and then the
                // formatted text.
                if (orderDetailBean != null) {
                    // read orderDetailBean.totalMoney
                    orderDetailBeanTotalMoney = orderDetailBean.getTotalMoney();
                    // read orderDetailBean.userName
                    orderDetailBeanUserName = orderDetailBean.getUserName();
                    // read orderDetailBean.telephone
                    orderDetailBeanTelephone = orderDetailBean.getTelephone();
                    // read orderDetailBean.mitemMoney
                    orderDetailBeanMitemMoney = orderDetailBean.getMitemMoney();
                    // read orderDetailBean.userAddress
                    orderDetailBeanUserAddress = orderDetailBean.getUserAddress();
                    // read orderDetailBean.orderNo
                    orderDetailBeanOrderNo = orderDetailBean.getOrderNo();
                    // read orderDetailBean.orderState
                    orderDetailBeanOrderState = orderDetailBean.getOrderState();
                    // read orderDetailBean.updateTime
                    orderDetailBeanUpdateTime = orderDetailBean.getUpdateTime();
                    // read orderDetailBean.createTime
                    orderDetailBeanCreateTimeOrderDetailBean = orderDetailBean.getCreateTime();
                    // read orderDetailBean.couponMoney
                    orderDetailBeanCouponMoneyOrderDetailBean = orderDetailBean.getCouponMoney();
                    // read orderDetailBean.userScoreMoney
                    orderDetailBeanUserScoreMoney = orderDetailBean.getUserScoreMoney();
                    // read orderDetailBean.deliverMoney
                    orderDetailBeanDeliverMoneyOrderDetailBean = orderDetailBean.getDeliverMoney();
                    // read orderDetailBean.shopName
                    orderDetailBeanShopNameOrderDetailBean = orderDetailBean.getShopName();
                    // read orderDetailBean.userPhone
                    orderDetailBeanUserPhone = orderDetailBean.getUserPhone();
                    // read orderDetailBean.shopAddress
                    orderDetailBeanShopAddressOrderDetailBean = orderDetailBean.getShopAddress();
                    // read orderDetailBean.integralMoney
                    orderDetailBeanIntegralMoneyOrderDetailBean = orderDetailBean.getIntegralMoney();
                }


                // read DecimalMath.roundOfStringAmount(orderDetailBean.totalMoney)
                orderDetailBeanTotalMoneyRemoveMoneyZerosOrderDetailBeanTotalMoney = DecimalMath.roundOfStringAmount(orderDetailBeanTotalMoney);
                // read @string/format_goods_consignee
                orderDetailBeanUserNameTextView7AndroidStringFormatGoodsConsigneeResourcesGetString = textView7.getResources().getString(R.string.format_goods_consignee, orderDetailBeanUserName);
                // read @string/format_shop_phone
                orderDetailBeanDeliverMoneyTextViewAndroidStringFormatShopPhoneShopPhoneResourcesGetString = shopPhoneView.getResources().getString(R.string.format_shop_phone, orderDetailBeanTelephone);
                // read DecimalMath.roundOfStringAmount(orderDetailBean.mitemMoney)
                orderDetailBeanMitemMoneyOrderDetailBean = DecimalMath.roundOfStringAmount(orderDetailBeanMitemMoney);
                // read @string/format_goods_receiving_address
                orderDetailBeanUserAddressTextViewAndroidStringFormatGoodsReceivingAddressResourcesGetString = textView6.getResources().getString(R.string.format_goods_receiving_address, orderDetailBeanUserAddress);
                // read @string/format_goods_order_no
                orderDetailBeanOrderNoTextViewAndroidStringFormatGoodsOrderNoResourcesGetString = orderNoView.getResources().getString(R.string.format_goods_order_no, orderDetailBeanOrderNo);
                // read OrderConstants.getGoodsOrderStatus(orderDetailBean.orderState)
                orderrExpressManGoodsOrderStatusOrderDetailBeanOrderState = OrderConstants.getGoodsOrderStatus(orderDetailBeanOrderState);
                // read @string/format_goods_order_pay_time
                orderDetailBeanUpdateTimeTextViewAndroidStringFormatGoodsOrderPayTimeResourcesGetString = payTimeView.getResources().getString(R.string.format_goods_order_pay_time, orderDetailBeanUpdateTime);
                // read @string/format_goods_generate_order_time
                orderDetailBeanCreateTimeTextViewAndroidStringFormatGoodsGenerateOrderTimeResourcesGetString = createTimeView.getResources().getString(R.string.format_goods_generate_order_time, orderDetailBeanCreateTimeOrderDetailBean);
                // read DecimalMath.roundOfStringAmount(orderDetailBean.couponMoney)
                orderDetailBeanCouponMoneyTextViewAndroidStringFormatAmountOrderResourcesGetString = DecimalMath.roundOfStringAmount(orderDetailBeanCouponMoneyOrderDetailBean);
                // read DecimalMath.roundOfStringAmount(orderDetailBean.userScoreMoney)
                orderDetailBeanScoreMoneyTextViewAndroidStringFormatAmountOrderResourcesGetString = DecimalMath.roundOfStringAmount(orderDetailBeanUserScoreMoney);
                // read DecimalMath.roundOfStringAmount(orderDetailBean.deliverMoney)
                orderDetailBeanDeliverMoneyTextViewAndroidStringFormatAmountOrderResourcesGetString = DecimalMath.roundOfStringAmount(orderDetailBeanDeliverMoneyOrderDetailBean);
                // read @string/format_shop_receive
                orderDetailBeanShopNameTextView5AndroidStringFormatShopReceiveResourcesGetString = shopNameView.getResources().getString(R.string.format_shop_receive, orderDetailBeanShopNameOrderDetailBean);
                // read @string/format_shop_address
                orderDetailBeanMitemMoneyTextViewAndroidStringFormatShopAddressShopAddressResourcesGetString = shopAddressView.getResources().getString(R.string.format_shop_address, orderDetailBeanShopAddressOrderDetailBean);
                // read DecimalMath.roundOfStringAmount(orderDetailBean.integralMoney)
                orderDetailBeanIntegralMoneyTextViewAndroidStringFormatAmountOrderResourcesGetString = DecimalMath.roundOfStringAmount(orderDetailBeanIntegralMoneyOrderDetailBean);
                // read @string/format_amount
                orderDetailBeanTotalMoneyTextViewAndroidStringFormatAmountOrderResourcesGetString = totalMoneyView.getResources().getString(R.string.format_amount, orderDetailBeanTotalMoneyRemoveMoneyZerosOrderDetailBeanTotalMoney);
                // read @string/format_amount
                orderDetailBeanMitemMoneyTextViewAndroidStringFormatAmountOrderResourcesGetString = mitemMoneyView.getResources().getString(R.string.format_amount, orderDetailBeanMitemMoneyOrderDetailBean);
                // read @string/format_amount
                orderDetailBeanCouponMoneyTextViewAndroidStringFormatAmountOrderResourcesGetString = couponMoneyView.getResources().getString(R.string.format_amount, orderDetailBeanCouponMoneyTextViewAndroidStringFormatAmountOrderResourcesGetString);
                // read @string/format_amount
                orderDetailBeanScoreMoneyTextViewAndroidStringFormatAmountOrderResourcesGetString = scoreMoneyView.getResources().getString(R.string.format_amount, orderDetailBeanScoreMoneyTextViewAndroidStringFormatAmountOrderResourcesGetString);
                // read @string/format_amount
                orderDetailBeanDeliverMoneyTextViewAndroidStringFormatAmountOrderResourcesGetString = deliverMoneyView.getResources().getString(R.string.format_amount, orderDetailBeanDeliverMoneyTextViewAndroidStringFormatAmountOrderResourcesGetString);
                // read @string/format_amount
                orderDetailBeanIntegralMoneyTextViewAndroidStringFormatAmountOrderResourcesGetString = integralMoneyView.getResources().getString(R.string.format_amount, orderDetailBeanIntegralMoneyTextViewAndroidStringFormatAmountOrderResourcesGetString);
        }
        // Uses the same mask as the computation block, so views are only written when their values
        // were just recomputed.
        if ((dirtyFlags & 0x6L) != 0) {

            // Each setText receives the string already built above; no formatting happens at this
            // stage.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.integralMoneyView, orderDetailBeanIntegralMoneyTextViewAndroidStringFormatAmountOrderResourcesGetString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponMoneyView, orderDetailBeanCouponMoneyTextViewAndroidStringFormatAmountOrderResourcesGetString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreMoneyView, orderDetailBeanScoreMoneyTextViewAndroidStringFormatAmountOrderResourcesGetString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliverMoneyView, orderDetailBeanDeliverMoneyTextViewAndroidStringFormatAmountOrderResourcesGetString);
            // The total is rounded into its own local before format_amount, unlike the coupon,
            // score, deliver and integral amounts, which reuse one local per amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalMoneyView, orderDetailBeanTotalMoneyTextViewAndroidStringFormatAmountOrderResourcesGetString);
            // Order number, creation time and pay time are each wrapped in their own format
            // string; the pay time comes from the bean's updateTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNoView, orderDetailBeanOrderNoTextViewAndroidStringFormatGoodsOrderNoResourcesGetString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeView, orderDetailBeanCreateTimeTextViewAndroidStringFormatGoodsGenerateOrderTimeResourcesGetString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payTimeView, orderDetailBeanUpdateTimeTextViewAndroidStringFormatGoodsOrderPayTimeResourcesGetString);
            // The user phone is the only value shown raw, with no rounding or format string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPhoneView, orderDetailBeanUserPhone);
            // The shop name is wrapped in format_shop_receive.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopNameView, orderDetailBeanShopNameTextView5AndroidStringFormatShopReceiveResourcesGetString);
            // Despite its name, this local holds format_shop_phone applied to the bean's telephone
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopPhoneView, orderDetailBeanDeliverMoneyTextViewAndroidStringFormatShopPhoneShopPhoneResourcesGetString);
            // Despite its name, this local holds format_shop_address applied to the bean's
            // shopAddress field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopAddressView, orderDetailBeanMitemMoneyTextViewAndroidStringFormatShopAddressShopAddressResourcesGetString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mitemMoneyView, orderDetailBeanMitemMoneyTextViewAndroidStringFormatAmountOrderResourcesGetString);
            // Shows the status text that OrderConstants.getGoodsOrderStatus returns for the
            // integer orderState.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, orderrExpressManGoodsOrderStatusOrderDetailBeanOrderState);
            // Receives the user address wrapped in format_goods_receiving_address.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, orderDetailBeanUserAddressTextViewAndroidStringFormatGoodsReceivingAddressResourcesGetString);
            // Receives the user name wrapped in format_goods_consignee.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, orderDetailBeanUserNameTextView7AndroidStringFormatGoodsConsigneeResourcesGetString);
        }
        // Only reached when 0x4 was set, that is, after invalidateAll; a bean change alone (0x2)
        // skips it.
        if ((dirtyFlags & 0x4L) != 0) {

            // Hands a null ItemAnimator for recyclerView to the ViewAdapter helper; what it does
            // with null is decided in that helper.
            com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.recyclerView, (androidx.recyclerview.widget.RecyclerView.ItemAnimator)null);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): orderDetailBean
        flag 2 (0x4L): null
    flag mapping end*/
}
