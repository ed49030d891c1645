/*
 * Shows the estate list for the live-pay location picker and passes the chosen estate back to its
 * caller. The first load, pull-to-refresh, load-more and the base refresh hook all call
 * getLocationList(0) on the view model, and the observer on locationListLiveData replaces the
 * adapter items. Tapping an item stores it in houseBean and opens FloorListActivity with its id.
 * When a result with FloorListActivity's floor code comes back, houseBean is added to that result
 * and the screen finishes with RESULT_HOUSE_CODE.
 */
package com.valdevia.smart_city.ui.live_pay.location

import android.content.Intent
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ilib.wait.base.BaseBindingAdapter
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.live_pay.LivePayAddressAdapter
import com.valdevia.smart_city.base.AppShopViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityLivePayAddressLocationBinding
import com.valdevia.smart_city.entity.live_pay.LivePayAddressBean
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import app.util.ResourceUtils

/**
 * 小区列表
 */
class HousingListActivity : BaseActivity<LivePayLocationViewModel, ActivityLivePayAddressLocationBinding>() {

    companion object {
        /**
         * Result code and extra key that onActivityResult uses to return the chosen estate to
         * whoever opened this screen.
         */
        const val RESULT_HOUSE_CODE = 19
        const val KEY_HOUSE_DATA = "houseBean"
    }

    private var houseListAdapter: LivePayAddressAdapter? = null

    /**
     * The last tapped estate, kept through the trip to FloorListActivity so onActivityResult can
     * attach it to the returned data. It is null until an item is tapped.
     */
    private var houseBean: LivePayAddressBean? = null

    override fun layoutId(savedInstanceState: Bundle?): Int = R.layout.activity_live_pay_address_location

    override fun initVariableId(): Int = 77

    override fun initViewModel(): LivePayLocationViewModel {
        val mFactory = AppShopViewModelFactory.getInstance(application, this)
        return ViewModelProvider(this, mFactory).get(LivePayLocationViewModel::class.java)
    }

    override fun initStatusBar() {
        setWhiteTitleBar()
        setBaseTitleText(ResourceUtils.getString(R.string.choose_area))
    }

    override fun initAdapter() {
        super.initAdapter()
        houseListAdapter = LivePayAddressAdapter(this@HousingListActivity)
        bindingView.recyclerView.adapter = houseListAdapter
        houseListAdapter?.setMeOnItemClickListener(object : BaseBindingAdapter.ItemClickListener {
            override fun onItemClick(position: Int) {
                // houseBean?.id?.toInt() gives null when the tapped bean or its id is null.
                houseBean = houseListAdapter?.items?.get(position)
                transfer(FloorListActivity::class.java, "housingEstateId", houseBean?.id?.toInt())
            }
        })
    }

    override fun initData() {
        super.initData()
        getAreaList()
    }

    override fun initListener() {
        super.initListener()
        bindingView.refreshLayout
            .setOnRefreshListener(object : OnRefreshListener {
                override fun onRefresh(it: RefreshLayout) {
                    getAreaList()
                }
            })
        // Load-more sends the same full-list request as refresh. Because the observer clears and
        // refills the items, the list is replaced rather than extended.
        bindingView.refreshLayout
            .setOnLoadMoreListener(object : OnLoadMoreListener {
                override fun onLoadMore(it: RefreshLayout) {
                    getAreaList()
                }
            })
    }

    override fun initObserve() {
        super.initObserve()
        viewModel.locationListLiveData.observe(this, object : Observer<ObservableArrayList<LivePayAddressBean>?> {
            override fun onChanged(it: ObservableArrayList<LivePayAddressBean>?) {
                // Ends the refresh or load-more animation before the null check, so it stops on
                // success and on failure alike.
                finishRefreshDataView(bindingView.refreshLayout)
                if (null != it) {
                    showContentView()
                    // Clearing and then adding replaces the contents. For example, a reply of 5
                    // estates after an earlier 8 leaves exactly 5.
                    houseListAdapter?.items?.clear()
                    houseListAdapter?.items?.addAll(it)
                } else {
                    showErrorView()
                }
            }

        })
    }

    /**
     * The base class's no-argument refresh hook also reloads the same full list.
     */
    override fun onRefresh() {
        super.onRefresh()
        getAreaList()
    }

    /**
     * 小区列表
     */
    private fun getAreaList() {
        //全部：LocationId传0代表小区全部列表
        viewModel.getLocationList(0)
    }

    //回调
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only resultCode is checked, not requestCode. If data is null, the putExtra call is
        // skipped and setResult gets null, so the caller receives no extras at all.
        if (resultCode == FloorListActivity.RESULT_FLOOR_CODE) {
            data?.putExtra(KEY_HOUSE_DATA, houseBean)
            setResult(RESULT_HOUSE_CODE, data)
            finish()
        }
    }


}
