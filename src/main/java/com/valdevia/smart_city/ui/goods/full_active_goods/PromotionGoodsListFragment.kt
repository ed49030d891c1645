/*
 * Shows one promotion's goods as a paged list with pull-to-refresh and load-more. The fragment
 * arguments carry activeId and typeId, which initParam copies into fields for every page request.
 * refreshGoodsList and loadMoreGoodsList set currentPage and isRefresh, then ask GoodsViewModel
 * for a page. The promotionGoodsList observer later reads isRefresh to decide whether to replace
 * or append the adapter items. Clicking a row can add the item to the cart, and the
 * addCartLiveData observer then bumps that row's cart count using the position saved at click
 * time.
 */
package com.valdevia.smart_city.ui.goods.full_active_goods

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.util.Logger
import app.util.ToastUtils
import com.ilib.wait.base.BaseBindingAdapter
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.shop.GoodsAdapter
import com.valdevia.smart_city.base.AppShopViewModelFactory
import com.valdevia.smart_city.base.BaseFragment
import com.valdevia.smart_city.databinding.FragmentPromotionGoodsListBinding
import com.valdevia.smart_city.entity.BasePageBean
import com.valdevia.smart_city.entity.shop.GoodsListContentBean
import com.valdevia.smart_city.ui.goods.GoodsBuyHistoryActivity
import com.valdevia.smart_city.ui.goods.GoodsViewModel
import com.valdevia.smart_city.ui.goods.data.GoodsContentActivity

class PromotionGoodsListFragment : BaseFragment<GoodsViewModel, FragmentPromotionGoodsListBinding>() {
    /**
     * Set in the click handler just before addCarts and read when addCartLiveData reports success,
     * because that LiveData carries only a Boolean and no position.
     */
    private var addCartPosition =-1;
    private var goodsListAdapter:GoodsAdapter? = null
    /**
     * Server-reported total row count from the latest page; it is reset to 0 on refresh and
     * compared with the adapter's item count to decide whether more pages exist.
     */
    private var total = 0
    //页码
    private var currentPage = 1

    //是否刷新
    private var isRefresh = true

    /**
     * onResume reloads the list only while both this flag and mIsHidden are false.
     */
    private var isLoad = false

    private var activeId: String? = null

    private var typeId: String? = null
    /**
     * Mirrors the latest onHiddenChanged value, so a hidden fragment does not refetch on resume.
     */
    private var mIsHidden = false

    companion object {
        const val PAGE_SIZE = 20
        const val ARG_ACTIVE_ID = "activeId" // 参数
        const val ARG_TYPE_ID = "typeId" // 参数
        @JvmStatic
        fun newInstance(activeId: String?,typeId: String?): PromotionGoodsListFragment {
            val fragment = PromotionGoodsListFragment()
            Logger.i("分类id")
            val args = Bundle()
            args.putString(ARG_ACTIVE_ID, activeId)
            args.putString(ARG_TYPE_ID, typeId)
            fragment.arguments = args
            return fragment
        }
    }

    // data binding variable id
    override fun initVariableId(): Int {
        return 47
    }

    override fun setContent(): Int {
        return R.layout.fragment_promotion_goods_list
    }

    /**
     * The result is not returned here; it arrives later through the promotionGoodsList observer.
     * If the call throws during load-more, the page increment is undone so the next attempt asks
     * for the same page.
     */
    private fun getGoodsList() {
        try {
            viewModel.getPromotionTypeGoodsList(typeId, activeId, currentPage)
        } catch (e: Exception) {
            e.printStackTrace()
            if (!isRefresh) currentPage--
            showErrorView()
        }
    }

    //加载更多
    private fun loadMoreGoodsList() {
        // Example with PAGE_SIZE 20 and total 45: after two pages the adapter holds 40 items, 40 <
        // 45, so currentPage goes from 2 to 3.
        if (goodsListAdapter!!.items.size >= total) {
            //没有更多数据了
            finishRefreshDataView(bindingView.refreshLayout)
            ToastUtils.showShort(R.string.tip_message_no_more)
        } else {
            //开始加载更多数据
            isRefresh = false
            currentPage++
            getGoodsList()
        }
    }

