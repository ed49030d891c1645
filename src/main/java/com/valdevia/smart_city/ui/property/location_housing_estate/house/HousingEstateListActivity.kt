/*
 * Shows a searchable, paged list of communities and sends the one the user taps back to the
 * calling screen. initData starts the first refresh. After that, the search button,
 * pull-to-refresh and load-more each ask the view model for a page. initObserve writes each
 * response into the adapter's items. The search text is kept in searchName so later requests reuse
 * the same filter, and a tapped row goes into the result intent under KEY_PROPERTY_AREA_DATA
 * before the screen closes.
 */
package com.valdevia.smart_city.ui.property.location_housing_estate.house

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
import com.valdevia.smart_city.databinding.ActivityHousingEstateBinding

class HousingEstateListActivity : BaseActivity<HousingEstateViewModel, ActivityHousingEstateBinding>() {

    companion object {
        const val KEY_PROPERTY_AREA_DATA = "propertyData"
        /**
         * The result code sent with the chosen community. It is 1, not Activity.RESULT_OK, so
         * callers must compare against this constant.
         */
        const val RESULT_HOUSING_ESTATE_CODE = 0x01
    }

    private var propertyBuildingAdapter: PropertyBuildingAdapter? = null
    /**
     * Null until the search button is first pressed, so the first request has no filter; after
     * that it holds the trimmed box text, which may be an empty string.
     */
    private var searchName: String? = null

    override fun layoutId(savedInstanceState: Bundle?) = R.layout.activity_housing_estate

    // data binding variable id
    override fun initVariableId() = 56

    override fun initViewModel(): HousingEstateViewModel {
        return ViewModelProvider(
            this, AppPropertyServiceViewModelFactory.getInstance(
                application, this
            )
        ).get(HousingEstateViewModel::class.java)
    }

    override fun initData() {
        super.initData()

        getCommList()
    }

    /**
     * Starts again from the first page with the current filter; used by the first load, the search
     * button, pull-to-refresh and onRefresh.
     */
    private fun getCommList() {
        viewModel.refreshCommunityList(searchName)

    }

    private fun loadCommList() {
        viewModel.loadCommunityList(bindingView.refreshLayout, searchName)
    }

    override fun initAdapter() {
        super.initAdapter()

        propertyBuildingAdapter = PropertyBuildingAdapter(this)
        bindingView.recyclerView.adapter = propertyBuildingAdapter
    }

    override fun initListener() {
        super.initListener()

        bindingView.operationText.setOnClickListener {
            searchName = bindingView.editSearch.text.toString().trim()
            getCommList()
        }

        bindingView.refreshLayout.setOnRefreshListener {
            getCommList()
        }

        bindingView.refreshLayout.setOnLoadMoreListener {
            loadCommList()
        }

        // Needs the adapter created in initAdapter; if this ran first, the ?. call would skip
        // registering and taps would do nothing.
        propertyBuildingAdapter?.setMeOnItemClickListener(object :
            BaseBindingAdapter.ItemClickListener {
            override fun onItemClick(position: Int) {
                val propertyBuildingBean = propertyBuildingAdapter?.items?.get(position)
                val intent = Intent()
                intent.putExtra(KEY_PROPERTY_AREA_DATA, propertyBuildingBean)
                setResult(RESULT_HOUSING_ESTATE_CODE, intent)
                finish()
            }
        })

    }

    override fun initObserve() {
        super.initObserve()

        viewModel.liveData.observe(this, Observer {
            // Runs before the null check, so the refresh indicator is finished for failed
            // responses too.
            finishRefreshDataView(bindingView.refreshLayout)

            if (it != null) {
                showContentView()

                // On a refresh the old rows are dropped first, so a refresh that returns no rows
                // leaves an empty list under the content view; on load-more the new page is
                // appended.
                if (viewModel.isRefresh()) {
                    propertyBuildingAdapter?.items?.clear()
                }
                if (it.data != null && it.data!!.isNotEmpty()) {
                    propertyBuildingAdapter?.items?.addAll(it.data!!)
                }

            } else {
                showErrorView()
            }
        })
    }

    override fun initStatusBar() {
        setWhiteTitleBar()
        setBaseTitleText(ResourceUtils.getString(R.string.choose_area))
        getBaseOperation().background = ResourceUtils.getDrawable(R.mipmap.search)
    }

    override fun initView() {
        super.initView()

        setNoTitle(ResourceUtils.getColor(R.color.white))
    }

    override fun onRefresh() {
        super.onRefresh()

        getCommList()
    }

}
