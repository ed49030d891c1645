/*
 * Lets the user pick one payment service from a paged list and hands the chosen item back to the
 * activity that started this screen. The first page is requested in initData, pull-to-refresh and
 * the base onRefresh request it again, and load-more asks the view model for the next page. All
 * results arrive through payServiceLive, whose observer fills the adapter. The view model's
 * isRefresh flag decides whether a result replaces the list or is appended to it. A tap on an item
 * sets the result and closes the screen.
 */
package com.valdevia.smart_city.ui.property.property_pay.pay_type

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.util.ResourceUtils
import com.ilib.wait.base.BaseBindingAdapter
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.property.PropertyPayServiceAdapter
import com.valdevia.smart_city.base.AppPropertyServiceViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityPropertyPayServiceBinding

/**
 * @Description :  支付页-缴费服务
 */
class PropertyPayServiceActivity : BaseActivity<PropertyPayServiceViewModel, ActivityPropertyPayServiceBinding>() {

    /**
     * Stays null until initAdapter runs, so the click listener and the observer reach it only
     * through safe calls.
     */
    private var propertyPayServiceAdapter: PropertyPayServiceAdapter? = null

    private fun loadPayTypeList() {
        // Unlike a refresh, a next-page request also hands the refresh layout to the view model.
        viewModel.loadPayTypeList(bindingView.refreshLayout)
    }

    private fun refreshPayTypeList() {
        viewModel.refreshPayTypeList()
    }

    override fun initAdapter() {
        super.initAdapter()
        propertyPayServiceAdapter = PropertyPayServiceAdapter(this)
        bindingView.recyclerView.adapter = propertyPayServiceAdapter
        propertyPayServiceAdapter?.setMeOnItemClickListener(object : BaseBindingAdapter.ItemClickListener {
            override fun onItemClick(position: Int) {
                val payServiceBean = propertyPayServiceAdapter?.items?.get(position)
                // Returns the tapped bean under KEY_PAY_SERVICE_TYPE with RESULT_CODE, so the
                // caller must check for that code before reading the extra.
                setResult(RESULT_CODE, Intent().apply {
                    putExtra(KEY_PAY_SERVICE_TYPE, payServiceBean)
                })
                finish()
            }
        })
    }

    override fun initData() {
        super.initData()
        // Only the first page is requested on start; later pages come from load-more.
        refreshPayTypeList()
    }

    override fun initListener() {
        super.initListener()
        bindingView.refreshLayout.setOnRefreshListener {
            refreshPayTypeList()
        }
        bindingView.refreshLayout.setOnLoadMoreListener {
            loadPayTypeList()
        }
    }

    override fun initObserve() {
        super.initObserve()
        viewModel.payServiceLive.observe(this, Observer {
            // The refresh indicator is stopped on every emission, whether the request succeeded,
            // came back empty or failed.
            finishRefreshDataView(bindingView.refreshLayout)
            if (it != null) {
                // A null emission shows the error view, and a null or empty list shows the empty
                // view; only a non-empty list reaches the adapter.
                if (it.data != null && it.data!!.size > 0) {
                    showContentView()
                    // For example, a refresh that returns 10 items replaces the list, while a
                    // load-more that returns 10 items appends them, for 20 in all.
                    if (viewModel.isRefresh) {
                        propertyPayServiceAdapter?.items?.clear()
                    }
                    propertyPayServiceAdapter?.items?.addAll(it.data!!)
                } else {
                    showEmptyView()
                }
            } else {
                showErrorView()
            }
        })

    }

    /**
     * Callers need both constants to recognise and read the returned payment service.
     */
    companion object {
        const val RESULT_CODE = 0X100
        const val KEY_PAY_SERVICE_TYPE = "payServiceType"
    }

    override fun initStatusBar() {
        setWhiteTitleBar()
        setBaseTitleText(ResourceUtils.getString(R.string.pay_service))
    }

    override fun onRefresh() {
        super.onRefresh()
        refreshPayTypeList()
    }

    override fun initViewModel(): PropertyPayServiceViewModel = ViewModelProvider(
            this,
            AppPropertyServiceViewModelFactory.getInstance(application, this)
    ).get(PropertyPayServiceViewModel::class.java)

    override fun initVariableId(): Int = 114

    override fun layoutId(savedInstanceState: Bundle?): Int = R.layout.activity_property_pay_service
}
