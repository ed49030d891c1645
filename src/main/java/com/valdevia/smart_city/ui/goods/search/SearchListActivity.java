/*
 * Shows paged goods results for the keyword passed under KEY_SEARCH_DATA. initParam reads the
 * keyword, initAdapter sets up the list, its item actions and the pull-to-refresh and load-more
 * listeners, and initData requests the first page. Results arrive through the goodsListBase
 * LiveData observer in initObserve, which either replaces or appends the adapter's items.
 * getSearchList and the observer share isRefresh, currentPageNum and total: the request records
 * its mode, and the response reads that mode to decide whether to clear the items or move to the
 * next page.
 */
package com.valdevia.smart_city.ui.goods.search;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.adapter.shop.GoodsAdapter;
import com.valdevia.smart_city.base.AppShopViewModelFactory;
import com.valdevia.smart_city.base.BaseActivity;
import com.valdevia.smart_city.databinding.ActivitySearchListBinding;
import com.valdevia.smart_city.entity.shop.GoodsListBaseBean;
import com.valdevia.smart_city.entity.shop.GoodsListContentBean;
import com.valdevia.smart_city.ui.goods.GoodsBuyHistoryActivity;
import com.valdevia.smart_city.ui.goods.GoodsViewModel;
import com.valdevia.smart_city.ui.goods.data.GoodsContentActivity;

import java.util.ArrayList;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import app.util.Logger;
import app.util.ResourceUtils;
import app.util.ToastUtils;

/**
 * 搜索列表页面
 */
public class SearchListActivity extends BaseActivity<GoodsViewModel, ActivitySearchListBinding> {

    /**
     * SearchActivity puts the keyword under this key for both typed searches and tapped history
     * tags.
     */
    public static final String KEY_SEARCH_DATA = "search_data";

    public GoodsAdapter goodsAdapter;
    /**
     * Page most recently shown; 1 after a refresh, and one higher after each non-empty load-more
     * response.
     */
    public int currentPageNum = 1;
    public int total;   //总货品数量
    /**
     * Written by getSearchList and read when a response arrives, so each response is handled in
     * the mode of the latest request.
     */
    public boolean isRefresh;  //是否为刷新（否则为加载更多）
    /**
     * Holds the list position of the last add-to-cart tap; it is -1 until the first one.
     */
    public int addCartPosition = -1;//获取当前商品点击 position
    public String content;

    @Override
    public int layoutId(Bundle savedInstanceState) {
        return R.layout.activity_search_list;
    }

    @Override
    public GoodsViewModel initViewModel() {
        return new ViewModelProvider(this, AppShopViewModelFactory.getInstance(getApplication(), this)).get(GoodsViewModel.class);
    }

    @Override
    public int initVariableId() {
        return 47;
    }


    @Override
    public void initParam() {
        super.initParam();
        content = getIntent().getStringExtra(KEY_SEARCH_DATA);
        // A missing or empty extra becomes "", so a request is still sent with an empty keyword.
        if (TextUtils.isEmpty(content)) {
            content = "";
        }
    }

    @Override
    public void initView() {
        super.initView();
        setBaseTitleText(ResourceUtils.getString(R.string.goods));
    }

