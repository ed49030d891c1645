/*
 * Lists the user's bill-payment accounts from PayAccountViewModel. The list loads in initData and
 * again on pull-to-refresh, on onRefresh and on the "refreshAccList" event. Each result replaces
 * the adapter's items, and null shows the error view. Tapping a row passes that row's bean to
 * LivePayActivity; the add button opens BindAccountManagerActivity.
 */
package com.valdevia.smart_city.ui.live_pay

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.util.ResourceUtils
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.live_pay.AccountBeanAdapter
import com.valdevia.smart_city.base.AppShopViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityPayAccountManagerBinding

/**
 * 缴费户号: the household accounts this user has added. "Add" opens the new-account form; a tap on
 * an account opens its utility hub (LivePayActivity, which needs the account).
 */
class PayAccountManagerActivity : BaseActivity<PayAccountViewModel, ActivityPayAccountManagerBinding>() {

    private var accountBeanAdapter: AccountBeanAdapter? = null

    override fun initViewModel(): PayAccountViewModel {
        return ViewModelProvider(
            this,
            AppShopViewModelFactory.getInstance(this.application, this)
        )[PayAccountViewModel::class.java]
    }

    override fun initVariableId(): Int = 101

    override fun layoutId(savedInstanceState: Bundle?): Int = R.layout.activity_pay_account_manager

    override fun initStatusBar() {
        setWhiteTitleBar()
        setBaseTitleText(ResourceUtils.getString(R.string.tab_city_pay_service))
    }

    override fun initAdapter() {
        super.initAdapter()
        accountBeanAdapter = AccountBeanAdapter(this)
        bindingView.accountList.layoutManager = LinearLayoutManager(this)
        bindingView.accountList.adapter = accountBeanAdapter
        accountBeanAdapter?.setMeOnItemClickListener {
            // The click gives a position, and the bean is looked up in the adapter's current
            // items; a null bean opens nothing.
            val bean = accountBeanAdapter?.items?.get(it)
            if (bean != null) {
                transfer(LivePayActivity::class.java, LivePayActivity.KEY_ACCOUNT_BEAN, bean)
            }
        }
    }

    override fun initListener() {
        super.initListener()
        bindingView.addButton.setOnClickListener {
            transfer(BindAccountManagerActivity::class.java)
        }
        bindingView.refreshLayout.setOnRefreshListener { viewModel.getAccountList() }
    }

    override fun initData() {
        super.initData()
        viewModel.getAccountList()
    }

    override fun initObserve() {
        super.initObserve()
        viewModel.accountListLiveData.observe(this) {
            // The refresh spinner is stopped for both a list and a failure, so it never stays
            // spinning.
            bindingView.refreshLayout.finishRefresh()
            if (it != null) {
                showContentView()
                // There is no paging, so each result replaces the whole list. An empty list still
                // shows the content view, not an error.
                accountBeanAdapter?.items?.clear()
                accountBeanAdapter?.items?.addAll(it)
            } else {
                showErrorView()
            }
        }
    }

    override fun notifyRxBusAccept(data: String?) {
        super.notifyRxBusAccept(data)
        // Posted by BindAccountManagerActivity after an account is added.
        if ("refreshAccList" == data) {
            viewModel.getAccountList()
        }
    }

    override fun onRefresh() {
        super.onRefresh()
        viewModel.getAccountList()
    }
}
