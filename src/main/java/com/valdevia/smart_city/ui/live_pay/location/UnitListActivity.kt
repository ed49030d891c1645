/*
 * Shows the units of one floor as a refreshable list and hands the chosen unit on to room
 * selection. The floor id is read once in initParam, and each initial load, refresh or load-more
 * asks LivePayLocationViewModel for that floor's list. The LiveData observer either replaces the
 * adapter items or shows the error view on null. Tapping a unit stores it in unitBean and opens
 * RoomListActivity with its id. When that screen returns RESULT_ROOM_CODE, the stored unit is
 * added to the returned intent and this screen finishes with RESULT_UNIT_CODE.
 */
package com.valdevia.smart_city.ui.live_pay.location

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.util.ResourceUtils
import com.ilib.wait.base.BaseBindingAdapter
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.live_pay.LivePayAddressAdapter
import com.valdevia.smart_city.base.AppShopViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityLivePayAddressLocationBinding
import com.valdevia.smart_city.entity.live_pay.LivePayAddressBean

class UnitListActivity :
    BaseActivity<LivePayLocationViewModel, ActivityLivePayAddressLocationBinding>() {


    private var unitListAdapter: LivePayAddressAdapter? = null
    /**
     * Stays -1 when the launching intent lacks KEY_FLOOR_ID, and that -1 is then passed unchanged
     * to getLocationList.
     */
    private var floorId: Int = -1
    /**
     * Held across the trip to RoomListActivity so that onActivityResult can attach the unit that
     * was tapped.
     */
    var unitBean: LivePayAddressBean? = null

    override fun initStatusBar() {
        setWhiteTitleBar()
        setBaseTitleText(ResourceUtils.getString(R.string.choose_unit_number))
    }

    override fun initParam() {
        super.initParam()
        this.floorId = intent.getIntExtra(KEY_FLOOR_ID, -1)

    }

    override fun initObserve() {
        super.initObserve()
        viewModel.locationListLiveData.observe(this, Observer {
            finishRefreshDataView(bindingView.refreshLayout)
            if (it != null) {
                showContentView()
                // Clearing before addAll makes each load replace the list, so load-more reloads
                // the same floor rather than appending a page.
                unitListAdapter?.items?.clear()
                unitListAdapter?.items?.addAll(it)
            } else {
                showErrorView()
            }

        })
    }


    override fun initViewModel(): LivePayLocationViewModel {
        return ViewModelProvider(
            this,
            AppShopViewModelFactory.getInstance(application, this)
        )[LivePayLocationViewModel::class.java]
    }

    override fun initVariableId() = 77

    override fun layoutId(savedInstanceState: Bundle?) = R.layout.activity_live_pay_address_location

    override fun initListener() {
        super.initListener()
        bindingView.refreshLayout.setOnRefreshListener { getFloorList() }
        bindingView.refreshLayout.setOnLoadMoreListener { getFloorList() }
    }

    override fun onRefresh() {
        super.onRefresh()
        getFloorList()
    }


    override fun initData() {
        super.initData()
        getFloorList()
    }

    private fun getFloorList() {
        viewModel.getLocationList(this.floorId)
    }


    override fun initAdapter() {
        super.initAdapter()
        unitListAdapter = LivePayAddressAdapter(this)
        bindingView.recyclerView.adapter = (unitListAdapter)

        unitListAdapter?.setMeOnItemClickListener(object : BaseBindingAdapter.ItemClickListener {
            override fun onItemClick(position: Int) {
                unitBean = unitListAdapter?.items?.get(position)
                transfer(
                    RoomListActivity::class.java,
                    "UnitId",
                    unitBean?.id?.toInt()
                )
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 16: a room was chosen in RoomListActivity
        if (resultCode == RoomListActivity.RESULT_ROOM_CODE) {
            // With a null data intent nothing is attached, and the result is set without any
            // extras.
            data?.putExtra(KEY_UNIT_DATA, unitBean)
            setResult(RESULT_UNIT_CODE, data)
            finish()
        }
    }

    companion object {
        const val KEY_FLOOR_ID = "floorId"
        const val KEY_UNIT_DATA = "unitData"
        const val RESULT_UNIT_CODE = 0x11
    }


}
