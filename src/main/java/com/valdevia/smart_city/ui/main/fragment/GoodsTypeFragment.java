/*
 * Loads the goods category tree once, fills the left list with its first-level entries and selects
 * the first entry, then pages the selected category's goods into the right list. Every category
 * choice, first level or second, goes through selectCategory, which records categoryId, sets the
 * title and starts a page-one request. The paging state lives in this fragment: getGoodsList sets
 * pageNum and isRefresh before each request, and the goodsListLiveData observer reads them, and
 * total, when the page arrives. Adding to the cart stores the row in addCartPosition, so that a
 * successful result can raise that row's cart count and post two refresh events.
 */
package com.valdevia.smart_city.ui.main.fragment;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.adapter.shop.GoodsAdapter;
import com.valdevia.smart_city.adapter.shop.GoodsTypeVerAdapter;
import com.valdevia.smart_city.base.AppShopViewModelFactory;
import com.valdevia.smart_city.base.BaseFragment;
import com.valdevia.smart_city.databinding.FragmentGoodsTypeBinding;
import com.valdevia.smart_city.entity.shop.GoodsListContentBean;
import com.valdevia.smart_city.entity.shop.GoodsTypeBean;
import com.valdevia.smart_city.ui.goods.GoodsBuyHistoryActivity;
import com.valdevia.smart_city.ui.goods.GoodsViewModel;
import com.valdevia.smart_city.ui.goods.data.GoodsContentActivity;
import com.valdevia.smart_city.ui.goods.search.SearchActivity;

import app.util.ToastUtils;
import sds.ddfr.cfdsg.bus.EventBus;

/**
 * 分类 (main tab 1): the categories on the left, first level with its second level opened under
 * the chosen one, and the chosen category's goods on the right, paged; the search bar opens the
 * goods search.
 */
public class GoodsTypeFragment extends BaseFragment<GoodsViewModel, FragmentGoodsTypeBinding> {

    /**
     * Its items are the first-level categories from the tree's children.
     */
    public GoodsTypeVerAdapter goodsTypeAdapter;
    public GoodsAdapter goodsAdapter;
    /**
     * Stays null until a category is chosen; while it is null, getGoodsList only stops the refresh
     * animation.
     */
    public String categoryId;
    /**
     * The page last requested, counting from 1. A failed load-more steps it back, so the next try
     * asks for the same page again.
     */
    public int pageNum = 1;
    /**
     * The total reported by the last page. Load-more stops once the list holds this many rows.
     * Before any page arrives it is 0, so a load-more at that point only shows the no-more toast.
     */
    public int total = 0;
    /**
     * Tells whether the request in flight started at page one; the page observer clears the list
     * only in that case.
     */
    public boolean isRefresh = true;
    /**
     * Stays -1 until an add-to-cart tap. The result observer ignores any position outside the
     * current list.
     */
    public int addCartPosition = -1;

    @Override
    public int setContent() {
        return R.layout.fragment_goods_type;
    }

    @Override
    public int initVariableId() {
        return 47;
    }

    @Override
    public GoodsViewModel initViewModel() {
        return new ViewModelProvider(this, AppShopViewModelFactory.getInstance(activity.getApplication(), activity)).get(GoodsViewModel.class);
    }

    @Override
    public void initAdapter() {
        super.initAdapter();
        goodsTypeAdapter = new GoodsTypeVerAdapter(activity);
        binding.typeRecyclerView.setLayoutManager(new LinearLayoutManager(activity));
        binding.typeRecyclerView.setAdapter(goodsTypeAdapter);
        goodsAdapter = new GoodsAdapter(activity, GoodsAdapter.STYLE_LIST_LINE, binding.goodsRecyclerView);
        binding.goodsRecyclerView.setAdapter(goodsAdapter);
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.layoutSearch.getRoot().setOnClickListener(v -> transfer(SearchActivity.class));
        // A first-level title reports itself and its row; a second-level entry reports itself.
        goodsTypeAdapter.setMeOnItemDataClickListener((data, position, type) -> {
            if (data instanceof GoodsTypeBean.OneLevelClass) {
                goodsTypeAdapter.changeSelectPosition(position);
                selectCategory(((GoodsTypeBean.OneLevelClass) data).getId(), ((GoodsTypeBean.OneLevelClass) data).getText());
            } else if (data instanceof GoodsTypeBean.OneLevelClass.TwoLevelClass) {
                selectCategory(((GoodsTypeBean.OneLevelClass.TwoLevelClass) data).getId(), ((GoodsTypeBean.OneLevelClass.TwoLevelClass) data).getText());
            }
        });
        // Type 1 adds one to the cart, type 2 opens the goods, type 3 shows who bought it.
        goodsAdapter.setMeOnItemDataClickListener((data, position, type) -> {
            GoodsListContentBean bean = (GoodsListContentBean) data;
            if (type == 1) {
                addCartPosition = position;
                // Each tap adds a quantity of 1 of the row's SKU and overwrites any position still
                // waiting for its result.
                viewModel.addCarts(bean.getId(), 1, bean.getSkuId());
            } else if (type == 2) {
                transfer(GoodsContentActivity.class, "goodsDetail", bean.getId());
            } else if (type == 3) {
                transfer(GoodsBuyHistoryActivity.class, "goodsBean", bean);
            }
        });
        binding.goodsRefreshLayout.setOnRefreshListener(refreshLayout -> getGoodsList(true));
        // Both listeners go through getGoodsList, which decides whether a request is sent at all.
        binding.goodsRefreshLayout.setOnLoadMoreListener(refreshLayout -> getGoodsList(false));
    }

