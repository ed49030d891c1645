/*
 * Shows flash-sale goods: once the sale periods arrive, it fills up to three time tabs and loads
 * the goods of the chosen period page by page. Tapping a tab calls selectTime, which marks the tab
 * and restarts getGoodsList at page one; pull-down reloads the same period, and pull-up asks for
 * the next page until the list holds total items. getGoodsList records isRefresh and pageNum in
 * fields that showGoods reads when the answer comes, and it keeps the returned observer so the
 * next request can dispose it first. A successful add-to-cart raises the tapped row's count and
 * posts two EventBus messages.
 */
package com.valdevia.smart_city.ui.goods;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.adapter.shop.FlashSaleGoodsAdapter;
import com.valdevia.smart_city.base.AppShopViewModelFactory;
import com.valdevia.smart_city.base.BaseActivity;
import com.valdevia.smart_city.databinding.ActivityFlashSaleBinding;
import com.valdevia.smart_city.entity.BasePageBean;
import com.valdevia.smart_city.entity.shop.GoodsListContentBean;
import com.valdevia.smart_city.entity.shop.LimitGoodsTitleBean;
import com.valdevia.smart_city.ui.goods.data.GoodsContentActivity;

import java.util.List;

import app.util.ResourceUtils;
import app.util.ToastUtils;
import sds.ddfr.cfdsg.bus.EventBus;
import sds.ddfr.cfdsg.helper.ErrorHandlingObserver;
import sds.ddfr.cfdsg.helper.LimitGoodsCountDown;

/**
 * 限时抢购: the sale periods (up to three, each with its count-down) and all goods of the chosen
 * one, paged; a goods row adds one to the cart or opens the goods.
 */
public class FlashSaleActivity extends BaseActivity<GoodsViewModel, ActivityFlashSaleBinding> {

    /**
     * The two arrays run in parallel: entry i of each is the time view and the tip view of period
     * i, so both must keep the same length and order, or the tip lookup goes out of bounds.
     */
    public static final int[] TIME_VIEW_IDS = {R.id.tView_flash_sale_time2, R.id.tView_flash_sale_time3, R.id.tView_flash_sale_time4};
    public static final int[] TIP_VIEW_IDS = {R.id.tView_none_2, R.id.tView_none_3, R.id.tView_none_4};

    public FlashSaleGoodsAdapter flashSaleGoodsAdapter;
    public List<LimitGoodsTitleBean> limitGoodsTitleList;
    public ErrorHandlingObserver<BasePageBean<GoodsListContentBean>> goodsListObserver;
    /**
     * selectIndex survives a reload of the periods, falling back to 0 when the new list is
     * shorter.
     */
    public int selectIndex = 0;
    /**
     * pageNum is the page last requested and total the count the server last reported; together
     * with the adapter's size they decide whether another page exists.
     */
    public int pageNum = 1;
    public int total = 0;
    /**
     * isRefresh tells showGoods whether the pending answer replaces the rows or is appended to
     * them.
     */
    public boolean isRefresh = true;
    /**
     * addCartPosition is the row whose cart icon was tapped last, -1 before any tap; the
     * add-to-cart observer uses it to find the row to update.
     */
    public int addCartPosition = -1;

    @Override
    public int layoutId(Bundle savedInstanceState) {
        return R.layout.activity_flash_sale;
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
        setBaseTitleText(ResourceUtils.getString(R.string.shop_flash_sale));
        for (int i = 0; i < TIME_VIEW_IDS.length; i++) {
            final int index = i;
            // Each lambda captures its own final copy of i, which Java requires since i itself
            // changes, so tab i always selects period i.
            bindingView.icView.findViewById(TIME_VIEW_IDS[i]).setOnClickListener(v -> selectTime(index));
        }
        // Pull-down restarts at page one; pull-up loads the next page.
        bindingView.smartRefresh.setOnRefreshListener(refreshLayout -> getGoodsList(true));
        bindingView.smartRefresh.setOnLoadMoreListener(refreshLayout -> getGoodsList(false));
    }

