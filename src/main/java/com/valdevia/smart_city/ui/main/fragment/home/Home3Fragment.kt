/*
 * Builds a shop home tab whose sections are a banner, a grid of function shortcuts, a goods-type
 * grid, a flash-sale block and a tabbed pager of goods lists, all filled from GoodsViewModel. A
 * pull-to-refresh (autoRefresh here or a user pull) calls getViewNetData, which fires one request
 * per section. Each section is then drawn by its own LiveData observer in initObserve. The
 * flash-sale slots share selectflashSaleId and limitGoodsTitleList, so a slot tap and a title
 * reload both go through clickFlashSaleBtn and getData4LimitGoodsList. Add-to-cart remembers the
 * tapped row in addCartPosition so the later addCartResult can update that row.
 */
package com.valdevia.smart_city.ui.main.fragment.home

import android.Manifest
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.ilib.wait.base.BaseBindingAdapter
import com.tbruyelle.rxpermissions2.RxPermissions
import com.youth.banner.util.BannerUtils
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.MyFragmentPagerAdapter
import com.valdevia.smart_city.adapter.banner.BannerAdAdapter
import com.valdevia.smart_city.adapter.shop.FlashSaleGoodsAdapter
import com.valdevia.smart_city.adapter.shop.GoodsTypeOneLevelAdapter
import com.valdevia.smart_city.adapter.shop.OpMainAdapter
import com.valdevia.smart_city.base.AppShopViewModelFactory
import com.valdevia.smart_city.base.BaseFragment
import com.valdevia.smart_city.databinding.FragmentTabHomeVersion3Binding
import com.valdevia.smart_city.entity.BasePageBean
import com.valdevia.smart_city.entity.shop.Ad
import com.valdevia.smart_city.entity.shop.GoodsListContentBean
import com.valdevia.smart_city.entity.shop.GoodsTypeBean
import com.valdevia.smart_city.entity.shop.LimitGoodsTitleBean
import com.valdevia.smart_city.entity.shop.MainTabBean
import com.valdevia.smart_city.entity.shop.OpEntity
import com.valdevia.smart_city.listener.OnMyPageChangeListener
import com.valdevia.smart_city.ui.goods.FlashSaleActivity
import com.valdevia.smart_city.ui.goods.GoodsViewModel
import com.valdevia.smart_city.ui.goods.data.GoodsContentActivity
import com.valdevia.smart_city.ui.goods.data.GoodsListActivity
import com.valdevia.smart_city.ui.goods.level2.TwoLevelActivity
import com.valdevia.smart_city.ui.health.health_robot.HealthRobotMainActivity
import com.valdevia.smart_city.ui.map.MapActivity
import io.reactivex.functions.Consumer
import sds.ddfr.cfdsg.listener.OnBannerItemClickListener
import sds.ddfr.cfdsg.listener.OnMainTabGroupListener
import sds.ddfr.cfdsg.bus.EventBus
import com.scwang.smart.refresh.layout.api.RefreshLayout
import sds.ddfr.cfdsg.tools.DensityUtils
import app.util.IntentUtils
import app.util.ResourceUtils
import app.util.ToastUtils
import sds.ddfr.cfdsg.helper.ErrorHandlingObserver
import sds.ddfr.cfdsg.helper.LimitGoodsCountDown
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import java.io.Serializable

/**
 * 首页-3
 */
class Home3Fragment : BaseFragment<GoodsViewModel, FragmentTabHomeVersion3Binding>() {

    /**
     * Pager adapter for the goods tabs; it is built once in initAdapter and only notified
     * afterwards.
     */
    private var vpTabAdapter: MyFragmentPagerAdapter? = null
    /**
     * Tab titles and their fragments are kept index-aligned: entry i of mTitleList labels entry i
     * of mFragmentList, and setFragmentTabVpData refills both in place.
     */
    private var mTitleList: ArrayList<String>? = ArrayList()
    private var mFragmentList: ArrayList<Fragment>? = ArrayList()

    /**
     * Host activity as cast in onAttach; the function-module click on position 1 uses it to switch
     * the host's tab group.
     */
    private var mListener: OnMainTabGroupListener? = null




    /**
     * Set to false by the first setBanner call, so the banner adapter, indicator, gallery effect
     * and click listener are configured once and later loads only swap image data.
     */
    private var isFirstLoadBanner = true