    @Override
    public void initData() {
        super.initData();
        // Only the categories are requested here; the first goods request follows once they
        // arrive.
        viewModel.getGoodsType();
    }

    @Override
    public void initObserve() {
        super.initObserve();
        // When the tree has no children, the empty note shows and no category is chosen, so
        // categoryId stays null and later refreshes send nothing.
        viewModel.goodsTypeLiveData.observe(this, goodsType -> {
            if (goodsType == null) {
                showErrorView();
                return;
            }
            showContentView();
            goodsTypeAdapter.getItems().clear();
            if (goodsType.getChildren() != null && !goodsType.getChildren().isEmpty()) {
                goodsTypeAdapter.getItems().addAll(goodsType.getChildren());
                goodsTypeAdapter.changeSelectPosition(0);
                GoodsTypeBean.OneLevelClass first = goodsType.getChildren().get(0);
                selectCategory(first.getId(), first.getText());
            } else {
                binding.emptyLayout.setVisibility(View.VISIBLE);
            }
        });
        // Every answer stops the refresh animation, including answers that carry no page.
        viewModel.goodsListLiveData.observe(this, page -> {
            finishRefreshDataView(binding.goodsRefreshLayout);
            if (page == null) {
                // A failed load-more rolls back the step it made: pageNum 3 goes back to 2, and
                // the next load-more asks for 3 again. A failed refresh leaves pageNum at 1.
                if (!isRefresh && pageNum > 1) {
                    pageNum--;
                }
                ToastUtils.showShort(R.string.tip_get_message_fail);
                return;
            }
            // Total is taken from every page, so a changed server count moves the load-more limit.
            total = page.getTotal();
            if (isRefresh) {
                goodsAdapter.getItems().clear();
            }
            if (page.getRows() != null) {
                goodsAdapter.getItems().addAll(page.getRows());
            }
            // The empty note follows the whole list, not just this page, so an empty later page
            // keeps the rows already shown.
            binding.emptyLayout.setVisibility(goodsAdapter.getItems().isEmpty() ? View.VISIBLE : View.GONE);
        });
        viewModel.addCartResultLiveData.observe(this, success -> {
            // The bounds test stops a stale position from indexing past a list that has since been
            // replaced or shortened.
            if (Boolean.TRUE.equals(success) && addCartPosition >= 0 && addCartPosition < goodsAdapter.getItems().size()) {
                GoodsListContentBean bean = goodsAdapter.getItems().get(addCartPosition);
                bean.setCarNum(bean.getCarNum() + 1);
                goodsAdapter.notifyItemChanged(addCartPosition);
                // Two string events go out on the default EventBus after each successful add.
                EventBus.getDefault().post("need_refresh_cart");
                EventBus.getDefault().post("refreshGoodsCartNum");
            }
        });
    }

    private void selectCategory(String id, String name) {
        categoryId = id;
        binding.titleView.setText(name);
        getGoodsList(true);
    }

    private void getGoodsList(boolean isRefresh) {
        if (categoryId == null) {
            finishRefreshDataView(binding.goodsRefreshLayout);
            return;
        }
        // For example, with total 25 and 20 rows held a load-more goes ahead; with 25 rows held it
        // shows the no-more toast and stops.
        if (!isRefresh && goodsAdapter.getItems().size() >= total) {
            ToastUtils.showShort(R.string.tip_message_no_more);
            finishRefreshDataView(binding.goodsRefreshLayout);
            return;
        }
        // The parameter hides the field here, so the field is set explicitly; the page observer
        // reads it to decide whether to clear the list.
        this.isRefresh = isRefresh;
        // A refresh restarts at page 1, and a load-more asks for the next page, for example 2
        // becomes 3.
        pageNum = isRefresh ? 1 : pageNum + 1;
        // The category goes as the list's class id (cid).
        viewModel.getGoodsList(pageNum, "", categoryId, "");
    }
}