    @Override
    public void initAdapter() {
        //设置适配器
        goodsAdapter = new GoodsAdapter(this, GoodsAdapter.STYLE_LIST_LINE, bindingView.recyclerView);
        bindingView.recyclerView.setAdapter(goodsAdapter);

        goodsAdapter.setMeOnItemDataClickListener(new BaseBindingAdapter.ItemDataClickListener() {
            @Override
            public void onItemDataClick(Object data, int position, int type) {
                try {
                    if (data instanceof GoodsListContentBean) {
                        // Type codes from the adapter: 1 adds to cart, 2 opens details by id, 3
                        // opens purchase history with the whole bean; other types do nothing, and
                        // any exception shows the failure toast.
                        if (type == 1) {    //加入购物车
                            addCartPosition = position;
                            addCart(((GoodsListContentBean) data).getId(), ((GoodsListContentBean) data).getSkuId());
                        } else if (type == 2) { //关于商品
                            transfer(GoodsContentActivity.class, "goodsDetail", ((GoodsListContentBean) data).getId());
                        } else if (type == 3) { //购买记录
                            transfer(GoodsBuyHistoryActivity.class, "goodsBean", (GoodsListContentBean) data);
                        }
                    }
                } catch (Exception e) {
                    ToastUtils.showShort(R.string.tip_get_message_fail);
                }
            }
        });
        //设置子商品item点击事件
        goodsAdapter.setMeOnItemClickListener(position -> {
            try {
                // A row tap opens details for the item at that position; an index outside the
                // items is caught and shown as the failure toast.
                transfer(GoodsContentActivity.class, "goodsDetail", goodsAdapter.getItems().get(position).getId());
            } catch (Exception e) {
                ToastUtils.showShort(R.string.tip_get_message_fail);
            }
        });

        // 设置刷新监听
        bindingView.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getSearchList(true);
            }
        });
        // 设置加载更多监听
        bindingView.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                getSearchList(false);
            }
        });


    }

    @Override
    public void initData() {
        super.initData();
        //开始加载数据
        getSearchList(true);
    }

    private void getSearchList(boolean isRefresh) {
        this.isRefresh = isRefresh;
        // A refresh resets to page 1. Load more asks for currentPageNum + 1 and leaves the counter
        // unchanged until rows arrive; for example, after pages 1 and 2 have loaded, page 3 is
        // requested.
        if (isRefresh) {
            currentPageNum = 1;
        } else {
            // The page number goes up once rows arrive. Load more stops once the adapter holds
            // at least total items; for example, with total 25 and 25 shown, it toasts and ends
            // the spinner. Until the first response, total is 0, so load more stops at once.
            if (goodsAdapter.getItems().size() >= total) {
                ToastUtils.showShort(R.string.tip_message_no_more);
                finishRefreshDataView(bindingView.refreshLayout);
                return;
            }
        }
        viewModel.getSearchList(content, isRefresh ? currentPageNum : currentPageNum + 1, null);
    }

    @Override
    public void initObserve() {
        super.initObserve();
        //获取数据
        viewModel.goodsListBase.observe(this, new Observer<GoodsListBaseBean>() {
            @Override
            public void onChanged(GoodsListBaseBean bean) {
                // Stops the refresh or load-more spinner for every response, whether null, empty
                // or full.
                finishRefreshDataView(bindingView.refreshLayout);
                if (bean != null) {
                    // Total is updated from any non-null response, even one with no rows, and this
                    // is the count the next load-more check compares against.
                    total = bean.getTotal();
                    ArrayList<GoodsListContentBean> list = bean.getRows();
                    if (list != null && list.size() > 0) {
                        showContentView();
                        Logger.i("数据不为空");
                        // A refresh clears the shown items so the first page replaces them; a load
                        // more keeps them and advances the page counter before appending.
                        if (isRefresh) {
                            goodsAdapter.getItems().clear();
                        } else {
                            currentPageNum++;
                        }
                        goodsAdapter.getItems().addAll(bean.getRows());
                    } else {
                        Logger.i("数据为空");
                        // An empty page shows the empty view whether it came from a refresh or
                        // from a load more.
                        showEmptyView(R.mipmap.a_one_content_none, ResourceUtils.getString(R.string.tip_base_load_search_goods_none));
                    }
                } else {
                    // A null response shows the error view instead.
                    showErrorView();
                }
            }
        });
    }

    /**
     * 添加购物车
     */
    private void addCart(int shopId, int skuId) {
        // Always adds a quantity of one of the chosen goods and SKU.
        viewModel.addCarts(shopId, 1, skuId);
    }

    @Override
    public void onRefresh() {
        // The base screen's refresh, such as a retry from the error view, reloads from page 1.
        super.onRefresh();
        getSearchList(true);
    }

}
