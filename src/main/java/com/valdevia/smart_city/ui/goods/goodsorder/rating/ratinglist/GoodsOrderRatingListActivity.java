/*
 * Shows the goods of one order that can be rated. It takes the order number from the launching
 * intent and loads the goods through the view model. initParam must fill orderNo before initData
 * or onRefresh use it, since both pass it to the load. The view model's goodsList LiveData then
 * fills the adapter and picks the content, empty or error view in initObserve. Tapping a row opens
 * the rating screen with that row's bean, and a RATING_SUCCESS result shows the loading view and
 * reloads the list.
 */
package com.valdevia.smart_city.ui.goods.goodsorder.rating.ratinglist;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.adapter.shop.PayOrderRatingAdapter;
import com.valdevia.smart_city.base.AppShopViewModelFactory;
import com.valdevia.smart_city.base.BaseActivity;
import com.valdevia.smart_city.databinding.ActivityGoodsOrderRatingListBinding;
import com.valdevia.smart_city.entity.shop.OrderDetailGoodsBean;
import com.valdevia.smart_city.ui.goods.goodsorder.rating.ratingitem.UserRatingActivity;


import app.util.IntentUtils;
import app.util.Logger;

/**
 * 描述: 评价列表
 */
public class GoodsOrderRatingListActivity extends BaseActivity<GoodsOrderRatingViewModel, ActivityGoodsOrderRatingListBinding> {

    /**
     * 订单号
     */
    public static final String GOODS_ORDER_NO = "goods_order_no";

    /**
     * Null when the launching intent lacks the GOODS_ORDER_NO extra; it is passed as-is to the
     * view model on every load.
     */
    public String orderNo;

    public PayOrderRatingAdapter payOrderRatingAdapter;

    public static final int RATING_RATING_REFUND_VIEW_SUCCESS = 81;

    @Override
    public int layoutId(Bundle savedInstanceState) {
        return R.layout.activity_goods_order_rating_list;
    }

    @Override
    public int initVariableId() {
        return 43;
    }

    @Override
    public GoodsOrderRatingViewModel initViewModel() {
        // Scoped to this activity through the app's factory, so the same view model instance
        // outlives configuration changes and keeps its last goodsList value.
        return new ViewModelProvider(this, AppShopViewModelFactory.getInstance(getApplication(), this)).get(GoodsOrderRatingViewModel.class);
    }


    @Override
    public void onRefresh() {
        super.onRefresh();
        // Reloads with the same orderNo; the result comes back through the goodsList observer set
        // up in initObserve, not here.
        getOrderGoodsList();
    }

    @Override
    public void initAdapter() {
        super.initAdapter();
        payOrderRatingAdapter = new PayOrderRatingAdapter(this, getLifecycle());
        bindingView.recyclerView.setAdapter(payOrderRatingAdapter);
        // The clicked bean goes out as the Serializable intent extra "goods_order_buy_bean", so
        // the bean type must implement Serializable.
        payOrderRatingAdapter.setMeOnItemClickListener(new BaseBindingAdapter.ItemClickListener() {
            @Override
            public void onItemClick(int position) {
                //用户评价
                IntentUtils.transfer(GoodsOrderRatingListActivity.this, UserRatingActivity.class, "goods_order_buy_bean", payOrderRatingAdapter.getItems().get(position));
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        getOrderGoodsList();
    }

    @Override
    public void initObserve() {
        super.initObserve();
        viewModel.goodsList.observe(this, new Observer<ObservableArrayList<OrderDetailGoodsBean>>() {
            @Override
            public void onChanged(ObservableArrayList<OrderDetailGoodsBean> beans) {
                // The view model posts null only after a failed request, so null maps to the error
                // view while an empty list maps to the empty view.
                if (beans != null) {
                    if (beans.size() > 0) {
                        showContentView();
                        // Replacing instead of appending keeps a reload after rating from
                        // duplicating rows; on an empty result the old rows stay in the adapter
                        // behind the empty view.
                        payOrderRatingAdapter.getItems().clear();
                        payOrderRatingAdapter.getItems().addAll(beans);
                    } else {
                        showEmptyView();
                    }
                } else {
                    showErrorView();
                }
            }
        });
    }

    @Override
    public void initParam() {
        super.initParam();
        orderNo = getIntent().getStringExtra(GOODS_ORDER_NO);
        Logger.i("订单信息：" + orderNo);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked, not the request code, so any child screen that returns
        // RATING_SUCCESS triggers a reload.
        if (resultCode == UserRatingActivity.RATING_SUCCESS) {
            showLoadingView();
            getOrderGoodsList();
        }
    }

    /**
     * 获取商店下订单商品列表
     */
    private void getOrderGoodsList() {
        viewModel.getGoodsList(orderNo);
    }

}
