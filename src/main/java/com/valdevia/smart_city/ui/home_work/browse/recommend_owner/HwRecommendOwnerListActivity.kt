/*
 * Shows a pull-to-refresh, pageable list of recommended owners for the level category passed in
 * the launching intent. initParam stores the level bean, initData hands its categoryId to the view
 * model as typeId and starts the first refresh, and later refreshes or load-more requests go
 * through the same view model. The observer on ownerRecommendBeanLD checks viewModel.isRefresh to
 * decide between replacing and appending adapter items. Tapping an item opens OwnerDetailActivity
 * with that item's userId.
 */
package com.valdevia.smart_city.ui.home_work.browse.recommend_owner

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ilib.wait.base.BaseBindingAdapter
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.home_work.HwSearchRecOwnerAdapter
import com.valdevia.smart_city.base.AppHomeWorkViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityHwRecommendOwnerListBinding
import com.valdevia.smart_city.entity.home_work.level.HwLevelBean
import com.valdevia.smart_city.ui.home_work.browse.owner.OwnerDetailActivity
import app.util.ResourceUtils
import app.util.ToastUtils

class HwRecommendOwnerListActivity : BaseActivity<HwRecommendOwnerViewModel,ActivityHwRecommendOwnerListBinding>() {

    /**
     * Stays null if the extra is missing or of another type, and then typeId is set to null.
     */
    private var levelBean: HwLevelBean?=null
    private var hwSearchRecOwnerAdapter:HwSearchRecOwnerAdapter?=null

    override fun initAdapter() {
        super.initAdapter()
        hwSearchRecOwnerAdapter= HwSearchRecOwnerAdapter(this)
        bindingView.recyclerView.adapter=hwSearchRecOwnerAdapter
    }

    override fun initData() {
        super.initData()
        viewModel.typeId=levelBean?.categoryId
        viewModel.refreshLevelRecOwnerList()
    }

    override fun initListener() {
        super.initListener()
        hwSearchRecOwnerAdapter?.setMeOnItemClickListener(object : BaseBindingAdapter.ItemClickListener{
            override fun onItemClick(itemPosition: Int) {
                // Failures such as null items or a stale position are caught and shown as a toast
                // instead of crashing.
                try {
                    transfer(OwnerDetailActivity::class.java,
                        "ownerDesBeanId",hwSearchRecOwnerAdapter!!.items!![itemPosition].userId)
                }catch (e:Exception){
                    e.printStackTrace()
                    ToastUtils.showShort(R.string.tip_get_message_fail)
                }
            }
        })
        bindingView.smartRefreshLayout.setOnRefreshListener {
            viewModel.refreshLevelRecOwnerList()
        }
        bindingView.smartRefreshLayout.setOnLoadMoreListener {
            try {
                // The current item count is the paging offset: with 20 items shown, the next page
                // is requested from 20.
                viewModel.loadLevelRecOwnerList(hwSearchRecOwnerAdapter!!.items!!.size,bindingView.smartRefreshLayout)
            }catch (e:Exception){
                e.printStackTrace()
                ToastUtils.showShort(R.string.tip_get_message_fail)
            }
        }
    }

    override fun initObserve() {
        super.initObserve()

        //获取-推荐列表
        viewModel.ownerRecommendBeanLD.observe(this, Observer {
            // The refresh or load indicator is stopped first, so it also stops on a null result.
            finishRefreshDataView(bindingView.smartRefreshLayout)
            // A null value means the request failed, so the error view is shown.
            if (null!=it){
                if (viewModel.isRefresh){//刷新
                    // An empty refresh shows the empty view but leaves the previous items in the
                    // adapter.
                    if (it.isNotEmpty()){
                        showContentView()
                        hwSearchRecOwnerAdapter?.items?.clear()
                        hwSearchRecOwnerAdapter?.items?.addAll(it)
                    }else{
                        showEmptyView()
                    }
                }else{//加载更多
                    // A load-more result is appended without changing the view state, even if it
                    // is empty.
                    hwSearchRecOwnerAdapter?.items?.addAll(it)
                }
            }else{
                showErrorView()
            }
        })

    }

    override fun initParam() {
        super.initParam()
        try {
            // A ClassCastException is swallowed here, leaving levelBean null.
            levelBean=intent.getSerializableExtra(KEY_LEVEL_BEAN) as HwLevelBean?
        }catch (e:Exception){}
    }

    override fun initView() {
        super.initView()
        setBaseTitleText(ResourceUtils.getString(R.string.recommend_owner))
    }

    override fun onRefresh() {
        super.onRefresh()
        viewModel.refreshLevelRecOwnerList()
    }

    override fun initViewModel(): HwRecommendOwnerViewModel {
        return ViewModelProvider(
            this,
            AppHomeWorkViewModelFactory.getInstance(application, this)
        ).get(HwRecommendOwnerViewModel::class.java)
    }

    override fun initVariableId(): Int {
        return 68
    }

    override fun layoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_hw_recommend_owner_list
    }

    companion object{
        /**
         * Intent extra key that callers must use for the HwLevelBean.
         */
        const val KEY_LEVEL_BEAN="hwLevelBean"

    }

}
