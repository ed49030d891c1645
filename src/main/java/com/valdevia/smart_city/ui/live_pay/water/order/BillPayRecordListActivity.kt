/*
 * Takes a WaterAccountBean from the intent, binds it to the header and hands it to
 * BillPayRecordViewModel, which then serves that account's payments in pages. The first load,
 * pull-to-refresh and the base class's onRefresh hook all call refreshOrderListData. Load-more
 * passes the number of rows already held. Each page arrives through orderListObservable, where the
 * view model's isRefresh flag decides whether the rows replace the list or extend it. A tap on a
 * row opens BillPayOrderDetailActivity with that row's id.
 */
package com.valdevia.smart_city.ui.live_pay.water.order

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.util.ResourceUtils
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.live_pay.QuadaVioOrderAdapter
import com.valdevia.smart_city.base.AppLifeServiceViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityBillPayRecordListBinding
import com.valdevia.smart_city.entity.live_pay.WaterAccountBean
import com.valdevia.smart_city.ui.live_pay.water.bill.list.BillListActivity
import com.valdevia.smart_city.widget.live_pay.StickHeaderDecoration

/**
 * 缴费记录: the payments of the water account handed over under "account_data", grouped under a
 * header per pay date; a tap opens the payment's detail.
 */
class BillPayRecordListActivity : BaseActivity<BillPayRecordViewModel, ActivityBillPayRecordListBinding>() {

    /**
     * Null when the extra is missing; it is still passed on to the binding and the view model as
     * is.
     */
    private var waterAccountBean: WaterAccountBean? = null
    private var quadaVioOrderAdapter: QuadaVioOrderAdapter? = null

    override fun layoutId(savedInstanceState: Bundle?): Int = R.layout.activity_bill_pay_record_list

    override fun initVariableId(): Int = 16

    override fun initViewModel(): BillPayRecordViewModel {
        return ViewModelProvider(this, AppLifeServiceViewModelFactory.getInstance(application, this))[BillPayRecordViewModel::class.java]
    }

    override fun initParam() {
        super.initParam()
        // The cast to a nullable type turns a missing extra into null, but an extra of another
        // Serializable type throws ClassCastException.
        waterAccountBean = intent.getSerializableExtra(BillListActivity.KEY_ACCOUNT_DATA) as WaterAccountBean?
    }

    override fun initStatusBar() {
        setWhiteTitleBar()
        setBaseTitleText(ResourceUtils.getString(R.string.live_pay_record))
    }

    override fun initView() {
        super.initView()
        bindingView.waterAccountBean = waterAccountBean
        // The list requests go through the view model, so it keeps the account here.
        viewModel.setWaterAccountBean(waterAccountBean)
    }

    override fun initAdapter() {
        super.initAdapter()
        quadaVioOrderAdapter = QuadaVioOrderAdapter(this)
        bindingView.recordRecyclerView.layoutManager = LinearLayoutManager(this)
        bindingView.recordRecyclerView.addItemDecoration(StickHeaderDecoration(this))
        bindingView.recordRecyclerView.adapter = quadaVioOrderAdapter
        // The listener gets the tapped position. A row without an id opens nothing.
        quadaVioOrderAdapter?.setMeOnItemClickListener {
            val id = quadaVioOrderAdapter?.items?.get(it)?.id
            if (id != null) {
                transfer(BillPayOrderDetailActivity::class.java, BillPayOrderDetailActivity.KEY_ORDER_ID, id)
            }
        }
    }

    override fun initListener() {
        super.initListener()
        bindingView.refreshLayout.setOnRefreshListener { viewModel.refreshOrderListData() }
        bindingView.refreshLayout.setOnLoadMoreListener {
            // The row count already shown is sent with the request, and 0 stands in when the
            // adapter does not exist. For example, after a first page of 10 rows the next request
            // carries 10, and the returned rows are appended after them.
            viewModel.loadOrderListData(quadaVioOrderAdapter?.items?.size ?: 0, bindingView.refreshLayout)
        }
    }

    override fun initData() {
        super.initData()
        viewModel.refreshOrderListData()
    }

    override fun initObserve() {
        super.initObserve()
        // A null page shows the error view and leaves the current rows untouched, whether the
        // request was a refresh or a load-more.
        viewModel.orderListObservable.observe(this) {
            finishRefreshDataView(bindingView.refreshLayout)
            if (it == null) {
                showErrorView()
                return@observe
            }
            showContentView()
            // The view model's isRefresh tells whether this page answers a refresh; only then are
            // the old rows dropped before the new ones go in.
            if (viewModel.isRefresh) {
                quadaVioOrderAdapter?.items?.clear()
            }
            quadaVioOrderAdapter?.items?.addAll(it)
            // The "no record" note shows in place of an empty list.
            val empty = quadaVioOrderAdapter?.items.isNullOrEmpty()
            bindingView.notRecordLayout.visibility = if (empty) View.VISIBLE else View.GONE
            bindingView.recordRecyclerView.visibility = if (empty) View.GONE else View.VISIBLE
        }
    }

    override fun onRefresh() {
        super.onRefresh()
        viewModel.refreshOrderListData()
    }
}
