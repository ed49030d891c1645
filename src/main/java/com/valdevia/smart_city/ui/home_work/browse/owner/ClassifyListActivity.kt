/*
 * Shows a two-pane category browser under an ad banner: first-level categories in one list and the
 * second-level categories of the selected one in the other. Both levels come from the same
 * view-model request and the same LiveData. The isLoadOneLevel flag is set just before each
 * request and tells the observer which adapter gets the result. A first-level result always chains
 * a second-level request for hwOneLevelBean, which starts as the bean passed in the intent and
 * then follows clicks in the first list. Tapping a second-level item opens OwnerListActivity with
 * both beans, and tapping a banner opens a detail screen chosen by the ad's pushCategory.
 */
package com.valdevia.smart_city.ui.home_work.browse.owner

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import sds.ddfr.cfdsg.listener.OnBannerItemClickListener
import education.util.EducationUtils
import com.youth.banner.indicator.RoundLinesIndicator
import com.youth.banner.util.BannerUtils
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.banner.BannerAdAdapter
import com.valdevia.smart_city.adapter.home_work.HwClassifyOneListAdapter
import com.valdevia.smart_city.adapter.home_work.HwClassifyTwoListAdapter
import com.valdevia.smart_city.base.AppHomeWorkViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityClassifyListBinding
import com.valdevia.smart_city.entity.home_work.HwAdBean
import com.valdevia.smart_city.entity.home_work.company_record.CompanyBean
import com.valdevia.smart_city.entity.home_work.level.HwLevelBean
import com.valdevia.smart_city.ui.home_work.HomeWorkViewModel
import com.valdevia.smart_city.ui.home_work.browse.company.company_service.CompanyDetailActivity
import app.util.ToastUtils

/**
 * @Description：分类列表页
 */
class ClassifyListActivity : BaseActivity<HomeWorkViewModel, ActivityClassifyListBinding>() {


    /**
     * Currently selected first-level category. Its categoryId drives every second-level request
     * and its categoryName sets the title. It stays null when the intent carries no bean, and then
     * categoryId is passed on as null.
     */
    private var hwOneLevelBean: HwLevelBean? = null
    private var hwClassifyTwoListAdapter: HwClassifyTwoListAdapter?=null
    private var hwClassifyOneListAdapter: HwClassifyOneListAdapter?=null
    /**
     * Handed to the first-list adapter in initAdapter, so it has to be filled from the intent
     * before that runs.
     */
    private var selectOnePosition = 0
    /**
     * Routes the next peopleLevelTypeListLD result: true sends it to the first list, false to the
     * second.
     */
    private var isLoadOneLevel = true

    companion object {
        const val ONE_LEVEL_BEAN = "oneLevelBean"
        const val ONE_LEVEL_SELECT_POSITION = "oneLevelSelectPosition"
    }

    /**
     * Loads ads and the first-level list. The second level follows once the first-level result
     * arrives.
     */
    private fun getData() {
        viewModel.getHwAdList("2")
        getOneLevelList()
    }


    private fun getOneLevelList() {
        isLoadOneLevel = true
        viewModel.getPeopleLevelTypeList("")
    }


    /**
     * Also run by pull-to-refresh, which reloads only the second level of the current selection.
     */
    private fun getTwoLevelList() {
        isLoadOneLevel = false
        viewModel.getPeopleLevelTypeList(hwOneLevelBean?.categoryId)
    }

    private var bannerAdapter: BannerAdAdapter? = null
    /**
     * Kept so a banner click position can be mapped back to its ad bean, because the adapter holds
     * only image URLs.
     */
    private var bannerAdList: List<HwAdBean> = ArrayList()
    private var isFirstLoadBanner = true