    @Override
    public void initAdapter() {
        super.initAdapter();
        flashSaleGoodsAdapter = new FlashSaleGoodsAdapter(this);
        bindingView.recyclerView.setAdapter(flashSaleGoodsAdapter);
        // Type 1 is the cart icon, type 2 the buy button or the price.
        flashSaleGoodsAdapter.setMeOnItemDataClickListener((data, position, type) -> {
            GoodsListContentBean bean = (GoodsListContentBean) data;
            if (type == 1) {
                addCartPosition = position;
                // One unit of the row's SKU is added; the row's own count changes only when
                // addCartResultLiveData reports success.
                viewModel.addCarts(bean.getId(), 1, bean.getSkuId());
            } else if (type == 2) {
                transfer(GoodsContentActivity.class, "goodsDetail", bean.getId());
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // Only the periods are requested here; the goods follow from the periods observer, which
        // calls selectTime.
        viewModel.getLimitGoodsTitleList();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        viewModel.getLimitGoodsTitleList();
    }

    @Override
    public void initObserve() {
        super.initObserve();
        viewModel.limitGoodsTitleListLiveData.observe(this, titles -> {
            limitGoodsTitleList = titles;
            // limitGoodsTitleList has already been replaced, so with a null or empty list later
            // selectTime and getGoodsList calls return at once.
            if (titles == null || titles.isEmpty()) {
                showEmptyView(R.mipmap.a_one_content_empty, ResourceUtils.getString(R.string.shop_tip_flash_sale_none));
                return;
            }
            showContentView();
            for (int i = 0; i < TIME_VIEW_IDS.length; i++) {
                TextView timeView = bindingView.icView.findViewById(TIME_VIEW_IDS[i]);
                TextView tipView = bindingView.icView.findViewById(TIP_VIEW_IDS[i]);
                // Periods beyond the three tabs are not shown; tabs beyond the periods become
                // INVISIBLE, which keeps their space in the layout, and their tips are cleared.
                if (i < titles.size()) {
                    timeView.setVisibility(View.VISIBLE);
                    new LimitGoodsCountDown().refreshView(timeView, tipView, titles.get(i));
                } else {
                    timeView.setVisibility(View.INVISIBLE);
                    tipView.setText("");
                }
            }
            // reload is true so the goods load again even when the index is unchanged; with
            // selectIndex 2 and only two periods now, period 0 is chosen.
            selectTime(selectIndex < titles.size() ? selectIndex : 0, true);
        });
        // Goods of a sale period come back as a keyword (period) search.
        viewModel.searchGoodsListLiveData.observe(this, this::showGoods);
        viewModel.addCartResultLiveData.observe(this, success -> {
            // The bounds check skips a row that is gone, for example when a refresh cleared the
            // list between the tap and the answer; a null or false result changes nothing.
            if (Boolean.TRUE.equals(success) && addCartPosition >= 0 && addCartPosition < flashSaleGoodsAdapter.getItems().size()) {
                GoodsListContentBean bean = flashSaleGoodsAdapter.getItems().get(addCartPosition);
                // The count rises locally by one, matching the single unit sent in addCarts,
                // instead of reloading the page.
                bean.setCarNum(bean.getCarNum() + 1);
                flashSaleGoodsAdapter.notifyItemChanged(addCartPosition);
                // The two events are posted only after success, so a failed add sends no refresh
                // to other screens.
                EventBus.getDefault().post("need_refresh_cart");
                EventBus.getDefault().post("refreshGoodsCartNum");
            }
        });
    }

    private void selectTime(int index) {
        selectTime(index, false);
    }

    private void selectTime(int index, boolean reload) {
        // Returns without loading when there are no periods, the index is out of range, or the
        // tapped tab is already selected; reload overrides only that last case.
        if (limitGoodsTitleList == null || index >= limitGoodsTitleList.size() || (index == selectIndex && !reload)) {
            return;
        }
        selectIndex = index;
        for (int i = 0; i < TIME_VIEW_IDS.length; i++) {
            // Only the chosen tab is marked selected; every other tab is cleared.
            bindingView.icView.findViewById(TIME_VIEW_IDS[i]).setSelected(i == index);
        }
        getGoodsList(true);
    }

    private void getGoodsList(boolean isRefresh) {
        // Even without a period to load, the refresh or load-more spinner is stopped.
        if (limitGoodsTitleList == null || selectIndex >= limitGoodsTitleList.size()) {
            finishRefreshDataView(bindingView.smartRefresh);
            return;
        }
        // A load-more stops once the adapter holds total items: with total 25, 20 loaded rows
        // still allow the next page, while 25 rows show the no-more toast.
        if (!isRefresh && flashSaleGoodsAdapter.getItems().size() >= total) {
            ToastUtils.showShort(R.string.tip_message_no_more);
            finishRefreshDataView(bindingView.smartRefresh);
            return;
        }
        this.isRefresh = isRefresh;
        // pageNum moves before the answer arrives, so showGoods steps it back when a load-more
        // fails.
        pageNum = isRefresh ? 1 : pageNum + 1;
        // Only the latest period's request may fill the list.
        if (goodsListObserver != null) {
            goodsListObserver.dispose();
        }
        // The period's id is sent as the keyword with the other two filters empty, and the
        // returned observer is kept so the next call can dispose it.
        goodsListObserver = viewModel.getGoodsList(pageNum, String.valueOf(limitGoodsTitleList.get(selectIndex).id), "", "");
    }

    private void showGoods(BasePageBean<GoodsListContentBean> page) {
        finishRefreshDataView(bindingView.smartRefresh);
        if (page == null) {
            // A failed refresh keeps the old rows; a failed load-more undoes the page step, so
            // pageNum 3 drops back to 2 and the next pull-up asks for page 3 again.
            if (!isRefresh) {
                pageNum--;
            }
            ToastUtils.showShort(R.string.tip_get_message_fail);
            return;
        }
        // total is updated from every page, so the no-more check always uses the latest count.
        total = page.getTotal();
        if (isRefresh) {
            // A refresh clears the rows only when its answer arrives, so the old goods stay
            // visible until then.
            flashSaleGoodsAdapter.getItems().clear();
        }
        // A page with null rows adds nothing, but its total still counts.
        if (page.getRows() != null) {
            flashSaleGoodsAdapter.getItems().addAll(page.getRows());
        }
    }
}
