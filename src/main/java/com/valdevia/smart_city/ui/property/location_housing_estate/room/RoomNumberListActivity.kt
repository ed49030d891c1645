/*
 * Lists the rooms of one floor, page by page, and sends the tapped room back to the caller. The
 * floor id comes in the launching intent under KEY_FLOOR_ID. initParam reads it, and initData
 * hands it to the view model before the first refresh, so every later refresh or load-more uses
 * it. Responses arrive through the view model's live data and are written into the adapter's
 * items. Tapping a row puts that item in the result intent under KEY_ROOM_DATA and finishes the
 * screen.
 */
package com.valdevia.smart_city.ui.property.location_housing_estate.room

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.util.ResourceUtils
import com.ilib.wait.base.BaseBindingAdapter
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.property.PropertyBuildingAdapter
import com.valdevia.smart_city.base.AppPropertyServiceViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityRoomNumberListBinding
import com.valdevia.smart_city.entity.property.PropertyBuildingBean

class RoomNumberListActivity : BaseActivity<RoomNumberListViewModel, ActivityRoomNumberListBinding>() {

    companion object {
        const val KEY_FLOOR_ID = "floorId"

        /**
         * Result code 16 (0x10), not RESULT_OK (-1), so the caller must compare against this
         * constant to accept the chosen room.
         */
        const val RESULT_ROOM_CODE = 0x10
        const val KEY_ROOM_DATA = "roomData"
    }

    private var propertyBuildingAdapter: PropertyBuildingAdapter? = null

    /**
     * Holds the last tapped item; it is only set just before the screen finishes.
     */
    private var propertyBuildingBean: PropertyBuildingBean? = null
    private var floorId: String? = null

    override fun layoutId(savedInstanceState: Bundle?): Int = R.layout.activity_room_number_list

    // data binding variable id
    override fun initVariableId() = 119

    override fun initViewModel(): RoomNumberListViewModel {
        return ViewModelProvider(
            this, AppPropertyServiceViewModelFactory.getInstance(
                application, this
            )
        ).get(RoomNumberListViewModel::class.java)
    }

    override fun initData() {
        super.initData()

        // Relies on initParam having already filled floorId; if it were still null here, the view
        // model would get null as the floor.
        viewModel.setFloorId(floorId)


        refreshRoomList()
    }

    private fun refreshRoomList() {
        viewModel.refreshRoomList()
    }

    private fun loadRoomList() {
        viewModel.loadRoomList(bindingView.refreshLayout)
    }

    override fun initAdapter() {
        super.initAdapter()


        propertyBuildingAdapter = PropertyBuildingAdapter(this)
        bindingView.recyclerView.adapter = propertyBuildingAdapter

        // The click listener is attached in the same step that creates the adapter, so it cannot
        // be skipped by a null adapter.
        propertyBuildingAdapter?.setMeOnItemClickListener(object : BaseBindingAdapter.ItemClickListener {
            override fun onItemClick(position: Int) {
                propertyBuildingBean = propertyBuildingAdapter?.items?.get(position)

                val intent = Intent()
                intent.putExtra(KEY_ROOM_DATA, propertyBuildingBean)
                setResult(RESULT_ROOM_CODE, intent)
                finish()
            }
        })
    }

    override fun initListener() {
        super.initListener()

        bindingView.refreshLayout.setOnRefreshListener {
            refreshRoomList()
        }

        bindingView.refreshLayout.setOnLoadMoreListener {
            loadRoomList()
        }
    }

    override fun initObserve() {
        super.initObserve()

        viewModel.liveData.observe(this, Observer {
            finishRefreshDataView(bindingView.refreshLayout)

            if (it != null) {

                // A missing or empty page shows the empty view and leaves the current items as
                // they are; only a non-empty page clears old rows on refresh and is then added.
                if (it.data != null && it.data!!.isNotEmpty()) {
                    showContentView()

                    if (viewModel.isRefresh())
                        propertyBuildingAdapter?.items?.clear()

                    propertyBuildingAdapter?.items?.addAll(it.data!!)
                } else {
                    showEmptyView()
                }
            } else {
                showErrorView()
            }
        })
    }

    override fun initStatusBar() {
        setWhiteTitleBar()
        setBaseTitleText(ResourceUtils.getString(R.string.choose_room_number))
    }

    override fun initView() {
        super.initView()

        // Makes the list area visible before the first response arrives.
        showContentView()
    }

    override fun onRefresh() {
        super.onRefresh()

        refreshRoomList()
    }

    override fun initParam() {
        super.initParam()

        floorId = intent.getStringExtra(KEY_FLOOR_ID)
    }

}
