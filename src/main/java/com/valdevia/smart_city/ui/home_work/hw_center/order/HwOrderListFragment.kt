/*
 * Shows one filtered, paged list of domestic-service orders. newInstance packs the three filters
 * into the arguments, onCreate reads them back, and initData hands them to HwOrderViewModel before
 * the first refresh. Each page arrives through ownerOrderListLD: a refresh clears the adapter
 * first, a load-more appends, null shows the error view and an empty list shows the not-found
 * view. Pull-to-refresh, onRefresh and the order-list refresh event all reload from the first
 * page.
 */
package com.valdevia.smart_city.ui.home_work.hw_center.order

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.ilib.wait.base.BaseBindingAdapter
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.home_work.HwOrderListAdapter
import com.valdevia.smart_city.base.AppHomeWorkViewModelFactory
import com.valdevia.smart_city.base.BaseFragment
import com.valdevia.smart_city.databinding.FragmentHwOrderListBinding
import com.valdevia.smart_city.entity.home_work.owner_order.HwOrderBean
import com.valdevia.smart_city.ui.home_work.rating.PersonalRatingActivity

/**
 * 家政订单列表 of one tab: the orders with the tab's pay state, order state and rating state
 * (null means any). A row opens the order; its button rates the worker or goes to pay.
 */
class HwOrderListFragment : BaseFragment<HwOrderViewModel, FragmentHwOrderListBinding>() {

    companion object {
        const val KEY_PAY_START = "payStart"
        const val KEY_ORDER_STATUS = "orderStatus"
        const val KEY_IS_EVALUATION = "isEvaluation"

        /**
         * The parameters come in the order status, pay state, rating state, so a caller passing
         * them in key order would swap the first two.
         */
        @JvmStatic
        fun newInstance(orderStatus: String?, payStart: String?, isEvaluation: String?): HwOrderListFragment {
            return HwOrderListFragment().apply {
                arguments = Bundle().apply {
                    // A null filter is stored as null and read back as null, so the view model
                    // receives null for that state.
                    putString(KEY_PAY_START, payStart)
                    putString(KEY_ORDER_STATUS, orderStatus)
                    putString(KEY_IS_EVALUATION, isEvaluation)
                }
            }
        }
    }

    private var payStart: String? = null
    private var orderStatus: String? = null
    private var isEvaluation: String? = null
    private var hwOrderListAdapter: HwOrderListAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            payStart = it.getString(KEY_PAY_START)
            orderStatus = it.getString(KEY_ORDER_STATUS)
            isEvaluation = it.getString(KEY_IS_EVALUATION)
        }
    }

    override fun setContent(): Int = R.layout.fragment_hw_order_list

    override fun initVariableId(): Int = 66

    override fun initViewModel(): HwOrderViewModel {
        return ViewModelProvider(this, AppHomeWorkViewModelFactory.getInstance(activity.application, activity)).get(HwOrderViewModel::class.java)
    }

    override fun initAdapter() {
        super.initAdapter()
        hwOrderListAdapter = HwOrderListAdapter(activity)
        bindingView.recyclerView.layoutManager = LinearLayoutManager(activity)
        bindingView.recyclerView.adapter = hwOrderListAdapter
        hwOrderListAdapter?.setMeOnItemDataClickListener(object : BaseBindingAdapter.ItemDataClickListener {
            override fun onItemDataClick(data: Any?, position: Int, type: Int) {
                // A null item ends the click here; a type other than rate, accept or detail is
                // ignored.
                val bean = data as HwOrderBean? ?: return
                when (type) {
                    HwOrderListAdapter.ACTION_RATE ->
                        transfer(PersonalRatingActivity::class.java, PersonalRatingActivity.getHwRatingBundle(bean))
                    // The order's page holds the pay button, so both the row and "to pay" open it.
                    HwOrderListAdapter.ACTION_ACCEPT, HwOrderListAdapter.ACTION_DETAIL ->
                        transfer(HwOrderDetailActivity::class.java, HwOrderDetailActivity.KEY_ORDER_BEAN, bean)
                }
            }
        })
    }

    override fun initListener() {
        super.initListener()
        bindingView.refreshLayout.setOnRefreshListener { viewModel.refreshOrderList() }
        bindingView.refreshLayout.setOnLoadMoreListener {
            // The rows already shown let the view model decide whether more remain; before the
            // adapter exists this passes 0.
            viewModel.loadMoreOrderList(bindingView.refreshLayout, hwOrderListAdapter?.items?.size ?: 0)
        }
    }

    override fun initData() {
        super.initData()
        // The filters are set before the first refresh so that request already carries them.
        viewModel.payStart = payStart
        viewModel.orderStatus = orderStatus
        viewModel.ratingState = isEvaluation
        viewModel.refreshOrderList()
    }

    override fun initObserve() {
        super.initObserve()
        viewModel.ownerOrderListLD.observe(this) {
            finishRefreshDataView(bindingView.refreshLayout)
            if (it == null) {
                showErrorView()
                return@observe
            }
            // isRefresh is read when the page arrives, so it must still match the request that
            // produced this page.
            if (viewModel.isRefresh) {
                hwOrderListAdapter?.items?.clear()
            }
            hwOrderListAdapter?.items?.addAll(it)
            // The empty check runs after the merge, so an empty load-more page on a non-empty list
            // keeps the content view.
            if (hwOrderListAdapter?.items.isNullOrEmpty()) {
                showNotFoundView()
            } else {
                showContentView()
            }
        }
    }

    override fun notifyRxBusAccept(data: String?) {
        super.notifyRxBusAccept(data)
        // Posted after an order is paid or rated.
        if ("need_refresh_hw_order_list" == data) {
            // The event reloads from page 1, so every tab showing a filtered list picks up the new
            // pay or rating state.
            viewModel.refreshOrderList()
        }
    }

    override fun onRefresh() {
        super.onRefresh()
        viewModel.refreshOrderList()
    }
}
