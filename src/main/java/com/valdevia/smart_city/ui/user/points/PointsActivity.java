/*
 * Shows the user's point total and a paged points history with pull-to-refresh and load-more.
 * getData resets to page 1 and asks the view model for the total and the first page. Load-more
 * advances currentPageNum and requests the next page only while the adapter holds fewer items than
 * the last reported total. Pages come back through pointsList, and isRefresh, set just before each
 * request, decides whether the observer clears the list before appending.
 */
package com.valdevia.smart_city.ui.user.points;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.adapter.shop.PointsAdapter;
import com.valdevia.smart_city.base.AppShopViewModelFactory;
import com.valdevia.smart_city.base.BaseActivity;
import com.valdevia.smart_city.databinding.ActivityPointsBinding;
import com.valdevia.smart_city.entity.shop.PointsListBean;
import com.valdevia.smart_city.ui.other.system.explain.ExplainActivity;

import java.util.ArrayList;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import app.util.ResourceUtils;
import app.util.ToastUtils;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class PointsActivity extends BaseActivity<PointsViewModel, ActivityPointsBinding> {

    public PointsAdapter pointsAdapter;

    /**
     * isRefresh is written by getPointsList when a request goes out and read by the pointsList
     * observer when the answer arrives.
     */
    public boolean isRefresh;

    /**
     * total comes from the latest response and is 0 until the first page arrives.
     */
    public int total;

    public int currentPageNum = 1;

    @Override
    public void initAdapter() {
        super.initAdapter();
        pointsAdapter = new PointsAdapter(this);
        bindingView.recyclerView.setAdapter(pointsAdapter);
    }

    @Override
    public void initData() {
        super.initData();
        getData();
    }

    @Override
    public void initListener() {
        super.initListener();

        //下拉刷新
        bindingView.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getData();
            }
        });

        //上拉加载
        bindingView.smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page number is advanced before the check in getPointsList.
                currentPageNum++;
                getPointsList(false);
            }
        });

        //积分说明
        bindingView.firstTextView.setOnClickListener(v -> transfer(ExplainActivity.class, "explainType", "explain_points"));
    }

    @Override
    public void initObserve() {
        super.initObserve();
        // A null value is how the view model reports a failed request, so it shows the error view.
        // Any non-null page ends both spinners first.
        viewModel.pointsList.observe(this, pointsListBean -> {
            if (pointsListBean != null) {
                refreshFinish();
                total = pointsListBean.getTotal();
                ArrayList data = pointsListBean.getRows();
                // An empty or missing rows list changes nothing in the adapter.
                if (data != null && data.size() > 0) {
                    if (isRefresh) {
                        pointsAdapter.getItems().clear();
                    }
                    pointsAdapter.getItems().addAll(data);
                }
            } else {
                showErrorView();
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        //标题
        setBaseTitleText(ResourceUtils.getString(R.string.my_points));
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        getData();
    }

    /**
     * 获取数据
     */
    private void getData() {
        // A refresh always restarts paging from page 1.
        currentPageNum = 1;

        //取得总积分
        viewModel.getPoints();

        //获取积分列表
        getPointsList(true);
    }

    private void getPointsList(boolean isRefresh) {
        this.isRefresh = isRefresh;
        // For example, with total 25 and 10 items loaded, 10 < 25, so the next page is requested.
        // With total 20 and 20 items, the toast shows and the spinner stops. Before any response
        // total is 0, so load-more only shows the toast.
        if (isRefresh || pointsAdapter.getItems().size() < total) {
            viewModel.getPointsList(currentPageNum);
        } else {
            ToastUtils.showShort(R.string.tip_message_no_more);
            refreshFinish();
        }
    }

    /**
     * This ends both the refresh and the load-more spinner, because either one may be active.
     */
    private void refreshFinish() {
        showContentView();
        bindingView.smartRefreshLayout.finishLoadMore();
        bindingView.smartRefreshLayout.finishRefresh();
    }

    @Override
    public int initVariableId() {
        return 109;
    }

    @Override
    public int layoutId(Bundle savedInstanceState) {
        return R.layout.activity_points;
    }

    @Override
    public PointsViewModel initViewModel() {
        final AppShopViewModelFactory factory = AppShopViewModelFactory.getInstance(getApplication(), this);
        return new ViewModelProvider(this, factory).get(PointsViewModel.class);
    }

    @Override
    public boolean isInitLoading() {
        return true;
    }

}
