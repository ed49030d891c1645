/*
 * Shows the owners of one company, passed in as a CompanyBean intent extra, in a paged list with
 * pull-to-refresh and load-more. The company id goes to CompanyOwnerListViewModel, which fetches
 * the pages. A refresh starts again at page one. A load-more sends the current item count so the
 * view model can tell whether more pages exist. One observer of companyOwnerListBeanLD replaces
 * the items after a refresh, appends them after a load-more, and switches to the empty or error
 * view. initData and initView read companyBean, so they depend on initParam having set it first.
 */
package com.valdevia.smart_city.ui.home_work.browse.owner.company_owner

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.home_work.OwnerListAdapter
import com.valdevia.smart_city.base.AppHomeWorkViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityCompanyOwnerListBinding
import com.valdevia.smart_city.entity.home_work.company_record.CompanyBean
import com.valdevia.smart_city.ui.home_work.browse.owner.OwnerDetailActivity
import app.util.ToastUtils

/**
 * 公司业主列表页面
 */
class CompanyOwnerListActivity : BaseActivity<CompanyOwnerListViewModel, ActivityCompanyOwnerListBinding>() {

    /**
     * Stays null if the extra is missing or the cast fails, and then the view model receives a
     * null companyId.
     */
    private var companyBean: CompanyBean? = null
    private var ownerListAdapter: OwnerListAdapter? = null

    override fun layoutId(savedInstanceState: Bundle?) = R.layout.activity_company_owner_list

    override fun initVariableId() = 26

    override fun initAdapter() {
        super.initAdapter()
        ownerListAdapter = OwnerListAdapter(this)
        bindingView.recyclerView.adapter = ownerListAdapter
    }

    override fun initData() {
        super.initData()
        // Set before the first request, because every page request reads companyId.
        viewModel.companyId = companyBean?.id
        viewModel.refreshCompanyOwnerList()
    }

    override fun initListener() {
        super.initListener()
        ownerListAdapter?.setMeOnItemClickListener { position ->
            val ownerId = ownerListAdapter?.items?.get(position)?.id
            transfer(OwnerDetailActivity::class.java, "ownerDesBeanId", ownerId)
        }
        bindingView.refreshLayout.setOnRefreshListener {
            viewModel.refreshCompanyOwnerList()
        }

        bindingView.refreshLayout.setOnLoadMoreListener {
            try {
                // Passes the number of items shown; with 40 shown and a total of 40, the view
                // model stops and reports no more data.
                viewModel.loadCompanyOwnerList(ownerListAdapter?.items!!.size, bindingView.refreshLayout)
            } catch (e: Exception) {
                e.printStackTrace()
                ToastUtils.showShort(R.string.tip_get_message_fail)
            }
        }
    }

    override fun initObserve() {
        super.initObserve()
        viewModel.companyOwnerListBeanLD.observe(this, Observer {
            // Ends the refresh or load-more animation for every result, including failures.
            finishRefreshDataView(bindingView.refreshLayout)
            if (it != null) {
                // Chooses between replacing the items with page one and appending a later page.
                if (viewModel.isRefresh) {
                    if (it.isNotEmpty()) {
                        showContentView()
                        ownerListAdapter?.items?.apply {
                            clear()
                            addAll(it)
                        }
                    } else {
                        showEmptyView()
                    }
                } else {
                    ownerListAdapter?.items?.addAll(it)
                }
            } else {
                // A null value is the view model's signal that the request failed.
                showErrorView()
            }
        })
    }

    override fun initParam() {
        super.initParam()
        try {
            companyBean = intent.getSerializableExtra(KEY_COMPANY_BEAN) as CompanyBean?
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun initView() {
        super.initView()
        try {
            setBaseTitleText(companyBean?.company_name)
        } catch (e: Exception) {
        }
    }

    override fun onRefresh() {
        super.onRefresh()
        viewModel.refreshCompanyOwnerList()
    }

    override fun initViewModel(): CompanyOwnerListViewModel {
        return ViewModelProvider(this, AppHomeWorkViewModelFactory.getInstance(application, this)).get(CompanyOwnerListViewModel::class.java)
    }

    companion object {
        const val KEY_COMPANY_BEAN = "companyBean"
    }
}
