/*
 * Lets the user pick coupons for an order. initParam reads the order context from the intent, and
 * initData asks the view model for the coupon list, which comes back synchronously and fills the
 * adapter directly. Refresh and load-more are switched off, since the list comes only from the
 * order data. The button collects the checked coupons and returns them wrapped in an
 * ActiveParamBean under "resultBean" with code RESULT_CHOOSE_COUPON.
 */
package com.valdevia.smart_city.ui.goods.coupon;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.ViewModelProvider;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.adapter.shop.CouponListAdapter;
import com.valdevia.smart_city.base.AppShopViewModelFactory;
import com.valdevia.smart_city.base.BaseActivity;
import com.valdevia.smart_city.databinding.ActivityCouponChooseBinding;
import com.valdevia.smart_city.entity.ActiveParamBean;
import com.valdevia.smart_city.entity.shop.coupon.CouponBean;
import com.valdevia.smart_city.entity.shop.order_param.BuyOrderBaseBean;

import app.util.ResourceUtils;

/**
 * 选择优惠券: the order's coupons, those it may use enabled and those chosen before checked;
 * the button returns the checked ones to the order (result 256, "resultBean").
 */
public class CouponChooseActivity extends BaseActivity<CouponViewModel, ActivityCouponChooseBinding> {

    public static final int RESULT_CHOOSE_COUPON = 256;

    /**
     * With no extras, buyFrom and buyState stay 0 and chooseIds stays null; all three go to the
     * view model unchanged.
     */
    public int buyFrom;
    public int buyState;
    public BuyOrderBaseBean buyOrderBaseBean;
    public String chooseIds;
    public CouponListAdapter couponListAdapter;

    @Override
    public int layoutId(Bundle savedInstanceState) {
        return R.layout.activity_coupon_choose;
    }

    @Override
    public int initVariableId() {
        return 27;
    }

    @Override
    public CouponViewModel initViewModel() {
        return new ViewModelProvider(this, AppShopViewModelFactory.getInstance(getApplication(), this)).get(CouponViewModel.class);
    }

    @Override
    public boolean isInitLoading() {
        return false;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            buyFrom = bundle.getInt("buyFrom");
            buyState = bundle.getInt("buyState");
            // When "buyOrderBean" is absent, initData passes null in place of the order's coupons.
            buyOrderBaseBean = (BuyOrderBaseBean) bundle.getSerializable("buyOrderBean");
            // The value under "GoodsIds" becomes chooseIds; getString's default gives "" rather
            // than null when the key is missing.
            chooseIds = bundle.getString("GoodsIds", "");
        }
    }

    @Override
    public void initView() {
        super.initView();
        setBaseTitleText(ResourceUtils.getString(R.string.shop_choose_coupon));
        bindingView.smartRefreshChooseCoupon.setEnableRefresh(false);
        bindingView.smartRefreshChooseCoupon.setEnableLoadMore(false);
        bindingView.btnOrderChooseCoupon.setText(R.string.shop_sure);
        bindingView.btnOrderChooseCoupon.setOnClickListener(v -> {
            // A fresh list is built on each tap from the adapter's checked flags; with none
            // checked, an empty list is still returned with the result code, not a cancel.
            ObservableArrayList<CouponBean> chosen = new ObservableArrayList<>();
            for (CouponBean coupon : couponListAdapter.getItems()) {
                if (coupon.isChecked()) {
                    chosen.add(coupon);
                }
            }
            Intent intent = new Intent();
            intent.putExtra("resultBean", new ActiveParamBean<>(chosen));
            setResult(RESULT_CHOOSE_COUPON, intent);
            finish();
        });
    }

    @Override
    public void initAdapter() {
        super.initAdapter();
        couponListAdapter = new CouponListAdapter(this, CouponListAdapter.STYLE_ORDER_CHOOSE);
        bindingView.recyclerCoupons.setAdapter(couponListAdapter);
    }

    @Override
    public void initData() {
        super.initData();
        // This relies on initAdapter having already created couponListAdapter.
        couponListAdapter.getItems().addAll(viewModel.getChooseCouponStateList(buyFrom, buyState, chooseIds,
                buyOrderBaseBean == null ? null : buyOrderBaseBean.getBuyOrderGoodsCoupon()));
        if (couponListAdapter.getItems().isEmpty()) {
            showEmptyView();
        } else {
            showContentView();
        }
    }
}
