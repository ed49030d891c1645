/*
 * Shows a paged list of goods for one coupon and type, requesting pages through GoodsViewModel and
 * filling a GoodsAdapter from the observed results. A refresh resets to page 1 and replaces the
 * list, while load-more increments currentPage and appends, until the adapter holds total items.
 * The request path and the list observer share isRefresh and currentPage: the observer uses them
 * to choose between replacing and appending, and both sides roll back the page after a failure. An
 * add-to-cart click records its row in addCartPosition, so the cart-result observer knows which
 * item's cart count to raise.
 */
package com.valdevia.smart_city.ui.goods.coupon.coupon_goods

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ilib.wait.base.BaseBindingAdapter
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.shop.GoodsAdapter
import com.valdevia.smart_city.base.AppShopViewModelFactory
import com.valdevia.smart_city.base.BaseFragment
import com.valdevia.smart_city.databinding.FragmentCouponGoodsListBinding
import com.valdevia.smart_city.entity.shop.GoodsListContentBean
import com.valdevia.smart_city.ui.goods.GoodsBuyHistoryActivity
import com.valdevia.smart_city.ui.goods.GoodsViewModel
import com.valdevia.smart_city.ui.goods.data.GoodsContentActivity
import app.util.ToastUtils

/**
 * 类描述：优惠卷商品列表
 */
class CouponGoodsListFragment : BaseFragment<GoodsViewModel, FragmentCouponGoodsListBinding>() {

    /**
     * Starts as "-1" but initParam replaces it with the stored argument, which may be null; a null
     * makes the !! in getGoodsList throw, and that method catches it and shows the error view.
     */
    private var couponId: String? = "-1" //优惠卷id

    private var typeId: String? = null

    /**
     * Stays -1 until the first type-1 item click; the addCartResult observer reads it to find the
     * row to update.
     */
    private var addCartPosition = -1 // 添加购物车的位置
    private var total = 0 //数据总数
    private var currentPage = 1 //当前页数
    private var pageSize = 20 //每页个数
    private var isRefresh = true //是否刷新

    // 商品列表适配器
    private var goodsListAdapter: GoodsAdapter? = null

    /**
     * 获取商品
     */
    private fun getGoodsList() {
        try {
            viewModel.getCouponTypeGoodsList(couponId!!, typeId, currentPage, pageSize)
        } catch (e1: Exception) {
            e1.printStackTrace()
            // Undoes the increment from loadMoreGoodsList so the same page is asked for again;
            // e.g. a failing page 3 sets currentPage back to 2.
            if (!isRefresh && currentPage > 1) {
                currentPage--
            }
            showErrorView()
        }
    }


    //加载更多
    private fun loadMoreGoodsList(){

        // total comes from the latest response; with 40 items shown and total 40, no request is
        // sent and the no-more toast appears.
        if (goodsListAdapter?.items!!.size >= total) {
            finishRefreshDataView(bindingView.refreshLayout)
            ToastUtils.showShort(R.string.tip_message_no_more)
        } else {
            isRefresh = false
            currentPage++
            getGoodsList()
        }

    }

    //刷新
    private fun refreshGoodsList(){
        // isRefresh = true makes the observer replace the adapter items instead of appending to
        // them.
        total = 0
        isRefresh = true
        currentPage = 1
        getGoodsList()
    }

    override fun onRefresh() {
        super.onRefresh()
        refreshGoodsList()
    }

    override fun initAdapter() {
        super.initAdapter()
        // 商品列表
        goodsListAdapter = GoodsAdapter(activity, GoodsAdapter.STYLE_LIST_LINE, bindingView.rViewCouponGoodsList)
        bindingView.rViewCouponGoodsList.adapter = goodsListAdapter
    }

    override fun initData() {
        super.initData()
        refreshGoodsList()
    }


