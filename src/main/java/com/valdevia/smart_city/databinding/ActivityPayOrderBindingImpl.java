/*
 * Generated data-binding class that connects the pay-order activity layout to a PayOrderViewModel.
 * Each of the model's 14 observable fields has one bit in mDirtyFlags and one registration slot
 * with the same number. A change to a field sets its bit through onFieldChange and schedules a
 * rebind. executeBindings then copies and clears the bits, re-reads only the affected fields and
 * pushes their values into the views. Three EditTexts also write their text back into the model
 * through inverse listeners, so the model and the edited text stay in step in both directions.
 */
package com.valdevia.smart_city.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.shop.AddressBean;
import com.valdevia.smart_city.entity.shop.ShopBean;
import com.valdevia.smart_city.ui.goods.pay.goodspay.PayOrderViewModel;

import com.ilib.wait.binding.viewadapter.recyclerview.LineManagers;

/**
 * Concrete binding that fills the view fields declared by ActivityPayOrderBinding and owns the
 * dirty-flag bookkeeping for the pay-order screen.
 */
public class ActivityPayOrderBindingImpl extends ActivityPayOrderBinding {

    /**
     * No included sub-layouts are bound, so mapBindings gets null for the include table.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that carry no binding expression but
     * still need a field; the static block fills slots 17 to 39.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 0 to 16 are taken by the root and by views with expressions, which mapBindings
        // finds through their layout tags, so the id-only views start at 17.
        sViewsWithIds.put(R.id.cLayout_choose_shop, 17);
        sViewsWithIds.put(R.id.tView_shop_title_des, 18);
        sViewsWithIds.put(R.id.iView_shop_arrows, 19);
        sViewsWithIds.put(R.id.iView_shop_location, 20);
        sViewsWithIds.put(R.id.tView_shop_tip, 21);
        sViewsWithIds.put(R.id.tView_is_used_direct_send, 22);
        sViewsWithIds.put(R.id.cBox_is_user_address, 23);
        sViewsWithIds.put(R.id.fLayout_goods_order_address, 24);
        sViewsWithIds.put(R.id.cLayout_choose_address, 25);
        sViewsWithIds.put(R.id.tView_address_title_des, 26);
        sViewsWithIds.put(R.id.tView_address_arrows, 27);
        sViewsWithIds.put(R.id.iView_address_location, 28);
        sViewsWithIds.put(R.id.llayout_goods_order_none_default_address, 29);
        sViewsWithIds.put(R.id.llayout_goods_order_choose_address, 30);
        sViewsWithIds.put(R.id.llayout_order_promotion_send_des, 31);
        sViewsWithIds.put(R.id.tView_promotion_send_des, 32);
        sViewsWithIds.put(R.id.llayout_goods_order_coupon, 33);
        sViewsWithIds.put(R.id.tView_order_coupon_use, 34);
        sViewsWithIds.put(R.id.llayout_order_coupon_choose, 35);
        sViewsWithIds.put(R.id.tView_order_coupon_title, 36);
        sViewsWithIds.put(R.id.tView_order_coupon_to_look, 37);
        sViewsWithIds.put(R.id.linearLayout, 38);
        sViewsWithIds.put(R.id.btn_goods_order_settlement, 39);
    }
    // root view
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPayOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once and collects 40 views (slots 0 to 39) into an array, which
        // the other constructor then unpacks into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    public ActivityPayOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 tells the base class how many observables can be registered; it matches slots 0
        // to 13 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 14
            , (android.widget.Button) bindings[39]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[15]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the binding tags that mapBindings used to find expression-bearing views, so each
        // of these views has a null tag after construction.
        this.btnGoodsOrderPoints.setTag(null);
        this.etShopUserPhone.setTag(null);
        this.etShopUserRemark.setTag(null);
        this.etShopUserRemarkNone.setTag(null);
        // Slot 0 is always the layout root; it has no superclass field, so it is kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerviewGoodsOrderGoods.setTag(null);
        this.tViewGoodsOrderAddressName.setTag(null);
        this.tViewGoodsOrderAddressNameDes.setTag(null);
        this.tViewGoodsOrderCoupon.setTag(null);
        this.tViewGoodsOrderFreight.setTag(null);
        this.tViewGoodsOrderPointSwitch.setTag(null);
        this.tViewGoodsOrderPromotionSendMoney.setTag(null);
        this.tViewGoodsOrderRemark.setTag(null);
        this.tViewGoodsOrderTitleCouponCount.setTag(null);
        this.tViewPointsValue.setTag(null);
        this.tViewShopAddress.setTag(null);
        this.tViewShopName.setTag(null);
        // Marks the root as belonging to this binding, so the static bind lookup can find it
        // later.
        setRootTag(root);
        // Sets the invalidate-all bit and requests a rebind, so the first executeBindings reads
        // every model field and installs the one-time adapters.
        invalidateAll();
    }

    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener etShopUserPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etShopUserPhone's text changes, through the text watcher installed in
        // executeBindings, and copies the new text into shopUserMobileOF.
        @Override
        public void onChange() {
            // Inverse of viewModel.shopUserMobileOF.get()
            //         is viewModel.shopUserMobileOF.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etShopUserPhone);
            // viewModel.shopUserMobileOF != null
            boolean viewModelShopUserMobileJavaLangObjectNull = false;
            // viewModel.shopUserMobileOF
            androidx.databinding.ObservableField<java.lang.String> viewModelShopUserMobile = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PayOrderViewModel viewModel = ActivityPayOrderBindingImpl.this.mPayOrderViewModel;



            // If no view model is set yet, the typed text is dropped and only the EditText keeps
            // it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Reads the field at call time, so it follows whichever model setPayOrderViewModel
                // last stored.
                viewModelShopUserMobile = viewModel.shopUserMobileOF;

                viewModelShopUserMobileJavaLangObjectNull = (viewModelShopUserMobile) != (null);
                if (viewModelShopUserMobileJavaLangObjectNull) {




                    // Setting the field raises a change for slot 1, which sets bit 0x2 and later
                    // calls setText on this same EditText. The text adapter is expected to skip
                    // text equal to what is already shown, which keeps this round trip from
                    // looping.
                    viewModelShopUserMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener etShopUserRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path for etShopUserRemark: its text is written into shopUserNameOF, which is
        // bound to this EditText through slot 5 and bit 0x20.
        @Override
        public void onChange() {
            // Inverse of viewModel.shopUserNameOF.get()
            //         is viewModel.shopUserNameOF.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etShopUserRemark);
            // viewModel.shopUserNameOF
            androidx.databinding.ObservableField<java.lang.String> viewModelShopUserName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.shopUserNameOF != null
            boolean viewModelShopUserNameJavaLangObjectNull = false;
            // viewModel
            PayOrderViewModel viewModel = ActivityPayOrderBindingImpl.this.mPayOrderViewModel;



            // Both the model and the field are null-checked before the write; when either is null,
            // the edit is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelShopUserName = viewModel.shopUserNameOF;

                viewModelShopUserNameJavaLangObjectNull = (viewModelShopUserName) != (null);
                if (viewModelShopUserNameJavaLangObjectNull) {




                    viewModelShopUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener etShopUserRemarkNoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path for etShopUserRemarkNone: its text goes into supplementExplainOF, which is
        // bound through slot 8 and bit 0x100.
        @Override
        public void onChange() {
            // Inverse of viewModel.supplementExplainOF.get()
            //         is viewModel.supplementExplainOF.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etShopUserRemarkNone);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.supplementExplainOF != null
            boolean viewModelSupplementExplainJavaLangObjectNull = false;
            // viewModel.supplementExplainOF
            androidx.databinding.ObservableField<java.lang.String> viewModelSupplementExplain = null;
            // viewModel
            PayOrderViewModel viewModel = ActivityPayOrderBindingImpl.this.mPayOrderViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSupplementExplain = viewModel.supplementExplainOF;

                viewModelSupplementExplainJavaLangObjectNull = (viewModelSupplementExplain) != (null);
                if (viewModelSupplementExplainJavaLangObjectNull) {




                    // The write triggers onFieldChange for slot 8, so the field's other listeners
                    // see the change and a rebind of this view is queued.
                    viewModelSupplementExplain.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Each onChange helper below handles one registration slot. For fieldId 0, which means the
     * whole ObservableField changed, it sets that slot's dirty bit and returns true. Any other id
     * is ignored and returns false.
     */
    private boolean onChangePayOrderViewModelAddressBeanOF(ObservableField<AddressBean> field, int i) {
        if (i == 0) {
            // The flags are shared with executeBindings and the setters, which may run on another
            // thread, so every read or update of mDirtyFlags holds this lock.
            synchronized (this) {
                // Slot 3, addressBeanOF, owns bit 0x8, which re-reads the address bean and both
                // address text views.
                mDirtyFlags |= 0x8L;
                return true;
            }
        }
        // Returning false tells the base class that nothing changed, so no rebind is scheduled.
        return false;
    }

