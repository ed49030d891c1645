/*
 * Shows the goods of one seller in a paged list with pull-to-refresh and load-more, and opens a
 * goods detail screen on item tap. The seller comes in through the intent in initParam, and
 * initData then asks GoodsViewModel for page one. Each reply arrives through the goodsListBase
 * observer, which uses the shared isRefresh flag and total to decide whether to replace or append
 * rows. The pull listeners and the base onRefresh hook all route back into getShopGoodsList, so
 * every request goes through the same paging logic.
 */
package com.valdevia.smart_city.ui.goods.shop

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import app.util.IntentUtils
import app.util.ResourceUtils
import app.util.ToastUtils
import com.ilib.wait.base.BaseBindingAdapter
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.shop.GoodsAdapter
import com.valdevia.smart_city.base.AppShopViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityShopGoodsBinding
import com.valdevia.smart_city.entity.shop.ShopLocationBean
import com.valdevia.smart_city.ui.goods.GoodsViewModel
import com.valdevia.smart_city.ui.goods.data.GoodsContentActivity

/**
 * ================================================
 * 商店商品列表，显示某个商家商品列表
 * ================================================
 */
class ShopGoodsActivity : BaseActivity<GoodsViewModel, ActivityShopGoodsBinding>() {

    companion object{
        /**
         * Intent extra key for the shop; initParam reads it back as a serializable
         * ShopLocationBean.
         */
        const val KEY_SHOP_LOCATION_BEAN = "shopLBean"
    }
    //数据源
    private var goodsAdapter: GoodsAdapter? = null

    //刷新参数
    private var isRefresh = false

    //店铺
    private var shopBean: ShopLocationBean?=null

    /**
     * Row count reported by the last reply; load-more stops once the adapter already holds at
     * least this many items.
     */
    private var total = 0
    /**
     * Last page added to the list; refresh resets it to 1, and load-more asks for the page after
     * it.
     */
    private var currentPageNum = 1



    /**
     * Stores the mode in isRefresh first, because the observer reads that flag to decide between
     * replacing and appending the next reply.
     */
    private fun getShopGoodsList(isRefresh: Boolean){
        this.isRefresh = isRefresh
        if (isRefresh){
            currentPageNum= 1
        }else{
            goodsAdapter?.items?.let {
                // For example, with 25 of total 25 loaded, it shows the no-more toast, closes the
                // loading animation and sends no request.
                if (it.size >= total){
                    ToastUtils.showShort(R.string.tip_message_no_more)
                    finishRefreshDataView(bindingView.refreshLayoutShopGoods)
                    return
                }
            } ?: throw NullPointerException()
        }
        // The keyword is empty and the seller id is the filter. After page 1, load-more requests
        // page 2, and currentPageNum only becomes 2 once the observer appends non-empty rows.
        viewModel.getSearchList("", if (isRefresh) currentPageNum else currentPageNum + 1, shopBean?.sellerId.toString())

    }

    override fun initData() {
        super.initData()

        getShopGoodsList(true)
    }

    override fun initObserve() {
        super.initObserve()
        viewModel.goodsListBase.observe(this, Observer {
            // Closes the refresh or load-more animation for every reply, including null and empty
            // ones.
            finishRefreshDataView(bindingView.refreshLayoutShopGoods)
            it?.run {
                // The total is taken from each reply before the size check in getShopGoodsList
                // uses it.
                this@ShopGoodsActivity.total = total
                if (rows.isNotEmpty()){
                    showContentView()
                    //清除原有数据
                    if (isRefresh){
                        // A refresh drops the old rows so page one replaces them.
                        goodsAdapter?.items?.clear() ?: throw NullPointerException()
                    }else{
                        currentPageNum += 1
                    }
                    goodsAdapter?.items?.addAll(rows) ?: throw NullPointerException()
                }else{
                    // An empty page shows the placeholder and leaves the adapter items unchanged.
                    showEmptyView(R.mipmap.a_one_content_none,ResourceUtils.getString(R.string.tip_base_load_search_goods_none))
                }
            } ?: showErrorView()
        })
    }

    override fun initAdapter() {
        super.initAdapter()
        goodsAdapter = GoodsAdapter(this, GoodsAdapter.STYLE_LIST_LINE, bindingView.recyclerView)
        bindingView.recyclerView.adapter = goodsAdapter
        goodsAdapter?.setMeOnItemDataClickListener(object : BaseBindingAdapter.ItemDataClickListener {
            override fun onItemDataClick(data: Any?, position: Int, type: Int) {
                // Takes the goods from the adapter items by position rather than from the passed
                // data, and sends its id under "goodsDetail".
                val goods = (goodsAdapter?.items ?: throw NullPointerException())[position]
                IntentUtils.transfer(this@ShopGoodsActivity,GoodsContentActivity::class.java, "goodsDetail", goods?.id ?: throw NullPointerException())
            }
        })
    }

    override fun initView() {
        super.initView()
        setBaseTitleText(ResourceUtils.getString(R.string.shop_list))
    }

    override fun initParam() {
        super.initParam()
        // shopBean stays null when the extra is absent.
        shopBean = intent.getSerializableExtra(KEY_SHOP_LOCATION_BEAN) as ShopLocationBean?
    }

    override fun initListener() {
        super.initListener()

        // Pull-down and pull-up both go through getShopGoodsList, differing only in the refresh
        // flag.
        bindingView.refreshLayoutShopGoods.setOnRefreshListener(object : OnRefreshListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                getShopGoodsList(true)
            }

        })
        bindingView.refreshLayoutShopGoods.setOnLoadMoreListener(object : OnLoadMoreListener{
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                getShopGoodsList(false)
            }

        })
    }

    override fun onRefresh() {
        super.onRefresh()

        // The base-class refresh hook reloads from page one, the same as pull-down.
        getShopGoodsList(true)
    }

    // data binding variable id of the view model
    override fun initVariableId(): Int {
        return 47
    }

    override fun initViewModel(): GoodsViewModel {
        // The provider is scoped to this activity and uses the shared shop factory to build
        // GoodsViewModel.
        return ViewModelProvider(this, AppShopViewModelFactory.getInstance(application,
            this
        )).get(GoodsViewModel::class.java)
    }

    override fun layoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_shop_goods
    }
}