    override fun initListener() {
        super.initListener()
        //下拉刷新
        bindingView.refreshLayout.setOnRefreshListener {
            refreshGoodsList()
        }
        //加载更多
        bindingView.refreshLayout.setOnLoadMoreListener {
            loadMoreGoodsList()
        }

        // 商品列表
        goodsListAdapter?.setMeOnItemClickListener(object : BaseBindingAdapter.ItemClickListener {
            override fun onItemClick(position: Int) {
                try {
                    // A position outside the current items throws here and ends in the failure
                    // toast instead of a crash.
                    val bean: GoodsListContentBean = goodsListAdapter?.items?.get(position)!!
                    transfer(GoodsContentActivity::class.java, "goodsDetail", bean.id)
                } catch (e: Exception) {
                    e.printStackTrace()
                    ToastUtils.showShort(R.string.tip_get_message_fail)
                }
            }
        })

        // 商品列表
        goodsListAdapter?.setMeOnItemDataClickListener(object : BaseBindingAdapter.ItemDataClickListener {
            override fun onItemDataClick(data: Any?, position: Int, type: Int) {
                try {
                    if (data is GoodsListContentBean) {
                        // Adapter action codes: 1 adds one unit of the item's skuId to the cart, 2
                        // opens the detail screen, 3 passes the whole bean to the purchase history
                        // screen; any other code does nothing.
                        if (type == 1) {
                            addCartPosition = position
                            viewModel.addCarts(data.id, 1, data.skuId)
                        } else if (type == 2) {
                            transfer(GoodsContentActivity::class.java, "goodsDetail", data.id)
                        } else if (type == 3) {
                            transfer(GoodsBuyHistoryActivity::class.java, "goodsBean", data)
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

        viewModel.couponTypeGoodsList.observe(this, Observer {
            // Runs for every response, successful or not, so the pull-down or load-more spinner
            // always stops.
            finishRefreshDataView(bindingView.refreshLayout)

            if (it != null) {
                //数据总数
                total = it.total
                //数据列表
                val rows = it.rows
                if (isRefresh) {
                    // A refresh with no rows shows the not-found view without clearing the
                    // adapter; a load-more appends the rows without this check.
                    if (rows != null && rows.size > 0) {
                        showContentView()
                        goodsListAdapter?.items?.clear()
                        goodsListAdapter?.items?.addAll(rows)
                    } else {
                        showNotFoundView()
                    }
                } else {
                    goodsListAdapter?.items?.addAll(rows)
                }
            } else {
                // A null result counts as a failed request and rolls back the page, like the catch
                // in getGoodsList.
                if (!isRefresh && currentPage > 1) {
                    currentPage--
                }
                showErrorView()
            }

        })

        viewModel.addCartResult.observe(this, Observer {
            if (it) {
                // Raises the cart count locally instead of reloading the list, and redraws only
                // that row.
                val goodsBean: GoodsListContentBean = goodsListAdapter?.items?.get(addCartPosition)!!
                goodsBean.carNum = goodsBean.carNum + 1
                goodsListAdapter?.notifyItemChanged(addCartPosition)
            }

        })
    }


    // 初始化参数
    override fun initParam() {
        super.initParam()
        val bundle = arguments
        if (bundle != null) {
            couponId = bundle.getString(couponIdKey)
            typeId = bundle.getString(typeIdKey)
        }
    }

    override fun initViewModel(): GoodsViewModel {
        val factory = AppShopViewModelFactory.getInstance(activity.application, activity)
        return ViewModelProvider(this, factory).get(GoodsViewModel::class.java)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun initVariableId(): Int {
        return 47
    }

    override fun setContent(): Int {
        return R.layout.fragment_coupon_goods_list
    }

    companion object {
        const val couponIdKey = "couponId"
        const val typeIdKey = "typeId"

        @JvmStatic
        fun newInstance(couponId: String?, typeId:String?): CouponGoodsListFragment {
            val fragment = CouponGoodsListFragment()
            val bundle = Bundle()
            bundle.putString(couponIdKey, couponId)
            bundle.putString(typeIdKey, typeId)
            fragment.arguments = bundle

            return fragment
        }
    }
}
