/*
 * Shows a paged list of ratings for one goods item, whose id comes from the launching intent.
 * Pull-to-refresh, the base class's onRefresh and initData all request page 1, while load-more
 * asks for the next page. Every request goes through getGoodsRating, which records the mode in
 * isRefresh and the page in pageNum before calling the view model. Results arrive through the view
 * model's goodsRating LiveData, whose observer replaces or appends adapter items according to that
 * mode and keeps the reported total so later load-more calls know when to stop.
 */
package com.valdevia.smart_city.ui.goods.goodsorder.rating;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.adapter.shop.GoodsRatingAdapter;
import com.valdevia.smart_city.base.AppShopViewModelFactory;
import com.valdevia.smart_city.base.BaseActivity;
import com.valdevia.smart_city.databinding.ActivityGoodsRatingListBinding;
import com.valdevia.smart_city.entity.shop.GoodsRatingListBean;
import com.valdevia.smart_city.ui.goods.GoodsViewModel;

import java.util.ArrayList;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import app.util.ResourceUtils;
import app.util.ToastUtils;

/**
 * 商品评价详情
 */
public class GoodsRatingListActivity extends BaseActivity<GoodsViewModel, ActivityGoodsRatingListBinding> {
    /**
     * Intent extra key read in initParam; when the extra is absent goodsId becomes -1.
     */
    public static final String INTENT_KEY_GOODS_ID = "goodsId";
    public GoodsRatingAdapter goodsRatingAdapter;
    public int goodsId;
    /**
     * Mode of the latest request, set in getGoodsRating and read when the response arrives, so the
     * observer only knows the mode of the most recent call.
     */
    public boolean isRefresh;
    /**
     * Page last requested, starting at 1 and reset to 1 by every refresh.
     */
    public int pageNum = 1;
    /**
     * Item count reported by the server, compared with the adapter size before each load-more.
     */
    public int total = 0;

    @Override
    public void initParam() {
        super.initParam();
        goodsId = getIntent().getIntExtra(INTENT_KEY_GOODS_ID, -1);
    }


    @Override
    public void initView() {
        super.initView();
        setBaseTitleText(ResourceUtils.getString(R.string.goods_rating_zero));
    }

    @Override
    public void initData() {
        super.initData();
        getGoodsRating(true);
    }

    @Override
    public void initObserve() {
        super.initObserve();
        viewModel.goodsRating.observe(this, new Observer<GoodsRatingListBean>() {
            @Override
            public void onChanged(GoodsRatingListBean goodsRatingListBean) {
                // Ends both the refresh and load-more indicators whatever the outcome, since
                // either kind of request may be pending.
                finishView();
                if (goodsRatingListBean != null) {
                    total = goodsRatingListBean.getTotal();
                    ArrayList<GoodsRatingListBean.GoodsRatingContentBean> ratings = goodsRatingListBean.getRows();
                    if (ratings != null && ratings.size() > 0) {
                        showContentView();
                        if (isRefresh) {
                            // A refresh replaces the list; a load-more appends to it.
                            goodsRatingAdapter.getItems().clear();
                        }
                        goodsRatingAdapter.getItems().addAll(ratings);
                    } else if (!isRefresh) {
                        pageNum -= 1;
                    } else {
                        showEmptyView();
                    }
                } else if (!isRefresh) {
                    pageNum -= 1;
                } else {
                    showErrorView();
                }
            }
        });
    }

    @Override
    public void initAdapter() {
        super.initAdapter();
        // getGoodsRating reads this adapter's item count, so the adapter has to exist before any
        // load-more request.
        goodsRatingAdapter = new GoodsRatingAdapter(this);
        bindingView.recyclerView.setAdapter(goodsRatingAdapter);
    }

    @Override
    public void initListener() {
        super.initListener();
        bindingView.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getGoodsRating(true);
            }
        });
        bindingView.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                getGoodsRating(false);
            }
        });
    }

    private void finishView() {
        bindingView.refreshLayout.finishRefresh();
        bindingView.refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        getGoodsRating(true);
    }

    /**
     * A refresh resets to page 1, while a load-more first checks whether everything is already
     * shown. For example, with total 25 and 20 items shown pageNum moves from 2 to 3, but with 25
     * shown a no-more toast appears and the indicator closes without a request.
     */
    private void getGoodsRating(boolean isRefresh) {
        this.isRefresh = isRefresh;
        if (isRefresh) {
            pageNum = 1;
        } else {
            if (goodsRatingAdapter.getItems().size() >= total) {
                ToastUtils.showShort(R.string.tip_message_no_more);
                this.finishView();
                return;
            }
            pageNum += 1;
        }
        viewModel.getGoodsRatingList(goodsId, pageNum);
    }

    @Override
    public int layoutId(Bundle savedInstanceState) {
        return R.layout.activity_goods_rating_list;
    }

    @Override
    public int initVariableId() {
        return 47;
    }

    @Override
    public GoodsViewModel initViewModel() {
        return new ViewModelProvider(this, AppShopViewModelFactory.getInstance(getApplication(), this)).get(GoodsViewModel.class);
    }

}
