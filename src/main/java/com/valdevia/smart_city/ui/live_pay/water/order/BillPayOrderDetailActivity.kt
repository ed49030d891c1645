/*
 * Takes a payment id from the launching intent, asks BillPayRecordViewModel for that payment's
 * detail and shows the single answer as the only row of a list. The request is made on first load,
 * on pull-to-refresh and through the base class's onRefresh hook. Each answer stops the refresh
 * animation, then either replaces the row or switches to the error view. When the intent carries
 * no id, no request is sent and the error view shows.
 */
package com.valdevia.smart_city.ui.live_pay.water.order

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.util.ResourceUtils
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.live_pay.QuadaVioOrderDetailAdapter
import com.valdevia.smart_city.base.AppLifeServiceViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityBillPayOrderDetailBinding

/**
 * 缴费详情: the bill a payment settled (bill no., readings, usage, amount), fetched by the payment
 * id handed over under "orderId".
 */
class BillPayOrderDetailActivity : BaseActivity<BillPayRecordViewModel, ActivityBillPayOrderDetailBinding>() {

    companion object {
        /**
         * BillPayRecordListActivity puts the row's id under this key when it opens this screen.
         */
        const val KEY_ORDER_ID = "orderId"
    }

    /**
     * Null when the intent lacks the extra, in which case getOrderDetail never reaches the view
     * model.
     */
    private var orderId: String? = null
    private var detailAdapter: QuadaVioOrderDetailAdapter? = null

    override fun layoutId(savedInstanceState: Bundle?): Int = R.layout.activity_bill_pay_order_detail

    override fun initVariableId(): Int = 16

    override fun initViewModel(): BillPayRecordViewModel {
        return ViewModelProvider(this, AppLifeServiceViewModelFactory.getInstance(application, this))[BillPayRecordViewModel::class.java]
    }

    override fun initParam() {
        super.initParam()
        orderId = intent.getStringExtra(KEY_ORDER_ID)
    }

    override fun initStatusBar() {
        setWhiteTitleBar()
        setBaseTitleText(ResourceUtils.getString(R.string.live_pay_record_detail))
    }

    override fun initAdapter() {
        super.initAdapter()
        detailAdapter = QuadaVioOrderDetailAdapter(this)
        bindingView.recyclerView.layoutManager = LinearLayoutManager(this)
        bindingView.recyclerView.adapter = detailAdapter
    }

    override fun initListener() {
        super.initListener()
        // The screen holds one record, so only pull-to-refresh is offered, and it fetches the same
        // id again.
        bindingView.smartRefreshLayout.setEnableLoadMore(false)
        bindingView.smartRefreshLayout.setOnRefreshListener { getOrderDetail() }
    }

    override fun initData() {
        super.initData()
        getOrderDetail()
    }

    private fun getOrderDetail() {
        // The property is copied to a local because Kotlin cannot smart-cast a mutable property
        // from String? to String.
        val id = orderId
        if (id == null) {
            showErrorView()
            return
        }
        viewModel.getRechargeOrderDetail(id)
    }

    override fun initObserve() {
        super.initObserve()
        // A null value shows the error view and leaves the old row in the adapter, hidden.
        viewModel.orderDetailObservable.observe(this) {
            bindingView.smartRefreshLayout.finishRefresh()
            if (it != null) {
                showContentView()
                // Clearing before adding keeps the adapter at exactly one item, however many
                // refreshes arrive.
                detailAdapter?.items?.clear()
                detailAdapter?.items?.add(it)
            } else {
                showErrorView()
            }
        }
    }

    /**
     * Runs the same fetch as pull-to-refresh when the base class calls its onRefresh hook.
     */
    override fun onRefresh() {
        super.onRefresh()
        getOrderDetail()
    }
}
