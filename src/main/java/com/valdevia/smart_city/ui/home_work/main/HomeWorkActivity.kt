/*
 * Builds the home-service screen: an ad banner, a grid of service levels, a recommended-level
 * block, switchable owner and company star lists, and a platform owner list. Loading runs as a
 * chain of ViewModel calls. initData requests ads, and each LiveData observer requests the next
 * set of data: level types, level recommendations, owner and company stars, then platform owners.
 * The chain stops only where an observer shows the error view or skips its request.
 * Pull-to-refresh and onRefresh restart the chain at the ad request, and the platform-owner
 * observer ends the refresh animation.
 */
package com.valdevia.smart_city.ui.home_work.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager

import com.ilib.wait.base.BaseBindingAdapter
import com.youth.banner.indicator.RoundLinesIndicator
import com.youth.banner.util.BannerUtils
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.banner.BannerAdAdapter
import com.valdevia.smart_city.adapter.home_work.HwHomeLevelAdapter
import com.valdevia.smart_city.adapter.home_work.HwRecLevelAdapter
import com.valdevia.smart_city.adapter.home_work.HwStarCompanyAdapter
import com.valdevia.smart_city.adapter.home_work.HwStarOwnerAdapter
import com.valdevia.smart_city.base.AppHomeWorkViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityHouseWorkBinding
import com.valdevia.smart_city.databinding.LayoutHwLevelRecMoreBinding
import com.valdevia.smart_city.databinding.LayoutHwLevelRecOneBinding
import com.valdevia.smart_city.databinding.LayoutHwLevelRecThreeBinding
import com.valdevia.smart_city.databinding.LayoutHwLevelRecTwoBinding
import com.valdevia.smart_city.entity.home_work.HwAdBean
import com.valdevia.smart_city.entity.home_work.company_record.CompanyBean
import com.valdevia.smart_city.entity.home_work.level.HwLevelBean
import com.valdevia.smart_city.entity.home_work.star.HwStarCompanyBean
import com.valdevia.smart_city.entity.home_work.star.HwStarOwnerBean
import com.valdevia.smart_city.ui.home_work.HomeWorkViewModel
import com.valdevia.smart_city.ui.home_work.apply.ApplyActivity
import com.valdevia.smart_city.ui.home_work.browse.company.comapny_train.CompanyTrainDetailActivity
import com.valdevia.smart_city.ui.home_work.browse.company.comapny_train.CompanyTrainListActivity
import com.valdevia.smart_city.ui.home_work.browse.company.company_service.CompanyDetailActivity
import com.valdevia.smart_city.ui.home_work.browse.company.company_service.CompanyListActivity
import com.valdevia.smart_city.ui.home_work.browse.owner.ClassifyListActivity
import com.valdevia.smart_city.ui.home_work.browse.owner.OwnerDetailActivity
import com.valdevia.smart_city.ui.home_work.browse.recommend_owner.HwRecommendOwnerListActivity
import com.valdevia.smart_city.ui.home_work.browse.search.HwSearchOwnerListActivity

import java.io.Serializable

import sds.ddfr.cfdsg.listener.OnBannerItemClickListener
import education.util.EducationUtils
import app.util.ResourceUtils
import app.util.ToastUtils

/**
 * Describe: 家政服务页面
 */
class HomeWorkActivity : BaseActivity<HomeWorkViewModel, ActivityHouseWorkBinding>() {
    private var bannerAdapter: BannerAdAdapter? = null
    private var isFirstLoadBanner: Boolean = true
    /**
     * Banner image URLs handed to bannerAdapter; rebuilt from each non-empty ad list, kept
     * unchanged when the list is empty.
     */
    private var bannerDataList: ArrayList<String> = ArrayList()
    /**
     * Raw ad beans kept in the same order as bannerDataList, so a banner click position indexes
     * the matching bean here.
     */
    private var bannerList: ArrayList<HwAdBean> = ArrayList()
    /**
     * Grid adapter whose items are the server level types followed by three fixed local entries
     * appended in the level-type observer.
     */
    private var hwHomeLevelAdapter: HwHomeLevelAdapter? = null
    private var hwStarOwnerAdapter: HwStarOwnerAdapter? = null
    private var hwStarCompanyAdapter: HwStarCompanyAdapter? = null
    /**
     * A second HwStarOwnerAdapter instance, separate from hwStarOwnerAdapter, that backs the
     * platform owner list in recyclerView4.
     */
    private var hwPlatformStarOwnerAdapter: HwStarOwnerAdapter? = null

