/*
 * Shows one type of complaint/advice records in a pull-to-refresh list and opens a detail screen
 * for a tapped record. The type comes in as argument "param1", which newInstance sets and onCreate
 * reads. initData copies it to viewModel.loadType before the first refresh. Refresh and load-more
 * gestures call the view model. The adviceList observer clears or appends the adapter items
 * depending on viewModel.isRefresh, then shows the content, not-found or error view. A tap
 * requests the record's detail by id, and the adviceDetail observer passes the result to
 * AdviceRecordDetailActivity.
 */
package com.valdevia.smart_city.ui.property.complaint_advice

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ilib.wait.base.BaseBindingAdapter
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.property.PropertyAdviceRecordAdapter
import com.valdevia.smart_city.base.AppPropertyServiceViewModelFactory
import com.valdevia.smart_city.base.BaseFragment
import com.valdevia.smart_city.databinding.FragmentAdviceRecordListBinding
import com.valdevia.smart_city.entity.property.AdviceBean

class AdviceRecordFragment : BaseFragment<AdviceViewModel, FragmentAdviceRecordListBinding>() {
    private var dataType: String? = null
    private var propertyAdviceRecordAdapter: PropertyAdviceRecordAdapter? = null

    private fun getAdviceDetail(id: Int) {
        viewModel.getAdviceDetail(id)
    }

    /**
     * 加载更多投诉建议
     */
    private fun loadAdviceLit() {
        // The refresh layout is handed to the view model along with the load-more request.
        viewModel.loadAdviceLit(bindingView.smartRefreshLayout)
    }

    /**
     * 刷新最新投诉建议
     */
    private fun refreshAdviceList() {
        viewModel.refreshAdviceList()
    }

    override fun onRefresh() {
        super.onRefresh()
        refreshAdviceList()
    }

    override fun initAdapter() {
        super.initAdapter()
        propertyAdviceRecordAdapter = PropertyAdviceRecordAdapter(activity)
        bindingView.recyclerView.adapter = propertyAdviceRecordAdapter
        propertyAdviceRecordAdapter?.setMeOnItemClickListener(object : BaseBindingAdapter.ItemClickListener {
            override fun onItemClick(position: Int) {
                // Looks up the record's id at the tapped position; if the adapter, item or id is
                // null, the tap does nothing.
                val id = propertyAdviceRecordAdapter?.items?.get(position)?.id
                if (id != null) {
                    getAdviceDetail(id.toInt())
                }
            }
        })
    }

    override fun initData() {
        super.initData()
        // loadType has to be set before the first refresh so that the initial request uses this
        // fragment's record type.
        viewModel.loadType = dataType
        refreshAdviceList()
    }

    override fun initListener() {
        super.initListener()
        bindingView.smartRefreshLayout.setOnRefreshListener { refreshAdviceList() }
        bindingView.smartRefreshLayout.setOnLoadMoreListener { loadAdviceLit() }
    }

    override fun initObserve() {
        super.initObserve()
        viewModel.adviceList.observe(this, Observer<AdviceBean?> { adviceBean ->
            finishRefreshDataView(bindingView.smartRefreshLayout)
            if (adviceBean != null) {
                if (adviceBean.data != null && adviceBean.data!!.size > 0) {
                    showContentView()
                    // After a refresh the old items are dropped so the new first page replaces
                    // them; after a load-more the page is appended.
                    if (viewModel.isRefresh) {
                        propertyAdviceRecordAdapter?.items?.clear()
                    }
                    propertyAdviceRecordAdapter?.items?.addAll(adviceBean.data!!)
                } else {
                    // Reached when the data list is null or empty.
                    showNotFoundView()
                }
            } else {
                // A null bean is what the view model posts when the request failed.
                showErrorView()
            }
        })
        viewModel.adviceDetail.observe(this, Observer<AdviceBean?> { adviceBean ->
            if (adviceBean != null) {
                // The detail bean is passed under key "adviceDataBean"; a null detail opens
                // nothing.
                transfer(AdviceRecordDetailActivity::class.java, "adviceDataBean", adviceBean)
            }
        })
    }

    override fun initViewModel(): AdviceViewModel {
        // activity!! throws if the fragment is not attached when the view model is created.
        val instance = AppPropertyServiceViewModelFactory.getInstance(activity!!.application, activity)
        return ViewModelProvider(this, instance).get(AdviceViewModel::class.java)
    }

    override fun initVariableId(): Int {
        return 8
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            // The key must match the one written in newInstance.
            dataType = arguments!!.getString("param1")
        }
    }

    override fun setContent(): Int {
        return R.layout.fragment_advice_record_list
    }

    companion object {
        // fragment的实例化
        @JvmStatic
        fun newInstance(dataType: String?): AdviceRecordFragment {
            val fragment = AdviceRecordFragment()
            val args = Bundle()
            args.putString("param1", dataType)
            fragment.arguments = args
            return fragment
        }
    }
}