    private var bannerAdapter: BannerAdAdapter? = null
    /**
     * Ads behind the current banner images, in the same order, so a banner click position indexes
     * straight into this list.
     */
    private var bannerAdList: List<Ad> = ArrayList()
    private var opHealthAdapter: OpMainAdapter? = null
    private var goodsTypeOneLevelAdapter: GoodsTypeOneLevelAdapter? = null

    /**
     * Full first-level type list from the latest goodsType result; the grid shows at most 8 until
     * clickLookMoreView hands this list to openGridTypeList.
     */
    private var oneLevelClassList: List<GoodsTypeBean.OneLevelClass>? = null
    private var isLookMore = false//是否查看更多（nav）
    private var drawableOpen: Drawable? = null
    private var drawableClose: Drawable? = null

    private var flashSaleGoodsAdapter: FlashSaleGoodsAdapter? = null
    private var limitGoodsTitleList: List<LimitGoodsTitleBean>? = null
    /**
     * Index of the selected flash-sale slot: 0, 1 and 2 map to tView_flash_sale_time2, 3 and 4 and
     * to the same index in limitGoodsTitleList; -1 means no slot chosen yet.
     */
    private var selectflashSaleId = -1//默认选中


    /**
     * Handle of the in-flight flash-sale goods request, kept so the next request can dispose it
     * first.
     */
    private var goodsLimitListObserver: ErrorHandlingObserver<BasePageBean<GoodsListContentBean>>? =
        null

    /**
     * Row of flashSaleGoodsAdapter whose add-to-cart call is pending; the addCartResult observer
     * reads it when the result arrives.
     */
    private var addCartPosition = -1


    override fun setContent(): Int {
        return R.layout.fragment_tab_home_version3
    }

    override fun initVariableId(): Int {
        return 47
    }

    /**
     * Scopes GoodsViewModel to this fragment through the shared app factory, so every observer in
     * initObserve sees the same instance.
     */
    override fun initViewModel(): GoodsViewModel {
        val factory = AppShopViewModelFactory.getInstance(this.activity.application, activity)
        return ViewModelProvider(this, factory)[GoodsViewModel::class.java]
    }

    override fun bindViewModel() {
        super.bindViewModel()
        // autoRefresh shows the refresh header and fires the OnRefreshListener set in
        // initListener, which loads every section through getViewNetData.
        bindingView.smartRefresh.autoRefresh()

    }

