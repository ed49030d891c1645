/*
 * Shows one tab of shop orders, filtered by an order type kept in the fragment arguments, as a
 * pull-to-refresh list with paging. Refresh and load-more go to a fragment-scoped OrderViewModel,
 * and its LiveData results fill the adapter rows or switch the page to the error or empty view.
 * Row buttons either open other screens with the order number or ask for confirmation first. The
 * confirmed action and row index are kept in fields, so that the asynchronous result in
 * operationResultLiveData updates that same row. Successful actions post a refresh event on the
 * bus, and receiving that event makes the next onResume reload the list.
 */
package com.valdevia.smart_city.ui.goods.goodsorder.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.adapter.shop.GoodsOrderAdapter;
import com.valdevia.smart_city.base.AppShopViewModelFactory;
import com.valdevia.smart_city.base.BaseFragment;
import com.valdevia.smart_city.databinding.FragmentGoodsOrderListBinding;
import com.valdevia.smart_city.entity.shop.OrderDetailGoodsBean;
import com.valdevia.smart_city.entity.shop.OrderListBean;
import com.valdevia.smart_city.ui.goods.goodsorder.OrderContentActivity;
import com.valdevia.smart_city.ui.goods.goodsorder.OrderViewModel;
import com.valdevia.smart_city.ui.goods.goodsorder.rating.ratingitem.UserRatingActivity;
import com.valdevia.smart_city.ui.goods.goodsorder.rating.ratinglist.GoodsOrderRatingListActivity;
import com.valdevia.smart_city.ui.goods.goodsorder.refunds.GoodsRefundsActivity;
import com.valdevia.smart_city.widget.goods.OrderOpView;

import java.util.ArrayList;

import sds.ddfr.cfdsg.bus.EventBus;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import app.util.ResourceUtils;
import app.util.DialogUtils;
import app.util.ToastUtils;

/**
 * desc   : 订单列表
 */
public class OrderListFragment extends BaseFragment<OrderViewModel, FragmentGoodsOrderListBinding> {
    /**
     * Event string posted after an order changes; notifyRxBusAccept matches incoming events
     * against it with equals.
     */
    public static final String needRefreshData = "need_refresh_data";

    public GoodsOrderAdapter adapter; // 数据适配器
    /**
     * Set by showDialog and read both when the dialog is confirmed and when the result arrives, so
     * it must still hold the action that started the request; starting a second action before the
     * first answers overwrites it.
     */
    public int opType; // 操作类型
    public int orderType; // 订单类型
    /**
     * Row index shared with the dialog and the result handler in the same way as opType; pay also
     * writes it.
     */
    public int position = 0; // 定位
    /**
     * Cleared by initParam and by the refresh event; onResume reloads only while it is false and
     * then sets it true, so plain returns to the fragment do not reload.
     */
    public boolean needLoad = false;  // 为 false 时在 onResume 中刷新数据

    /**
     * This form leaves orderType at zero until initParam reads it from requireArguments, which
     * throws when no arguments are set, so it needs arguments with an "orderType" entry before
     * that runs.
     */
    public OrderListFragment() {
    }

    /**
     * The type is kept in the arguments too, for the fragment that the system builds again when
     * the activity is recreated.
     */
    public OrderListFragment(int orderType) {
        this.orderType = orderType;
        Bundle arguments = new Bundle();
        arguments.putInt("orderType", orderType);
        setArguments(arguments);
    }

    @Override
    public int setContent() {
        return R.layout.fragment_goods_order_list;
    }

    @Override
    public int initVariableId() {
        return 93; // 数据绑定变量 id
    }

