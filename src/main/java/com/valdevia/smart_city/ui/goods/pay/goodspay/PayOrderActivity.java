/*
 * Order confirmation screen for buying goods. It reads the purchase bundle from the intent,
 * flattens its goods groups into one adapter list, and lets the user choose between direct
 * delivery to an address or pickup at a shop, with optional points and coupons. initParam must
 * fill buyFrom, buyState and the beans before initAdapter builds the adapter, which
 * setBuyGoodsList then fills. Loads chain through view-model observers: the default address, then
 * points, then the delivery price, which reveals the content. Child screens for address, shop and
 * coupon report back through onActivityResult, and settlement ends by opening PayActivity.
 */
package com.valdevia.smart_city.ui.goods.pay.goodspay;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.ViewModelProvider;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.adapter.shop.PayOrderAdapter;
import com.valdevia.smart_city.base.AppShopViewModelFactory;
import com.valdevia.smart_city.base.BaseActivity;
import com.valdevia.smart_city.databinding.ActivityPayOrderBinding;
import com.valdevia.smart_city.entity.ActiveParamBean;
import com.valdevia.smart_city.entity.shop.AddressBean;
import com.valdevia.smart_city.entity.shop.DefaultAddressBean;
import com.valdevia.smart_city.entity.shop.GoodsPayRequestBean;
import com.valdevia.smart_city.entity.shop.ShopBean;
import com.valdevia.smart_city.entity.shop.order_param.BuyOrderBaseBean;
import com.valdevia.smart_city.entity.shop.order_param.BuyOrderBean;
import com.valdevia.smart_city.entity.shop.order_param.BuyOrderItemBean;
import com.valdevia.smart_city.entity.shop.order_request.GoodsCartOrderRequestBean;
import com.valdevia.smart_city.ui.goods.ShopListActivity;
import com.valdevia.smart_city.ui.goods.coupon.CouponChooseActivity;
import com.valdevia.smart_city.ui.goods.data.GoodsContentActivity;
import com.valdevia.smart_city.ui.goods.pay.PayActivity;
import com.valdevia.smart_city.ui.user.address.AddressActivity;

import java.util.ArrayList;

import app.util.IntentUtils;
import app.util.DecimalMath;
import app.util.ResourceUtils;
import app.util.ToastUtils;
import io.reactivex.disposables.Disposable;

