/*
 * Shows the recommended starred companies and opens a company's detail screen when a row is
 * tapped. The base fragment's hooks build the HomeWorkViewModel through the shared factory, ask it
 * for the list on first load and again on refresh, and attach a HwStarCompanyAdapter to the
 * recycler view. The click listener is set through the adapter field, so if initListener runs
 * before initAdapter no listener is attached. The observer on companyStarListLD fills the adapter
 * and picks the content, not-found or error view.
 */
package com.valdevia.smart_city.ui.home_work.main

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ilib.wait.base.BaseBindingAdapter
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.home_work.HwStarCompanyAdapter
import com.valdevia.smart_city.base.AppHomeWorkViewModelFactory
import com.valdevia.smart_city.base.BaseFragment
import com.valdevia.smart_city.databinding.FragmentCompanyStarListBinding
import com.valdevia.smart_city.entity.home_work.company_record.CompanyBean
import com.valdevia.smart_city.entity.home_work.star.HwStarCompanyBean
import com.valdevia.smart_city.ui.home_work.HomeWorkViewModel
import com.valdevia.smart_city.ui.home_work.browse.company.company_service.CompanyDetailActivity
import app.util.ToastUtils

class CompanyStarListFragment :
    BaseFragment<HomeWorkViewModel, FragmentCompanyStarListBinding>() {
    companion object {
        @JvmStatic
        fun newInstance(): CompanyStarListFragment {
            return CompanyStarListFragment()
        }
    }
    private var hwStarCompanyAdapter:HwStarCompanyAdapter? = null

    /**
     * The view model is scoped to this fragment, and the factory gets both the host activity's
     * application and the activity itself.
     */
    override fun initViewModel(): HomeWorkViewModel {
        val factory = AppHomeWorkViewModelFactory.getInstance(
            activity.application,
            activity
        )
        return ViewModelProvider(this, factory)[HomeWorkViewModel::class.java]
    }

    override fun initVariableId(): Int {
        return 55
    }

    override fun initData() {
        super.initData()
        // The same request is made from onRefresh, so the observer below handles the first load
        // and every refresh the same way.
        viewModel.getCompanyRecommendStarList(4)
    }

    override fun onRefresh() {
        super.onRefresh()
        viewModel.getCompanyRecommendStarList(4)
    }

    override fun setContent(): Int {
        return R.layout.fragment_company_star_list
    }

    override fun initAdapter() {
        super.initAdapter()
        hwStarCompanyAdapter = HwStarCompanyAdapter(activity)
        bindingView.rViewHwCompanyStarList.adapter = hwStarCompanyAdapter
    }

    override fun initListener() {
        super.initListener()
        hwStarCompanyAdapter?.setMeOnItemClickListener(object:BaseBindingAdapter.ItemClickListener{
            override fun onItemClick(position: Int) {
                try {
                    // The bean is read from the adapter's current items. A bad position or another
                    // exception is caught below and shown as a failure toast rather than ending
                    // the screen.
                    val bean = hwStarCompanyAdapter?.items?.get(position)
                    // Both fields of the bean may be null. The CompanyBean built from conpanyName
                    // and id is passed to the detail screen under the key "companyBean".
                    transfer(
                        CompanyDetailActivity::class.java,
                        "companyBean",
                        CompanyBean(bean?.conpanyName,bean?.id))
                } catch (e: Exception) {
                    e.printStackTrace()
                    ToastUtils.showShort(R.string.tip_get_message_fail)
                }
            }
        })
    }

    override fun initObserve() {
        super.initObserve()
        viewModel.companyStarListLD.observe(this,object :Observer<ObservableArrayList<HwStarCompanyBean>?>{
            override fun onChanged(t: ObservableArrayList<HwStarCompanyBean>?) {
                // A null value means the request failed, so the error view is shown. An empty list
                // shows the not-found view and leaves the adapter's old items untouched.
                if (t != null) {
                    if(t.isNotEmpty()){
                        showContentView()
                        // The items are cleared before addAll, so a refresh replaces the list
                        // instead of appending to the last result.
                        hwStarCompanyAdapter?.items?.clear()
                        hwStarCompanyAdapter?.items?.addAll(t)
                    }else{
                        showNotFoundView()
                    }
                } else {
                    showErrorView()
                }
            }
        })
    }

    override fun notifyRxBusAccept(notifyType: String?) {
        super.notifyRxBusAccept(notifyType)
    }
}
