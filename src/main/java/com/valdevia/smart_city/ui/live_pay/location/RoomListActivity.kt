/*
 * Shows the rooms of one unit and returns the tapped room to the caller. The unit id comes from an
 * intent extra read in initParam. It is sent with every getLocationList request: the first load,
 * pull-to-refresh, load-more and the base refresh hook. The observer on locationListLiveData stops
 * the refresh animation, then either replaces the adapter items or shows the error view when the
 * reply is null. A tap puts the room into a new Intent under KEY_ROOM_DATA and finishes with
 * RESULT_ROOM_CODE.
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
 * 房号列表
 */
class RoomListActivity : BaseActivity<LivePayLocationViewModel, ActivityLivePayAddressLocationBinding>() {

    companion object {
        /**
         * Callers pass the unit under KEY_UNIT_ID and read the picked room from KEY_ROOM_DATA when
         * the result code is 16.
         */
        const val RESULT_ROOM_CODE = 16
        const val KEY_ROOM_DATA = "roomData"
        const val KEY_UNIT_ID = "UnitId"
    }

    //传参
    private var unitId = -1

    private var roomListAdapter: LivePayAddressAdapter? = null

    override fun initParam() {
        super.initParam()
        unitId = intent.getIntExtra(KEY_UNIT_ID, -1)
    }

    override fun layoutId(savedInstanceState: Bundle?): Int = R.layout.activity_live_pay_address_location

    override fun initVariableId(): Int = 77

    override fun initViewModel(): LivePayLocationViewModel {
        val mFactory = AppShopViewModelFactory.getInstance(application, this)
        return ViewModelProvider(this, mFactory).get(LivePayLocationViewModel::class.java)
    }

    override fun initStatusBar() {
        setWhiteTitleBar()
        setBaseTitleText(ResourceUtils.getString(R.string.choose_room_number))
    }

    override fun initAdapter() {
        super.initAdapter()
        roomListAdapter = LivePayAddressAdapter(this@RoomListActivity)
        bindingView.recyclerView.adapter = roomListAdapter
        roomListAdapter?.setMeOnItemClickListener(object : BaseBindingAdapter.ItemClickListener {
            override fun onItemClick(position: Int) {
                val result = Intent()
                // If the adapter or its items are null, the extra is null, but the screen still
                // finishes with RESULT_ROOM_CODE.
                result.putExtra(KEY_ROOM_DATA, roomListAdapter?.items?.get(position))
                setResult(RESULT_ROOM_CODE, result)
                finish()
            }
        })
    }

    override fun initData() {
        super.initData()
        getRoomList()
    }

    override fun initView() {
        super.initView()
        // Shows the content view right away, before the first reply arrives. The observer switches
        // to the error view later if the reply is null.
        showContentView()
    }

    override fun initListener() {
        super.initListener()
        bindingView.refreshLayout
            .setOnRefreshListener(object : OnRefreshListener {
                override fun onRefresh(it: RefreshLayout) {
                    getRoomList()
                }

            })
        // Load-more repeats the same unit request as refresh. The observer replaces the items, so
        // rooms are reloaded, not appended.
        bindingView.refreshLayout
            .setOnLoadMoreListener(object : OnLoadMoreListener {
                override fun onLoadMore(it: RefreshLayout) {
                    getRoomList()
                }

            })
    }

    override fun initObserve() {
        super.initObserve()
        viewModel.locationListLiveData.observe(this, object : Observer<ObservableArrayList<LivePayAddressBean>?> {
            override fun onChanged(it: ObservableArrayList<LivePayAddressBean>?) {
                // Stops the refresh or load-more animation before the null check, so it ends on
                // both outcomes.
                finishRefreshDataView(bindingView.refreshLayout)
                if (null != it) {
                    showContentView()
                    // Clearing and then adding replaces the list. For example, 12 rooms shown,
                    // then a reply of 3, leaves 3.
                    roomListAdapter?.items?.clear()
                    roomListAdapter?.items?.addAll(it)
                } else {
                    showErrorView()
                }
            }

        })
    }

    /**
     * The base class's no-argument refresh hook reloads the rooms of the same unitId.
     */
    override fun onRefresh() {
        super.onRefresh()
        getRoomList()
    }

    /**
     * 房号列表
     */
    private fun getRoomList() {
        viewModel.getLocationList(unitId)
    }

}
