/*
 * Shows a paged list of the users who bought one goods item, which arrives as an intent extra.
 * Pull-to-refresh and onRefresh reset to page one, while load-more asks for the next page. Both
 * paths go through getBuyList to the view model. The buyUserList observer then uses isRefresh and
 * pageNum to decide whether to replace the rows, append them, or undo the page step. Both the
 * request and the title read goodsBean, which initParam fills.
 */
package com.valdevia.smart_city.ui.goods

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.shop.GoodsBuyHistoryUserAdapter
import com.valdevia.smart_city.base.AppShopViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityGoodsBuyHistoryBinding
import com.valdevia.smart_city.entity.shop.GoodsListContentBean
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import app.util.ToastUtils

class GoodsBuyHistoryActivity : BaseActivity<GoodsViewModel,ActivityGoodsBuyHistoryBinding>()  {
    companion object {
        /**
         * Intent extra key under which callers pass the GoodsListContentBean.
         */
        const val GOODS_BEAN = "goodsBean"
    }
    private var goodsBuyHistoryUserAdapter: GoodsBuyHistoryUserAdapter? = null
    /**
     * Row count last reported by the server; loadData compares the adapter size with it.
     */
    private var total = 0
    private var pageNum = 1
    /**
     * True while the next response should replace the list rather than be appended to it.
     */
    private var isRefresh = true
    private var goodsBean: GoodsListContentBean? = null
    override fun layoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_goods_buy_history
    }
    private fun getBuyList(){
        viewModel.getGoodsBuyUserList(goodsBean?.id.toString(),pageNum.toString())
    }
    private fun loadData() {
        isRefresh = false
        val size = goodsBuyHistoryUserAdapter?.items?.size
        // Example: with 20 rows shown and total 20, no request is sent and only the refresh view
        // is finished.
        if (size!! >= total) {
            ToastUtils.showShort(R.string.tip_message_no_more)
            finishRefreshDataView(bindingView.smartRefresh)
        } else {
            // The page advances before the request; the observer steps it back if that page
            // returns nothing.
            pageNum +=1
            getBuyList()
        }
    }
    // 刷新列表
    private fun refreshData() {
        isRefresh = true
        pageNum = 1
        // Zeroed so a stale total cannot block load-more before the first page arrives.
        total = 0
        getBuyList()

    }

    override fun initAdapter() {
        super.initAdapter()
        goodsBuyHistoryUserAdapter = GoodsBuyHistoryUserAdapter(this)
        val recyclerView: RecyclerView = bindingView.recyclerView
        recyclerView.adapter = goodsBuyHistoryUserAdapter
    }

    override fun initData() {
        super.initData()
        refreshData()
    }

    override fun initListener() {
        super.initListener()
        bindingView.smartRefresh.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                refreshData()
            }
        })
        bindingView.smartRefresh.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                loadData()
            }
        })
    }

    override fun initObserve() {
        super.initObserve()
        viewModel.buyUserList.observe(this, Observer {
            finishRefreshDataView(bindingView.smartRefresh)
            it?.let {
                total = it.total
                val rows = it.rows
                if (rows != null && rows.size > 0) {
                    showContentView()
                    if (isRefresh) {
                        // On refresh the old rows are dropped so page one replaces them; on
                        // load-more the new rows are appended.
                        goodsBuyHistoryUserAdapter?.items?.clear()
                    }
                    goodsBuyHistoryUserAdapter?.items?.addAll(rows)
                } else if (!isRefresh && pageNum > 1) {
                    pageNum -= 1
                } else {
                    showEmptyView()
                }
            } ?: run {
                // A null response during load-more keeps the list and undoes the page step; a null
                // first page shows the error view.
                if (!isRefresh && pageNum > 1) {
                    pageNum -= 1
                } else {
                    showErrorView()
                }
            }
        })
    }

    override fun initParam() {
        super.initParam()
        // The non-null cast throws when the extra is missing or of another type.
        goodsBean = intent?.getSerializableExtra(GOODS_BEAN) as GoodsListContentBean
    }

    override fun initView() {
        super.initView()
        setBaseTitleText(goodsBean?.title)
    }
    override fun onRefresh() {
        super.onRefresh()
        // Takes the same reset-to-page-one path as pull-to-refresh.
        refreshData()
    }
    override fun initViewModel(): GoodsViewModel {
        val mViewModel =
            ViewModelProvider(this, AppShopViewModelFactory.getInstance(application,this)).get(GoodsViewModel::class.java)
        return mViewModel
    }

    override fun initVariableId(): Int {
        return 47
    }
}
