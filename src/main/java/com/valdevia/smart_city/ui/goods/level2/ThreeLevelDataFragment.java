/*
 * Shows one paged goods list for a single category id, with an optional starting-price line above
 * it. Pages are requested through the view model's getGoodsList, and the goodsList observer either
 * replaces the adapter's rows (refresh, page 1) or appends them (load more), then picks the
 * content, empty or error view. Pull-to-refresh resets page, totalCount and isRefreshing before
 * fetching. Load-more checks the loaded row count against the last reported total before it moves
 * to the next page. Tapping an item opens its detail screen, and the add-cart action records
 * selectedPosition so the addCartResult observer can raise that row's cart count.
 */
package com.valdevia.smart_city.ui.goods.level2;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.adapter.shop.GoodsAdapter;
import com.valdevia.smart_city.base.AppShopViewModelFactory;
import com.valdevia.smart_city.base.BaseFragment;
import com.valdevia.smart_city.databinding.FragmentThreeLevelDataBinding;
import com.valdevia.smart_city.entity.shop.GoodsListContentBean;
import com.valdevia.smart_city.ui.goods.GoodsBuyHistoryActivity;
import com.valdevia.smart_city.ui.goods.GoodsViewModel;
import com.valdevia.smart_city.ui.goods.data.GoodsContentActivity;

import java.util.ArrayList;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import app.util.IntentUtils;
import app.util.Logger;
import app.util.ResourceUtils;
import app.util.ToastUtils;

/**
 * @describe 三级商品列表详情
 */
public class ThreeLevelDataFragment extends BaseFragment<GoodsViewModel, FragmentThreeLevelDataBinding> {

    //商品类型
    public String goodsTypeId;
    /**
     * Text for startPriceText; null or empty hides that view in initData.
     */
    public String categoryMoneyDesc;
    //选择的商品ID
    public int goodsId;
    //是否是刷新操作
    public boolean isRefreshing = true;
    //当前的页面页码
    public int page = 1;
    //数据的总条数
    public int totalCount = 0;
    //最后点击选中的Item
    public int selectedPosition = -1;
    public GoodsAdapter adapter;

    public ThreeLevelDataFragment() {
    }

    /**
     * Keeps both values for initData and getGoodsList, and in the arguments for the fragment that
     * the system builds again when the activity is recreated. With the no-arg constructor alone
     * both stay null.
     */
    public ThreeLevelDataFragment(String goodsTypeId, String categoryMoneyDesc) {
        Logger.i("商品ID:" + goodsTypeId);
        this.goodsTypeId = goodsTypeId;
        this.categoryMoneyDesc = categoryMoneyDesc;
        Bundle arguments = new Bundle();
        arguments.putString("goodsTypeId", goodsTypeId);
        arguments.putString("categoryMoneyDesc", categoryMoneyDesc);
        setArguments(arguments);
    }

    @Override
    public void initParam() {
        super.initParam();
        // Covers an instance built through the no-arg constructor, whose fields start null and are
        // filled only from the saved arguments.
        if (getArguments() != null) {
            goodsTypeId = getArguments().getString("goodsTypeId");
            categoryMoneyDesc = getArguments().getString("categoryMoneyDesc");
        }
    }

    @Override
    public int setContent() {
        return R.layout.fragment_three_level_data;
    }

    @Override
    public int initVariableId() {
        return 47;
    }

