/*
 * Lists the floors of one housing estate and passes the chosen floor back up the selection chain.
 * The estate id from the intent feeds LivePayLocationViewModel.getLocationList on start, on
 * pull-to-refresh, on load-more and on the base refresh hook. Each result delivered through
 * locationListLiveData replaces the adapter items. A tap stores the floor in floorBean and opens
 * UnitListActivity. When that screen answers with RESULT_UNIT_CODE, the stored floor is added to
 * its result intent and returned with RESULT_FLOOR_CODE.
 */
package com.valdevia.smart_city.ui.live_pay.location

import android.content.Intent
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.live_pay.LivePayAddressAdapter
import com.valdevia.smart_city.base.AppShopViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityLivePayAddressLocationBinding
import com.valdevia.smart_city.entity.live_pay.LivePayAddressBean
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import app.util.ResourceUtils

/**
 * 选择楼栋
 */
class FloorListActivity : BaseActivity<LivePayLocationViewModel, ActivityLivePayAddressLocationBinding>() {

    private var floorListAdapter : LivePayAddressAdapter? = null

    /**
     * Defaults to -1 when the caller passes no KEY_HOUSING_ESTATE_ID, and that value is still sent
     * with the request.
     */
    private var housingCode = -1

    /**
     * Set on item tap and read in onActivityResult, so it holds the floor whose unit selection is
     * being returned.
     */
    private var floorBean : LivePayAddressBean? = null

    companion object{
        const val RESULT_FLOOR_CODE = 18

        /**
         * 上个界面传入的社区Id
         */
        const val KEY_HOUSING_ESTATE_ID = "housingEstateId"

        /**
         * 返回给上个界面的楼栋信息
         */
        const val KEY_FLOOR_DATA = "floorData"
    }

    override fun initParam() {
        super.initParam()
        housingCode = intent.getIntExtra(KEY_HOUSING_ESTATE_ID,-1)
    }

    override fun initViewModel(): LivePayLocationViewModel {
        return ViewModelProvider(
            this,
            AppShopViewModelFactory.getInstance(application, this)
        ).get(LivePayLocationViewModel::class.java)
    }

    override fun initData() {
        super.initData()
        getFloorList()
    }

    private fun getFloorList(){
        viewModel.getLocationList(housingCode)
    }

    override fun initAdapter() {
        super.initAdapter()
        floorListAdapter = LivePayAddressAdapter(this)
        bindingView.recyclerView.apply {
            adapter = floorListAdapter
        }
        floorListAdapter?.setMeOnItemClickListener {
            floorBean = floorListAdapter?.items?.get(it)
            // The floor id is converted to Int and sent under the key floorId; a null floorBean
            // sends null instead.
            transfer(UnitListActivity::class.java,"floorId",floorBean?.id?.toInt())
        }
    }

    override fun initListener() {
        super.initListener()
        bindingView.refreshLayout.apply {
            setOnRefreshListener(object : OnRefreshListener {
                override fun onRefresh(it: RefreshLayout) {
                    getFloorList()
                }
            })
            setOnLoadMoreListener(object : OnLoadMoreListener {
                override fun onLoadMore(it: RefreshLayout) {
                    // Load-more repeats the same request, and the observer clears the list before
                    // adding, so each result replaces the items rather than appending a page.
                    getFloorList()
                }
            })
        }
    }

    override fun initObserve() {
        super.initObserve()
        viewModel.locationListLiveData.observe(this, Observer<ObservableArrayList<LivePayAddressBean>?> {
            // The refresh indicator is finished before the null check, so it stops on both success
            // and failure.
            finishRefreshDataView(bindingView.refreshLayout)
            if (it != null){
                showContentView()
                floorListAdapter?.items?.clear()
                floorListAdapter?.items?.addAll(it)
            }else{
                showErrorView()
            }
        })
    }

    override fun onRefresh() {
        super.onRefresh()
        getFloorList()
    }

    override fun initStatusBar() {
        setWhiteTitleBar()
        setBaseTitleText(ResourceUtils.getString(R.string.choose_floor_number))
    }

    override fun layoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_live_pay_address_location
    }

    override fun initVariableId(): Int {
        return 77
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == UnitListActivity.RESULT_UNIT_CODE){
            // If UnitListActivity returned no intent, data is null, no floor is attached, and the
            // result is set with a null intent.
            data?.putExtra(KEY_FLOOR_DATA, floorBean)
            setResult(RESULT_FLOOR_CODE,data)
            finish()
        }
    }


}
