/*
 * Pages the property notices from PropertyNoticeViewModel into a list with pull-to-refresh and
 * load-more; the view model's isRefresh decides whether a page replaces the rows or extends them.
 * A tap does not open the notice directly: it asks the view model for that notice's detail, and
 * only a non-null answer on noticeDetail opens PropertyNoticeDetailActivity with the returned
 * object. The first load, pull-to-refresh and the base class's onRefresh hook all call
 * refreshPropertyNoticeList.
 */
package com.valdevia.smart_city.ui.property.detail

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.util.ResourceUtils
import com.ilib.wait.base.BaseBindingAdapter
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.property.PropertyNoticeAdapter
import com.valdevia.smart_city.base.AppPropertyServiceViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityPropertyNoticeListBinding

/**
 * 物业公告列表: every notice, paged, with pull-to-refresh and load-more; a tap opens the notice.
 */
class PropertyNoticeListActivity : BaseActivity<PropertyNoticeViewModel, ActivityPropertyNoticeListBinding>() {

    private var propertyNoticeAdapter: PropertyNoticeAdapter? = null

    override fun layoutId(savedInstanceState: Bundle?): Int = R.layout.activity_property_notice_list

    override fun initViewModel(): PropertyNoticeViewModel {
        val factory = AppPropertyServiceViewModelFactory.getInstance(application, this)
        return ViewModelProvider(this, factory).get(PropertyNoticeViewModel::class.java)
    }

    override fun initVariableId(): Int = 112

    override fun initStatusBar() {
        setWhiteTitleBar()
        setBaseTitleText(ResourceUtils.getString(R.string.property_notice))
    }

    override fun initAdapter() {
        super.initAdapter()
        propertyNoticeAdapter = PropertyNoticeAdapter(this)
        // The adapter is set to its bottomImgStyle layout before it is attached to the list.
        propertyNoticeAdapter?.viewStyle = PropertyNoticeAdapter.bottomImgStyle
        bindingView.recyclerView.adapter = propertyNoticeAdapter
    }

    override fun initListener() {
        super.initListener()
        propertyNoticeAdapter?.setMeOnItemClickListener(object : BaseBindingAdapter.ItemClickListener {
            override fun onItemClick(position: Int) {
                // The tapped position is turned into the notice id. A row without an id sends no
                // detail request.
                val id = propertyNoticeAdapter?.items?.get(position)?.id
                if (id != null) {
                    viewModel.getPropertyNoticeDetail(id)
                }
            }
        })
        bindingView.smartRefreshLayout.setOnRefreshListener { viewModel.refreshPropertyNoticeList() }
        // Load-more hands the refresh layout to the view model along with the request.
        bindingView.smartRefreshLayout.setOnLoadMoreListener { viewModel.loadPropertyNoticeList(bindingView.smartRefreshLayout) }
    }

    override fun initData() {
        super.initData()
        viewModel.refreshPropertyNoticeList()
    }

    override fun initObserve() {
        super.initObserve()
        viewModel.noticeList.observe(this) {
            // Every answer stops the refresh animation before its content is checked.
            finishRefreshDataView(bindingView.smartRefreshLayout)
            if (it != null) {
                // A non-empty page shows the content and is appended, after the old rows are
                // cleared if this is a refresh. An empty refresh shows the empty view, while an
                // empty load-more leaves the list as it is.
                if (it.data != null && it.data!!.size > 0) {
                    showContentView()
                    if (viewModel.isRefresh) {
                        propertyNoticeAdapter?.items?.clear()
                    }
                    propertyNoticeAdapter?.items?.addAll(it.data!!)
                } else if (viewModel.isRefresh) {
                    showEmptyView()
                }
            } else {
                // A null answer shows the error view even for a load-more, which hides the rows
                // already loaded.
                showErrorView()
            }
        }
        // A null detail is ignored, and each non-null detail opens the detail screen once.
        viewModel.noticeDetail.observe(this) {
            if (it != null) {
                transfer(PropertyNoticeDetailActivity::class.java, PropertyNoticeDetailActivity.KEY_NOTICE_BEAN, it)
            }
        }
    }

    /**
     * Reloads from the first page when the base class calls its onRefresh hook.
     */
    override fun onRefresh() {
        super.onRefresh()
        viewModel.refreshPropertyNoticeList()
    }
}
