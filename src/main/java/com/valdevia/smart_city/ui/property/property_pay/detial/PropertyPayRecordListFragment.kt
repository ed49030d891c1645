/*
 * Shows a paged list of property payment records for one record type, passed in as the "dataType"
 * argument. The first load and pull-to-refresh call the view model's refresh method. Load-more
 * calls its load method. Results come back only through the recordData LiveData. Its observer
 * stops the refresh indicator and then either replaces or appends the adapter's items, depending
 * on the view model's isRefresh flag. The type is read from the arguments in onCreate, and every
 * request passes whatever value dataType holds at that moment.
 */
package com.valdevia.smart_city.ui.property.property_pay.detial

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.property.PropertyPayRecordAdapter
import com.valdevia.smart_city.base.AppPropertyServiceViewModelFactory
import com.valdevia.smart_city.base.BaseFragment
import com.valdevia.smart_city.databinding.FragmentPropertyPayRecordListBinding

class PropertyPayRecordListFragment :
    BaseFragment<PropertyPayRecordViewModel, FragmentPropertyPayRecordListBinding>() {
    override fun setContent(): Int {
        return R.layout.fragment_property_pay_record_list
    }

    companion object {
        /**
         * The value is stored under the key "dataType", the same key onCreate reads back, so the
         * two strings must stay identical.
         */
        @JvmStatic
        fun newInstance(dataType: String) =
            PropertyPayRecordListFragment().apply {
                arguments = Bundle().apply {
                    putString("dataType", dataType)
                }
            }
    }

    /**
     * The adapter stays null until initAdapter runs, and the observer uses safe calls, so an
     * update arriving before then changes no items.
     */
    private var propertyPayReAdapter: PropertyPayRecordAdapter? = null

    /**
     * This stays null when the fragment was built without arguments or without the key, and it is
     * passed to the view model unchanged.
     */
    private var dataType: String? = null

    /**
     * load more property pay list.
     */
    private fun loadPropertyPayLit() {
        // Unlike a refresh, a load-more request also hands the view model the refresh layout.
        viewModel.loadPropertyPayLit(dataType,bindingView.refreshLayout)
    }

    /**
     * refresh property pay list.
     */
    private fun refreshPropertyPayList() {
        viewModel.refreshPropertyPayList(dataType)
    }


    /**
     * refresh request data
     */

    override fun onRefresh() {
        super.onRefresh()
        refreshPropertyPayList()
    }

    /**
     * init recycle view adapter
     */
    override fun initAdapter() {
        super.initAdapter()
        propertyPayReAdapter = PropertyPayRecordAdapter(activity)
        bindingView.recyclerView.adapter = propertyPayReAdapter
    }


    /**
     * init request  data
     */

    override fun initData() {
        super.initData()
        refreshPropertyPayList()
    }

    override fun initListener() {
        super.initListener()
        bindingView.refreshLayout.setOnRefreshListener {
            refreshPropertyPayList()
        }
        bindingView.refreshLayout.setOnLoadMoreListener {
            loadPropertyPayLit()
        }
    }

    /**
     * observe data change
     */
    override fun initObserve() {
        super.initObserve()
        viewModel.recordData.observe(this, Observer {
            // The indicator is stopped for every emission, including null and empty ones, so
            // neither a failed nor an empty response leaves the spinner running.
            finishRefreshDataView(bindingView.refreshLayout)
            // A null value counts as a failed request and shows the error view, while a non-null
            // value with null or empty data shows the not-found view.
            if (it != null) {
                if (it.data != null && it.data.size > 0) {
                    showContentView()
                    // The flag decides replace versus append. With 20 records shown, a refresh
                    // returning 10 leaves 10, while a load-more returning 10 leaves 30.
                    if (viewModel.isRefresh) {
                        propertyPayReAdapter?.items?.clear()
                    }
                    propertyPayReAdapter?.items?.addAll(it.data)
                } else {
                    showNotFoundView()
                }
            } else {
                showErrorView()
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // arguments is null when the fragment is created without newInstance, and dataType then
        // stays null.
        arguments?.let {
            dataType = it.getString("dataType")
        }
    }

    override fun initViewModel(): PropertyPayRecordViewModel {
        return ViewModelProvider(this, AppPropertyServiceViewModelFactory.getInstance(activity.application, activity))[PropertyPayRecordViewModel::class.java]
    }

    override fun initVariableId(): Int {
        return 113
    }


}