    companion object {

    }

    override fun initVariableId(): Int {
        return 55
    }

    /**
     * Obtained through ViewModelProvider scoped to this activity, so the same HomeWorkViewModel
     * instance survives configuration changes; the factory supplies the application and this
     * activity to it.
     */
    override fun initViewModel(): HomeWorkViewModel {
        //使用工厂模式创建
        val factory =
                AppHomeWorkViewModelFactory.getInstance(
                        application,
                        this
                )
        return ViewModelProvider(this, factory).get(HomeWorkViewModel::class.java)
    }

    override fun layoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_house_work
    }

    /**
     * Nested scrolling is switched off on all four lists, so they do not take part in nested
     * scroll dispatch with an enclosing scrolling parent.
     */
    override fun initView() {
        super.initView()
        isFirstLoadBanner = true
        setBaseTitleText(getString(R.string.tab_hw_service))
        bindingView.recyclerView1.isNestedScrollingEnabled = false
        bindingView.recyclerView3.isNestedScrollingEnabled = false
        bindingView.recyclerView2.isNestedScrollingEnabled = false
        bindingView.recyclerView4.isNestedScrollingEnabled = false
    }


    /**
     * Creates every adapter that initListener later uses through ?. calls; if the listeners were
     * attached before this ran, those calls would attach nothing.
     */
    override fun initAdapter() {
        super.initAdapter()
        // The banner adapter starts with bannerDataList, which is empty here; images appear once
        // the ad observer calls updateData.
        bannerAdapter = BannerAdAdapter(bannerDataList)
        bannerAdapter?.setShowStyle(BannerAdAdapter.SHOW_STYLE, bindingView.banner)
        bannerAdapter?.setImageStyle(BannerAdAdapter.IMAGE_STYLE)
        bindingView.banner.setAdapter(bannerAdapter)
        bindingView.banner.setIndicator(RoundLinesIndicator(this))
        bindingView.banner.setIndicatorSelectedWidth(BannerUtils.dp2px(15f).toInt())
        bindingView.banner.setIndicatorSelectedWidth(BannerUtils.dp2px(15f).toInt())

        hwHomeLevelAdapter = HwHomeLevelAdapter(this)
        // Four columns, so for example eight grid entries fill two rows.
        val gridLayoutManager = GridLayoutManager(this, 4)
        bindingView.recyclerView1.layoutManager = gridLayoutManager
        bindingView.recyclerView1.adapter = hwHomeLevelAdapter
        hwStarOwnerAdapter = HwStarOwnerAdapter(this)
        // recyclerView3 shows owner stars and recyclerView2 shows company stars; the radio group
        // below shows one of them at a time.
        bindingView.recyclerView3.adapter = hwStarOwnerAdapter
        hwStarCompanyAdapter = HwStarCompanyAdapter(this)
        bindingView.recyclerView2.adapter = hwStarCompanyAdapter
        hwPlatformStarOwnerAdapter = HwStarOwnerAdapter(this)
        bindingView.recyclerView4.adapter = hwPlatformStarOwnerAdapter

    }

    /**
     * 请求数据
     */
    override fun initData() {
        super.initData()
        // First link of the loading chain; the same "1" argument is used again on every refresh.
        viewModel.getHwAdList("1")
    }


    override fun initObserve() {
        super.initObserve()
        // A null ad list stops the chain with the error view and ends the refresh. A non-null
        // list, even an empty one, updates the banner and moves on to level types. For example,
        // three ads give three URLs in bannerDataList and three beans in bannerList at matching
        // indexes.
        viewModel.hwAdListLD.observe(this, Observer<List<HwAdBean>?> {
            if (it != null) {
                if (it.isNotEmpty()) {
                    bannerDataList.clear()
                    for (bean in it) {
                        bannerDataList.add(EducationUtils.getImageUrl(bean.picUrl))
                    }
                    bannerList.clear()
                    bannerList.addAll(it)
                }
                // With an empty list, the data from the previous load is pushed again because the
                // two lists were not cleared.
                bannerAdapter?.updateData(bannerDataList)
                showContentView()
                // Next link: level types, requested only after the ads have arrived.
                viewModel.getPeopleLevelTypeList("")
            } else {
                finishRefreshDataView(bindingView.smartRefreshLayout)
                showErrorView()
            }
        })

        // Null or empty level types end the chain here, so the recommendations and star lists are
        // never requested on this load.
        viewModel.peopleLevelTypeListLD.observe(this, Observer<ObservableArrayList<HwLevelBean>?> {
            if (it != null && it.isNotEmpty()) {
                showContentView()
                // The grid is cleared before it is refilled, so a repeated refresh does not
                // duplicate entries. Five server types, for example, become eight cells, with the
                // fixed entries at positions 5, 6 and 7.
                hwHomeLevelAdapter?.items?.clear()
                hwHomeLevelAdapter?.items?.addAll(it)
                val otherArray = ObservableArrayList<HwLevelBean>()
                otherArray.add(HwLevelBean(ResourceUtils.getString(R.string.hw_train), "",
                        R.mipmap.ds_level_train))
                otherArray.add(HwLevelBean(ResourceUtils.getString(R.string.hw_company_des), "",
                        R.mipmap.ds_level_company))
                otherArray.add(HwLevelBean(ResourceUtils.getString(R.string.hw_service_apply), "",
                        R.mipmap.ds_level_apply))
                // The three fixed entries (training, company description and service apply) always
                // come after the server types.
                hwHomeLevelAdapter?.items?.addAll(otherArray)
                viewModel.getLevelRecommendList()
            } else {
                finishRefreshDataView(bindingView.smartRefreshLayout)
                showErrorView()
            }
        })


        // Runs for any result, null included: setChildViews hides the block on null or empty data,
        // and both star lists are still requested with 4.
        viewModel.levelRecListLD.observe(this, Observer<ObservableArrayList<HwLevelBean>?> {
            setChildViews(it)
            viewModel.getOwnerRecommendStarList(4)
            viewModel.getCompanyRecommendStarList(4)
        })

        // On null the owner star list keeps its previous items and only the refresh is finished. A
        // non-null empty list clears the grid. This observer does not continue the chain.
        viewModel.ownerStarListLD.observe(this, Observer<ObservableArrayList<HwStarOwnerBean>?> {
            if (it != null) {
                hwStarOwnerAdapter?.items?.clear()
                if (it.isNotEmpty()) {
                    hwStarOwnerAdapter?.items?.addAll(it)
                }
            } else {
                finishRefreshDataView(bindingView.smartRefreshLayout)
            }
        })

        // Only a non-null company star list leads on to the platform owner request; on null the
        // chain ends here after finishing the refresh.
        viewModel.companyStarListLD
                .observe(this, Observer<ObservableArrayList<HwStarCompanyBean>?> {
                    if (it != null) {
                        hwStarCompanyAdapter?.items?.clear()
                        if (it.isNotEmpty()) {
                            hwStarCompanyAdapter?.items?.addAll(it)
                        }
                        viewModel.getPlatformRecommendStarList()
                    } else {
                        finishRefreshDataView(bindingView.smartRefreshLayout)
                    }
                })
        // Last link, so it finishes the refresh for any result. A null list leaves the previous
        // platform owners in place.
        viewModel.ownerPlatformListLD.observe(this,
                Observer<ObservableArrayList<HwStarOwnerBean>?> {
                    finishRefreshDataView(bindingView.smartRefreshLayout)
                    if (it != null) {
                        hwPlatformStarOwnerAdapter?.items?.clear()
                        if (it.isNotEmpty()) {
                            hwPlatformStarOwnerAdapter?.items?.addAll(it)
                        }
                    }
                })

    }

    override fun initListener() {
        super.initListener()
        bannerAdapter?.setOnBannerItemClickListener(object : OnBannerItemClickListener {
            override fun onBannerItemLick(itemData: Any, position: Int) {
                super.onBannerItemLick(itemData, position)
                // The click position indexes bannerList. If the index is out of range, the
                // exception is caught below and reported with the failure toast.
                try {
                    val bannerBean = bannerList[position]
                    val pushCategory = bannerBean.pushCategory
                    //推送位置：1-个人简介，2-公司简介
                    when {
                        "1" == pushCategory -> {
                            //个人
                            transfer(OwnerDetailActivity::class.java, "ownerDesBeanId",
                                    bannerBean.associatedId)
                        }
                        "2" == pushCategory -> {
                            // The company detail screen is given a CompanyBean with an empty name
                            // and the ad's associatedId.
                            transfer(CompanyDetailActivity::class.java
                                    , CompanyDetailActivity.getCompanyDetailBundle(true,
                                    CompanyBean("",
                                            bannerBean.associatedId)))
                        }
                        else -> {
                            ToastUtils.showShort(R.string.tip_get_message_fail)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    ToastUtils.showShort(R.string.tip_get_message_fail)
                }
            }
        })
        // Pull-to-refresh restarts the whole chain from the ad request.
        this.bindingView.smartRefreshLayout.setOnRefreshListener {
            viewModel.getHwAdList("1")
        }
        // There is nothing extra to page in, so load-more only stops its animation.
        this.bindingView.smartRefreshLayout.setOnLoadMoreListener {
            finishRefreshDataView(bindingView.smartRefreshLayout)
        }
        hwHomeLevelAdapter?.setMeOnItemDataClickListener(object :
                BaseBindingAdapter.ItemDataClickListener {
            override fun onItemDataClick(
                    itemData: Any?,
                    position: Int,
                    layoutType: Int
            ) {
                // Types 1, 2 and 3 open the training list, the company list (with isBrowse true)
                // and the apply screen. Every other type is treated as a server level type and
                // opens ClassifyListActivity.
                when (layoutType) {
                    3 -> {
                        transfer(ApplyActivity::class.java)
                    }
                    2 -> {
                        transfer(CompanyListActivity::class.java, "isBrowse", true)
                    }
                    1 -> {
                        transfer(CompanyTrainListActivity::class.java)
                    }
                    else -> {
                        val bundle = Bundle()
                        // Passes the bean at the clicked position together with that position, so
                        // the classify screen knows which level was chosen and its index in this
                        // grid.
                        bundle.putSerializable("oneLevelBean",
                                hwHomeLevelAdapter?.items?.get(position))
                        bundle.putInt("oneLevelSelectPosition", position)
                        transfer(ClassifyListActivity::class.java, bundle)
                    }
                }
            }
        })

        // Owner and company star lists share one slot. Each radio button makes its own list
        // visible and hides the other.
        bindingView.rGroupHwMainStar.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == bindingView.rBtnHwOwnerStar.id) {
                bindingView.recyclerView3.visibility = View.VISIBLE
                bindingView.recyclerView2.visibility = View.GONE
            } else if (checkedId == bindingView.rBtnHwCompanyStar.id) {
                bindingView.recyclerView3.visibility = View.GONE
                bindingView.recyclerView2.visibility = View.VISIBLE
            }
        }
        // Set after the listener is attached, so the listener applies the initial visibility, as
        // long as the button was not already checked.
        bindingView.rBtnHwOwnerStar.isChecked = true

        hwStarOwnerAdapter?.setMeOnItemClickListener(object :
                BaseBindingAdapter.ItemClickListener {
            override fun onItemClick(position: Int) {
                try {
                    // The !! throws when the adapter or its item is missing. That exception, or a
                    // bad index, is caught and shown as the failure toast.
                    transfer(OwnerDetailActivity::class.java,
                            "ownerDesBeanId",
                            hwStarOwnerAdapter?.items?.get(position)!!.userId)
                } catch (e: Exception) {
                    e.printStackTrace()
                    ToastUtils.showShort(R.string.tip_get_message_fail)
                }
            }
        })

        hwStarCompanyAdapter?.setMeOnItemClickListener(object :
                BaseBindingAdapter.ItemClickListener {
            override fun onItemClick(position: Int) {
                try {
                    // businessNature picks the screen: "2" opens company detail, "1" opens
                    // training detail, and any other value shows the failure toast. Both screens
                    // receive a CompanyBean built from conpanyName and id.
                    val companyBean = hwStarCompanyAdapter?.items?.get(position)
                    val businessNature = companyBean?.businessNature
                    val bean = CompanyBean(companyBean?.conpanyName,
                            companyBean?.id)
                    if ("2" == businessNature) {
                        transfer(CompanyDetailActivity::class.java
                                , CompanyDetailActivity.getCompanyDetailBundle(true, bean))
                    } else if ("1" == businessNature) {
                        transfer(CompanyTrainDetailActivity::class.java,
                                "companyTrainBean", bean)
                    } else {
                        ToastUtils.showShort(R.string.tip_get_message_fail)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    ToastUtils.showShort(R.string.tip_get_message_fail)
                }
            }

        })

        // Same handling as the owner star list, but it reads from the platform adapter's own
        // items.
        hwPlatformStarOwnerAdapter?.setMeOnItemClickListener(object :
                BaseBindingAdapter.ItemClickListener {
            override fun onItemClick(position: Int) {
                try {
                    transfer(OwnerDetailActivity::class.java,
                            "ownerDesBeanId",
                            hwPlatformStarOwnerAdapter?.items?.get(position)!!.userId)
                } catch (e: Exception) {
                    e.printStackTrace()
                    ToastUtils.showShort(R.string.tip_get_message_fail)
                }
            }

        })

        // The search row opens the owner search list.
        bindingView.llayoutSearchCompany.setOnClickListener {
            transfer(HwSearchOwnerListActivity::class.java)
        }
    }


    /**
     * Rebuilds the recommended-level block from scratch. A layout is picked by count: 1, 2 or 3
     * entries use fixed layouts, and four or more use a two-column grid. Each branch removes the
     * previous children before adding its own, so repeated refreshes do not stack views. Null,
     * empty input, or any exception hides the block and empties the frame.
     */
    private fun setChildViews(levelBeans: ObservableArrayList<HwLevelBean>?) {
        try {
            if (levelBeans != null && levelBeans.size > 0) {
                bindingView.llayoutHwRecLevel.visibility = View.VISIBLE
                if (levelBeans.size == 1) {
                    // Inflated with no parent and attachToRoot false, then added to the frame by
                    // hand after it is cleared.
                    val viewBind: LayoutHwLevelRecOneBinding =
                            DataBindingUtil.inflate(
                                    LayoutInflater.from(this),
                                    R.layout.layout_hw_level_rec_one,
                                    null,
                                    false)
                    bindingView.frameLayoutRecLevel.removeAllViews()
                    bindingView.frameLayoutRecLevel.addView(viewBind.root)
                    viewBind.setHwLevelBean(levelBeans[0])
                    // The click lambdas ignore their view parameter (_). Each click sends the
                    // item captured at build time.
                    viewBind.recOneText.setOnClickListener { _ ->
                        transfer(HwRecommendOwnerListActivity::class.java,
                                "hwLevelBean",
                                levelBeans[0] as Serializable)
                    }
                } else if (levelBeans.size == 2) {
                    // Two entries: each half of the layout gets its own bean and its own click
                    // target.
                    val viewBind: LayoutHwLevelRecTwoBinding =
                            DataBindingUtil.inflate(
                                    LayoutInflater.from(this),
                                    R.layout.layout_hw_level_rec_two,
                                    null, false)
                    bindingView.frameLayoutRecLevel.removeAllViews()
                    bindingView.frameLayoutRecLevel.addView(viewBind.root)
                    viewBind.setHwLevelOneBean(levelBeans[0])
                    viewBind.setHwLevelTwoBean(levelBeans[1])
                    viewBind.llayoutHwRecOne.setOnClickListener { _ ->
                        transfer(HwRecommendOwnerListActivity::class.java,
                                "hwLevelBean",
                                levelBeans[0] as Serializable)
                    }

                    viewBind.llayoutHwRecTwo.setOnClickListener { _ ->
                        transfer(HwRecommendOwnerListActivity::class.java,
                                "hwLevelBean",
                                levelBeans[1] as Serializable)
                    }
                } else if (levelBeans.size == 3) {
                    // Three entries: each of the three areas sends its own bean to the recommended
                    // owner list.
                    val viewBind: LayoutHwLevelRecThreeBinding =
                            DataBindingUtil.inflate(
                                    LayoutInflater.from(this),
                                    R.layout.layout_hw_level_rec_three,
                                    null,
                                    false)
                    bindingView.frameLayoutRecLevel.removeAllViews()
                    bindingView.frameLayoutRecLevel.addView(viewBind.root)
                    viewBind.setHwLevelOneBean(levelBeans[0])
                    viewBind.setHwLevelTwoBean(levelBeans[1])
                    viewBind.setHwLevelThreeBean(levelBeans[2])
                    viewBind.llayoutHwRecLevelOne.setOnClickListener { _ ->
                        transfer(HwRecommendOwnerListActivity::class.java,
                                "hwLevelBean",
                                levelBeans[0] as Serializable)
                    }

                    viewBind.cLayoutHwLevelRecTwo.setOnClickListener { _ ->
                        transfer(HwRecommendOwnerListActivity::class.java,
                                "hwLevelBean",
                                levelBeans[1] as Serializable)
                    }
                    viewBind.cLayoutHwLevelRecThree.setOnClickListener { _ ->
                        transfer(HwRecommendOwnerListActivity::class.java,
                                "hwLevelBean",
                                levelBeans[2] as Serializable)
                    }
                } else {
                    // Four or more entries: for example, five beans fill a two-column grid of
                    // three rows, with a gray horizontal divider between items.
                    val adapter = HwRecLevelAdapter(this)
                    val viewBind: LayoutHwLevelRecMoreBinding =
                            DataBindingUtil.inflate(
                                    LayoutInflater.from(this),
                                    R.layout.layout_hw_level_rec_more,
                                    null, false)
                    bindingView.frameLayoutRecLevel.removeAllViews()
                    bindingView.frameLayoutRecLevel.addView(viewBind.root)
                    adapter.items.addAll(levelBeans)
                    val gridLayoutManager = GridLayoutManager(this, 2)
                    viewBind.recyclerView.layoutManager = gridLayoutManager
                    viewBind.recyclerView.adapter = adapter
                    val dividerItemDecoration = DividerItemDecoration(this,
                            DividerItemDecoration.HORIZONTAL)
                    // The !! throws if the drawable is missing. The outer catch then hides the
                    // whole block.
                    dividerItemDecoration.setDrawable(
                            ContextCompat.getDrawable(this,
                                    R.drawable.recycleview_divide_gray)!!)
                    viewBind.recyclerView.addItemDecoration(dividerItemDecoration)
                    // Here the click reads the adapter's own items at the clicked position, not
                    // the levelBeans argument.
                    adapter.setMeOnItemClickListener(object :
                            BaseBindingAdapter.ItemClickListener {
                        override fun onItemClick(position: Int) {
                            transfer(
                                    HwRecommendOwnerListActivity::class.java,
                                    "hwLevelBean",
                                    adapter.items[position] as Serializable)
                        }
                    })
                }
            } else {
                bindingView.llayoutHwRecLevel.visibility = View.GONE
                bindingView.frameLayoutRecLevel.removeAllViews()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            bindingView.llayoutHwRecLevel.visibility = View.GONE
            bindingView.frameLayoutRecLevel.removeAllViews()
        }
    }

    /**
     * Restarts the loading chain in the same way as the pull-to-refresh listener.
     */
    override fun onRefresh() {
        super.onRefresh()
        viewModel.getHwAdList("1")
    }
}
