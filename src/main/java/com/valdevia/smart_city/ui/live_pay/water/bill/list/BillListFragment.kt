/*
 * Shows a paged, pull-to-refresh list of water bills for one account and opens a detail screen
 * when a row is tapped. The order type and account come from the fragment arguments; initData
 * hands the type to the view model and starts the first load, keyed by the account's consNo.
 * Pull-to-refresh, onRefresh and the RxBus refresh event all reload from the start, while
 * load-more asks for rows after those already shown. Each result arrives through
 * billListObservable, and initObserve uses the view model's isRefresh flag to either replace or
 * append the adapter's items.
 */
package com.valdevia.smart_city.ui.live_pay.water.bill.list

import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ilib.wait.base.BaseBindingAdapter
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.live_pay.BillListAdapter
import com.valdevia.smart_city.base.AppLifeServiceViewModelFactory
import com.valdevia.smart_city.base.BaseFragment
import com.valdevia.smart_city.databinding.FragmentBillListBinding
import com.valdevia.smart_city.entity.live_pay.WaterAccountBean
import com.valdevia.smart_city.entity.live_pay.WaterBillBean
import com.valdevia.smart_city.ui.live_pay.water.bill.detail.BillDetailActivity
import app.util.ToastUtils

/**
 * < < < < < < < < < < 生活充值-充值订单列表 > > > > > > > > > >
 */
class BillListFragment : BaseFragment<BillListViewModel, FragmentBillListBinding>() {

    private var billOrderType: String? = null
    private var waterAccountBean: WaterAccountBean? = null

    private var billListAdapter: BillListAdapter? = null

    companion object {

        /**
         * RxBus notification type that makes this fragment reload its bill list from the start.
         */
        const val refreshBillEvent = "refreshBill"

        @JvmStatic
        fun newInstance(billOrderType: String, bean: WaterAccountBean?): BillListFragment {
            val fragment = BillListFragment()
            val args = Bundle()
            args.putString("orderType", billOrderType)
            args.putSerializable("orderBean", bean)
            fragment.arguments = args
            return fragment
        }
    }

    // data-binding variable id of the view model
    override fun initVariableId(): Int = 15
    override fun setContent(): Int = R.layout.fragment_bill_list
    override fun initViewModel(): BillListViewModel {
        val factory = AppLifeServiceViewModelFactory.getInstance(activity.application, activity)
        return ViewModelProvider(this, factory).get(BillListViewModel::class.java)
    }

    override fun onRefresh() {
        super.onRefresh()
        refreshBillList()
    }

    override fun initParam() {
        super.initParam()
        arguments?.run {
            billOrderType = getString("orderType")
            // Casting to the nullable type means a missing entry yields null instead of throwing.
            waterAccountBean = getSerializable("orderBean") as WaterAccountBean?
        }
    }

    override fun notifyRxBusAccept(notifyType: String?) {
        super.notifyRxBusAccept(notifyType)
        // Null notifications are ignored, and only refreshBillEvent triggers any work here.
        notifyType?:return
        when(notifyType) {
            refreshBillEvent -> {
                refreshBillList()
            }
        }
    }

    override fun initAdapter() {
        super.initAdapter()
        billListAdapter = BillListAdapter(activity)
        bindingView.rViewBillList.adapter = billListAdapter
        billListAdapter?.setMeOnItemClickListener(object : BaseBindingAdapter.ItemClickListener {
            override fun onItemClick(position: Int) {
                try {
                    // The position indexes the adapter's current items; a failed lookup or
                    // transfer is caught below and reported with a toast.
                    val billDetailBean  = billListAdapter?.getItems()?.get(position)
                    val bundle = Bundle()
                    bundle.putSerializable("billDetailBean", billDetailBean)
                    // The account bean goes along with the bill so the detail screen receives
                    // both.
                    bundle.putSerializable("accountBean", waterAccountBean)
                    transfer(BillDetailActivity::class.java, bundle)
                } catch (e: Exception) {
                    e.printStackTrace()
                    ToastUtils.showShort(R.string.tip_get_message_fail)
                }
            }
        })
    }

    override fun initData() {
        super.initData()
        // The bill state is set before the first refresh so that request already carries the order
        // type.
        viewModel.setBillState(billOrderType)
        refreshBillList()
    }


    override fun initListener() {
        super.initListener()
        bindingView.refreshLayout.setOnRefreshListener {
            refreshBillList()
        }
        bindingView.refreshLayout.setOnLoadMoreListener {
            // The offset is the number of rows already shown; for example, with 20 rows loaded the
            // next page starts at 20. Nothing is requested while the adapter is null.
            billListAdapter?.getItems()?.let { items -> loadBillList(items.size) }
        }
    }

    override fun initObserve() {
        super.initObserve()
        viewModel.billListObservable.observe(this, object: Observer<ObservableArrayList<WaterBillBean>?> {
            override fun onChanged(billDataList: ObservableArrayList<WaterBillBean>?) {
                // The refresh layout is stopped before any branch, so its indicator ends on
                // success, on an empty result and on failure alike.
                finishRefreshDataView(bindingView.refreshLayout)
                if (billDataList != null) {
                    // On a refresh, an empty result shows the not-found view and leaves the old
                    // items untouched. On a load-more, an empty result just appends nothing.
                    if (viewModel.isRefresh) {
                        if (billDataList.size > 0) {
                            showContentView()
                            billListAdapter?.getItems()?.clear()
                            billListAdapter?.getItems()?.addAll(billDataList)
                        } else {
                            showNotFoundView()
                        }
                    } else{
                        billListAdapter?.getItems()?.addAll(billDataList)
                    }
                } else {
                    // A null list is treated as a failed request for both refresh and load-more.
                    showErrorView()
                }
            }
        })
    }

    private fun refreshBillList() {
        viewModel.refreshBillList(waterAccountBean?.consNo)
    }

    private fun loadBillList(itemSize: Int) {
        viewModel.loadBillList(waterAccountBean?.consNo, itemSize, bindingView.refreshLayout)
    }

}
