/*
 * Shows a paged list of goods for one tab id and handles add-to-cart and navigation from its rows.
 * A refresh resets to page 1, and load-more advances the page. Both go through getGoodsList, which
 * disposes the previous request's observer before asking the view model for the next page. The
 * goodsList observer replaces the adapter's items on a refresh and appends them on load-more. A
 * successful add-to-cart bumps the quantity on the remembered row and posts bus messages.
 * Refreshes start from bindViewModel, from onResume while isFirstLoadGoodsList is true, and from
 * bus messages while the fragment is resumed.
 */
package com.valdevia.smart_city.ui.main.fragment.home

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import com.ilib.wait.base.BaseBindingAdapter
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.shop.GoodsAdapter
import com.valdevia.smart_city.base.AppShopViewModelFactory
import com.valdevia.smart_city.base.BaseFragment
import com.valdevia.smart_city.databinding.FragmentHomeGoodsTabBinding
import com.valdevia.smart_city.entity.BasePageBean
import com.valdevia.smart_city.entity.shop.GoodsListContentBean
import sds.ddfr.cfdsg.listener.OnMainTabGroupListener
import com.valdevia.smart_city.ui.goods.GoodsBuyHistoryActivity
import com.valdevia.smart_city.ui.goods.GoodsViewModel
import com.valdevia.smart_city.ui.goods.data.GoodsContentActivity
import sds.ddfr.cfdsg.helper.ErrorHandlingObserver
import sds.ddfr.cfdsg.bus.EventBus
import app.util.ToastUtils

class HomeGoodsTabFragment : BaseFragment<GoodsViewModel, FragmentHomeGoodsTabBinding>() {

    /**
     * Assigned in onAttach, which throws if the host context does not implement
     * OnMainTabGroupListener.
     */
    private lateinit var mListener: OnMainTabGroupListener
    /**
     * Read from the arguments in initParam and passed as the last filter to every page request; it
     * stays null if newInstance was given null.
     */
    private var goodsTabId: String? = null
    private var goodsAdapter: GoodsAdapter? = null
    /**
     * Server-reported total item count; loadHotGoods compares the adapter size against it, and
     * each refresh resets it to 0.
     */
    private var total: Int = 0
    /**
     * Kept so the next request can dispose the one before it.
     */
    private var goodsListObserver: ErrorHandlingObserver<BasePageBean<GoodsListContentBean>>? = null
    private var isOnResume = false
    /**
     * 1-based page index, for example 3 after two successful load-mores.
     */
    private var currentPage = 1
    /**
     * Chooses whether the next goodsList emission replaces the adapter items (true) or appends to
     * them (false).
     */
    private var isRefresh = true
    /**
     * Row index captured on a cart click and read by the addCartResult observer; it stays -1 until
     * the first cart click.
     */
    private var addCartPosition = -1

    /**
     * Stays true until a non-null page arrives, and a bus refresh message sets it again; while it
     * is true, onResume reloads page 1.
     */
    private var isFirstLoadGoodsList = true

    override fun setContent(): Int {
        return R.layout.fragment_home_goods_tab
    }

    override fun initParam() {
        super.initParam()
        val arguments = arguments
        if (arguments != null) {
            goodsTabId = arguments.getString(GOODS_TAB_ID)
        }
    }

    override fun initAdapter() {
        super.initAdapter()
        goodsAdapter =
            GoodsAdapter(activity, GoodsAdapter.STYLE_LIST_LINE, bindingView.recyclerView)
        bindingView.recyclerView.adapter = goodsAdapter

        //设置分割线
        val divider = DividerItemDecoration(activity, DividerItemDecoration.VERTICAL)
        val drawable: Drawable? =
            ContextCompat.getDrawable(activity, R.drawable.recycleview_divide_gray)
        divider.setDrawable(drawable!!)
        bindingView.recyclerView.addItemDecoration(divider)

        goodsAdapter?.setMeOnItemDataClickListener(object :
            BaseBindingAdapter.ItemDataClickListener {
            // Here `position` carries the action code (1 cart, 2 detail, 3 purchase history),
            // while `vId` is used as the row index into the adapter items.
            override fun onItemDataClick(value: Any?, vId: Int, position: Int) {
                try {
                    if (value is GoodsListContentBean) {
                        if (position == 1) {//购物车
                            addCartPosition = vId
                            addCart(value.id, value.skuId)
                        } else if (position == 2) {//商品详情
                            transfer(GoodsContentActivity::class.java, "goodsDetail", value.id)
                        } else if (position == 3) {//购买记录
                            transfer(GoodsBuyHistoryActivity::class.java, "goodsBean", value)
                        }

                    }
                } catch (e: Exception) {
                    ToastUtils.showShort(R.string.tip_get_message_fail)
                }
            }
        })

        goodsAdapter?.setMeOnItemClickListener(object : BaseBindingAdapter.ItemClickListener {
            override fun onItemClick(position: Int) {
                try {
                    transfer(
                        GoodsContentActivity::class.java,
                        "goodsDetail",
                        goodsAdapter!!.items[position].id
                    )
                } catch (e: Exception) {
                    ToastUtils.showShort(R.string.tip_get_message_fail)
                }

            }
        })
    }

