/*
 * Shows a pull-to-refresh, load-more list of health robot orders for one order state, and opens a
 * detail screen when a row is tapped. The state and user info arrive as fragment arguments, are
 * read in initParam, and the state is passed to the view model before loading. The view model
 * publishes each page through healthOrderBeanListLD, and its isRefresh flag decides whether that
 * page replaces the adapter's items or is appended to them. isLoaded and isHidden control whether
 * onResume starts a load.
 */
package com.valdevia.smart_city.ui.health.health_robot.order

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.health_robot.HrOrderAdapter
import com.valdevia.smart_city.base.AppHealthRobotViewModelFactory
import com.valdevia.smart_city.base.BaseFragment
import com.valdevia.smart_city.databinding.FragmentHealthRobotOrderListBinding
import com.valdevia.smart_city.entity.health.health_robot.HealthRobotUserInfoBean
import app.util.ToastUtils
import java.io.Serializable

class HealthRobotOrderListFragment : BaseFragment<HealthRobotOrderViewModel, FragmentHealthRobotOrderListBinding>() {

    private var orderState: String? = null
    private var healthRobotUserInfoBean: HealthRobotUserInfoBean? = null

    //数据
    private var hrOrderAdapter: HrOrderAdapter? = null

    //识别是否加载过数据
    private var isLoaded = false
    private var isHidden = false

    companion object factory {

        const val ARG_ORDER_STATE = "orderState"

        const val ARG_USER_INFO = "uerInfo"

        /**
         * 显示哪种状态的订单
         *
         * @param orderState : order 状态
         */
        @JvmStatic
        fun newInstance(orderState: String?,health: HealthRobotUserInfoBean?): HealthRobotOrderListFragment {
            // Both values go into the arguments Bundle, so initParam can read them back later.
            return HealthRobotOrderListFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_ORDER_STATE, orderState)
                    putSerializable(ARG_USER_INFO, health)
                }
            }
        }
    }

    override fun setContent(): Int {
        return R.layout.fragment_health_robot_order_list
    }

    override fun initViewModel(): HealthRobotOrderViewModel {
        val factory = AppHealthRobotViewModelFactory.getInstance(activity.application, activity)
        return ViewModelProvider(this, factory).get(HealthRobotOrderViewModel::class.java)
    }

    override fun initVariableId(): Int {
        return 50
    }

    override fun initParam() {
        super.initParam()
        try {
            arguments?.let { it ->
                orderState = it.getString(ARG_ORDER_STATE)
                // If reading or casting the arguments throws, the exception is swallowed and both
                // fields keep their previous values, null on a new instance.
                healthRobotUserInfoBean = it.getSerializable(ARG_USER_INFO) as HealthRobotUserInfoBean?
            }
        } catch (e: Exception) {
        }
    }

    override fun initView() {
        super.initView()
        // Clearing the flag here lets the next onResume, if the fragment is not hidden, load the
        // first page.
        isLoaded = false
        viewModel.setState(orderState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        isLoaded = false
        isHidden = false
        // Resetting both flags means a recreated view starts a fresh load on its next visible
        // resume.
        viewModel.removeSubscription()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        isHidden = hidden
    }

    override fun onResume() {
        super.onResume()
        // For example, a fragment hidden with onHiddenChanged(true) skips this block on resume,
        // and a visible one loads only once until the flags are reset.
        if (!isLoaded && !isHidden) {   //如果没有加载过数据的话,则加载
            isLoaded = true
            viewModel.setState(orderState)
            viewModel.refreshHealthOrderRecordList()
        }
    }

    override fun bindViewModel() {
        super.bindViewModel()
        viewModel.refreshHealthOrderRecordList()
    }

    override fun initAdapter() {
        super.initAdapter()
        hrOrderAdapter =
            HrOrderAdapter(activity)
        bindingView.recyclerView.adapter = hrOrderAdapter
    }

    override fun initListener() {
        super.initListener()
        //下拉刷新
        bindingView.refreshLayout.setOnRefreshListener { viewModel.refreshHealthOrderRecordList() }
        //上拉加载
        bindingView.refreshLayout.setOnLoadMoreListener { viewModel.loadHealthCheckOrderList(hrOrderAdapter?.items!!.size, bindingView.refreshLayout) }

        // The listener receives the tapped position and sends that order and the user info to the
        // detail activity.
        hrOrderAdapter?.setMeOnItemClickListener {
            try {
                val bundle = Bundle()
                // A null items list, a bad position or an item that is not Serializable throws,
                // and the catch shows a failure toast.
                bundle.putSerializable("hrOrderDes", hrOrderAdapter?.items!![it] as Serializable)
                bundle.putSerializable("hrUserInfo", healthRobotUserInfoBean)
                transfer(HealthRobotOrderDetailActivity::class.java, bundle)
            } catch (e: Exception) {
                e.printStackTrace()
                ToastUtils.showShort(R.string.tip_get_message_fail)
            }
        }
    }

    override fun initObserve() {
        super.initObserve()
        viewModel.healthOrderBeanListLD.observe(this, Observer {
            // The refresh or load-more indicator is stopped before the result is checked, so it
            // stops in every case.
            finishRefreshDataView(bindingView.refreshLayout)
            // A null value is shown as an error, and an empty list on refresh is shown as not
            // found.
            if (it != null) {
                if (viewModel.isRefresh) {
                    if (it.isNotEmpty()) {
                        showContentView()
                        hrOrderAdapter?.items?.clear()
                        hrOrderAdapter?.items?.addAll(it)
                    } else {
                        showNotFoundView()
                    }
                } else {
                    // A load-more page is appended to the existing items, so an empty page leaves
                    // the list unchanged.
                    hrOrderAdapter?.items?.addAll(it)
                }
            } else {
                showErrorView()
            }
        })
    }
}