    //下拉刷新获取数据
    private fun refreshGoodsList() {
        // Resets paging state before asking for page 1, so the observer treats the response as a
        // replacement.
        total = 0
        isRefresh = true
        currentPage = 1
        getGoodsList()
    }

    override fun bindViewModel() {
        super.bindViewModel()
        // Triggers the first load once the view model is bound.
        refreshGoodsList()
    }

    override fun initAdapter() {
        super.initAdapter()
        goodsListAdapter =
            GoodsAdapter(activity, GoodsAdapter.STYLE_LIST_LINE, bindingView.recyclerView)
        bindingView.recyclerView.adapter = goodsListAdapter
    }

    override fun initListener() {
        super.initListener()
        bindingView.refreshLayout.setOnRefreshListener { refreshGoodsList() }
        bindingView.refreshLayout.setOnLoadMoreListener { loadMoreGoodsList() }
        // viewId selects the action: 1 adds one unit to the cart, 2 opens the detail screen with
        // the goods id, 3 opens the purchase history with the whole bean.
        goodsListAdapter?.setMeOnItemDataClickListener(object : BaseBindingAdapter.ItemDataClickListener {
            override fun onItemDataClick(`object`: Any?, position: Int, viewId: Int) {
                try {
                    if (`object` is GoodsListContentBean) {
                        if (viewId == 1) {
                            addCartPosition = position
                            viewModel.addCarts(`object`.id, 1, `object`.skuId);

                        } else if (viewId == 2) {
                            transfer(
                                GoodsContentActivity::class.java,
                                "goodsDetail", `object`.id
                            )
                        }else if (viewId == 3) {
                            transfer(
                                GoodsBuyHistoryActivity::class.java,
                                "goodsBean", `object`
                            )
                        }
                    }
                } catch (e: Exception) {
                    ToastUtils.showShort(R.string.tip_get_message_fail)
                }
            }
        })
    }

    override fun initObserve() {
        super.initObserve()
        viewModel.promotionGoodsList.observe(this, Observer<BasePageBean<GoodsListContentBean>> { goodsListResultBean ->
                finishRefreshDataView(bindingView.refreshLayout)
                if (goodsListResultBean != null) {
                    total = goodsListResultBean.total
                    val rowsBeans = goodsListResultBean.rows
                    // isRefresh describes the most recent request, so this branch assumes the
                    // response answers that request.
                    if (isRefresh) {
                        //下拉刷新走这
                        if (rowsBeans != null && rowsBeans.size > 0) {
                            showContentView()
                            goodsListAdapter?.items?.clear()
                            goodsListAdapter?.items?.addAll(rowsBeans)

                        } else {
                            showNotFoundView()
                        }
                    } else {
                        //上拉加载走这
                        goodsListAdapter?.items?.addAll(rowsBeans)

                    }
                } else {
                    // On a null result during load-more, the page number is rolled back so a retry
                    // requests the same page.
                    if (!isRefresh) currentPage--
                    showErrorView()
                }
            })
        viewModel.addCartLiveData.observe(this,object : Observer<Boolean>{
                override fun onChanged(t: Boolean) {
                    if (t){
                        // Increments carNum on the row saved at click time and redraws only that
                        // row.
                        goodsListAdapter?.items?.get(addCartPosition)!!.carNum = goodsListAdapter?.items?.get(addCartPosition)!!.carNum+1

                        goodsListAdapter?.notifyItemChanged(addCartPosition)
                    }
                }

            })
    }

    override fun initParam() {
        super.initParam()
        val args = arguments
        if (args != null) {
            activeId = args.getString(ARG_ACTIVE_ID)
            typeId = args.getString(ARG_TYPE_ID)

        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        mIsHidden = hidden
    }

    override fun onResume() {
        super.onResume()
        // Refreshes on each resume while the fragment is visible and the isLoad flag is false.
        if (!isLoad && !mIsHidden) {
            refreshGoodsList()
        }
    }

    override fun initViewModel(): GoodsViewModel {
       // The factory is built from the hosting activity and its application, and the ViewModel is
       // scoped to this fragment.
       val factory =  AppShopViewModelFactory.getInstance(activity.application,activity)
       return ViewModelProvider(this,factory)[GoodsViewModel::class.java]
    }

}