    @Override
    public void initAdapter() {
        super.initAdapter();
        adapter = new GoodsOrderAdapter(activity, getLifecycle());
        binding.recyclerView.setAdapter(adapter);
        // Every handler below indexes adapter.getItems() with the position it receives.
        adapter.setMeOnItemClickListener(new BaseBindingAdapter.ItemClickListener() {
            @Override
            public void onItemClick(int position) {
                showOrderDetail(position);
            }
        });

        adapter.setOnOrderOperationListener(new OrderOpView.OrderOperationListener() {

            @Override
            public void pay(int position) {
                // Paying goes through the detail screen; the row index is recorded even though no
                // dialog follows.
                OrderListFragment.this.position = position;
                showOrderDetail(position);
            }

            @Override
            public void buyAgain(int position) {

            }

            @Override
            public void afterSale(int position) {
                // Only a null mitemList is refused; an empty list still opens the refund screen
                // with the order number.
                OrderListBean entity = adapter.getItems().get(position);
                if (entity.getMitemList() != null)
                    transfer(GoodsRefundsActivity.class, "goods_order_bean", entity.getOrderNo());
                else
                    ToastUtils.showShort(R.string.tip_get_message_fail);
            }

            @Override
            public void rating(int position) {
                OrderListBean entity = adapter.getItems().get(position);
                // With more than one goods item the rating list screen gets the order number; with
                // zero or one, the goods are fetched and the orderGoodsLiveData observer opens the
                // single rating screen for the first of them.
                ArrayList<?> list = entity.getMitemList();
                if (list != null) {
                    if (list.size() > 1)
                        transfer(GoodsOrderRatingListActivity.class, "goods_order_no", entity.getOrderNo());
                    else
                        getOrderGoodsList(entity.getOrderNo());
                } else
                    ToastUtils.showShort(R.string.tip_get_message_fail);
            }

            @Override
            public void cancelOrder(int position) {
                // Cancel, delete, refund and receive all confirm first through showDialog, which
                // records the action and the row.
                showDialog(OpType.OP_CANCEL, position, ResourceUtils.getString(R.string.tip_order_cancel_questions));
            }

            @Override
            public void delete(int position) {
                showDialog(OpType.OP_DELETE, position, ResourceUtils.getString(R.string.tip_order_delete_questions));
            }

            @Override
            public void refunds(int position) {
                showDialog(OpType.OP_REFUNDS, position, ResourceUtils.getString(R.string.tip_order_refund_questions));
            }

            @Override
            public void receiveSure(int position) {
                showDialog(OpType.OP_RECEIVE_SURE, position, ResourceUtils.getString(R.string.tip_order_receive_questions));
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() { // 刷新
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshListData();
            }
        });

        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() { // 加载更多
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadListData();
            }
        });
    }

    @Override
    public void initObserve() {
        super.initObserve();
        viewModel.orderListLiveData.observe(getViewLifecycleOwner(), new Observer<ObservableArrayList<OrderListBean>>() {
            @Override
            public void onChanged(ObservableArrayList<OrderListBean> list) {
                // The refresh or load-more indicator is stopped before branching, so it also ends
                // when loading fails.
                finishRefreshDataView(binding.refreshLayout);
                // A null list stands for a failed load: rows are cleared and the error view
                // replaces them.
                if (list == null) { // 01 加载失败
                    adapter.getItems().clear();
                    showErrorView();
                } else if (list.size() == 0) { // 02 加载成功为空
                    // An empty list clears the rows whether it answered a refresh or a load-more.
                    adapter.getItems().clear();
                    showEmptyView(R.mipmap.a_one_content_empty, ResourceUtils.getString(R.string.tip_base_load_content_empty_refresh));
                } else { // 03 加载成功且不为空
                    showContentView();
                    // Rows are cleared only for a refresh, so a load-more page of 10 orders after
                    // 20 shown is appended to give 30.
                    if (viewModel.isRefresh()) adapter.getItems().clear();
                    adapter.getItems().addAll(list);
                }
            }
        });

        viewModel.operationResultLiveData.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean success) {
                opView(success);
            }
        });

        viewModel.orderGoodsLiveData.observe(getViewLifecycleOwner(), new Observer<ObservableArrayList<OrderDetailGoodsBean>>() {
            @Override
            public void onChanged(ObservableArrayList<OrderDetailGoodsBean> list) {
                try {
                    // list.get(0) throws for a null or empty list; the catch turns that into the
                    // failure toast.
                    transfer(UserRatingActivity.class, "goods_order_buy_bean", list.get(0));
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showShort(R.string.tip_get_message_fail);
                }
            }
        });
    }

    @Override
    public void initParam() {
        super.initParam();
        // Restoring from arguments lets a fragment rebuilt by the system through the empty
        // constructor get the same type.
        orderType = requireArguments().getInt("orderType");
        needLoad = false;
    }

    @Override
    public void bindViewModel() {
        super.bindViewModel();
        // First request for the list once the view model is bound.
        refreshListData();
    }

    @Override
    public OrderViewModel initViewModel() {
        // With this fragment as owner, each tab instance gets its own OrderViewModel, so their
        // LiveData results stay apart.
        return new ViewModelProvider(this, AppShopViewModelFactory
                .getInstance(activity.getApplication(), getActivity())).get(OrderViewModel.class);
    }

    /**
     * @param success true 操作成功 false 操作失败
     */
    private void opView(boolean success) {
        // orderType 10 handles all four actions and keeps the row, changing its status, except for
        // delete, which removes it; types -2, 0 and 1 each handle one action by removing the row.
        // Any other pairing of type and action shows no toast and changes nothing.
        if (orderType == 10) {
            if (opType == OpType.OP_CANCEL) { // 取消订单
                if (success) { // 取消成功
                    ToastUtils.showShort(R.string.tip_order_cancel_success);
                    adapter.getItems().get(position).setOrderStatus(-1);
                    // Rebinds from the changed row to the end; with 5 rows and position 2 the
                    // count is 5 - 2 = 3.
                    adapter.notifyItemRangeChanged(position, adapter.getItems().size() - position);
                    // Any instance that gets this event through notifyRxBusAccept clears needLoad
                    // and reloads on its next onResume.
                    EventBus.getDefault().post(needRefreshData);
                } else
                    ToastUtils.showShort(R.string.tip_order_cancel_fail); // 取消失败
            } else if (opType == OpType.OP_REFUNDS) { // 订单退款
                if (success) { // 退款成功
                    ToastUtils.showShort(R.string.tip_order_refunding);
                    adapter.getItems().get(position).setOrderStatus(7);
                    adapter.notifyItemRangeChanged(position, adapter.getItems().size() - position);
                    EventBus.getDefault().post(needRefreshData);
                } else
                    ToastUtils.showShort(R.string.tip_order_refund_fail); // 退款失败
            } else if (opType == OpType.OP_DELETE) { // 删除订单
                if (success) { // 删除成功
                    ToastUtils.showShort(R.string.tip_order_delete_success);
                    // After removal the list is one shorter, so with 5 rows and position 2 the
                    // count becomes 4 - 2 = 2.
                    adapter.getItems().remove(position);
                    adapter.notifyItemRangeChanged(position, adapter.getItems().size() - position);
                    EventBus.getDefault().post(needRefreshData);
                } else
                    ToastUtils.showShort(R.string.tip_order_delete_fail); // 删除失败
            } else if (opType == OpType.OP_RECEIVE_SURE) { // 确认收货
                if (success) { // 收货成功
                    ToastUtils.showShort(R.string.tip_order_receive_sure_success);
                    adapter.getItems().get(position).setOrderStatus(2);
                    adapter.notifyItemRangeChanged(position, adapter.getItems().size() - position);
                    EventBus.getDefault().post(needRefreshData);
                } else
                    ToastUtils.showShort(R.string.tip_order_receive_sure_fail); // 收货失败
            }
        } else if (orderType == -2) {
            if (opType == OpType.OP_CANCEL) { // 取消订单
                if (success) { // 取消成功
                    ToastUtils.showShort(R.string.tip_order_cancel_success);
                    adapter.getItems().remove(position);
                    adapter.notifyItemRangeChanged(position, adapter.getItems().size() - position);
                    EventBus.getDefault().post(needRefreshData);
                } else
                    ToastUtils.showShort(R.string.tip_order_cancel_fail); // 取消失败
            }
        } else if (orderType == 0) {
            if (opType == OpType.OP_REFUNDS) { // 订单退款
                if (success) { // 退款成功
                    ToastUtils.showShort(R.string.tip_order_refunding);
                    adapter.getItems().remove(position);
                    adapter.notifyItemRangeChanged(position, adapter.getItems().size() - position);
                    EventBus.getDefault().post(needRefreshData);
                } else
                    ToastUtils.showShort(R.string.tip_order_refund_fail); // 退款失败
            }
        } else if (orderType == 1) {
            if (opType == OpType.OP_RECEIVE_SURE) { // 确认收货
                if (success) { // 收货成功
                    ToastUtils.showShort(R.string.tip_order_receive_sure_success);
                    adapter.getItems().remove(position);
                    adapter.notifyItemRangeChanged(position, adapter.getItems().size() - position);
                    EventBus.getDefault().post(needRefreshData);
                } else
                    ToastUtils.showShort(R.string.tip_order_receive_sure_fail); // 收货失败
            }
        }
    }

    /**
     * 加载
     */
    private void loadListData() {
        // Passes how many rows are already shown, together with the refresh layout; with 20 rows
        // loaded the call gets 20.
        viewModel.loadOrderList(orderType, adapter.getItems().size(), binding.refreshLayout);
    }

    /**
     * 刷新
     */
    private void refreshListData() {
        // Only the type is sent; the observer asks viewModel.isRefresh() to decide whether the
        // existing rows are cleared.
        viewModel.refreshOrderList(orderType);
    }

    /**
     * 对订单进行操作
     */
    private void opOrder(OrderListBean entity) {
        // Sends the order number to the view-model call matching opType; a value outside the four
        // constants sends nothing.
        if (opType == OpType.OP_CANCEL) // 取消订单
            viewModel.cancelOrder(entity.getOrderNo());
        else if (opType == OpType.OP_REFUNDS) // 申请退款
            viewModel.refundsGoods(entity.getOrderNo());
        else if (opType == OpType.OP_DELETE) // 删除订单
            viewModel.deleteOrder(entity.getOrderNo());
        else if (opType == OpType.OP_RECEIVE_SURE) // 确认收货
            viewModel.receiveSure(entity.getOrderNo());
    }

    /**
     * 操作确认对话框
     */
    private void showDialog(final int opType, final int position, final String opTips) {
        // Stored before the dialog appears so that the confirm callback and the later result read
        // the same values.
        this.position = position;
        this.opType = opType;
        DialogUtils
                .showBasicDialog(getContext(), ResourceUtils.getString(R.string.tip), opTips)
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Reads the fields rather than the parameters and looks the row up at
                        // confirm time by index, so the index must still point at the same order.
                        if (OrderListFragment.this.opType == OpType.OP_CANCEL) // 取消订单
                            opOrder(adapter.getItems().get(OrderListFragment.this.position));
                        else if (OrderListFragment.this.opType == OpType.OP_REFUNDS) // 申请退款
                            opOrder(adapter.getItems().get(OrderListFragment.this.position));
                        else if (OrderListFragment.this.opType == OpType.OP_DELETE) // 删除订单
                            opOrder(adapter.getItems().get(OrderListFragment.this.position));
                        else if (OrderListFragment.this.opType == OpType.OP_RECEIVE_SURE) // 确认收货
                            opOrder(adapter.getItems().get(OrderListFragment.this.position));
                    }
                }).show();
    }

    /**
     * 显示订单详情
     */
    private void showOrderDetail(int position) {
        try {
            // The lookup sits inside the try, so a stale index ends in the failure toast instead
            // of an exception.
            transfer(OrderContentActivity.class, "goods_order_no", adapter.getItems().get(position).getOrderNo());
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort(R.string.tip_get_message_fail);
        }
    }

    /**
     * 获取订单对应的商品
     */
    private void getOrderGoodsList(String orderNumber) {
        viewModel.getOrderGoodsList(orderNumber);
    }

    @Override
    public void notifyRxBusAccept(String event) {
        super.notifyRxBusAccept(event);
        // Other event strings are left to the base class.
        if (needRefreshData.equals(event)) {
            needLoad = false; // 发送刷新数据改变
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result equal to OrderContentActivity.RESULT_SUCCESS refreshes; any other result
        // keeps the current rows.
        if (resultCode == OrderContentActivity.RESULT_SUCCESS)
            refreshListData();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume after initParam always loads, showing the loading view until the list
        // observer swaps it out.
        if (!needLoad) {
            needLoad = true;
            showLoadingView();
            refreshListData();
        }
    }

    /**
     * 订单操作类型
     */
    private static class OpType {
        /**
         * The four values are compared with ==, both in the dialog callback and in opOrder and
         * opView, so they must stay distinct.
         */
        static final int OP_CANCEL = 2; // 取消订单
        static final int OP_REFUNDS = 7; // 申请退款
        static final int OP_DELETE = 3; // 删除订单
        static final int OP_RECEIVE_SURE = 8; // 确认收货
    }
}