    /**
     * 设置banner
     */
    private fun setBanner(dataList: List<HwAdBean>) {
        val imageList = ArrayList<String>()
        for (bean in dataList) imageList.add(EducationUtils.getImageUrl(bean.picUrl))
        bannerAdList = dataList
        // Only the first call builds the adapter and its click listener. Later calls just swap the
        // images, and the listener reads bannerAdList, so clicks resolve against the newest ads.
        if (isFirstLoadBanner) {
            isFirstLoadBanner = false
            bannerAdapter = BannerAdAdapter(imageList)
            bannerAdapter?.setShowStyle(
                BannerAdAdapter.SHOW_STYLE, bindingView.banner
            )
            bannerAdapter?.setImageStyle(BannerAdAdapter.IMAGE_STYLE)
            bindingView.banner.adapter = bannerAdapter
            bindingView.banner.setIndicator(RoundLinesIndicator(this))
            bindingView.banner.setIndicatorSelectedWidth(BannerUtils.dp2px(15f).toInt())
            bindingView.banner.setIndicatorSelectedWidth(BannerUtils.dp2px(15f).toInt())
            //监听
            bannerAdapter?.setOnBannerItemClickListener(object : OnBannerItemClickListener {
                override fun onBannerItemLick(itemData: Any, position: Int) {
                    super.onBannerItemLick(itemData, position)
                    // A position outside bannerAdList, or a failing transfer, ends in the failure
                    // toast instead of a crash.
                    try {
                        bannerAdList[position].run {
                            // For example, pushCategory "1" opens OwnerDetailActivity with
                            // associatedId under "ownerDesBeanId". "2" opens CompanyDetailActivity
                            // with a CompanyBean built around associatedId. Any other value only
                            // shows the failure toast.
                            when (pushCategory) {
                                "1" -> {
                                    transfer(
                                        OwnerDetailActivity::class.java,
                                        "ownerDesBeanId",
                                        associatedId
                                    )
                                }
                                "2" -> {
                                    //企业
                                    transfer(
                                        CompanyDetailActivity::class.java,
                                        CompanyDetailActivity.getCompanyDetailBundle(
                                            true,
                                            CompanyBean("", associatedId)
                                        )
                                    )
                                }

                                else -> ToastUtils.showShort(R.string.tip_get_message_fail)
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        ToastUtils.showShort(R.string.tip_get_message_fail)
                    }
                }
            })
        } else {
            //刷新图片数据
            bannerAdapter?.updateData(imageList)
        }
    }

    override fun layoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_classify_list
    }

    override fun initVariableId(): Int {
        return 54
    }


    override fun initAdapter() {
        super.initAdapter()
        hwClassifyOneListAdapter = HwClassifyOneListAdapter(this)
        bindingView.firstRecyclerView.adapter = hwClassifyOneListAdapter
        hwClassifyOneListAdapter?.setSelectPosition(selectOnePosition)
        hwClassifyTwoListAdapter = HwClassifyTwoListAdapter(this)
        bindingView.secondRecyclerView.adapter = hwClassifyTwoListAdapter
    }

    override fun initData() {
        super.initData()
        getData()
    }

    // 这里获取页面传过来的数据
    override fun initParam() {
        super.initParam()
        try {
            val extras = intent.extras
            // getInt yields 0 when the key is absent, so the first row is selected by default.
            selectOnePosition = extras?.getInt(ONE_LEVEL_SELECT_POSITION) ?: 0
            // When no bean was passed, casting null to HwLevelBean throws. The empty catch then
            // leaves hwOneLevelBean null, and selectOnePosition keeps the value already read.
            hwOneLevelBean = extras?.getSerializable(ONE_LEVEL_BEAN) as HwLevelBean
        } catch (e: Exception) {
        }
    }

    override fun initListener() {
        super.initListener()

        // Switching the first-level category updates the bean, position and title, then reloads
        // the second list for the new categoryId.
        hwClassifyOneListAdapter?.setMeOnItemClickListener { position ->
            try {
                this@ClassifyListActivity.hwOneLevelBean =
                    hwClassifyOneListAdapter?.items?.run { get(position) }
                selectOnePosition = position
                setBaseTitleText(hwOneLevelBean?.categoryName)
                getTwoLevelList()
            } catch (e: Exception) {
                ToastUtils.showShort(R.string.tip_get_message_fail)
            }
        }

        hwClassifyTwoListAdapter?.setMeOnItemClickListener { position ->
            val bundle = Bundle()
            // OwnerListActivity receives both levels under these two keys.
            bundle.putSerializable("levelOneTypeBean", hwOneLevelBean)
            bundle.putSerializable("levelTwoTypeBean", hwClassifyTwoListAdapter?.items?.run { get(position) })
            transfer(
                OwnerListActivity::class.java, bundle
            )
        }

        //设置刷新控件的监听
        bindingView.smartRefreshLayout.setOnRefreshListener {
            getTwoLevelList()
        }
        bindingView.smartRefreshLayout.setOnLoadMoreListener {
        }
    }

    override fun initObserve() {
        super.initObserve()
        with(viewModel) {
            //banner广告
            this.hwAdListLD.observe(this@ClassifyListActivity, { dataList ->
                if (!dataList.isNullOrEmpty()) {
                    setBanner(dataList)
                }
            })
            //分类数据更新
            this.peopleLevelTypeListLD.observe(
                this@ClassifyListActivity,
                { dataList ->
                    finishRefreshDataView(bindingView.smartRefreshLayout)
                    // The refresh spinner stops on every result. An empty or null list shows the
                    // error view, whichever level was requested.
                    if (dataList != null && dataList.size > 0) {
                        showContentView()
                        // A first-level result replaces the first list and immediately requests
                        // the second level. getTwoLevelList flips the flag, so that answer fills
                        // the second list.
                        if (isLoadOneLevel) {
                            hwClassifyOneListAdapter?.items?.clear()
                            hwClassifyOneListAdapter?.items?.addAll(dataList)
                            getTwoLevelList()
                        } else {
                            hwClassifyTwoListAdapter?.items?.clear()
                            hwClassifyTwoListAdapter?.items?.addAll(dataList)
                        }
                    } else {
                        showErrorView()
                    }
                })

        }
    }


    override fun initViewModel(): HomeWorkViewModel {
        return ViewModelProvider(
            this,
            AppHomeWorkViewModelFactory.getInstance(application, this)
        ).get(HomeWorkViewModel::class.java)
    }

    override fun initView() {
        super.initView()
        setWhiteTitleBarBackText(true)
        //设置Banner刷新数据变量置为true
        isFirstLoadBanner = true
        setBaseTitleText(hwOneLevelBean?.categoryName)
    }

    /**
     * A full reload refetches the ads and restarts the first-then-second level chain.
     */
    override fun onRefresh() {
        super.onRefresh()
        getData()
    }
}
