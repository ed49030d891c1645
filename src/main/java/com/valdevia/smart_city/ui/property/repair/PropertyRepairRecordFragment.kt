/*
 * Shows a paged list of repair records of one type and opens the detail screen for a tapped
 * record. The type arrives as the "param2" argument from newInstance and is read in onCreate.
 * initData then passes it to the view model before requesting the first page. List pages come back
 * through repairListLive and are either replaced or appended, depending on the view model's
 * isRefresh flag. A tap asks the view model for the record's detail, and the repairDetailLive
 * observer opens the detail activity once that result arrives.
 */
package com.valdevia.smart_city.ui.property.repair

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ilib.wait.base.BaseBindingAdapter
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.property.PropertyRepairRecordAdapter
import com.valdevia.smart_city.base.AppPropertyServiceViewModelFactory
import com.valdevia.smart_city.base.BaseFragment
import com.valdevia.smart_city.databinding.FragmentPropertyRepairRecordListBinding

/**
 * 报修记录
 */
class PropertyRepairRecordFragment : BaseFragment<PropertyRepairViewModel, FragmentPropertyRepairRecordListBinding>() {

    /**
     * Null until initAdapter creates it, so every use goes through a safe call.
     */
    private var propertyRepairRecordAdapter: PropertyRepairRecordAdapter? = null
    /**
     * Null when the fragment was built without arguments or without the "param2" key.
     */
    private var repairDataType: String? = null

    /**
     * The detail is not returned here; it arrives later through repairDetailLive.
     */
    private fun getRepairDetail(id: Int) {
        viewModel.getRepairDetail(id)

    }

    private fun loadRepairLit() {
        viewModel.loadRepairLit(bindingView.refreshLayout)
    }

    private fun refreshRepairList() {
        viewModel.refreshRepairList()
    }

    override fun initAdapter() {
        super.initAdapter()
        propertyRepairRecordAdapter = PropertyRepairRecordAdapter(activity)
        bindingView.recyclerView.adapter = propertyRepairRecordAdapter
        propertyRepairRecordAdapter?.setMeOnItemClickListener(object : BaseBindingAdapter.ItemClickListener {
            override fun onItemClick(position: Int) {
                val repairBean = propertyRepairRecordAdapter?.items?.get(position)
                // If the bean or its id is null, no detail request is made.
                repairBean?.id?.toInt()?.let { getRepairDetail(it) }
            }
        })
    }

    override fun onRefresh() {
        super.onRefresh()
        refreshRepairList()
    }

    override fun initData() {
        super.initData()
        // The load type is set before the refresh, so that the first page request uses it.
        viewModel.setLoadType(repairDataType)
        refreshRepairList()
    }


    override fun initListener() {
        super.initListener()
        bindingView.refreshLayout.setOnRefreshListener {
            refreshRepairList()
        }
        bindingView.refreshLayout.setOnLoadMoreListener {
            loadRepairLit()
        }


    }

    override fun initObserve() {
        super.initObserve()
        viewModel.repairListLive.observe(this, Observer {
            finishRefreshDataView(bindingView.refreshLayout)
            if (it != null) {
                // An empty or null list shows the not-found view, and a null emission shows the
                // error view.
                if (it.data != null && it.data!!.size > 0) {
                    showContentView()
                    if (viewModel.isRefresh) {
                        propertyRepairRecordAdapter?.items?.clear()
                    }
                    propertyRepairRecordAdapter?.items?.addAll(it.data!!)
                } else {
                    showNotFoundView()
                }
            } else {
                showErrorView()
            }
        })
        //获取报修记录详情
        viewModel.repairDetailLive.observe(this, Observer {
            if (it != null) {
                // The detail activity must read the bean under the same key, "repairDataBean".
                transfer(PropertyRepairRecordDetailActivity::class.java, "repairDataBean", it)
            }
        })

    }

    companion object {
        @JvmStatic
        fun newInstance(repairDataType: String?) =
                PropertyRepairRecordFragment().apply {
                    arguments = Bundle().apply {
                        // This key must match the one read in onCreate, or repairDataType stays
                        // null.
                        putString("param2", repairDataType)
                    }
                }
    }

    override fun setContent(): Int = R.layout.fragment_property_repair_record_list

    override fun initVariableId(): Int = 116

    override fun initViewModel(): PropertyRepairViewModel = ViewModelProvider(
            this,
            AppPropertyServiceViewModelFactory.getInstance(activity.application, activity)
    ).get(PropertyRepairViewModel::class.java)

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initData uses this field, so the argument has to be read before initData runs.
        arguments?.let {
            repairDataType = it.getString("param2")
        }
    }
}
