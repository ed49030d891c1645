/*
 * Shows a list of units to pick from, passes the pick on to room selection, and returns both
 * choices to its caller. initAdapter attaches a PropertyBuildingAdapter to the recycler view and
 * fills it with twenty rows. A row click stores that row's bean in propertyBuildingBean and then
 * opens RoomNumberListActivity. When the room screen answers with RESULT_ROOM_CODE,
 * onActivityResult adds the stored unit bean to the returned intent and finishes with
 * RESULT_UNIT_CODE.
 */
package com.valdevia.smart_city.ui.property.location_housing_estate.unit

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.util.ResourceUtils
import com.ilib.wait.base.BaseBindingAdapter
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.property.PropertyBuildingAdapter
import com.valdevia.smart_city.base.AppPropertyServiceViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityUnitNumberListBinding
import com.valdevia.smart_city.entity.property.PropertyBuildingBean
import com.valdevia.smart_city.ui.property.location_housing_estate.house.HousingEstateViewModel
import com.valdevia.smart_city.ui.property.location_housing_estate.room.RoomNumberListActivity

// 选择单元号
class UnitNumberListActivity :
    BaseActivity<HousingEstateViewModel, ActivityUnitNumberListBinding>() {
    /**
     * The result code and extra key this screen uses when it hands the chosen unit back along with
     * the room screen's data.
     */
    companion object {
        const val RESULT_UNIT_CODE = 15
        const val KEY_UNIT_DATA = "unitData"
    }

    private var houseAdapter: PropertyBuildingAdapter? = null

    /**
     * The last row clicked. It stays null until a row is tapped, and whatever it holds is what
     * goes under KEY_UNIT_DATA.
     */
    private var propertyBuildingBean: PropertyBuildingBean? = null

    override fun layoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_unit_number_list
    }

    override fun initVariableId(): Int {
        return 56
    }

    override fun initViewModel(): HousingEstateViewModel {
        val factory = AppPropertyServiceViewModelFactory.getInstance(application, this)
        return ViewModelProvider(this, factory)[HousingEstateViewModel::class.java]
    }

    override fun initStatusBar() {
        setWhiteTitleBar()
        setBaseTitleText(
            ResourceUtils.getString(R.string.choose_unit_number)
        )
    }

    override fun initAdapter() {
        super.initAdapter()
        houseAdapter = PropertyBuildingAdapter(this)
        bindingView.recyclerView.apply {
            adapter = houseAdapter
        }
        houseAdapter?.setMeOnItemClickListener(object : BaseBindingAdapter.ItemClickListener {
            override fun onItemClick(position: Int) {
                propertyBuildingBean = houseAdapter?.items?.get(position)
                transfer(RoomNumberListActivity::class.java)
            }
        })

        setTestData()
    }

    override fun initListener() {
        super.initListener()
        bindingView.refreshLayout.setOnRefreshListener {
            bindingView.refreshLayout.finishRefresh()
        }
        bindingView.refreshLayout.setOnLoadMoreListener {
            bindingView.refreshLayout.finishLoadMore()
        }
    }

    /**
     * Appends rows labelled "1 单元" through "20 单元", each with "物业" as its second field, straight
     * into the adapter's items.
     */
    private fun setTestData() {
        for (i in 1..20) {
            houseAdapter?.items?.add(PropertyBuildingBean("$i 单元", "物业"))
        }
    }

    override fun initView() {
        super.initView()
        showContentView()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only resultCode is checked, not requestCode. The room screen's intent is reused, so its
        // extras travel back with the unit added. If data is null, the unit is dropped and a null
        // intent is returned with code 15.
        if (resultCode == RoomNumberListActivity.RESULT_ROOM_CODE) {
            data?.putExtra(KEY_UNIT_DATA, propertyBuildingBean)
            setResult(RESULT_UNIT_CODE, data)
            finish()
        }
    }
}
