/*
 * Shows a paged list of rating records for one owner, whose details arrive as a serializable
 * intent extra. Pull-to-refresh, load-more and the base class's onRefresh all call getRatingList,
 * which asks HomeWorkViewModel for one page of 20 rows. The answer comes back through
 * ownerRatingListLD, and the observer either replaces or extends the adapter's items. The total,
 * currentPage and mIsRefresh fields connect each request to the response it belongs to.
 */
package com.valdevia.smart_city.ui.home_work.rating

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.home_work.HwRatingListAdapter
import com.valdevia.smart_city.base.AppHomeWorkViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityPersonalRatingListBinding
import com.valdevia.smart_city.entity.BasePageBean
import com.valdevia.smart_city.entity.home_work.PersonalRatingBean
import com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailBaseBean
import com.valdevia.smart_city.ui.home_work.HomeWorkViewModel
import app.util.ResourceUtils
import app.util.ToastUtils

/**
 * Description:个人评分明细
 */
class PersonalRatingListActivity :
    BaseActivity<HomeWorkViewModel, ActivityPersonalRatingListBinding>() {

    companion object {
        //业主基本信息
        const val KEY_HW_OWNER_INFO_BEAN = "hwOwnerInfoBean"
    }

    /**
     * The adapter's items list holds every row loaded so far, and its size is checked against
     * total to decide whether another page exists.
     */
    private var hwRatingListAdapter: HwRatingListAdapter? = null

    //业主基本信息
    private var ownerDetailBaseBean: OwnerDetailBaseBean? = null

    /**
     * This is taken from the latest response and is 0 until the first page arrives.
     */
    private var total: Int = 0
    /**
     * This is the last page that was actually added to the list. Load-more asks for currentPage +
     * 1 and only raises currentPage when that page comes back.
     */
    private var currentPage = 1
    /**
     * The observer gets only the page data, so it uses this flag to know whether to replace the
     * list or add to it.
     */
    private var mIsRefresh = true
    private fun getRatingList(mIsRefresh: Boolean) {
        try {
            this.mIsRefresh = mIsRefresh
            if (mIsRefresh)
                currentPage = 1
            else {
                // For example, with total 45 and 40 rows loaded, page 3 is requested; once 45 rows
                // are present, the next load-more stops here with a no-more toast.
                if (hwRatingListAdapter?.items?.size!! >= total) {
                    finishRefreshDataView(bindingView.refreshLayout)
                    ToastUtils.showShort(R.string.tip_message_no_more)
                    return
                }
            }

            // A refresh always asks for page 1. Load-more asks for the page after currentPage, so
            // page 2 follows a first page of 20 rows.
            viewModel.getOwnerRatingList(
                ownerDetailBaseBean?.id ?: null,
                if (mIsRefresh) currentPage else currentPage + 1,
                20
            )
        } catch (e: Exception) {
            e.printStackTrace()
            ToastUtils.showShort(R.string.tip_get_message_fail)
        }
    }

    override fun initViewModel(): HomeWorkViewModel {
        return ViewModelProvider(
            this,
            AppHomeWorkViewModelFactory.getInstance(application, this)
        )[HomeWorkViewModel::class.java]
    }

    override fun initVariableId(): Int = 54


    override fun initData() {
        getRatingList(true)
    }

    override fun layoutId(savedInstanceState: Bundle?): Int = R.layout.activity_personal_rating_list

    override fun initObserve() {
        super.initObserve()
        viewModel.ownerRatingListLD.observe(this, Observer<BasePageBean<PersonalRatingBean>?> {
            // The refresh or load-more indicator is stopped before the data is checked, so it also
            // stops when the result is null.
            finishRefreshDataView(bindingView.refreshLayout)
            it?.let { pageBean ->
                total = pageBean.total
                pageBean.rows?.let { beanList ->
                    if (mIsRefresh) {
                        if (beanList.isNotEmpty()) {
                            showContentView()
                            // On refresh the old rows are cleared so the list shows page 1 only.
                            hwRatingListAdapter?.items?.clear()
                            hwRatingListAdapter?.items?.addAll(beanList)
                        } else showEmptyView()
                    } else {
                        // The page count is raised even when the returned rows are empty.
                        currentPage++
                        hwRatingListAdapter?.items?.addAll(beanList)
                    }

                } ?: kotlin.run {
                    // A response without rows shows the error view, whatever the request kind.
                    showErrorView()
                }
            } ?: kotlin.run {
                showErrorView()
            }
        })
    }

    override fun initParam() {
        super.initParam()
        // If the extra is missing the bean stays null, and the request is then sent with a null
        // id.
        ownerDetailBaseBean =
            intent.getSerializableExtra(KEY_HW_OWNER_INFO_BEAN) as OwnerDetailBaseBean?
    }

    override fun initView() {
        setBaseTitleText(ResourceUtils.getString(R.string.dmoestic_rating))
        bindingView.refreshLayout.setOnRefreshListener {
            getRatingList(true)
        }

        bindingView.refreshLayout.setOnLoadMoreListener {
            getRatingList(false)
        }

        hwRatingListAdapter = HwRatingListAdapter(this)
        bindingView.rViewHwRatingList.adapter = hwRatingListAdapter
    }

    /**
     * This reloads from page 1, the same way pull-to-refresh does.
     */
    override fun onRefresh() {
        super.onRefresh()
        getRatingList(true)
    }

    override fun isInitLoading(): Boolean {
        return true
    }

}