    @Override
    public GoodsViewModel initViewModel() {
        return new ViewModelProvider(this,
                AppShopViewModelFactory.getInstance(activity.getApplication(), activity)).get(GoodsViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        // TextUtils.isEmpty is true for both null and "", so either one hides the price line.
        if(TextUtils.isEmpty(categoryMoneyDesc)){
            binding.startPriceText.setVisibility(View.GONE);
        }else{
            binding.startPriceText.setVisibility(View.VISIBLE);
            binding.startPriceText.setText(categoryMoneyDesc);
        }
        refreshGoodsList();
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public void initObserve() {
        super.initObserve();
        viewModel.goodsList.observe(this, goodsBean -> {
            // Both refresh and load-more indicators are stopped whatever the outcome, and the
            // content view is shown first so the branches below can replace it with the empty or
            // error view.
            finishView();
            if (null != goodsBean) {
                totalCount = goodsBean.getTotal();
                // A positive total with an empty rows list means the requested page lies past the
                // end, so the current rows stay and only a toast appears.
                if (totalCount > 0) {
                    showContentView();
                    ArrayList<GoodsListContentBean> items = goodsBean.getRows();
                    if (null != items && items.size() > 0) {
                        // A refresh drops the old rows before adding page 1, and load-more
                        // appends. For example, 20 rows plus a 5-row page 2 gives 25 rows.
                        if (isRefreshing) {
                            adapter.getItems().clear();
                        }
                        adapter.getItems().addAll(items);
                    } else {
                        ToastUtils.showShort(R.string.tip_message_no_more);
                    }
                } else {
                    showEmptyView(R.mipmap.a_one_content_empty, ResourceUtils.getString(R.string.tip_base_load_search_goods_none_refresh));
                }
            } else {
                // A null result counts as a failed request. Undoing the increment lets the next
                // load-more ask for the same page again: if page 3 fails, page goes back to 2 and
                // the next load-more requests 3.
                if (!isRefreshing && page > 1) {
                    page--;
                }
                this.showErrorView();
            }
        });
        viewModel.addCartResult.observe(this, success -> {
            // Raises the local cart count of the row last used for add-cart by one and redraws
            // only that row.
            if (success) {
                adapter.getItems().get(selectedPosition).setCarNum(adapter.getItems().get(selectedPosition).getCarNum() + 1);
                adapter.notifyItemChanged(selectedPosition);
            }
        });
    }

    @Override
    public void initAdapter() {
        adapter = new GoodsAdapter(activity, GoodsAdapter.STYLE_LIST_LINE, binding.recyclerView);
        binding.recyclerView.setAdapter(adapter);
        adapter.setMeOnItemClickListener(new BaseBindingAdapter.ItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Keeps the tapped item's id in goodsId and opens its detail screen with it as the
                // "goodsDetail" extra.
                goodsId = adapter.getItems().get(position).getId();
                IntentUtils.transfer(activity, GoodsContentActivity.class, "goodsDetail", goodsId);
            }
        });
        adapter.setMeOnItemDataClickListener(new BaseBindingAdapter.ItemDataClickListener() {
            @Override
            public void onItemDataClick(Object data, int position, int type) {
                try {
                    // Action codes: 1 adds one unit to the cart, 2 opens the detail screen, and 3
                    // opens purchase history with the whole bean. Any exception from these becomes
                    // a toast.
                    if (data instanceof GoodsListContentBean) {
                        if (type == 1) {
                            selectedPosition = position;
                            addCart(((GoodsListContentBean) data).getId(), ((GoodsListContentBean) data).getSkuId());
                        } else if (type == 2) {
                            transfer(GoodsContentActivity.class, "goodsDetail", ((GoodsListContentBean) data).getId());
                        } else if (type == 3) {
                            transfer(GoodsBuyHistoryActivity.class, "goodsBean", ((GoodsListContentBean) data));
                        }
                    }
                } catch (Exception e) {
                    ToastUtils.showShort(R.string.tip_get_message_fail);
                }
            }
        });
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshGoodsList();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadGoodsList();
            }
        });
    }

    @Override
    public void bindViewModel() {
        super.bindViewModel();
        refreshGoodsList();
    }

    /**
     * Resets the paging state before fetching; totalCount stays 0 until the first response sets
     * it.
     */
    private void refreshGoodsList() {
        isRefreshing = true;
        page = 1;
        totalCount = 0;
        getGoodsList();
    }

    private void loadGoodsList() {
        // With a total of 25, 20 loaded rows lead to a page-2 request, and 25 loaded rows lead to
        // the toast. finishView is still needed there to stop the load-more indicator.
        if (adapter.getItems().size() >= totalCount) {
            ToastUtils.showShort(R.string.tip_goods_no_more);
            finishView();
        } else {
            isRefreshing = false;
            page++;
            getGoodsList();
        }
    }

    private void getGoodsList() {
        // Only page and goodsTypeId vary; the other two arguments are always empty strings.
        viewModel.getGoodsList(page, "", goodsTypeId, "");
    }

    private void finishView() {
        showContentView();
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    private void addCart(int goodsId, int skuId) {
        // Asks for a quantity of 1 of the given sku; the outcome arrives through addCartResult.
        viewModel.addCarts(goodsId, 1, skuId);
    }

}