    override fun initListener() {
        super.initListener()
        // Only load-more is wired here; page-1 reloads come from lifecycle and bus events.
        bindingView.refreshLayout.setOnLoadMoreListener {
            loadHotGoods()
        }
    }

    override fun initObserve() {
        super.initObserve()
        viewModel.goodsList.observe(this,
            Observer<BasePageBean<GoodsListContentBean>> { goodsList ->
                finishRefreshDataView(bindingView.refreshLayout)
                showContentView()
                if (goodsList != null) {
                    isFirstLoadGoodsList = false
                    total = goodsList.total
                    val rows = goodsList.rows
                    if (isRefresh) {
                        goodsAdapter?.items?.clear()
                        if (rows != null && rows.size > 0) {
                            goodsAdapter?.items?.addAll(rows)
                        } else {
                            // An empty first page shows the not-found view instead of an empty
                            // list.
                            showNotFoundView()
                        }
                    } else {
                        if (rows != null && rows.size > 0) {
                            goodsAdapter?.items?.addAll(rows)
                        } else {
                            ToastUtils.showShort(R.string.tip_goods_no_more)
                        }
                    }
                } else {
                    // A failed load-more rolls the page back so the next attempt asks for the same
                    // page again. For example, if page 3 fails, currentPage becomes 2 and the next
                    // load-more requests 3 again.
                    if (!isRefresh && currentPage > 1) {
                        currentPage--
                    }
                    showErrorView()
                }
            })
        viewModel.addCartResult.observe(this, Observer { result ->
            if (result) {
                // Adds one to carNum of the row clicked earlier and redraws only that row.
                goodsAdapter!!.items!![addCartPosition].carNum =
                    goodsAdapter!!.items!![addCartPosition].carNum + 1
                goodsAdapter?.notifyItemChanged(addCartPosition)

                //刷新首页购物车的数据
                //刷新主Tab购物车的数量
                EventBus.getDefault().post("need_refresh_cart")
                EventBus.getDefault().post("refreshGoodsCartNum")
            }
        })
    }

    override fun notifyRxBusAccept(message: String?) {
        super.notifyRxBusAccept(message)
        // Either message marks the list for reload. The reload runs now only if the fragment is
        // resumed; otherwise onResume sees the flag and reloads.
        if ("need_refresh_num_tip" == message
            || message == REFRESH_MAIN_TAB_GOODS_LIST
        ) {
            isFirstLoadGoodsList = true
            if (isOnResume)
                refreshHotGoods()
        }
    }

    private fun getGoodsList() {
        if (goodsListObserver != null) {
            goodsListObserver?.dispose()
        }
        // The two empty strings and the tab id are passed unchanged to the view model with the
        // current page.
        goodsListObserver = viewModel.getGoodsList(currentPage, "", "", goodsTabId)
    }

    private fun loadHotGoods() {
        // Stops when the adapter already holds `total` items. For example, with total 25, 20
        // loaded items request the next page, while 25 items only show the no-more toast.
        if (goodsAdapter!!.items!!.size >= total) {
            ToastUtils.showShort(R.string.tip_message_no_more)
            finishRefreshDataView(bindingView.refreshLayout)
        } else {
            currentPage++
            isRefresh = false
            getGoodsList()
        }
    }

    private fun refreshHotGoods() {
        // Resets paging so the next emission clears the adapter and starts again at page 1.
        currentPage = 1
        isRefresh = true
        total = 0
        getGoodsList()
    }

    private fun addCart(id: Int, skuId: Int) {
        // Always requests a quantity of 1 for the given goods id and sku.
        viewModel.addCarts(id, 1, skuId)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnMainTabGroupListener) {
            mListener = context
        } else {
            throw RuntimeException(context.toString() + " must implement OnFragmentInteractionListener")
        }
    }

    override fun onPause() {
        super.onPause()
        isOnResume = false
    }

    /**
     * Records the resumed state so bus-triggered refreshes can run immediately.
     */
    override fun onResume() {
        super.onResume()
        isOnResume = true

        if (isFirstLoadGoodsList) {
            refreshHotGoods()
        }
    }

    override fun initViewModel(): GoodsViewModel {
        // The view model is created through the shop factory, keyed by the activity's application
        // and scoped to this fragment.
        val factory = AppShopViewModelFactory.getInstance(activity.application, activity)
        return ViewModelProvider(this, factory).get(GoodsViewModel::class.java)
    }

    override fun initVariableId(): Int {
        return 47
    }

    override fun initView() {
        super.initView()
        // Resets the flags for each new view so the next resume reloads.
        isFirstLoadGoodsList = true
        isOnResume = false
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun bindViewModel() {
        super.bindViewModel()
        // Starts the initial page-1 load once the view model is bound.
        refreshHotGoods()
    }

    companion object {

        private const val GOODS_TAB_ID = "goodsTabId"

        /**
         * Public bus message that notifyRxBusAccept treats as a reload request.
         */
        const val REFRESH_MAIN_TAB_GOODS_LIST = "refreshMainTabGoodsList"

        @JvmStatic
        fun newInstance(tabId: String?): HomeGoodsTabFragment {
            val homeGoodsFragment = HomeGoodsTabFragment()

            val args: Bundle
            run {
                args = Bundle()
                args.putString(GOODS_TAB_ID, tabId)
            }

            homeGoodsFragment.arguments = args
            return homeGoodsFragment
        }
    }
}