public class PayOrderActivity extends BaseActivity<PayOrderViewModel, ActivityPayOrderBinding> {
    /**
     * Intent extra keys, shared with CouponChooseActivity when this screen forwards buyFrom and
     * buyState.
     */
    public static final String GOODS_BUY_BASE_BEAN = "goodsBuyBaseBean";
    public static final String GOODS_CART_BASE_BEAN = "goodsCartBaseBean";
    public static final String GOODS_BUY_FROM = "buyFrom";
    public static final String GOODS_BUY_STATE = "buyState";
    public BuyOrderBaseBean buyOrderBaseBean;
    public PayOrderAdapter payOrderAdapter;
    public GoodsCartOrderRequestBean goodsCartOrderRequestBean;
    public int buyFrom;
    public int buyState;
    //过滤输入中的换行符
    public InputFilter mInputFilter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            String speChat = "\n";//禁用字符
            return source.toString().replace(speChat, "");
        }
    };

    /**
     * Reapplies the delivery-mode UI, then starts the address and points loads. Both the first
     * load and pull-to-refresh use this.
     */
    private void getAllDefaultDataView() {
        refreshIsUseAddress();
        viewModel.getDefaultAddress();
        viewModel.getPoints();
    }

    /**
     * Shows the unchosen coupon hint only when at least one coupon group exists. It does nothing
     * when no purchase bean arrived in the intent.
     */
    private void refreshCouponStateView() {
        if (buyOrderBaseBean != null) {
            ArrayList coupons = buyOrderBaseBean.getBuyOrderGoodsCoupon();
            if (coupons != null && coupons.size() > 0) {
                showChooseCouponTip(true, false);
            } else {
                showChooseCouponTip(false, false);

            }
        }
    }

    /**
     * The checkbox decides the mode. Checked means direct delivery: the address block is shown and
     * the shop, remark, phone and points controls are disabled and greyed. Unchecked reverses this
     * for shop pickup.
     */
    private void refreshIsUseAddress() {
        boolean isUseDirect = bindingView.cBoxIsUserAddress.isChecked();
        if (isUseDirect) {
            bindingView.fLayoutGoodsOrderAddress.setVisibility(View.VISIBLE);
            bindingView.cLayoutChooseShop.setEnabled(false);
            bindingView.etShopUserRemark.setBackground(ResourceUtils.getDrawable(R.drawable.shape_bg_circle_gray_style_2));
            bindingView.etShopUserPhone.setBackground(ResourceUtils.getDrawable(R.drawable.shape_bg_circle_gray_style_2));
            bindingView.etShopUserRemark.setEnabled(false);
            bindingView.etShopUserPhone.setEnabled(false);
            bindingView.tViewShopTitleDes.setTextColor(ResourceUtils.getColor(R.color.color_goods_order_enable1));
            bindingView.tViewShopName.setTextColor(ResourceUtils.getColor(R.color.color_goods_order_enable2));
            bindingView.tViewShopTip.setTextColor(ResourceUtils.getColor(R.color.color_goods_order_enable2));

            bindingView.tViewGoodsOrderPointSwitch.setEnabled(false);
            bindingView.btnGoodsOrderPoints.setEnabled(false);
            // Tells the view model which delivery mode the order and its price use.
            viewModel.setUseDirect(true);

        } else {
            bindingView.fLayoutGoodsOrderAddress.setVisibility(View.GONE);
            bindingView.cLayoutChooseShop.setEnabled(true);

            bindingView.etShopUserRemark.setBackground(ResourceUtils.getDrawable(R.drawable.shape_bg_circle_gray_style_3));
            bindingView.etShopUserPhone.setBackground(ResourceUtils.getDrawable(R.drawable.shape_bg_circle_gray_style_3));
            bindingView.etShopUserRemark.setEnabled(true);
            bindingView.etShopUserPhone.setEnabled(true);
            bindingView.tViewShopTitleDes.setTextColor(ResourceUtils.getColor(R.color.colorAppThemeOrangeLight));
            bindingView.tViewShopName.setTextColor(ResourceUtils.getColor(R.color.black));
            bindingView.tViewShopAddress.setTextColor(ResourceUtils.getColor(R.color.color_goods_order_enable2));
            bindingView.tViewShopTip.setTextColor(ResourceUtils.getColor(R.color.colorAppThemeOrangeLight));

            bindingView.tViewGoodsOrderPointSwitch.setEnabled(false);
            bindingView.tViewGoodsOrderPointSwitch.setEnabled(true);
            bindingView.btnGoodsOrderPoints.setEnabled(true);
            viewModel.setUseDirect(false);
        }

    }


    @Override
    public void initAdapter() {
        super.initAdapter();
        // The adapter takes buyFrom and buyState, so initParam must already have run, or both are
        // 0.
        payOrderAdapter = new PayOrderAdapter(this, buyFrom, buyState);
        bindingView.recyclerviewGoodsOrderGoods.setAdapter(payOrderAdapter);
    }

    @Override
    public void initData() {
        super.initData();
        // The list is built first, so initBuyOrderBeanList has the goods before the address and
        // points requests return.
        setBuyGoodsList();
        refreshCouponStateView();
        getAllDefaultDataView();
    }

    /**
     * Asks for location, network and storage permissions together. RxPermissions emits a single
     * true only when all are granted, and only then does the shop list open.
     */
    private void requestCameraPermissions() {
        RxPermissions rxPermission = new RxPermissions(this);
        Disposable subscription = rxPermission.request(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.INTERNET, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_WIFI_STATE)
                .subscribe(granted -> {
                    if (granted) {
                        transfer(ShopListActivity.class);
                    } else {
                        ToastUtils.showShort("权限被拒绝");
                    }
                });
        // Registers the subscription with the base class so it is tracked with the activity.
        addSubscription(subscription);
    }

    @Override
    public void initListener() {
        bindingView.cLayoutChooseShop.setOnClickListener(view -> {
            requestCameraPermissions();
        });

        bindingView.llayoutGoodsOrderChooseAddress.setOnClickListener(v -> {
            IntentUtils.transfer(this, AddressActivity.class, "isSelectAddress", true);
        });
        bindingView.cLayoutChooseAddress.setOnClickListener(b -> {
            IntentUtils.transfer(this, AddressActivity.class, "isSelectAddress", true);
        });
        bindingView.cBoxIsUserAddress.setOnClickListener(v -> {
            refreshIsUseAddress();
        });

        // Forwards the button's current checked state, so the view model always mirrors the
        // toggle.
        bindingView.btnGoodsOrderPoints.setOnClickListener(b -> viewModel.setPointsStatus(bindingView.btnGoodsOrderPoints.isChecked()));

        // Opens coupon choice with no preselected ids. The two listeners below pass the current
        // selection instead.
        bindingView.llayoutGoodsOrderCoupon.setOnClickListener(b -> toChooseCoupon(false));

        bindingView.llayoutOrderCouponChoose.setOnClickListener(b -> toChooseCoupon(true));

        bindingView.tViewOrderCouponToLook.setOnClickListener(c -> toChooseCoupon(true));

        // Creates the order. The result arrives through orderLive, which moves on to payment.
        bindingView.btnGoodsOrderSettlement.setOnClickListener(v -> viewModel.createOrder());


    }

    /**
     * Flattens the groups in this order: vegetables, every promotion group's goods, every coupon
     * group's goods, then normal goods. For example, 2 vegetables, one promotion group of 3 and 1
     * normal item give 6 rows. Clearing first stops a repeat call from duplicating rows.
     */
    private void setBuyGoodsList() {
        if (buyOrderBaseBean != null) {
            ObservableArrayList<BuyOrderBean> vegetables = buyOrderBaseBean.getBuyOrderGoodsVegetables();
            ArrayList<BuyOrderItemBean> promotions = buyOrderBaseBean.getBuyOrderGoodsPromotion();
            ArrayList<BuyOrderItemBean> coupons = buyOrderBaseBean.getBuyOrderGoodsCoupon();
            ObservableArrayList<BuyOrderBean> normals = buyOrderBaseBean.getBuyOrderGoodsNormal();


            payOrderAdapter.getItems().clear();

            if (vegetables != null) {
                payOrderAdapter.getItems().addAll(vegetables);
            }

            if (promotions != null) {

                for (BuyOrderItemBean bean : promotions) {
                    if (bean.getGoodsList() != null) {
                        payOrderAdapter.getItems().addAll(bean.getGoodsList());
                    }

                }
            }
            if (coupons != null) {
                for (BuyOrderItemBean bean : coupons) {
                    if (bean.getGoodsList() != null) {
                        payOrderAdapter.getItems().addAll(bean.getGoodsList());
                    }

                }
            }
            if (normals != null) {
                payOrderAdapter.getItems().addAll(normals);
            }
            viewModel.initBuyOrderBeanList(buyOrderBaseBean, goodsCartOrderRequestBean, buyFrom, buyState);
        }
        // Built even without a purchase bean. Tapping a goods link in the promotion text opens its
        // detail by item id.
        SpannableStringBuilder stringBuilder = viewModel.getPromotionAllConditionView(((bean, itemsBean) -> {
            if (bean != null) {
                transfer(GoodsContentActivity.class, "goodsDetail", bean.getMitemId());
            }
        }));
        // An empty or null result hides the promotion description row.
        if (stringBuilder != null && stringBuilder.length() > 0) {
            bindingView.llayoutOrderPromotionSendDes.setVisibility(View.VISIBLE);
            bindingView.tViewPromotionSendDes.setText(stringBuilder);
        } else {
            bindingView.llayoutOrderPromotionSendDes.setVisibility(View.GONE);
        }
    }

    /**
     * Three states: no coupons hides both rows; coupons but none chosen shows the "use" hint; a
     * chosen coupon shows the chosen row instead.
     */
    private void showChooseCouponTip(boolean isHaveCoupon, boolean isChosen) {
        if (isHaveCoupon) {
            if (isChosen) {
                bindingView.tViewOrderCouponUse.setVisibility(View.GONE);
                bindingView.llayoutOrderCouponChoose.setVisibility(View.VISIBLE);
            } else {
                bindingView.tViewOrderCouponUse.setVisibility(View.VISIBLE);
                bindingView.llayoutOrderCouponChoose.setVisibility(View.GONE);
            }
        } else {
            bindingView.tViewOrderCouponUse.setVisibility(View.GONE);
            bindingView.llayoutOrderCouponChoose.setVisibility(View.GONE);
        }
    }

    /**
     * Passing true shows the no-default-address layout and hides the address row. Callers pass
     * true when there is no usable address.
     */
    private void showDefaultAddressTip(boolean isHaveAddress) {
        if (isHaveAddress) {
            bindingView.llayoutGoodsOrderNoneDefaultAddress.setVisibility(View.VISIBLE);
            bindingView.llayoutGoodsOrderChooseAddress.setVisibility(View.GONE);
        } else {
            bindingView.llayoutGoodsOrderNoneDefaultAddress.setVisibility(View.GONE);
            bindingView.llayoutGoodsOrderChooseAddress.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initObserve() {

        // Default-address result. The order user, address and shop are each adopted only when
        // valid, and the mode UI is then refreshed.
        viewModel.defaultAddressLive.observe(this, (DefaultAddressBean b) -> {

            if (b != null) {
                if (b.getOrderUser() != null) {
                    viewModel.setShopItemUserBean(b.getOrderUser());
                }
                // An id above 0 marks a real address. getAddress() is dereferenced here, so it
                // must be non-null whenever b is.
                if (b.getAddress().getId() > 0) {//有地址

                    viewModel.setAddressBean(b.getAddress());
                    showDefaultAddressTip(false);
                } else {
                    showDefaultAddressTip(true);

                }
                ShopBean shopBean = b.getShop();
                // A shop is adopted only with a positive id and status "1". Otherwise the view
                // model keeps its current shop.
                if (shopBean != null && shopBean.getId() > 0 && "1".equals(shopBean.getStatus())) {//有门店
                    viewModel.setShopBean(b.getShop());
                }

            } else {
                showDefaultAddressTip(true);

            }
            refreshIsUseAddress();

        });
        // Second link of the load chain: success fetches the direct delivery price, failure shows
        // the error view.
        viewModel.pointsLoaded.observe(this, (isLoadedSuccess) -> {
            if (isLoadedSuccess) {
                viewModel.getDirectPrice();
            } else {
                showErrorView();
            }
        });
        // The content view appears only when the price arrives. The rounded amount is stored in
        // the view model and formatted into HTML text, so a null price leaves the error view.
        viewModel.deliverMoneyLive.observe(this, (money) -> {
            if (money != null) {
                showContentView();
                viewModel.setDirectPrice(DecimalMath.roundOfStringAmount(money));
                bindingView.tViewIsUsedDirectSend.setText(Html.fromHtml(String.format(ResourceUtils.getString(R.string.format_goods_direct_send), DecimalMath.roundOfStringAmount(money))));
            } else {
                showErrorView();
            }

        });

        // The created order becomes a pay request holding the total and the order number. finish()
        // removes this screen, so Back does not return to an order already placed.
        viewModel.orderLive.observe(this, (b) -> {
            if (b != null) {
                GoodsPayRequestBean bean = new GoodsPayRequestBean();
                bean.setAmount(b.getTotalMoney());
                bean.setOrderNo(b.getOrderNo());
                transfer(PayActivity.class, "pay_bean", bean);
                finish();

            }

        });


    }


    @Override
    public void initParam() {
        super.initParam();
        // Missing extras make the bundle null and throw here. The exception is printed and
        // swallowed, leaving the beans null and both ints 0; setBuyGoodsList and
        // refreshCouponStateView tolerate a null bean.
        try {
            Bundle bundle = getIntent().getExtras();
            buyOrderBaseBean = (BuyOrderBaseBean) bundle.getSerializable(GOODS_BUY_BASE_BEAN);
            goodsCartOrderRequestBean = (GoodsCartOrderRequestBean) bundle.getSerializable(GOODS_CART_BASE_BEAN);
            buyFrom = bundle.getInt(GOODS_BUY_FROM);
            buyState = bundle.getInt(GOODS_BUY_STATE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void initView() {
        super.initView();
        setBaseTitleText(ResourceUtils.getString(R.string.sure_order));
        // Keeps the field's first existing filter and adds the newline filter. This requires the
        // field to already have at least one filter, or indexing [0] throws.
        bindingView.etShopUserRemarkNone.setFilters(new InputFilter[]{bindingView.etShopUserRemarkNone.getFilters()[0], mInputFilter});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are matched by resultCode, not requestCode. A failed cast or missing data on the
        // coupon branch shows a toast and falls back to the unchosen hint.
        if (resultCode == CouponChooseActivity.RESULT_CHOOSE_COUPON) {//优惠券
            try {
                ActiveParamBean bean = (ActiveParamBean) data.getSerializableExtra("resultBean");
                viewModel.setCouponChooseBeanList(bean);
                showChooseCouponTip(true, true);
            } catch (Exception e) {
                ToastUtils.showShort(R.string.tip_choose_fail);
                showChooseCouponTip(true, false);
            }
        } else if (resultCode == AddressActivity.RESULT_CODE) {//地址
            // Only a non-null returned address replaces the current one and hides the no-address
            // layout.
            if (data != null) {
                AddressBean selectAddress = (AddressBean) data.getSerializableExtra("select_address");
                if (selectAddress != null) {
                    viewModel.setAddressBean(selectAddress);
                    showDefaultAddressTip(false);
                }
            }
        } else if (resultCode == ShopListActivity.RESULT_SELECT_SHOP) {//选门店
            // A selected shop only updates the view model; no other view is refreshed here.
            if (data != null) {
                ShopBean selectShop = (ShopBean) data.getSerializableExtra("select_shop");
                if (selectShop != null) {
                    viewModel.setShopBean(selectShop);
                }
            }
        }
    }

    /**
     * Reads buyOrderBaseBean without a null check, so this needs a purchase bean from the intent.
     * With isAllowChoose the current coupon ids are sent; otherwise an empty string is sent.
     */
    private void toChooseCoupon(boolean isAllowChoose) {
        ArrayList coupons = buyOrderBaseBean.getBuyOrderGoodsCoupon();
        if (coupons != null && coupons.size() > 0) {
            Bundle bundle = new Bundle();
            bundle.putInt(GOODS_BUY_FROM, buyFrom);
            bundle.putInt(GOODS_BUY_STATE, buyState);
            bundle.putSerializable("buyOrderBean", buyOrderBaseBean);
            if (isAllowChoose) {
                bundle.putString("GoodsIds", viewModel.getCouponBeanIds());
            } else {
                bundle.putString("GoodsIds", "");
            }
            transfer(CouponChooseActivity.class, bundle);
        } else {
            // No coupon groups means the coupon screen never opens.
            ToastUtils.showShort(R.string.no_use_coupon);
        }
    }


    @Override
    public void onRefresh() {
        super.onRefresh();
        // Reloads only the address, points and price chain; the goods list built in initData is
        // not rebuilt.
        getAllDefaultDataView();
    }

    @Override
    public PayOrderViewModel initViewModel() {
        // The shared factory supplies the view model's dependencies; ViewModelProvider returns the
        // same instance on recreation within this activity's scope.
        AppShopViewModelFactory factory = AppShopViewModelFactory.getInstance(getApplication(), this);
        return new ViewModelProvider(this, factory).get(PayOrderViewModel.class);

    }

    @Override
    public int initVariableId() {
        // 布局中 ViewModel 变量的 BR id
        return 102;
    }


    @Override
    public int layoutId(Bundle savedInstanceState) {
        return R.layout.activity_pay_order;
    }
}
