/*
 * Shows a paged, pull-to-refresh list of goods from one of two view-model sources, chosen by the
 * "dataType" intent extra: a goods list filtered by a category id, or a footprint history.
 * initParam must run before initAdapter and initView, because both branch on initDataType.
 * getGoodsList sets pageNum and isRefresh and starts a request. The matching LiveData observer
 * hands the page to editData, which uses the returned total and that same isRefresh to replace or
 * append adapter items. A cart click records its row in addCartPosition so the addCartResult
 * observer can raise that row's count.
 */
package com.valdevia.smart_city.ui.goods.data;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.adapter.shop.GoodsAdapter;
import com.valdevia.smart_city.base.AppShopViewModelFactory;
import com.valdevia.smart_city.base.BaseActivity;
import com.valdevia.smart_city.databinding.ActivityGoodsListBinding;
import com.valdevia.smart_city.entity.BasePageBean;
import com.valdevia.smart_city.entity.shop.GoodsListContentBean;
import com.valdevia.smart_city.ui.goods.GoodsBuyHistoryActivity;
import com.valdevia.smart_city.ui.goods.GoodsViewModel;

import java.util.ArrayList;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import app.util.Logger;
import app.util.ResourceUtils;
import app.util.ToastUtils;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class GoodsListActivity extends BaseActivity<GoodsViewModel, ActivityGoodsListBinding> {

    public static final String KEY_GOODS_LIST_ID = "goodsListId";
    public static final String KEY_GOODS_LIST_TYPE = "dataType";
    /**
     * Values read from the "dataType" extra; any other value, including 0 when no extras are
     * present, matches neither branch, so no title is set and no request is sent.
     */
    public static final int GOODS_TYPE_NORMAL = 0x13;
    public static final int GOODS_TYPE_FOOTPRINT = 0x14;

    public GoodsAdapter goodsAdapter;
    public int initDataType;
    public int goodsTypeid;
    /**
     * Row index of the latest add-to-cart click, read back when addCartResult reports success;
     * stays -1 until a click happens.
     */
    public int addCartPosition = -1;
    public boolean isRefresh = true;
    public int pageNum = 1;
    /**
     * Total item count from the latest response; load-more stops once the adapter holds this many
     * items.
     */
    public int total = 0;

    @Override
    public int layoutId(Bundle savedInstanceState) {
        return R.layout.activity_goods_list;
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
    public void initAdapter() {
        super.initAdapter();
        goodsAdapter = new GoodsAdapter(this, GoodsAdapter.STYLE_LIST_LINE, bindingView.recyclerView);
        // Footprint lists hide the cart action; this relies on initParam having already read
        // initDataType.
        if (initDataType == GOODS_TYPE_FOOTPRINT) {
            goodsAdapter.setIsShowCartMenu(false);
        }
        bindingView.recyclerView.setAdapter(goodsAdapter);

        // type 1 adds one unit of the item to the cart, 2 opens its detail page by id, and 3 opens
        // its purchase history; any exception on these paths shows a short failure toast instead
        // of propagating.
        goodsAdapter.setMeOnItemDataClickListener((o, position, type) -> {
            try {
                if (o instanceof GoodsListContentBean) {
                    if (type == 1) {
                        addCartPosition = position;
                        addCart(((GoodsListContentBean) o).getId(), ((GoodsListContentBean) o).getSkuId());
                    } else if (type == 2) {
                        transfer(GoodsContentActivity.class, "goodsDetail", Integer.valueOf(((GoodsListContentBean) o).getId()));
                    } else if (type == 3) {
                        transfer(GoodsBuyHistoryActivity.class, "goodsBean", (GoodsListContentBean) o);
                    }
                }
            } catch (Exception e) {
                ToastUtils.showShort(R.string.tip_get_message_fail);
            }
        });
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        initData();
    }

    @Override
    public void initData() {
        super.initData();
        getGoodsList(true);
    }

    @Override
    public void initObserve() {
        super.initObserve();
        viewModel.goodsList.observe(this, new Observer<BasePageBean<GoodsListContentBean>>() {
            @Override
            public void onChanged(@Nullable BasePageBean<GoodsListContentBean> bean) {
                editData(bean);
            }
        });

        // Both sources share editData, so whichever request getGoodsList sent is rendered the same
        // way.
        viewModel.history.observe(this, new Observer<BasePageBean<GoodsListContentBean>>() {
            @Override
            public void onChanged(@Nullable BasePageBean<GoodsListContentBean> bean) {
                editData(bean);
            }
        });

        viewModel.addCartResult.observe(this, isSuccess -> {
            if (isSuccess) {
                // addCartPosition must still point at the clicked row; the local cart count rises
                // by one only after the view model reports success.
                goodsAdapter.getItems().get(addCartPosition).setCarNum(goodsAdapter.getItems().get(addCartPosition).getCarNum() + 1);
                goodsAdapter.notifyItemChanged(addCartPosition);
            }
        });
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            initDataType = bundle.getInt("dataType");
            if (initDataType == GOODS_TYPE_NORMAL) {
                // The category id defaults to -1 when the extra is absent and is read only for the
                // normal list.
                goodsTypeid = bundle.getInt(KEY_GOODS_LIST_ID, -1);
            }
        }
    }

    @Override
    public void initView() {
        super.initView();
        if (initDataType == GOODS_TYPE_NORMAL) {
            setBaseTitleText(ResourceUtils.getString(R.string.goods_list));
        } else if (initDataType == GOODS_TYPE_FOOTPRINT) {
            setBaseTitleText(ResourceUtils.getString(R.string.mine_footprint));
        }

        bindingView.smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getGoodsList(true);
            }
        });

        bindingView.smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                getGoodsList(false);
            }
        });
    }

    /**
     * 加入购物车
     *
     * @param goodId 商品id
     */
    private void addCart(int goodId, int skuId) {
        // Always adds a quantity of 1 of the given item and SKU; the outcome arrives later through
        // addCartResult.
        viewModel.addCarts(goodId, 1, skuId);
    }

    /**
     * true restarts at page 1 and false asks for the next page. Example: total 25, 25 items shown,
     * pageNum 3. pageNum becomes 4, the size check hits, the no-more toast shows, and pageNum
     * drops back to 3 so no page is skipped later.
     */
    private void getGoodsList(boolean isRefresh) {
        if (isRefresh) {
            pageNum = 1;
        } else {
            pageNum++;
        }
        // Kept for editData, which runs when the response arrives and must know whether to clear
        // or append.
        this.isRefresh = isRefresh;
        if (!isRefresh) {
            if (goodsAdapter.getItems().size() >= total) {
                ToastUtils.showShort(R.string.tip_message_no_more);
                showContentView();
                finishView();
                pageNum--;
                return;
            }
        }
        if (initDataType == GOODS_TYPE_NORMAL) {
            Logger.i("商品分类ID:" + goodsTypeid);
            viewModel.getGoodsList(pageNum, "", String.valueOf(goodsTypeid), "");
        } else if (initDataType == GOODS_TYPE_FOOTPRINT) {
            viewModel.getHistory(1, pageNum);
        }
    }

    /**
     * A null bean is treated as a failed request: a failed load-more undoes its page increment
     * (never below 1) and the error view is shown. A total of 0 shows the empty view. A positive
     * total with no rows keeps the current items and shows the no-more toast.
     */
    private void editData(BasePageBean<GoodsListContentBean> bean) {
        finishView();
        if (bean != null) {
            total = bean.getTotal();
            if (total > 0) {
                showContentView();
                ArrayList<GoodsListContentBean> lists = bean.getRows();
                if (lists != null && lists.size() > 0) {
                    if (isRefresh) {
                        goodsAdapter.getItems().clear();
                    }
                    goodsAdapter.getItems().addAll(lists);
                } else {
                    ToastUtils.showShort(R.string.tip_message_no_more);
                }
            } else {
                showEmptyView(R.mipmap.a_one_content_empty, ResourceUtils.getString(R.string.tip_base_load_search_goods_none_refresh));
            }
        } else {
            if (!isRefresh && pageNum > 1) {
                pageNum--;
            }
            showErrorView();
        }
    }

    /**
     * Stops both the refresh and load-more indicators, because the caller does not track which one
     * started the request.
     */
    private void finishView() {
        bindingView.smartRefresh.finishRefresh();
        bindingView.smartRefresh.finishLoadMore();
    }
}
