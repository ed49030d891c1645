/*
 * Shows a searchable, pageable list of companies of type "2", and opens a detail screen for a
 * tapped row. Refresh, load-more and search each ask the ViewModel for data, and the ViewModel
 * reports back through companyListBeanLD. The observer then replaces or appends rows depending on
 * viewModel.isRefresh. A flag read from the intent chooses the title and is passed on to the
 * detail screen. When the detail screen returns RESULT_CODE_CHOOSE with data, this screen hands
 * that result to its own caller and closes.
 */
package com.valdevia.smart_city.ui.home_work.browse.company.company_service

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ilib.wait.base.BaseBindingAdapter
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.home_work.CompanyListAdapter
import com.valdevia.smart_city.base.AppHomeWorkViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityCompanyListBinding
import com.valdevia.smart_city.ui.home_work.browse.company.CompanyListViewModel
import app.util.ToastUtils

class CompanyListActivity : BaseActivity<CompanyListViewModel, ActivityCompanyListBinding>() {

    /**
     * 列表适配器
     */
    private var companyListAdapter: CompanyListAdapter? = null

    companion object {
        /**
         * 是否是浏览企业风采
         */
        const val KEY_IS_BROWSE = "isBrowse"
    }

    /**
     * Defaults to true, so a missing extra leaves the screen in browse mode with the company style
     * title.
     */
    private var isBrowse: Boolean = true

    override fun onRefresh() {
        super.onRefresh()
        viewModel.refreshCompanyList(false)
    }

    override fun initAdapter() {
        super.initAdapter()
        companyListAdapter = CompanyListAdapter(this)
        bindingView.recyclerView.adapter = companyListAdapter
    }

    override fun initData() {
        super.initData()
        // Set before the first refresh so that the initial request is already filtered by this
        // type.
        viewModel.companyType = "2"
        viewModel.refreshCompanyList(false)
    }

    override fun initListener() {
        super.initListener()
        bindingView.refreshLayout.setOnRefreshListener {
            viewModel.refreshCompanyList(false)
        }
        bindingView.refreshLayout.setOnLoadMoreListener {
            // The number of rows already shown is passed along with the refresh layout; if the
            // adapter or its items are null, a NullPointerException is thrown instead.
            viewModel.loadCompanyList(
                    false,
                    companyListAdapter?.items?.size
                            ?: throw NullPointerException(),
                    bindingView.refreshLayout
            )
        }
        companyListAdapter?.setMeOnItemClickListener(object : BaseBindingAdapter.ItemClickListener {
            override fun onItemClick(position: Int) {
                val bundle = Bundle()
                // The position indexes the adapter's current items, and the bean is sent whole as
                // a Serializable; the "isBrowse" key has the same value as KEY_IS_BROWSE.
                bundle.putSerializable("companyBean", companyListAdapter?.items?.get(position))
                bundle.putBoolean("isBrowse", isBrowse)
                transfer(CompanyDetailActivity::class.java, bundle)
            }
        })
        bindingView.searchIcon.setOnClickListener {
            // 获取搜索关键字
            viewModel.keyWord = bindingView.searchEdit.text.toString().trim()
            viewModel.refreshCompanyList(true)
        }
    }

    override fun initObserve() {
        super.initObserve()
        // Each emission first stops the refresh or load-more animation, so it never keeps spinning
        // on failure. Null shows the error layout, and an empty list on a refresh or with no rows
        // shown shows the empty layout without changing the items.
        viewModel.companyListBeanLD.observe(this, Observer {
            // 完成刷新
            finishRefreshDataView(bindingView.refreshLayout)
            if (it != null) {
                if (it.size > 0) {
                    // 显示正常布局
                    showContentView()
                    //如果是刷新的
                    if (viewModel.isRefresh) {
                        // 清除原来的
                        companyListAdapter?.items?.clear()
                    }
                    // For example, with 10 rows shown, a load-more that returns 10 rows leaves 20,
                    // while a refresh that returns 10 rows clears first and leaves 10.
                    companyListAdapter?.items?.addAll(it)
                } else if (viewModel.isRefresh || companyListAdapter?.items.isNullOrEmpty()) {
                    // 没有获取到数据，显示空布局
                    showEmptyView()
                }
            } else {
                // 请求数据出错，显示异常布局
                showErrorView()
            }
        })
    }

    override fun initViewModel(): CompanyListViewModel {
        // The ViewModel is built through the shared factory with this activity as owner, so it is
        // kept across configuration changes.
        return ViewModelProvider(this,
                AppHomeWorkViewModelFactory.getInstance(application,
                        this)).get(
                CompanyListViewModel::class.java)
    }

    override fun initVariableId(): Int {
        return 25
    }

    override fun layoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_company_list
    }

    override fun initParam() {
        super.initParam()
        try {
            // If the read throws, the default of true is kept.
            isBrowse = intent.getBooleanExtra(KEY_IS_BROWSE, true)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun initView() {
        super.initView()
        setWhiteTitleBarBackText(true)
        // 根据跳转过来的页面显示不同的标题
        if (isBrowse) {
            setBaseTitleText(getString(R.string.company_style))
        } else {
            setBaseTitleText(getString(R.string.choose_company))
        }
    }

    override fun onActivityResult(
            requestCode: Int,
            resultCode: Int,
            data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the choose result is handled; any other result code leaves this screen open and
        // unchanged.
        if (resultCode == CompanyDetailActivity.RESULT_CODE_CHOOSE) {
            if (data != null) {
                // The detail screen's data goes unchanged to whoever opened this list to pick a
                // company.
                setResult(CompanyDetailActivity.RESULT_CODE_CHOOSE, data)
                finish()
            } else {
                // With no data, the screen stays open and shows a failure tip.
                ToastUtils.showShort(R.string.tip_get_message_fail)
            }
        }
    }
}
