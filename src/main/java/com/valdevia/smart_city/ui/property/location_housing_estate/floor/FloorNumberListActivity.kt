/*
 * Lists the buildings of one housing estate with pull-to-refresh and paging, and opens the room
 * list when an item is tapped. The estate code comes from the intent, is handed to the view model
 * before the first request, and the view model's liveData feeds the observer. The observer
 * replaces or appends adapter items, or switches to an empty or error view. The last tapped item
 * is kept so that, when the room screen returns RESULT_ROOM_CODE, it can be attached to that
 * result and passed back up as RESULT_FLOOR_CODE.
 */
package com.valdevia.smart_city.ui.property.location_housing_estate.floor

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ilib.wait.base.BaseBindingAdapter
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.property.PropertyBuildingAdapter
import com.valdevia.smart_city.base.AppPropertyServiceViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityFloorNumberListBinding
import com.valdevia.smart_city.entity.property.PropertyBuildingBean
import com.valdevia.smart_city.ui.property.location_housing_estate.room.RoomNumberListActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import app.util.ResourceUtils

class FloorNumberListActivity : BaseActivity<FloorNumberListViewModel, ActivityFloorNumberListBinding>() {

    companion object {
        /**
         * Result code sent to this screen's caller once a room has been chosen further down; 0xE
         * is 14.
         */
        const val RESULT_FLOOR_CODE = 0xE
        const val KEY_FLOOR_DATA = "floorData"
        const val KEY_HOUSING_ESTATE_ID = "housingEstateId"
    }

    /**
     * Read from the "housingEstateId" extra in initParam and copied into the view model in
     * initData.
     */
    var housingEstateCode: String? = null

    private fun getCommList() {
        viewModel.refreshHouseList()
    }

    private fun loadCommList() {
        // The view model is given the refresh layout itself, unlike the refresh path.
        viewModel.loadHouseList(bindingView.smartRefresh)
    }

    var propertyBuildingAdapter: PropertyBuildingAdapter? = null
    override fun initAdapter() {
        super.initAdapter()
        propertyBuildingAdapter = PropertyBuildingAdapter(this)
        bindingView.recyclerView.adapter = this.propertyBuildingAdapter
    }

    override fun initData() {
        super.initData()
        // The view model needs the code set before getCommList issues the first request.
        viewModel.housingEstateCode = housingEstateCode
        getCommList()
    }

    override fun initListener() {
        super.initListener()
        bindingView.smartRefresh.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(it: RefreshLayout) {
                getCommList()
            }
        })
        bindingView.smartRefresh.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(it: RefreshLayout) {
                loadCommList()
            }
        })
        // The listener is registered only if initAdapter has already created the adapter;
        // otherwise the safe call skips it and taps do nothing.
        propertyBuildingAdapter?.setMeOnItemClickListener(object : BaseBindingAdapter.ItemClickListener {
            override fun onItemClick(position: Int) {
                // Remembers the tapped bean so onActivityResult can attach it, and position must
                // index an existing item.
                propertyBuildingBean = propertyBuildingAdapter?.items?.get(position)
                // Opens the room list with the tapped item's code under "floorId".
                transfer(RoomNumberListActivity::class.java, "floorId", propertyBuildingBean?.code)
            }
        })
    }

    override fun initObserve() {
        super.initObserve()
        viewModel.liveData.observe(this, object : Observer<PropertyBuildingBean?> {
            override fun onChanged(propertyBuildingBean: PropertyBuildingBean?) {
                // The refresh or load-more indicator is stopped first, so it never stays spinning
                // on an empty or failed result.
                finishRefreshDataView(bindingView.smartRefresh)
                if (propertyBuildingBean != null) {
                    val data = propertyBuildingBean.data
                    if (data != null && data.size > 0) {
                        showContentView()
                        // On a refresh the old rows are cleared before adding, while a load-more
                        // appends. For example, 10 items followed by a page of 5 gives 15 rows.
                        if (viewModel.isRefresh()) {
                            propertyBuildingAdapter?.items?.clear()
                        }
                        propertyBuildingAdapter?.items?.addAll(data)
                    } else {
                        showEmptyView()
                    }
                } else {
                    // A null emission is treated as a failed load and shows the error view instead
                    // of stale rows.
                    showErrorView()
                }
            }
        })
    }

    override fun initParam() {
        super.initParam()
        housingEstateCode = intent.getStringExtra("housingEstateId")
    }

    var propertyBuildingBean: PropertyBuildingBean? = null

    override fun initStatusBar() {
        setWhiteTitleBar()
        setBaseTitleText(ResourceUtils.getString(R.string.choose_floor_number))
    }

    override fun initView() {
        super.initView()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 16: result code returned by the room selection screen
        if (resultCode == RoomNumberListActivity.RESULT_ROOM_CODE) {
            // If the room screen returned no intent, data is null, so nothing is attached and the
            // caller receives a null intent.
            data?.putExtra(KEY_FLOOR_DATA, propertyBuildingBean)
            // Passes the room result together with the chosen building upward in one result, then
            // closes this screen.
            setResult(RESULT_FLOOR_CODE, data)
            finish()
        }
    }

    /**
     * The base class's refresh hook reloads the first page through the same path as
     * pull-to-refresh.
     */
    override fun onRefresh() {
        super.onRefresh()
        getCommList()
    }

    override fun initViewModel(): FloorNumberListViewModel {
        val factory = AppPropertyServiceViewModelFactory.getInstance(application, this)
        return ViewModelProvider(this, factory).get(FloorNumberListViewModel::class.java)
    }

    override fun initVariableId(): Int = 32
    override fun layoutId(savedInstanceState: Bundle?): Int = R.layout.activity_floor_number_list
}
