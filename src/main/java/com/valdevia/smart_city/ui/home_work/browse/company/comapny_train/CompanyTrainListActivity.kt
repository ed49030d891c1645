/*
 * Lists companies in a searchable, paged list with pull-to-refresh and load-more, and opens
 * CompanyTrainDetailActivity for a tapped row. The view model holds the query state (companyType,
 * keyWord, isRefresh) and publishes each page through companyListBeanLD. The observer decides from
 * isRefresh whether to replace or append the adapter's rows. The adapter from initAdapter must
 * exist before initListener runs, since the item click listener is set through a safe call and
 * would otherwise not be registered at all.
 */
package com.valdevia.smart_city.ui.home_work.browse.company.comapny_train

import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.util.ToastUtils
import com.ilib.wait.base.BaseBindingAdapter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.home_work.CompanyListAdapter
import com.valdevia.smart_city.base.AppHomeWorkViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityCompanyTrainListBinding
import com.valdevia.smart_city.entity.home_work.company_record.CompanyBean
import com.valdevia.smart_city.ui.home_work.browse.company.CompanyListViewModel

class CompanyTrainListActivity : BaseActivity<CompanyListViewModel, ActivityCompanyTrainListBinding>() {

    private var companyListAdapter: CompanyListAdapter? = null

    override fun initAdapter() {
        super.initAdapter()
        companyListAdapter = CompanyListAdapter(this)
        bindingView.recyclerView.adapter = companyListAdapter
    }

    override fun initData() {
        super.initData()
        // Set before the first refresh so that request, and later ones from this view model, carry
        // this company type.
        viewModel.companyType = "1"
        viewModel.refreshCompanyList(false)
    }

    override fun initListener() {
        super.initListener()
        bindingView.refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refresh: RefreshLayout) {
                viewModel.refreshCompanyList(false)
            }
        })
        bindingView.refreshLayout.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refresh: RefreshLayout) {
                // The current row count is the offset for the next page, e.g. 20 rows shown passes
                // 20; the double-bang throws if the adapter or its list is null.
                viewModel.loadCompanyList(false, companyListAdapter?.items?.size!!, bindingView.refreshLayout)
            }
        })
        companyListAdapter?.setMeOnItemClickListener(object : BaseBindingAdapter.ItemClickListener {
            override fun onItemClick(position: Int) {
                try {
                    // Sends the tapped CompanyBean under the detail screen's key; an index outside
                    // the list throws, which is caught below and shown as a toast.
                    transfer(CompanyTrainDetailActivity::class.java, CompanyTrainDetailActivity.KEY_COMPANY_TRAIN_BEAN, companyListAdapter?.items!![position])

                } catch (e: Exception) {
                    e.printStackTrace()
                    ToastUtils.showShort(R.string.tip_get_message_fail)
                }
            }
        })

        bindingView.searchIcon.setOnClickListener {
            // The search text is trimmed, so "  abc " becomes "abc", and the list is refreshed
            // with that keyword.
            viewModel.keyWord = bindingView.searchEditText.text.toString().trim()
            viewModel.refreshCompanyList(true)
        }
    }

    override fun initObserve() {
        super.initObserve()
        viewModel.companyListBeanLD.observe(this, Observer<ObservableArrayList<CompanyBean>?> {
            // Ends the refresh or load-more animation for every result, including empty and null
            // ones, so the spinner never stays on.
            finishRefreshDataView(bindingView.refreshLayout)
            if (it != null) {
                if (it.size > 0) {
                    showContentView()
                    // On a refresh the old rows are dropped first, so 10 shown rows plus 8 new
                    // ones leave 8; on load-more they are kept and the 8 are appended, giving 18.
                    if (viewModel.isRefresh) {
                        companyListAdapter?.items?.clear()
                    }
                    companyListAdapter?.items?.addAll(it)
                } else if (viewModel.isRefresh || companyListAdapter?.items.isNullOrEmpty()) {
                    // An empty result on a refresh or with no rows shown shows the empty view but
                    // leaves any rows already in the adapter untouched.
                    showEmptyView()
                }
            } else {
                // A null list is a failed load; the rows already in the adapter stay as they were.
                showErrorView()
            }
        })
    }

    override fun initView() {
        super.initView()
        setWhiteTitleBarBackText(true)
        setBaseTitleText(getString(R.string.company_train))
    }

    override fun onRefresh() {
        super.onRefresh()
        // Same request as pull-to-refresh, keeping the current keyword and company type.
        viewModel.refreshCompanyList(false)
    }

    override fun layoutId(savedInstanceState: Bundle?): Int = R.layout.activity_company_train_list

    override fun initVariableId(): Int = 25

    override fun initViewModel(): CompanyListViewModel {
        //使用ViewModelProvider获得ViewModel
        return ViewModelProvider(this, AppHomeWorkViewModelFactory.getInstance(application, this))[CompanyListViewModel::class.java]
    }
}
