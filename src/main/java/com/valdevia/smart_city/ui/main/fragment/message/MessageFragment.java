/*
 * Shows a paged list of messages with pull-to-refresh and load-more, and opens a detail screen
 * when an item is tapped. Refresh resets the page to 1 and replaces the list; load-more advances
 * the page and appends to it. Both paths go through getMessage, which records the mode in
 * isRefresh and asks the view model for a page. The answer comes back through messageData, where
 * the observer stops the spinners, merges or replaces items, and rolls the page back if a
 * load-more fails. The fields page, total and isRefresh are shared between the listeners,
 * getMessage and the observer.
 */
package com.valdevia.smart_city.ui.main.fragment.message;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.adapter.shop.MessageListAdapter;
import com.valdevia.smart_city.base.AppShopViewModelFactory;
import com.valdevia.smart_city.base.BaseFragment;
import com.valdevia.smart_city.databinding.FragmentTabMessageBinding;
import com.valdevia.smart_city.entity.shop.MessageBean;
import com.valdevia.smart_city.ui.other.message.MessageActivity;

import java.io.Serializable;
import java.util.ArrayList;

import app.util.IntentUtils;
import app.util.ToastUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * 消息列表
 */
public class MessageFragment extends BaseFragment<MessageViewModel, FragmentTabMessageBinding> {

    /**
     * Set by getMessage before each request so the asynchronous response is handled in the right
     * mode: true clears the list first, false appends to it.
     */
    public boolean isRefresh = true;

    /**
     * One-based page number sent to the view model; onLoadMore raises it before the request, and
     * the observer lowers it again when that request fails.
     */
    public int page = 1;

    /**
     * Total number of messages reported by the last non-null response; it starts at 0, and
     * load-more compares the shown item count with it.
     */
    public int total = 0;

    public MessageListAdapter adapter;

    public Observer<MessageBean> messageObserver;

    @Override
    public int initVariableId() {
        return 82;
    }

    @Override
    public int setContent() {
        return R.layout.fragment_tab_message;
    }

    @Override
    public MessageViewModel initViewModel() {
        AppShopViewModelFactory factory = AppShopViewModelFactory.getInstance(activity.getApplication(), activity);
        // Passing this fragment as the owner scopes the view model and its LiveData to the
        // fragment rather than to the host activity.
        return new ViewModelProvider(this, factory).get(MessageViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        page = 1;
        // The first load runs in refresh mode, so whatever the adapter holds is replaced by page
        // 1.
        getMessage(true);
    }

    @Override
    public void initObserve() {
        super.initObserve();
        this.viewModel.messageData.observe(this, new Observer<MessageBean>() {
            @Override
            public void onChanged(MessageBean messageBean) {
                // Called before any branch so the refresh and load-more spinners stop on success,
                // on an empty page and on failure alike.
                finishView();

                if (messageBean != null) {
                    total = messageBean.getTotal();
                    ArrayList messageList = messageBean.getRows();

                    if (messageList != null && messageList.size() > 0) {

                        // Only a refresh clears the old items. For example, with 15 items shown, a
                        // load-more page of 10 rows leaves 25, while a refresh that returns 10
                        // rows leaves 10.
                        if (isRefresh) {
                            adapter.getItems().clear();
                        }
                        // 数据合并
                        adapter.getItems().addAll(messageList);


                    } else {
                        ToastUtils.showShort(R.string.tip_message_no_more);
                    }

                } else {
                    // A null value means the request failed. On load-more the earlier page++ is
                    // undone so the next attempt asks for the same page, e.g. a failed page 3 sets
                    // page back to 2. The page > 1 check keeps page from dropping below 1.
                    if (!isRefresh && page > 1) {
                        page--;
                    }
                    ToastUtils.showShort(R.string.tip_get_message_fail);
                }
            }
        });
    }

    @Override
    public void initView() {
        super.initView();

        adapter = new MessageListAdapter(activity, getLifecycle());
        binding.recyclerView.setAdapter(adapter);

        adapter.setMeOnItemClickListener(new BaseBindingAdapter.ItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The position indexes the adapter's item list, and the item is cast to
                // Serializable for the "message_data" extra, so a list item that is not
                // Serializable would throw ClassCastException here.
                Object message = adapter.getItems().get(position);
                IntentUtils.transfer(activity, MessageActivity.class, "message_data", (Serializable) message);
            }
        });

        binding.smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                //页面刷新
                getMessage(true);
            }
        });
        binding.smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is raised before the request; the observer lowers it again if the
                // response is null.
                page++;
                getMessage(false);
            }
        });
    }

    // 页面数据刷新
    private void getMessage(boolean refresh) {
        isRefresh = refresh;

        if (!refresh) {
            // When every message is already shown there is no request. For example, with total 30
            // and 30 items, only the no-more toast shows and the spinner is stopped.
            if (adapter.getItems().size() >= total) {
                ToastUtils.showShort(R.string.tip_message_no_more);
                finishView();
                return;
            }
        }

        // The result arrives asynchronously through messageData, which is observed in initObserve.
        viewModel.getMessageList(page);
    }

    // 页面加载完成
    private void finishView() {
        // Both finish calls are made so that one helper serves refresh and load-more alike.
        showContentView();
        binding.smartRefresh.finishRefresh();
        binding.smartRefresh.finishLoadMore();
    }

}
