/*
 * Shows the recommended starred owners and opens an owner's detail screen when a row is tapped. It
 * works like the company list: the view model comes from the shared factory, the list is requested
 * on load and on refresh, and the observer on ownerStarListLD fills a HwStarOwnerAdapter. The
 * click listener is attached through the adapter field, so it depends on initAdapter having run
 * first.
 */
package com.valdevia.smart_city.ui.home_work.main

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ilib.wait.base.BaseBindingAdapter
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.home_work.HwStarOwnerAdapter
import com.valdevia.smart_city.base.AppHomeWorkViewModelFactory
import com.valdevia.smart_city.base.BaseFragment
import com.valdevia.smart_city.databinding.FragmentOwnerStarListBinding
import com.valdevia.smart_city.entity.home_work.star.HwStarOwnerBean
import com.valdevia.smart_city.ui.home_work.HomeWorkViewModel
import com.valdevia.smart_city.ui.home_work.browse.owner.OwnerDetailActivity
import app.util.ToastUtils

class OwnerStarListFragment :
    BaseFragment<HomeWorkViewModel, FragmentOwnerStarListBinding>() {
    companion object {
        @JvmStatic
        fun newInstance(): OwnerStarListFragment {
            return OwnerStarListFragment()
        }
    }
    private var hwStarOwnerAdapter:HwStarOwnerAdapter? = null

    override fun initViewModel(): HomeWorkViewModel {
        val factory = AppHomeWorkViewModelFactory.getInstance(
            activity.application,
            activity
        )
        // The view model is scoped to this fragment and built by the factory from the activity's
        // application and the activity.
        return ViewModelProvider(this, factory)[HomeWorkViewModel::class.java]
    }

    override fun initVariableId(): Int {
        return 55
    }

    override fun initData() {
        super.initData()
        viewModel.getOwnerRecommendStarList(4)
    }

    override fun onRefresh() {
        super.onRefresh()
        viewModel.getOwnerRecommendStarList(4)
    }

    override fun setContent(): Int {
        return R.layout.fragment_owner_star_list
    }

    override fun initAdapter() {
        super.initAdapter()
        hwStarOwnerAdapter = HwStarOwnerAdapter(activity)
        bindingView.recyclerView.adapter = hwStarOwnerAdapter
    }

    override fun initListener() {
        super.initListener()
        hwStarOwnerAdapter?.setMeOnItemClickListener(object:BaseBindingAdapter.ItemClickListener{
            override fun onItemClick(position: Int) {
                try {
                    // Only the owner's userId is passed on, under the key "ownerDesBeanId". If
                    // items is null, the !! throws; that error and a bad position both end in the
                    // catch's failure toast.
                    transfer(OwnerDetailActivity::class.java,"ownerDesBeanId",hwStarOwnerAdapter?.items!![position].userId)
                } catch (e: Exception) {
                    e.printStackTrace()
                    ToastUtils.showShort(R.string.tip_get_message_fail)
                }
            }
        })
    }

    override fun initObserve() {
        super.initObserve()
        viewModel.ownerStarListLD.observe(this,object :Observer<ObservableArrayList<HwStarOwnerBean>?>{
            override fun onChanged(t: ObservableArrayList<HwStarOwnerBean>?) {
                // Null shows the error view, and an empty list shows the not-found view. Only a
                // non-empty list replaces the adapter's items, and it is cleared first so results
                // never pile up across refreshes.
                if (t != null) {
                    if(t.isNotEmpty()){
                        showContentView()
                        hwStarOwnerAdapter?.items?.clear()
                        hwStarOwnerAdapter?.items?.addAll(t)
                    }else{
                        showNotFoundView()
                    }
                } else {
                    showErrorView()
                }
            }
        })
    }
}
