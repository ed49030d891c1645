/*
 * Lists pickup shops page by page and hands the tapped one back to the caller. getShopList sets
 * isRefresh and pageNum before asking the view model, and the shopListLiveData observer reads them
 * to replace or extend the list. The tapped ShopBean goes back under KEY_SELECT_SHOP with result
 * code RESULT_SELECT_SHOP, and the activity finishes.
 */
package com.valdevia.smart_city.ui.goods;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.adapter.shop.ShopAdapter;
import com.valdevia.smart_city.base.AppShopViewModelFactory;
import com.valdevia.smart_city.base.BaseActivity;
import com.valdevia.smart_city.databinding.ActivityShopListBinding;
import com.valdevia.smart_city.entity.shop.ShopBean;

import app.util.ResourceUtils;
import app.util.ToastUtils;

/**
 * 选择自提门店: the shops, paged; a tap returns the shop to the order (result 801, "select_shop").
 */
public class ShopListActivity extends BaseActivity<GoodsViewModel, ActivityShopListBinding> {

    /**
     * Callers must test for 801 rather than RESULT_OK; leaving with back gives Android's
     * RESULT_CANCELED and no shop.
     */
    public static final int RESULT_SELECT_SHOP = 801;
    public static final String KEY_SELECT_SHOP = "select_shop";

    public ShopAdapter shopAdapter;
    public int pageNum = 1;
    public int total = 0;
    public boolean isRefresh = true;

    @Override
    public int layoutId(Bundle savedInstanceState) {
        return R.layout.activity_shop_list;
    }

    @Override
    public int initVariableId() {
        return 47;
    }

    @Override
    public GoodsViewModel initViewModel() {
        return new ViewModelProvider(this, AppShopViewModelFactory.getInstance(getApplication(), this)).get(GoodsViewModel.class);
    }

    @Override
    public void initView() {
        super.initView();
        setBaseTitleText(ResourceUtils.getString(R.string.shop_list));
        bindingView.refreshLayout.setOnRefreshListener(refreshLayout -> getShopList(true));
        bindingView.refreshLayout.setOnLoadMoreListener(refreshLayout -> getShopList(false));
    }

    @Override
    public void initAdapter() {
        super.initAdapter();
        shopAdapter = new ShopAdapter(this);
        bindingView.recyclerView.setAdapter(shopAdapter);
        shopAdapter.setMeOnItemClickListener(position -> {
            ShopBean shop = shopAdapter.getItems().get(position);
            Intent intent = new Intent();
            // putExtra accepts the shop only because ShopBean is Serializable or Parcelable, so it
            // must stay one of them.
            intent.putExtra(KEY_SELECT_SHOP, shop);
            setResult(RESULT_SELECT_SHOP, intent);
            finish();
        });
    }

    @Override
    public void initData() {
        super.initData();
        getShopList(true);
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        getShopList(true);
    }

    @Override
    public void initObserve() {
        super.initObserve();
        viewModel.shopListLiveData.observe(this, page -> {
            finishRefreshDataView(bindingView.refreshLayout);
            // A null page shows the error view in place of the list.
            if (page == null) {
                showErrorView();
                return;
            }
            total = page.getTotal();
            if (isRefresh) {
                shopAdapter.getItems().clear();
            }
            if (page.getRows() != null) {
                shopAdapter.getItems().addAll(page.getRows());
            }
            // Empty or content is judged on the merged list, so an empty later page leaves the
            // shops already shown on screen.
            if (shopAdapter.getItems().isEmpty()) {
                showEmptyView();
            } else {
                showContentView();
            }
        });
    }

    private void getShopList(boolean isRefresh) {
        // A load-more stops once the adapter holds total shops: with total 12, 10 loaded asks for
        // page 2, while 12 loaded shows the no-more toast.
        if (!isRefresh && shopAdapter.getItems().size() >= total) {
            ToastUtils.showShort(R.string.tip_message_no_more);
            finishRefreshDataView(bindingView.refreshLayout);
            return;
        }
        this.isRefresh = isRefresh;
        // pageNum is raised before the request is sent.
        pageNum = isRefresh ? 1 : pageNum + 1;
        // No position is sent (latitude, longitude), nor a keyword: every shop, in the server's order.
        viewModel.getShopList("", "", pageNum, "");
    }
}