    override fun initAdapter() {
        super.initAdapter()

        opHealthAdapter = OpMainAdapter(activity)
        opHealthAdapter?.items?.clear()
        opHealthAdapter?.items?.addAll(OpEntity.getMainTabFunModule())
        // Six spans per row: positions 1 and 4 take 4 spans and every other position takes 3.
        val gridLayoutManager = GridLayoutManager(activity, 6)
        gridLayoutManager.spanSizeLookup = (object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                when (position) {
                    //第2个 和 第5个 占比 4份
                    1, 4 -> {
                        return 4
                    }

                    //其余 占比3份
                    else -> return 3
                }
            }
        })

        bindingView.rViewMainTabFunModule.adapter = opHealthAdapter
        bindingView.rViewMainTabFunModule.layoutManager = gridLayoutManager
        bindingView.rViewMainTabFunModule.setHasFixedSize(true)
        bindingView.rViewMainTabFunModule.isNestedScrollingEnabled = false

        goodsTypeOneLevelAdapter = GoodsTypeOneLevelAdapter(activity)
        // Four columns, so the eight-item cap applied in the goodsType observer fills at most two
        // rows while collapsed.
        val gridLayoutManagerType = GridLayoutManager(activity, 4)

        bindingView.rViewGoodsType.layoutManager = gridLayoutManagerType
        bindingView.rViewGoodsType.adapter = goodsTypeOneLevelAdapter


        flashSaleGoodsAdapter = FlashSaleGoodsAdapter(activity)

        bindingView.rViewFlashSale.adapter = flashSaleGoodsAdapter


        // Gets the same title and fragment lists that setFragmentTabVpData clears and refills
        // later, so that refill followed by notifyDataSetChanged is how tab pages change.
        vpTabAdapter = MyFragmentPagerAdapter(
            childFragmentManager,
            mFragmentList,
            mTitleList
        )
        bindingView.vpMainGoodsTab.adapter = vpTabAdapter
        // Keeps three pages on each side of the current one alive instead of recreating their
        // fragments on every swipe.
        bindingView.vpMainGoodsTab.offscreenPageLimit = 3
        bindingView.tabMainGoodsTab.setupWithViewPager(bindingView.vpMainGoodsTab)//将TabLayout和ViewPager关联起来
    }

    override fun initData() {
        super.initData()
        // Also triggers a refresh, so the sections load again through the refresh listener without
        // a user pull.
        bindingView.smartRefresh.autoRefresh()

    }

    override fun initListener() {
        super.initListener()
        // Only positions 1 and 4 act: 1 asks the host to select tab group 1 and 4 opens the health
        // robot screen; every other shortcut shows a not-yet-available toast.
        opHealthAdapter?.setMeOnItemClickListener(object : BaseBindingAdapter.ItemClickListener {
            override fun onItemClick(position: Int) {
                when (position) {
                    1 -> {
                        if (mListener != null) {
                            mListener?.selectTabGroup(1)
                        }
                    }
                    4 -> transfer(HealthRobotMainActivity::class.java)

                    else -> {
                        ToastUtils.showShort(R.string.tip_development)
                    }
                }
            }
        })

        // Opens the second-level screen with the tapped type item passed as a Serializable under
        // "goods_type".
        goodsTypeOneLevelAdapter!!.setMeOnItemClickListener(object :
            BaseBindingAdapter.ItemClickListener {
            override fun onItemClick(position: Int) {
                transfer(
                    TwoLevelActivity::class.java,
                    "goods_type",
                    goodsTypeOneLevelAdapter!!.items[position] as Serializable
                )

            }
        })

        // Type 1 is the add-to-cart button and type 2 opens goods details; a failed cast or index
        // ends in a message toast instead of a crash.
        flashSaleGoodsAdapter?.setMeOnItemDataClickListener(object :
            BaseBindingAdapter.ItemDataClickListener {
            override fun onItemDataClick(data: Any?, position: Int, type: Int) {
                try {
                    val bean = flashSaleGoodsAdapter!!.items[position] as GoodsListContentBean
                    if (type == 1) {
                        // Stored before the request so the addCartResult observer knows which
                        // row's cart count to raise.
                        addCartPosition = position
                        viewModel.addCarts(bean.id, 1, bean.skuId)
                    } else if (type == 2) {
                        //查看详情
                        transfer(GoodsContentActivity::class.java, "goodsDetail", bean.id)

                    }
                } catch (e: Exception) {
                    ToastUtils.showShort(R.string.tip_get_message_fail)
                }


            }

        })

        // The button asks for the location, network and storage permissions listed in
        // requestCameraPermissions and opens the map only when they are granted.
        bindingView.roundShopLookText.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                requestCameraPermissions()
            }
        })


        //下拉刷新模块(RefreshLayout)
        bindingView.smartRefresh.setOnRefreshListener(object : OnRefreshListener {
            // Every pull reloads all sections; the spinner is ended in the mainTabList observer.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                getViewNetData()
            }
        })


        //展开更多nav
        bindingView.tViewLookMore.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                clickLookMoreView()
            }
        })
        //限时抢购
        bindingView.icView.findViewById<TextView>(R.id.tView_flash_sale_time2).setOnClickListener(
            object : View.OnClickListener {
                override fun onClick(v: View?) {
                    try {
                        // A tap on the slot that is already selected does nothing; otherwise it is
                        // highlighted and the goods for title 0 are requested, with an empty title
                        // list ending in the silent catch.
                        if (selectflashSaleId != 0) {
                            clickFlashSaleBtn(0)
                            getData4LimitGoodsList(limitGoodsTitleList!![0].id.toString())
                        }
                    } catch (e: Exception) {

                    }
                }
            })

        bindingView.icView.findViewById<TextView>(R.id.tView_flash_sale_time3).setOnClickListener(
            object : View.OnClickListener {
                override fun onClick(v: View?) {
                    try {
                        // Same as the first slot but for index 1, which needs at least two titles.
                        if (selectflashSaleId != 1) {
                            clickFlashSaleBtn(1)
                            getData4LimitGoodsList(limitGoodsTitleList!![1].id.toString())
                        }
                    } catch (e: Exception) {

                    }

                }
            })

        bindingView.icView.findViewById<TextView>(R.id.tView_flash_sale_time4).setOnClickListener(
            object : View.OnClickListener {
                override fun onClick(v: View?) {
                    try {
                        // Same as the first slot but for index 2, which needs at least three
                        // titles.
                        if (selectflashSaleId != 2) {
                            clickFlashSaleBtn(2)
                            getData4LimitGoodsList(limitGoodsTitleList!![2].id.toString())
                        }
                    } catch (e: Exception) {

                    }
                }
            })

        // Opens the full flash-sale screen; this home block shows at most two goods.
        bindingView.lookMoreFlushSaleText.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                transfer(FlashSaleActivity::class.java)
            }
        })

        // Selecting a page sets the pager's current item to that same page.
        bindingView.vpMainGoodsTab.addOnPageChangeListener(object : OnMyPageChangeListener() {
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
            }

            override fun onPageSelected(position: Int) {
                bindingView.vpMainGoodsTab.currentItem = position
            }

        })


    }

    override fun initObserve() {
        super.initObserve()

        //广告
        viewModel.bannerList.observe(
            this
        ) { listAds: MutableList<Ad>? ->
            if (!listAds.isNullOrEmpty()) {
                // Only ads with adType 1 reach the banner, and nothing changes when the list is
                // null or empty, so the previous banner stays.
                val adListData: MutableList<Ad> = ArrayList()
                for (ad in listAds) {
                    if (ad.adType == 1) {
                        adListData.add(ad)
                    }
                }
                setBanner(adListData)
            }
        }
        // Rebuilds the type grid from the children of the result and ignores a null result or null
        // children.
        viewModel.goodsType.observe(this, object : Observer<GoodsTypeBean?> {
            override fun onChanged(t: GoodsTypeBean?) {
                t?.let {
                    t.children?.let {
                        oneLevelClassList = it
                        goodsTypeOneLevelAdapter!!.items.clear()
                        // With eight or fewer types every item is shown, the look-more button is
                        // hidden and the adapter is told there is nothing more to open.
                        if (it.size <= 8) {
                            goodsTypeOneLevelAdapter!!.items.addAll(t.children)
                            bindingView.tViewLookMore.visibility = GONE
                            goodsTypeOneLevelAdapter?.let { nav ->
                                nav.isHaveMoreData = false
                            }
                        } else {
                            // With more than eight types only indices 0 to 7 are shown; for 11
                            // types that is 8 cells, and the other 3 appear only after look-more
                            // is tapped.
                            for (index in 0..7) {
                                goodsTypeOneLevelAdapter!!.items.add(it[index])
                            }
                            bindingView.tViewLookMore.visibility = VISIBLE
                            goodsTypeOneLevelAdapter?.let { nav ->
                                nav.isHaveMoreData = true
                            }
                        }
                        // Every reload returns to the collapsed state and the open icon, whatever
                        // the user had expanded before.
                        refreshTypeMoreView(false)


                    }
                }
            }
        })

        // Shows up to three timed titles in slots 2 to 4 and then loads goods for the selected
        // one; an empty or null list hides the whole flash-sale block.
        viewModel.limitGoodsTitleList.observe(this, object : Observer<MutableList<LimitGoodsTitleBean>?> {
            override fun onChanged(t: MutableList<LimitGoodsTitleBean>?) {

                if (!t.isNullOrEmpty()) {
                    bindingView.llayoutLimitGoods.visibility = VISIBLE

                    this@Home3Fragment.limitGoodsTitleList = t
                    //处理显示用户展示的真特卖数量（最多3个）
                    when (t.size) {
                        // One title: slots 3 and 4 are hidden and their texts cleared, so only
                        // slot 2 shows a countdown, for t[0].
                        1 -> {
                            bindingView.icView.findViewById<TextView>(R.id.tView_flash_sale_time3).visibility = INVISIBLE
                            bindingView.icView.findViewById<TextView>(R.id.tView_flash_sale_time4).visibility = INVISIBLE
                            //value 对应界面 再对应 data
                            val countDownMidle = LimitGoodsCountDown()
                            countDownMidle.refreshView(
                                bindingView.icView.findViewById(R.id.tView_flash_sale_time2),
                                bindingView.icView.findViewById(R.id.tView_none_2),
                                t[0]
                            )
                            bindingView.icView.findViewById<TextView>(R.id.tView_none_3).text = ""
                            bindingView.icView.findViewById<TextView>(R.id.tView_flash_sale_time3).text =
                                ""

                            bindingView.icView.findViewById<TextView>(R.id.tView_none_4).text = ""
                            bindingView.icView.findViewById<TextView>(R.id.tView_flash_sale_time4).text =
                                ""

                        }

                        // Two titles: slot 3 is shown again for t[1] and only slot 4 is hidden and
                        // cleared.
                        2 -> {
                            bindingView.icView.findViewById<TextView>(R.id.tView_flash_sale_time3).visibility = VISIBLE
                            bindingView.icView.findViewById<TextView>(R.id.tView_flash_sale_time4).visibility = INVISIBLE
                            //value 对应界面 再对应 data
                            val countDownMidle = LimitGoodsCountDown()
                            countDownMidle.refreshView(
                                bindingView.icView.findViewById(R.id.tView_flash_sale_time2),
                                bindingView.icView.findViewById(R.id.tView_none_2),
                                t[0]
                            )
                            val countDownBig = LimitGoodsCountDown()
                            countDownBig.refreshView(
                                bindingView.icView.findViewById(R.id.tView_flash_sale_time3),
                                bindingView.icView.findViewById(R.id.tView_none_3),
                                t[1]
                            )
                            bindingView.icView.findViewById<TextView>(R.id.tView_none_4).text = ""
                            bindingView.icView.findViewById<TextView>(R.id.tView_flash_sale_time4).text =
                                ""

                        }
                        else -> {
                            // Three or more titles: slots 2, 3 and 4 take t[0], t[1] and t[2]; any
                            // title past index 2 is not shown.
                            bindingView.icView.findViewById<TextView>(R.id.tView_flash_sale_time3).visibility = VISIBLE
                            bindingView.icView.findViewById<TextView>(R.id.tView_flash_sale_time4).visibility = VISIBLE
                            //value 对应界面 再对应 data
                            val countDownMidle = LimitGoodsCountDown()
                            countDownMidle.refreshView(
                                bindingView.icView.findViewById(R.id.tView_flash_sale_time2),
                                bindingView.icView.findViewById(R.id.tView_none_2),
                                t[0]
                            )
                            val countDownBig = LimitGoodsCountDown()
                            countDownBig.refreshView(
                                bindingView.icView.findViewById(R.id.tView_flash_sale_time3),
                                bindingView.icView.findViewById(R.id.tView_none_3),
                                t[1]
                            )

                            val countDownSmall = LimitGoodsCountDown()
                            countDownSmall.refreshView(
                                bindingView.icView.findViewById(R.id.tView_flash_sale_time4),
                                bindingView.icView.findViewById(R.id.tView_none_4),
                                t[2]
                            )
                        }
                    }
                    // Keeps the current slot when its index still exists, e.g. selection 1 with 3
                    // titles loads t[1]; selection -1 matches no branch, so nothing is loaded.
                    if (limitGoodsTitleList != null && selectflashSaleId < limitGoodsTitleList!!.size) {
                        when (selectflashSaleId) {
                            0 -> getData4LimitGoodsList(limitGoodsTitleList!![0].id.toString())
                            1 -> getData4LimitGoodsList(limitGoodsTitleList!![1].id.toString())
                            2 -> getData4LimitGoodsList(limitGoodsTitleList!![2].id.toString())
                        }
                    } else {
                        // The selected index is past the end, e.g. selection 2 with only 2 titles,
                        // so the selection falls back to slot 0 and t[0] is loaded.
                        try {
                            clickFlashSaleBtn(0)
                            getData4LimitGoodsList(limitGoodsTitleList!![0].id.toString())
                        } catch (m: Exception) {
                            m.printStackTrace()
                        }
                    }
                } else {
                    bindingView.llayoutLimitGoods.visibility = GONE
                }


            }
        })

        viewModel.searchGoodsList.observe(this, object : Observer<BasePageBean<GoodsListContentBean>?> {
            override fun onChanged(t: BasePageBean<GoodsListContentBean>?) {
                t?.let { basePage ->

                    flashSaleGoodsAdapter?.items?.clear()
                    // Caps the home flash-sale list at the first two rows; one or zero rows are
                    // shown as they are, and a null page leaves the list untouched.
                    if (basePage.rows.size >= 2) {
                        flashSaleGoodsAdapter?.items?.add(basePage.rows[0])
                        flashSaleGoodsAdapter?.items?.add(basePage.rows[1])
                    } else {
                        flashSaleGoodsAdapter?.items?.addAll(basePage.rows)
                    }
                }
            }
        })


        viewModel.addCartResult.observe(this, object : Observer<Boolean?> {
            override fun onChanged(t: Boolean?) {
                if (t == true) {
                    // Raises the cart count of the row stored in addCartPosition by one and
                    // redraws only that row.
                    val contentBean =
                        flashSaleGoodsAdapter!!.items[addCartPosition]
                    contentBean.carNum =
                        flashSaleGoodsAdapter!!.items[addCartPosition].carNum + 1


                    flashSaleGoodsAdapter?.notifyItemChanged(addCartPosition)
                    // Posts the two cart refresh keys so whoever listens on the event bus reloads
                    // cart contents and cart counts.
                    EventBus.getDefault().post("need_refresh_cart")
                    EventBus.getDefault().post("refreshGoodsCartNum")
                }
            }
        })

        viewModel.mainTabList.observe(this, object : Observer<MutableList<MainTabBean>?> {
            override fun onChanged(value: MutableList<MainTabBean>?) {
                // The refresh spinner ends when the tab list arrives, whether it has data or not.
                finishRefreshDataView(bindingView.smartRefresh)

                if (!value.isNullOrEmpty()) {
                    bindingView.tabMainGoodsTab.visibility = VISIBLE
                    bindingView.vpMainGoodsTab.visibility = VISIBLE

                    // Non-empty result: the tabs and pager are shown and rebuilt; an empty or null
                    // result hides both.
                    this@Home3Fragment.setFragmentTabVpData(value!!)
                } else {
                    bindingView.tabMainGoodsTab.visibility = GONE
                    bindingView.vpMainGoodsTab.visibility = GONE
                }

            }
        })
    }

    override fun initView() {
        super.initView()
        showContentView()

        // setCompoundDrawables draws a drawable at its own bounds, so each icon is given bounds
        // equal to its minimum size before use in refreshTypeMoreView.
        drawableOpen = ResourceUtils.getDrawable(R.mipmap.a_one_view_open)//根据id获取Drawable对象
        drawableOpen?.let {
            drawableOpen!!.setBounds(
                0,
                0,
                drawableOpen!!.minimumWidth,
                drawableOpen!!.minimumHeight
            )
        }

        drawableClose = ResourceUtils.getDrawable(R.mipmap.a_one_view_close)//根据id获取Drawable对象
        drawableClose?.let {
            drawableClose!!.setBounds(
                0,
                0,
                drawableClose!!.minimumWidth,
                drawableClose!!.minimumHeight
            )
        }

        // Slot 1 starts selected here, but clickFlashSaleBtn(2) at the end of this method
        // deselects it.
        bindingView.icView.findViewById<TextView>(R.id.tView_flash_sale_time1).isSelected = true
        bindingView.rViewMainTabFunModule.isNestedScrollingEnabled = false
        bindingView.rViewGoodsType.isNestedScrollingEnabled = false
        bindingView.rViewFlashSale.isNestedScrollingEnabled = false

        // The dimension resources are read in pixels while the textSize setter takes sp, so each
        // value goes through px2sp; slot 1 uses the content size and slots 2 to 4 the smaller tip
        // size.
        bindingView.icView.findViewById<TextView>(R.id.tView_flash_sale_time1).textSize =
            DensityUtils.px2sp(ResourceUtils.getDimens(R.dimen.contentTextSize)).toFloat()
        bindingView.icView.findViewById<TextView>(R.id.tView_flash_sale_time2).textSize =
            DensityUtils.px2sp(ResourceUtils.getDimens(R.dimen.tipTextSize)).toFloat()
        bindingView.icView.findViewById<TextView>(R.id.tView_flash_sale_time3).textSize =
            DensityUtils.px2sp(ResourceUtils.getDimens(R.dimen.tipTextSize)).toFloat()
        bindingView.icView.findViewById<TextView>(R.id.tView_flash_sale_time4).textSize =
            DensityUtils.px2sp(ResourceUtils.getDimens(R.dimen.tipTextSize)).toFloat()

        bindingView.icView.findViewById<TextView>(R.id.tView_none_1).textSize =
            DensityUtils.px2sp(ResourceUtils.getDimens(R.dimen.contentTextSize)).toFloat()
        bindingView.icView.findViewById<TextView>(R.id.tView_none_2).textSize =
            DensityUtils.px2sp(ResourceUtils.getDimens(R.dimen.tipTextSize)).toFloat()
        bindingView.icView.findViewById<TextView>(R.id.tView_none_3).textSize =
            DensityUtils.px2sp(ResourceUtils.getDimens(R.dimen.tipTextSize)).toFloat()
        bindingView.icView.findViewById<TextView>(R.id.tView_none_4).textSize =
            DensityUtils.px2sp(ResourceUtils.getDimens(R.dimen.tipTextSize)).toFloat()


        // Starts with slot 4 selected and selectflashSaleId at 2, so the first title list with
        // fewer than three titles falls back to slot 0.
        clickFlashSaleBtn(2)
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity must implement OnMainTabGroupListener; any other host makes attaching
        // throw.
        if (context is OnMainTabGroupListener) {
            mListener = context
        } else {
            throw RuntimeException(context.toString() + " must implement OnFragmentInteractionListener")
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()

    }


    /**
     * 请求UI（view）数据
     */
    private fun getViewNetData() {
        // Sends one request per section; the responses arrive through the observers in
        // initObserve, in whatever order they return.
        viewModel.getBanner()
        EventBus.getDefault().post("refreshGoodsCartNum")
        viewModel.getGoodsType()
        viewModel.getLimitGoodsTitleList()
        viewModel.getMainTabList()
    }

    /**
     * Builds the image list from ads with adType 1 and sets up the banner on the first call only;
     * later calls just replace the adapter's images.
     */
    private fun setBanner(dataList: List<Ad>) {
        val imgDataList: MutableList<String> = ArrayList()

        for (bean in dataList) {
            if (bean.adType == 1) {
                imgDataList.add(bean.adImg)
            }
        }
        // Kept as the full list passed in, which the observer has already filtered to adType 1, so
        // its order matches imgDataList.
        bannerAdList = dataList
        if (isFirstLoadBanner) {
            isFirstLoadBanner = false
            bannerAdapter = BannerAdAdapter(imgDataList)
            bindingView.bannerHome.setAdapter(bannerAdapter)
            bindingView.bannerHome.setIndicator(bindingView.bannerIndicator, false)
            bindingView.bannerHome.setIndicatorSelectedWidth(BannerUtils.dp2px(15f).toInt())
            bindingView.bannerHome.setBannerGalleryEffect(30, 20)//设置画廊模式

            //如果第一次加载于刷新
            bannerAdapter?.let {
                // The listener is added once but reads bannerAdList on each click, so it always
                // uses the most recent ads.
                bannerAdapter!!.setOnBannerItemClickListener(object :
                    OnBannerItemClickListener {
                    override fun onBannerItemLick(itemData: Any, position: Int) {
                        super.onBannerItemLick(itemData, position)
                        // adUrl is read as a goods-list id; text that is not a number yields -100
                        // instead of failing the click.
                        val goodsListId = try {
                            bannerAdList[position].adUrl.toInt()
                        } catch (ex: Exception) {
                            ex.printStackTrace()
                            -100
                        }
                        val bundle = Bundle()
                        // The goods list screen gets the fixed dataType key with the id under
                        // "goodsListId".
                        bundle.putInt("dataType", 19)
                        bundle.putSerializable("goodsListId", goodsListId)
                        IntentUtils.transfer(activity, GoodsListActivity::class.java, bundle)
                    }
                })
            }
        } else {
            // Later loads keep the adapter, indicator and listener from the first load and only
            // replace the images.
            bannerAdapter?.let {
                bannerAdapter!!.updateData(imgDataList)
            }

        }
    }

    /**
     * 设置tab vp数据
     */
    private fun setFragmentTabVpData(listData: MutableList<MainTabBean>) {
        // Refills titles and fragments in place from the tab beans, one HomeGoodsTabFragment per
        // bean built from its activityOrder, then returns the pager to the first page.
        mTitleList?.clear()
        mFragmentList?.clear()
        for (bean in listData) {
            mTitleList?.add(bean.activityName!!)
            mFragmentList?.add(HomeGoodsTabFragment.newInstance(bean.activityOrder))
        }
        vpTabAdapter?.notifyDataSetChanged()
        bindingView.vpMainGoodsTab.setCurrentItem(0)

        // Custom tab views are set after notifyDataSetChanged so they apply to the tabs rebuilt
        // for the new pages; any index with no tab is skipped.
        if (mTitleList != null && mTitleList!!.size > 0) {
            val size = mTitleList!!.size
            for (i in 0 until size) {
                if (bindingView.tabMainGoodsTab.getTabAt(i) != null) {
                    bindingView.tabMainGoodsTab.getTabAt(i)!!.customView = getTabView(mTitleList!![i])
                }
            }
        }
        // Posts a refresh key on the event bus once the new tabs are in place.
        EventBus.getDefault().post("refreshMainTabGoodsList")
    }


    /**
     * 点击特卖按钮
     */
    private fun clickFlashSaleBtn(index: Int) {
        // Highlights exactly one of slots 2 to 4 and stores its index; slot 1 is always
        // deselected, and an index outside 0 to 2 changes nothing.
        when (index) {
            0 -> {
                bindingView.icView.findViewById<TextView>(R.id.tView_flash_sale_time1).isSelected = false
                bindingView.icView.findViewById<TextView>(R.id.tView_flash_sale_time2).isSelected = true
                bindingView.icView.findViewById<TextView>(R.id.tView_flash_sale_time3).isSelected = false
                bindingView.icView.findViewById<TextView>(R.id.tView_flash_sale_time4).isSelected = false
                selectflashSaleId = 0
            }
            1 -> {
                bindingView.icView.findViewById<TextView>(R.id.tView_flash_sale_time1).isSelected = false
                bindingView.icView.findViewById<TextView>(R.id.tView_flash_sale_time2).isSelected = false
                bindingView.icView.findViewById<TextView>(R.id.tView_flash_sale_time3).isSelected = true
                bindingView.icView.findViewById<TextView>(R.id.tView_flash_sale_time4).isSelected = false
                selectflashSaleId = 1
            }
            2 -> {
                bindingView.icView.findViewById<TextView>(R.id.tView_flash_sale_time1).isSelected = false
                bindingView.icView.findViewById<TextView>(R.id.tView_flash_sale_time2).isSelected = false
                bindingView.icView.findViewById<TextView>(R.id.tView_flash_sale_time3).isSelected = false
                bindingView.icView.findViewById<TextView>(R.id.tView_flash_sale_time4).isSelected = true
                selectflashSaleId = 2
            }
        }
    }


    /**
     * 点击查看更多视图
     */
    private fun clickLookMoreView() {
        // Collapsed: it expands only when the adapter reports more data, else it toasts; expanded:
        // it collapses the grid and restores the open icon.
        if (!isLookMore) {
            if (goodsTypeOneLevelAdapter!!.isHaveMoreData) {
                refreshTypeMoreView(true)

                goodsTypeOneLevelAdapter?.openGridTypeList(oneLevelClassList)
            } else {
                ToastUtils.showShort("已经没有更多啦!")
            }
        } else {
            refreshTypeMoreView(false)
            goodsTypeOneLevelAdapter?.closeGridTypeList()
        }
    }


    /**
     * 请求 限时抢购数据
     */
    private fun getData4LimitGoodsList(titleId: String) {
        // The previous request is disposed before a new one starts, so only the latest slot's
        // request is held in goodsLimitListObserver.
        goodsLimitListObserver?.dispose()
        goodsLimitListObserver = viewModel.getGoodsList(1, titleId, "", "")
    }

    /**
     * 设置TabLayout item view
     */
    private fun getTabView(currentTitle: String?): View? {
        // Inflated with no parent because the TabLayout takes the view as the tab's custom view.
        val v =
            LayoutInflater.from(activity).inflate(R.layout.layout_tab_shop_main_goods, null)
        val viewTitle = v.findViewById<TextView>(R.id.tView_shop_main_tab_goods)
        viewTitle.text = currentTitle
        return v
    }



    /**
     * Stores the expand state and sets the matching right-hand icon: drawableOpen while collapsed
     * and drawableClose while expanded.
     */
    private fun refreshTypeMoreView(isOpen: Boolean) {
        isLookMore = isOpen
        if (!isLookMore) {
            bindingView.tViewLookMore.setCompoundDrawables(
                null,
                null,
                drawableOpen,
                null
            ) //设置右图标
        } else {
            bindingView.tViewLookMore.setCompoundDrawables(
                null,
                null,
                drawableClose,
                null
            ) //设置右图标
        }
    }


    private fun requestCameraPermissions() {
        // RxPermissions emits one combined result, true only when all listed permissions are
        // granted; the subscription goes through addSubscription.
        addSubscription(
            RxPermissions(this).request(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_NETWORK_STATE,
                Manifest.permission.INTERNET,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_WIFI_STATE
            ).subscribe(object : Consumer<Boolean> {
                override fun accept(granted: Boolean) {
                    if (granted) {
                        //申请成功
                        transfer(MapActivity::class.java)
                    } else {
                        //拒绝申请
                        ToastUtils.showShort("权限被拒绝")
                    }
                }
            })
        )
    }


    companion object {
        /**
         * Event key string kept on the companion so other code can refer to it through the class.
         */
        const val REFRESH_HOME_DATA = "refresh_home_data"
    }

}
