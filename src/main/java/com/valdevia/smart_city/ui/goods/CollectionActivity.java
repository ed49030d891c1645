/*
 * Shows the user's collection as a paged list and lets them remove entries from it.
 * Pull-to-refresh and the first load ask the view model for page 1, and load-more asks for the
 * next page. Both answers come back through the history observer, which uses the remembered
 * isRefresh flag to decide between replacing and appending rows. Deleting is a three-step path:
 * the adapter's cancel callback stores the row position, a confirm dialog sends that row's id to
 * the view model, and the delete-result observer removes the row at the same stored position.
 */
package com.valdevia.smart_city.ui.goods;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.adapter.shop.RecordAdapter;
import com.valdevia.smart_city.base.AppShopViewModelFactory;
import com.valdevia.smart_city.base.BaseActivity;
import com.valdevia.smart_city.databinding.ActivityCollectionBinding;
import com.valdevia.smart_city.entity.BasePageBean;
import com.valdevia.smart_city.entity.shop.GoodsListContentBean;
import com.valdevia.smart_city.ui.goods.data.GoodsContentActivity;

import java.util.ArrayList;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import app.util.DialogUtils;
import app.util.IntentUtils;
import app.util.ResourceUtils;
import app.util.ToastUtils;

public class CollectionActivity extends BaseActivity<GoodsViewModel, ActivityCollectionBinding> {

    /**
     * The adapter's item list is the only copy of the loaded rows, and both observers change it
     * directly.
     */
    public RecordAdapter recordAdapter;

    /**
     * Pages are counted from 1: initData and pull-to-refresh reset this to 1, and load-more
     * increments it before making the request.
     */
    public int currentPageNum = 1;
    /**
     * Total row count from the last page response; getHistory compares it with the rows already
     * loaded to stop load-more.
     */
    public int total;
    //当前操作位置
    public int mPosition;
    /**
     * Id of the most recently tapped row, passed on to the detail screen.
     */
    public int opId;
    /**
     * Remembered because the result arrives later in the history observer, which must know whether
     * to clear the list before adding rows.
     */
    public boolean isRefresh;

    @Override
    public void onRefresh() {
        super.onRefresh();

        initData();
    }

    /**
     * Only load-more is limited. For example, with total 25 and 20 rows loaded, the next page is
     * requested; once 25 rows are loaded, a further load-more shows the "no more" toast and sends
     * no request.
     */
    private void getHistory(boolean isRefresh) {
        this.isRefresh = isRefresh;
        if (!isRefresh && recordAdapter.getItems().size() >= total) {
            ToastUtils.showShort(R.string.tip_message_no_more);
            showContentView();
            // With no request sent, no response will come to stop the refresh animation, so it is
            // stopped here.
            finishRefreshDataView(bindingView.smartRefreshLayout);
            return;
        }
        viewModel.getHistory(2, currentPageNum);
    }


    @Override
    public void initData() {
        super.initData();

        currentPageNum = 1;

        getHistory(true);
    }

    private void showMyDialog() {
        DialogUtils.showBasicDialog(CollectionActivity.this,
                ResourceUtils.getString(R.string.tip),
                ResourceUtils.getString(R.string.tip_collection_delete_questions))
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // mPosition was set by the cancel callback before the dialog opened, so
                        // the row is read only when the user confirms.
                        GoodsListContentBean goodsListContentBean = recordAdapter.getItems().get(mPosition);

                        // The outcome arrives through deleteHistoryResult, where the row is taken
                        // out of the list.
                        viewModel.deleteHistory(goodsListContentBean.getId());
                    }
                }).show();
    }


    @Override
    public void initObserve() {
        super.initObserve();

        viewModel.deleteHistoryResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Only a true result changes the list; on false nothing is removed and no message
                // is shown.
                if (aBoolean) {
                    ToastUtils.showShort(R.string.tip_collection_delete_success);

                    // Removes the row at the position saved when the dialog opened, then rebinds
                    // from there to the end so the rows that moved up show their new contents.
                    recordAdapter.getItems().remove(mPosition);
                    recordAdapter.notifyItemRangeChanged(mPosition, recordAdapter.getItems().size() - mPosition);
                }
            }
        });

        viewModel.history.observe(this, new Observer<BasePageBean<GoodsListContentBean>>() {
            @Override
            public void onChanged(BasePageBean<GoodsListContentBean> goodsListContentBeanBasePageBean) {
                // The refresh and load-more animations are stopped first, whatever the response
                // holds.
                finishRefreshDataView(bindingView.smartRefreshLayout);

                if (goodsListContentBeanBasePageBean != null) {
                    total = goodsListContentBeanBasePageBean.getTotal();
                    // A total of 0 shows the empty view and a null page shows the error view; only
                    // a positive total updates the list.
                    if (total > 0) {
                        showContentView();
                        ArrayList<GoodsListContentBean> goodsListContentBeans = goodsListContentBeanBasePageBean.getRows();
                        if (goodsListContentBeans != null && goodsListContentBeans.size() > 0) {
                            // A refresh replaces the rows, while load-more appends the new page
                            // after the ones already shown.
                            if (isRefresh) {
                                recordAdapter.getItems().clear();
                            }

                            recordAdapter.getItems().addAll(goodsListContentBeans);
                        } else {
                            // The total is positive but this page came back empty, so the rows
                            // already shown are kept and only a toast is shown.
                            ToastUtils.showShort(R.string.tip_message_no_more);
                        }
                    } else {
                        showEmptyView(R.mipmap.a_one_content_empty, ResourceUtils.getString(R.string.tip_base_load_content_empty_refresh));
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
    }

    @Override
    public void initView() {
        super.initView();

        setBaseTitleText(ResourceUtils.getString(R.string.mine_collection));

        // Cancelling a collected item only records its position and asks for confirmation; nothing
        // is deleted until the user agrees.
        recordAdapter = new RecordAdapter(CollectionActivity.this, getLifecycle(), new RecordAdapter.CancelListener() {

            @Override
            public void cancelColl(int position) {
                mPosition = position;
                showMyDialog();
            }
        });
        bindingView.recyclerView.setAdapter(recordAdapter);

        recordAdapter.setMeOnItemClickListener(new BaseBindingAdapter.ItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The id is sent to the detail screen under the "goodsDetail" key.
                opId = recordAdapter.getItems().get(position).getId();

                IntentUtils.transfer(CollectionActivity.this, GoodsContentActivity.class, "goodsDetail", opId);
            }
        });

        bindingView.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                currentPageNum = 1;

                getHistory(true);
            }
        });

        bindingView.smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page number moves on before getHistory runs.
                currentPageNum++;

                getHistory(false);
            }
        });
    }

    @Override
    public boolean isInitLoading() {
        return true;
    }

    @Override
    public int layoutId(Bundle savedInstanceState) {
        return R.layout.activity_collection;
    }

    @Override
    public int initVariableId() {
        return 47;
    }

    @Override
    public GoodsViewModel initViewModel() {
        // The view model comes from the shared shop factory and is scoped to this activity.
        return new ViewModelProvider(this, AppShopViewModelFactory.getInstance(getApplication(), this)).get(GoodsViewModel.class);
    }
}