    private boolean onChangePayOrderViewModelBuyDetailOF(ObservableField<Spanned> field, int i) {
        if (i == 0) {
            synchronized (this) {
                // Slot 11, buyDetailOF, uses bit 0x800, which feeds tViewGoodsOrderCoupon.
                mDirtyFlags |= 0x800L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangePayOrderViewModelBuyPayCouponOF(ObservableField<Spanned> field, int i) {
        if (i == 0) {
            synchronized (this) {
                // Slot 6, buyPayCouponOF, uses bit 0x40, which feeds tViewGoodsOrderFreight.
                mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangePayOrderViewModelBuyPayDetailOF(ObservableField<Spanned> field, int i) {
        if (i == 0) {
            synchronized (this) {
                // Slot 2, buyPayDetailOF, uses bit 0x4, which feeds tViewGoodsOrderRemark.
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangePayOrderViewModelBuyPayFreightOF(ObservableField<Spanned> field, int i) {
        if (i == 0) {
            synchronized (this) {
                // Slot 9, buyPayFreightOF, uses bit 0x200, which feeds tViewGoodsOrderPointSwitch.
                mDirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangePayOrderViewModelBuyPromotionAmountOF(ObservableField<Spanned> field, int i) {
        if (i == 0) {
            synchronized (this) {
                // Slot 4, buyPromotionAmountOF, uses bit 0x10, which feeds
                // tViewGoodsOrderPromotionSendMoney.
                mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangePayOrderViewModelCouponTitleOF(ObservableField<String> field, int i) {
        if (i == 0) {
            synchronized (this) {
                // Slot 12, couponTitleOF, uses bit 0x1000, which feeds
                // tViewGoodsOrderTitleCouponCount.
                mDirtyFlags |= 0x1000L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangePayOrderViewModelIsPointsCheckedOF(ObservableField<Boolean> field, int i) {
        if (i == 0) {
            synchronized (this) {
                // Slot 0, isPointsCheckedOF, uses bit 0x1, which drives the checked state of
                // btnGoodsOrderPoints.
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangePayOrderViewModelIsPointsEnableOF(ObservableField<Boolean> field, int i) {
        if (i == 0) {
            synchronized (this) {
                // Slot 13, isPointsEnableOF, uses bit 0x2000, which drives whether
                // btnGoodsOrderPoints is enabled.
                mDirtyFlags |= 0x2000L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangePayOrderViewModelPointsDetailOF(ObservableField<String> field, int i) {
        if (i == 0) {
            synchronized (this) {
                // Slot 10, pointsDetailOF, uses bit 0x400, which feeds tViewPointsValue.
                mDirtyFlags |= 0x400L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangePayOrderViewModelShopBeanOF(ObservableField<ShopBean> field, int i) {
        if (i == 0) {
            synchronized (this) {
                // Slot 7, shopBeanOF, uses bit 0x80, which re-reads the shop bean and both shop
                // text views.
                mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangePayOrderViewModelShopUserMobileOF(ObservableField<String> field, int i) {
        if (i == 0) {
            synchronized (this) {
                // Slot 1, shopUserMobileOF, uses bit 0x2, which feeds etShopUserPhone.
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangePayOrderViewModelShopUserNameOF(ObservableField<String> field, int i) {
        if (i == 0) {
            synchronized (this) {
                // Slot 5, shopUserNameOF, uses bit 0x20, which feeds etShopUserRemark.
                mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangePayOrderViewModelSupplementExplainOF(ObservableField<String> field, int i) {
        if (i == 0) {
            synchronized (this) {
                // Slot 8, supplementExplainOF, uses bit 0x100, which feeds etShopUserRemarkNone.
                mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }

    /**
     * Applies the pending changes in two passes. First it reads the model values whose bits are
     * set and re-registers their observables, then it writes those values into the views. Every
     * field's mask also includes 0xc000, so a new view model (0x4000) or invalidateAll (0x8000)
     * refreshes every field.
     */
    @Override
    public void executeBindings() {
        // Example: after shopUserMobileOF.set("x"), onFieldChange(1, field, 0) sets bit 0x2. Here
        // dirtyFlags becomes 0x2, only the 0xc002 blocks run, and only etShopUserPhone gets
        // setText("x").
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A change that arrives while views
        // are being updated then sets a fresh bit and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        PayOrderViewModel viewModel = mPayOrderViewModel;
        // viewModel.isPointsCheckedOF
        ObservableField<Boolean> viewModelIsPointsChecked = null;
        // safeUnbox(viewModel.isPointsCheckedOF.get())
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPointsCheckedGet = false;
        // viewModel.shopUserMobileOF
        ObservableField<String> viewModelShopUserMobile = null;
        // viewModel.shopUserMobileOF.get()
        String viewModelShopUserMobileGet = null;
        // viewModel.buyPayDetailOF
        ObservableField<Spanned> viewModelBuyPayDetail = null;
        // viewModel.buyPayDetailOF.get()
        Spanned viewModelBuyPayDetailGet = null;
        // viewModel.addressBeanOF
        ObservableField<AddressBean> viewModelAddressBean = null;
        // viewModel.addressBeanOF.get()
        AddressBean viewModelAddressBeanGet = null;
        // viewModel.addressBeanOF.get().getUserAddress()
        String viewModelAddressBeanGetUserAddress = null;
        // viewModel.addressBeanOF.get().getUserName()
        String viewModelAddressBeanGetUserName = null;
        // viewModel.buyPromotionAmountOF
        ObservableField<Spanned> viewModelBuyPromotionAmount = null;
        // viewModel.buyPromotionAmountOF.get()
        Spanned viewModelBuyPromotionAmountGet = null;
        // viewModel.shopUserNameOF
        ObservableField<String> viewModelShopUserName = null;
        // viewModel.shopUserNameOF.get()
        String viewModelShopUserNameGet = null;
        // viewModel.buyPayCouponOF
        ObservableField<Spanned> viewModelBuyPayCoupon = null;
        // viewModel.buyPayCouponOF.get()
        Spanned viewModelBuyPayCouponGet = null;
        // viewModel.shopBeanOF
        ObservableField<ShopBean> viewModelShopBean = null;
        // viewModel.shopBeanOF.get()
        ShopBean viewModelShopBeanGet = null;
        // viewModel.shopBeanOF.get().getShopAddress()
        String viewModelShopBeanGetShopAddress = null;
        // viewModel.shopBeanOF.get().getShopName()
        String viewModelShopBeanGetShopName = null;
        // viewModel.supplementExplainOF
        ObservableField<String> viewModelSupplementExplain = null;
        // viewModel.supplementExplainOF.get()
        String viewModelSupplementExplainGet = null;
        // viewModel.buyPayFreightOF
        ObservableField<Spanned> viewModelBuyPayFreight = null;
        // viewModel.buyPayFreightOF.get()
        Spanned viewModelBuyPayFreightGet = null;
        // viewModel.pointsDetailOF
        ObservableField<String> viewModelPointsDetail = null;
        // viewModel.pointsDetailOF.get()
        String viewModelPointsDetailGet = null;
        // viewModel.buyDetailOF
        ObservableField<Spanned> viewModelBuyDetail = null;
        // viewModel.buyDetailOF.get()
        Spanned viewModelBuyDetailGet = null;
        // viewModel.couponTitleOF
        ObservableField<String> viewModelCouponTitle = null;
        // viewModel.couponTitleOF.get()
        String viewModelCouponTitleGet = null;
        // viewModel.isPointsEnableOF
        ObservableField<Boolean> viewModelIsPointsEnable = null;
        // safeUnbox(viewModel.isPointsEnableOF.get())
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPointsEnableGet = false;

        // 0xffff covers all 16 bits; when none is set, the read phase is skipped and each write
        // block below is skipped as well.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0xc001 is bit 0 plus the view-model and invalidate-all bits.
            if ((dirtyFlags & 0xc001L) != 0) {

                    // With a null view model the field stays null, and the registration below then
                    // drops any listener on the previous model's field.
                    if (viewModel != null) {
                        // read viewModel.isPointsCheckedOF
                        viewModelIsPointsChecked = viewModel.isPointsCheckedOF;
                    }
                    // Moves slot 0's listener to the current field, so later changes to this field
                    // reach onFieldChange.
                    updateRegistration(0, viewModelIsPointsChecked);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPointsCheckedOF.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsPointsCheckedGet = ViewDataBinding.safeUnbox(viewModelIsPointsChecked != null ? viewModelIsPointsChecked.get() : null);
                }
                // Each remaining block repeats the same steps: pick the field from the model,
                // register it in its slot, then read its value only when the field is non-null, so
                // a missing model or field leaves the view value null.
                if ((dirtyFlags & 0xc002L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.shopUserMobileOF
                        viewModelShopUserMobile = viewModel.shopUserMobileOF;
                    }
                    updateRegistration(1, viewModelShopUserMobile);


                    if (viewModelShopUserMobile != null) {
                        // read viewModel.shopUserMobileOF.get()
                        viewModelShopUserMobileGet = viewModelShopUserMobile.get();
                    }
                }
                if ((dirtyFlags & 0xc004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.buyPayDetailOF
                        viewModelBuyPayDetail = viewModel.buyPayDetailOF;
                    }
                    updateRegistration(2, viewModelBuyPayDetail);


                    if (viewModelBuyPayDetail != null) {
                        // read viewModel.buyPayDetailOF.get()
                        viewModelBuyPayDetailGet = viewModelBuyPayDetail.get();
                    }
                }
                // The address block reads two properties of the bean, so either text view can be
                // refreshed only together with the other.
                if ((dirtyFlags & 0xc008L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.addressBeanOF
                        viewModelAddressBean = viewModel.addressBeanOF;
                    }
                    updateRegistration(3, viewModelAddressBean);


                    if (viewModelAddressBean != null) {
                        // read viewModel.addressBeanOF.get()
                        viewModelAddressBeanGet = viewModelAddressBean.get();
                    }


                    // A null AddressBean leaves the user name and address null, and both text
                    // views are then set to null.
                    if (viewModelAddressBeanGet != null) {
                        // read viewModel.addressBeanOF.get().getUserName()
                        viewModelAddressBeanGetUserName = viewModelAddressBeanGet.getUserName();
                        // read viewModel.addressBeanOF.get().getUserAddress()
                        viewModelAddressBeanGetUserAddress = viewModelAddressBeanGet.getUserAddress();
                    }
                }
                if ((dirtyFlags & 0xc010L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.buyPromotionAmountOF
                        viewModelBuyPromotionAmount = viewModel.buyPromotionAmountOF;
                    }
                    updateRegistration(4, viewModelBuyPromotionAmount);


                    if (viewModelBuyPromotionAmount != null) {
                        // read viewModel.buyPromotionAmountOF.get()
                        viewModelBuyPromotionAmountGet = viewModelBuyPromotionAmount.get();
                    }
                }
                if ((dirtyFlags & 0xc020L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.shopUserNameOF
                        viewModelShopUserName = viewModel.shopUserNameOF;
                    }
                    updateRegistration(5, viewModelShopUserName);


                    if (viewModelShopUserName != null) {
                        // read viewModel.shopUserNameOF.get()
                        viewModelShopUserNameGet = viewModelShopUserName.get();
                    }
                }
                if ((dirtyFlags & 0xc040L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.buyPayCouponOF
                        viewModelBuyPayCoupon = viewModel.buyPayCouponOF;
                    }
                    updateRegistration(6, viewModelBuyPayCoupon);


                    if (viewModelBuyPayCoupon != null) {
                        // read viewModel.buyPayCouponOF.get()
                        viewModelBuyPayCouponGet = viewModelBuyPayCoupon.get();
                    }
                }
                if ((dirtyFlags & 0xc080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.shopBeanOF
                        viewModelShopBean = viewModel.shopBeanOF;
                    }
                    updateRegistration(7, viewModelShopBean);


                    if (viewModelShopBean != null) {
                        // read viewModel.shopBeanOF.get()
                        viewModelShopBeanGet = viewModelShopBean.get();
                    }


                    // As with the address, a null ShopBean sends null to both shop text views.
                    if (viewModelShopBeanGet != null) {
                        // read viewModel.shopBeanOF.get().getShopAddress()
                        viewModelShopBeanGetShopAddress = viewModelShopBeanGet.getShopAddress();
                        // read viewModel.shopBeanOF.get().getShopName()
                        viewModelShopBeanGetShopName = viewModelShopBeanGet.getShopName();
                    }
                }
                if ((dirtyFlags & 0xc100L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.supplementExplainOF
                        viewModelSupplementExplain = viewModel.supplementExplainOF;
                    }
                    updateRegistration(8, viewModelSupplementExplain);


                    if (viewModelSupplementExplain != null) {
                        // read viewModel.supplementExplainOF.get()
                        viewModelSupplementExplainGet = viewModelSupplementExplain.get();
                    }
                }
                if ((dirtyFlags & 0xc200L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.buyPayFreightOF
                        viewModelBuyPayFreight = viewModel.buyPayFreightOF;
                    }
                    updateRegistration(9, viewModelBuyPayFreight);


                    if (viewModelBuyPayFreight != null) {
                        // read viewModel.buyPayFreightOF.get()
                        viewModelBuyPayFreightGet = viewModelBuyPayFreight.get();
                    }
                }
                if ((dirtyFlags & 0xc400L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.pointsDetailOF
                        viewModelPointsDetail = viewModel.pointsDetailOF;
                    }
                    updateRegistration(10, viewModelPointsDetail);


                    if (viewModelPointsDetail != null) {
                        // read viewModel.pointsDetailOF.get()
                        viewModelPointsDetailGet = viewModelPointsDetail.get();
                    }
                }
                if ((dirtyFlags & 0xc800L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.buyDetailOF
                        viewModelBuyDetail = viewModel.buyDetailOF;
                    }
                    updateRegistration(11, viewModelBuyDetail);


                    if (viewModelBuyDetail != null) {
                        // read viewModel.buyDetailOF.get()
                        viewModelBuyDetailGet = viewModelBuyDetail.get();
                    }
                }
                // 0xd000 is bit 12 (0x1000) together with 0xc000.
                if ((dirtyFlags & 0xd000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.couponTitleOF
                        viewModelCouponTitle = viewModel.couponTitleOF;
                    }
                    updateRegistration(12, viewModelCouponTitle);


                    if (viewModelCouponTitle != null) {
                        // read viewModel.couponTitleOF.get()
                        viewModelCouponTitleGet = viewModelCouponTitle.get();
                    }
                }
                // 0xe000 is bit 13 (0x2000) together with 0xc000. safeUnbox below turns a null
                // Boolean, or a missing field, into false, which disables the button.
                if ((dirtyFlags & 0xe000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isPointsEnableOF
                        viewModelIsPointsEnable = viewModel.isPointsEnableOF;
                    }
                    updateRegistration(13, viewModelIsPointsEnable);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPointsEnableOF.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsPointsEnableGet = ViewDataBinding.safeUnbox(viewModelIsPointsEnable != null ? viewModelIsPointsEnable.get() : null);
                }
        }
        // Write phase: each view uses the same mask as its read block, so it is set only when its
        // value was just read.
        if ((dirtyFlags & 0xc001L) != 0) {

            // safeUnbox maps a null isPointsCheckedOF value to false, so the box shows as
            // unchecked.
            CompoundButtonBindingAdapter.setChecked(this.btnGoodsOrderPoints, androidxDatabindingViewDataBindingSafeUnboxViewModelIsPointsCheckedGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            this.btnGoodsOrderPoints.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPointsEnableGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShopUserPhone, viewModelShopUserMobileGet);
        }
        // Only invalidateAll sets 0x8000 by itself. In practice the listeners and the list setup
        // run on the first pass after construction, and again after any later invalidateAll.
        if ((dirtyFlags & 0x8000L) != 0) {

            // Only the after-change inverse listener is installed. The before, on and after text
            // callbacks are all passed as null, so typing only reaches the model through the three
            // InverseBindingListener fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etShopUserPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etShopUserPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etShopUserRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etShopUserRemarkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etShopUserRemarkNone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etShopUserRemarkNoneandroidTextAttrChanged);

            // Clears the item animator of the goods list and gives it a horizontal line manager
            // from the library's recyclerview adapters; neither depends on the model.
            com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.recyclerviewGoodsOrderGoods, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
            com.ilib.wait.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerviewGoodsOrderGoods, LineManagers.horizontal());
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShopUserRemark, viewModelShopUserNameGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShopUserRemarkNone, viewModelSupplementExplainGet);
        }
        // User address goes to tViewGoodsOrderAddressName and user name to
        // tViewGoodsOrderAddressNameDes.
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tViewGoodsOrderAddressName, viewModelAddressBeanGetUserAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tViewGoodsOrderAddressNameDes, viewModelAddressBeanGetUserName);
        }
        // The blocks from here to the end each send one observable's value to the text view named
        // in the call, and the pairs follow the slot table.
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tViewGoodsOrderCoupon, viewModelBuyDetailGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tViewGoodsOrderFreight, viewModelBuyPayCouponGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tViewGoodsOrderPointSwitch, viewModelBuyPayFreightGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tViewGoodsOrderPromotionSendMoney, viewModelBuyPromotionAmountGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tViewGoodsOrderRemark, viewModelBuyPayDetailGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tViewGoodsOrderTitleCouponCount, viewModelCouponTitleGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tViewPointsValue, viewModelPointsDetailGet);
        }
        // Shop address and shop name share bit 0x80, so both are always written together.
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tViewShopAddress, viewModelShopBeanGetShopAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tViewShopName, viewModelShopBeanGetShopName);
        }
    }

    /**
     * Reports true while any dirty bit is set, including the invalidate-all bit left by the
     * constructor until the first executeBindings runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces, rather than ORs, the flags with 0x8000 alone; that bit is inside every
            // field mask, so all fields are still re-read.
            mDirtyFlags = 0x8000L;
        }
        // Asks the base class to schedule executeBindings instead of running it inline.
        requestRebind();
    }

    /**
     * Called by the base class when a registered observable changes; localFieldId is the slot
     * passed to updateRegistration, and each case casts to that slot's field type.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePayOrderViewModelIsPointsCheckedOF((ObservableField<Boolean>) object, fieldId);
            case 1:
                return onChangePayOrderViewModelShopUserMobileOF((ObservableField<String>) object, fieldId);
            case 2:
                return onChangePayOrderViewModelBuyPayDetailOF((ObservableField<Spanned>) object, fieldId);
            case 3:
                return onChangePayOrderViewModelAddressBeanOF((ObservableField<AddressBean>) object, fieldId);
            case 4:
                return onChangePayOrderViewModelBuyPromotionAmountOF((ObservableField<Spanned>) object, fieldId);
            case 5:
                return onChangePayOrderViewModelShopUserNameOF((ObservableField<String>) object, fieldId);
            case 6:
                return onChangePayOrderViewModelBuyPayCouponOF((ObservableField<Spanned>) object, fieldId);
            case 7:
                return onChangePayOrderViewModelShopBeanOF((ObservableField<ShopBean>) object, fieldId);
            case 8:
                return onChangePayOrderViewModelSupplementExplainOF((ObservableField<String>) object, fieldId);
            case 9:
                return onChangePayOrderViewModelBuyPayFreightOF((ObservableField<Spanned>) object, fieldId);
            case 10:
                return onChangePayOrderViewModelPointsDetailOF((ObservableField<String>) object, fieldId);
            case 11:
                return onChangePayOrderViewModelBuyDetailOF((ObservableField<Spanned>) object, fieldId);
            case 12:
                return onChangePayOrderViewModelCouponTitleOF((ObservableField<String>) object, fieldId);
            case 13:
                return onChangePayOrderViewModelIsPointsEnableOF((ObservableField<Boolean>) object, fieldId);
            // Slots above 13 are never registered here, so an unknown id reports no change.
            default:
                return false;
        }
    }

    /**
     * Stores the new model and marks bit 0x4000. The next pass then re-reads all 14 fields from it
     * and moves each registration from the old model's fields to the new ones.
     */
    @Override
    public void setPayOrderViewModel(@Nullable PayOrderViewModel payOrderViewModel) {
        this.mPayOrderViewModel = payOrderViewModel;
        synchronized (this) {
            // The store happens before the lock, and only the flag update is guarded.
            mDirtyFlags |= 0x4000L;
        }
        // Notifies listeners bound to this binding's own property with the same id that
        // setVariable accepts.
        notifyPropertyChanged(102);
        // Schedules executeBindings; the flag set above ensures it has work to do.
        super.requestRebind();
    }

    /**
     * Generic entry point used when the variable is set by id. Only id 102 is accepted, and any
     * other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        if (102 == variableId) {
            // A value that is not a PayOrderViewModel makes this cast throw ClassCastException;
            // null is passed through.
            setPayOrderViewModel((PayOrderViewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isPointsCheckedOF
        flag 1 (0x2L): viewModel.shopUserMobileOF
        flag 2 (0x4L): viewModel.buyPayDetailOF
        flag 3 (0x8L): viewModel.addressBeanOF
        flag 4 (0x10L): viewModel.buyPromotionAmountOF
        flag 5 (0x20L): viewModel.shopUserNameOF
        flag 6 (0x40L): viewModel.buyPayCouponOF
        flag 7 (0x80L): viewModel.shopBeanOF
        flag 8 (0x100L): viewModel.supplementExplainOF
        flag 9 (0x200L): viewModel.buyPayFreightOF
        flag 10 (0x400L): viewModel.pointsDetailOF
        flag 11 (0x800L): viewModel.buyDetailOF
        flag 12 (0x1000L): viewModel.couponTitleOF
        flag 13 (0x2000L): viewModel.isPointsEnableOF
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): invalidateAll
    flag mapping end*/
}
