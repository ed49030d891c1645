/*
 * Shows a paged list of owners that can be filtered and refreshed or extended by loading more. The
 * filter fields are set through setRefreshData. getDataList sends them to the view model with a
 * page number, asking for 20 rows a page. The peopleListLD observer then replaces or appends the
 * adapter items, depending on the isRefresh flag set before the request. The stored total decides
 * when load-more stops, and tapping an item opens OwnerDetailActivity with that owner's id.
 */
package com.valdevia.smart_city.ui.home_work.browse.owner

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.util.ToastUtils
import com.ilib.wait.base.BaseBindingAdapter
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.home_work.OwnerListAdapter
import com.valdevia.smart_city.base.AppHomeWorkViewModelFactory
import com.valdevia.smart_city.base.BaseFragment
import com.valdevia.smart_city.databinding.FragmentHwOwnerListBinding
import com.valdevia.smart_city.entity.BasePageBean
import com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerBean
import com.valdevia.smart_city.ui.home_work.HomeWorkViewModel

class OwnerListFragment : BaseFragment<HomeWorkViewModel, FragmentHwOwnerListBinding>() {

    companion object {
        fun newInstance(): OwnerListFragment = OwnerListFragment()
    }

    /**
     * Created in initAdapter; getDataList reads its items with !! on load-more, so initAdapter
     * must run before any load-more.
     */
    private var ownerListAdapter: OwnerListAdapter? = null
    /**
     * Row count reported by the last successful response, compared with the loaded item count to
     * tell whether more pages remain.
     */
    private var totoal = 0

    private var oneClassId: String? = null
    private var twoClassId: String? = null
    private var threeClassId: String? = null
    private var isStar: String? = null
    private var sex: String? = null
    private var startAge: String? = null
    private var endAge: String? = null
    private var startEx: String? = null
    private var endEx: String? = null
    private var startMoney: String? = null
    private var endMoney: String? = null
    private var sortWay: String? = null
    /**
     * One-based page index, advanced only on load-more and reset to 1 on refresh.
     */
    private var currentPage = 1
    /**
     * Records whether the request in flight is a refresh, so the observer knows to replace rather
     * than append.
     */
    private var isRefresh = true


    /**
     * On load-more with total 45 and 40 items loaded, the page goes from 2 to 3; with 40 of 40
     * loaded, it shows the no-more toast and sends nothing.
     */
    private fun getDataList(isRefresh: Boolean) {
        this.isRefresh = isRefresh
        if (!isRefresh) {
            if (totoal <= ownerListAdapter?.items!!.size) {
                finishRefreshDataView(bindingView.refreshLayout)
                ToastUtils.showShort(R.string.tip_message_no_more)
                return
            } else {
                currentPage++
            }
        } else {
            currentPage = 1
        }

        viewModel.getPeopleList(oneClassId, twoClassId, threeClassId, isStar, sex, startAge, endAge, startEx, endEx, startMoney, endMoney, sortWay, currentPage, 20)
    }

    override fun onRefresh() {
        super.onRefresh()
        getDataList(true)
    }

    override fun initAdapter() {
        super.initAdapter()
        ownerListAdapter = OwnerListAdapter(activity)
        bindingView.recyclerView.adapter = ownerListAdapter
        // Looks up the tapped row by position and passes only its id to the detail screen.
        ownerListAdapter?.setMeOnItemClickListener { position ->
            val ownerDesBean = ownerListAdapter?.items?.get(position)
            transfer(OwnerDetailActivity::class.java, "ownerDesBeanId", ownerDesBean?.id)
        }


    }

    override fun initData() {
        super.initData()
        getDataList(true)
    }

    override fun initListener() {
        super.initListener()
        bindingView.refreshLayout.setOnRefreshListener {
            getDataList(true)
        }
        bindingView.refreshLayout.setOnLoadMoreListener {
            getDataList(false)
        }
    }

    override fun initObserve() {
        super.initObserve()

        // Each response first ends the refresh or load-more animation; a null result is treated as
        // a failure.
        viewModel.peopleListLD.observe(this, Observer<BasePageBean<OwnerBean>?> {
            finishRefreshDataView(bindingView.refreshLayout)
            if (it != null) {
                totoal = it.total
                if (totoal <= 0) {
                    showNotFoundView()
                } else {
                    showContentView()
                    if (isRefresh) {
                        // Clearing only on refresh keeps the earlier pages when a load-more result
                        // arrives.
                        ownerListAdapter?.items?.clear()
                    }

                    ownerListAdapter?.items?.addAll(it.rows)
                }
            } else {
                // Rolls back the page advanced by getDataList, so if page 3 fails the index
                // returns to 2 and the next load-more retries page 3.
                if (!isRefresh && currentPage > 1) {
                    currentPage--
                }
                showErrorView()
            }
        })
    }


    /**
     * Stores every filter, replacing the earlier ones even with nulls. Only when iNowLoad is true
     * does it show loading and reload from page 1; otherwise the filters wait for the next
     * refresh.
     */
    fun setRefreshData(iNowLoad: Boolean, oneClassId: String?, twoClassId: String?, threeClassId: String?, isStar: String?, sex: String?, startAge: String?, endAge: String?, startEx: String?, endEx: String?, startMoney: String?, endMoney: String?, sortWay: String?) {
        this.oneClassId = oneClassId
        this.twoClassId = twoClassId
        this.threeClassId = threeClassId
        this.isStar = isStar
        this.sex = sex
        this.startAge = startAge
        this.endAge = endAge
        this.startEx = startEx
        this.endEx = endEx
        this.startMoney = startMoney
        this.endMoney = endMoney
        this.sortWay = sortWay

        if (iNowLoad) {
            showLoadingView()
            getDataList(true)
        }

    }


    override fun initViewModel(): HomeWorkViewModel {
        // The view model is scoped to this fragment and built through the shared factory from the
        // host activity.
        return ViewModelProvider(this, AppHomeWorkViewModelFactory.getInstance(activity.application, activity)).get(HomeWorkViewModel::class.java)
    }

    override fun initVariableId(): Int {
        return 55
    }

    override fun setContent(): Int {
        return R.layout.fragment_hw_owner_list
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
