/*
 * Shows the list of people under one second-level category, with an ad banner above it and sort,
 * star and screening filters. The category beans come from the intent extras, ads and third-level
 * categories are requested through the view model, and observers fill the banner and the popup's
 * option list. Every filter change is first stored in this activity's fields, then sent as one
 * full set to the hosted OwnerListFragment through reloadList. The popup listeners are attached
 * only if initView has already created the popup, and reloadList does nothing until the fragment
 * exists.
 */
package com.valdevia.smart_city.ui.home_work.browse.owner

import android.os.Bundle
import android.view.View
import android.widget.PopupWindow
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.youth.banner.indicator.RoundLinesIndicator
import com.youth.banner.util.BannerUtils
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.banner.BannerAdAdapter
import com.valdevia.smart_city.base.AppHomeWorkViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityHwOwnerListBinding
import com.valdevia.smart_city.entity.home_work.HwAdBean
import com.valdevia.smart_city.entity.home_work.company_record.CompanyBean
import com.valdevia.smart_city.entity.home_work.level.HwLevelBean
import com.valdevia.smart_city.ui.home_work.HomeWorkViewModel
import com.valdevia.smart_city.ui.home_work.browse.company.company_service.CompanyDetailActivity
import com.valdevia.smart_city.ui.home_work.browse.search.HwSearchOwnerListActivity
import education.util.EducationUtils
import sds.ddfr.cfdsg.listener.OnBannerItemClickListener
import sds.ddfr.cfdsg.popup.PeopleScreeningPopup
import app.util.Logger
import app.util.ToastUtils

class OwnerListActivity : BaseActivity<HomeWorkViewModel, ActivityHwOwnerListBinding>() {
    private var bannerAdapter: BannerAdAdapter? = null
    private var bannerAdList: List<HwAdBean> = ArrayList()
    private var popWinPeopleScreening: PeopleScreeningPopup? = null//筛选弹窗对象

    private var oneClassId: String? = null//一级分类id
    private var twoClassId: String? = null//二级分类id
    private var threeClassId: String? = null//三级分类id
    /**
     * Set to an empty string, not null, when the star checkbox is unchecked.
     */
    private var isStar: String? = null//是否为星级保姆(1 是)
    private var sex: String? = null//性别
    private var startAge: String? = null//年龄开始
    private var endAge: String? = null//年龄结束
    private var startEx: String? = null//工作经验开始
    private var endEx: String? = null//工作经验结束
    private var startMoney: String? = null//期望薪资开始
    private var endMoney: String? = null//期望薪资结束
    /**
     * An empty string when the checked id matches neither sort button; it stays null until the
     * sort group first changes, so earlier loads send null.
     */
    private var sortWay: String? = null//排序方式(0 降序, 1 升序)
    private var ownerListFragment: OwnerListFragment? = null
    private var hwOneLevelBean: HwLevelBean? = null
    private var hwTwoLevelBean: HwLevelBean? = null
    /**
     * Decides whether setBanner builds and wires a new adapter (true) or only swaps image URLs in
     * the existing one (false).
     */
    private var isFirstLoadBanner = true
    /**
     * The same instance is cleared and refilled by the observer, then handed to the popup each
     * time it opens.
     */
    private var hwLevelThreeBeanList = ObservableArrayList<HwLevelBean>()//三级分类列表
    override fun layoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_hw_owner_list
    }

    override fun initVariableId(): Int {
        // data binding 变量 id
        return 55
    }

    override fun initViewModel(): HomeWorkViewModel {
        val factory: ViewModelProvider.Factory =
            AppHomeWorkViewModelFactory.getInstance(
                application,
                this
            )
        return ViewModelProvider(this, factory).get<HomeWorkViewModel>(
            HomeWorkViewModel::class.java)
    }

    override fun isInitLoading(): Boolean {
        return true
    }

    override fun initParam() {
        super.initParam()
        // If the extras are missing, bundle?.getSerializable gives null and the cast to non-null
        // HwLevelBean throws. The catch swallows it, so the beans stay null and later category ids
        // and the title are null.
        try {
            val bundle = intent.extras
            hwOneLevelBean = bundle?.getSerializable(KEY_DATA_ONE_LEVEL_BEAN) as HwLevelBean
            hwTwoLevelBean = bundle?.getSerializable(KEY_DATA_TWO_LEVEL_BEAN) as HwLevelBean
            Logger.i("一级分类:$hwOneLevelBean")
            Logger.i("二级分类:$hwTwoLevelBean")
        } catch (ex: Exception) {

        }
    }

    override fun initView() {
        setWhiteTitleBarBackText(false)
        // Reset here so a fresh run of initView builds the banner adapter again instead of
        // updating one that does not exist.
        isFirstLoadBanner = true
        setBaseTitleText(hwTwoLevelBean?.categoryName)

        ownerListFragment = OwnerListFragment.newInstance()
        // Hands the initial filters to the new fragment with isNowLoad false, before the
        // transaction below attaches it.
        reloadList(false)

        val beginTransaction = supportFragmentManager.beginTransaction()
        beginTransaction.replace(R.id.fLayout_container, ownerListFragment!!)
        // Unlike commit(), this does not throw if the activity state has already been saved.
        beginTransaction.commitAllowingStateLoss()
        popWinPeopleScreening = PeopleScreeningPopup(this) //筛选弹窗
    }

    override fun initData() {
        //获取广告列表
        viewModel.getHwAdList("3")

        //获取人群分类
        val twoClassId = hwTwoLevelBean?.categoryId
        // Requests the third-level categories under the second-level id; the id is null if
        // initParam failed.
        viewModel.getPeopleLevelTypeList(twoClassId)

    }

    override fun initListener() {
        super.initListener()
        //排序
        bindingView.sortGroup.setOnCheckedChangeListener { group, checkedId ->
            sortWay =
                if (bindingView.highSortButton.getId() == checkedId) {
                    "0"
                } else if (bindingView.lowSortButton.getId() == checkedId) {
                    "1"
                } else {
                    ""
                }
            // Sends all current filters with the new sort value; the star and popup filters stored
            // in the fields are kept.
            reloadList(true)
        }
        //星级保姆
        bindingView.checkBox.setOnClickListener(object :View.OnClickListener{
            override fun onClick(view: View?) {
                if (bindingView.checkBox.isChecked) {
                    // The value 1 marks star-only filtering, as the field comment states.
                    isStar = "1"
                } else {
                    isStar = ""
                }
                reloadList(true)
            }

        })
        //筛选
        bindingView.screeningText.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                showPopWindow()
            }
        })

        //搜索
        bindingView.searchLayout.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                transfer(
                    HwSearchOwnerListActivity::class.java)
            }
        })


        // The popup is created in initView, so this check only skips wiring if that has not
        // happened.
        if (popWinPeopleScreening != null) {
            popWinPeopleScreening!!.setMeOnChooseOwnerNatureListener(object :
                PeopleScreeningPopup.PersonalNatureListener {
                override fun choosePersonalNature(
                    threeClass: String?,
                    sex: String?,
                    beginAge: String?,
                    endAge: String?,
                    beginDate: String?,
                    endDate: String?,
                    beginNormPay: String?,
                    endNormPay: String?
                ) {
                    Logger.i(
                        "筛选参数:threeClass: " + threeClass + " sex: " + sex + " beginAge: " + beginAge + " endAge: " + endAge + " beginDate: " + beginDate + " endDate: " + endDate + " beginNormPay: " + beginNormPay + " endNormPay: " + endNormPay
                    );
                    // Passes the current isStar field instead of a popup value, so the star
                    // checkbox choice survives a popup search. The popup's date range becomes the
                    // work-experience bounds.
                    refreshSearchData(
                        threeClass,
                        isStar,
                        sex,
                        beginAge,
                        endAge,
                        beginDate,
                        endDate,
                        beginNormPay,
                        endNormPay
                    );

                }
            })
        }
        if (popWinPeopleScreening != null) {
            popWinPeopleScreening!!.setOnDismissListener(object :
                PopupWindow.OnDismissListener{
                override fun onDismiss() {
                    // Undoes the 0.5 dimming applied in showPopWindow.
                    backgroundAlpha(1.0f)
                }

            })
        }


    }

    override fun initObserve() {
        super.initObserve()
        // A null list shows the error view. An empty list is ignored, which leaves any existing
        // banner unchanged.
        viewModel.hwAdListLD.observe(this, Observer<List<HwAdBean>?> { dataList ->
            if (dataList != null) {
                if (dataList.isNotEmpty()) {
                    setBanner(dataList)
                }
            } else {
                showErrorView()
            }
        })
        // A null or empty list shows the error view. Otherwise the content view is shown and the
        // items are copied into the observable list used by the popup.
        viewModel.peopleLevelTypeListLD.observe(this) { hwLevelBeanList ->
            if (null != hwLevelBeanList && hwLevelBeanList.size > 0) {
                //二级分类下标签详情
                Logger.i("三级分类:$hwLevelBeanList")
                showContentView()
                hwLevelThreeBeanList.clear()
                hwLevelThreeBeanList.addAll(hwLevelBeanList)
            } else {
                showErrorView()
            }
        }
    }

    /**
     * Repeats the two initData requests. Because isFirstLoadBanner is already false, new ads take
     * the update path in setBanner.
     */
    override fun onRefresh() {
        super.onRefresh()

        viewModel.getHwAdList("3")


        val twoClassId = hwTwoLevelBean?.categoryId
        viewModel.getPeopleLevelTypeList(twoClassId)


    }

    /**
     * Overwrites every popup-driven filter, including clearing any of them the popup returns as
     * null. The sort order and the first- and second-level ids are left alone.
     */
    private fun refreshSearchData(
        threeClass: String?, isStar: String?, sex: String?, beginAge: String?,
        endAge: String?, beginDate: String?, endDate: String?, beginNormPay: String?,
        endNormPay: String?
    ) {
        threeClassId = threeClass
        this.isStar = isStar
        this.sex = sex
        startAge = beginAge
        this.endAge = endAge
        startEx = beginDate
        endEx = endDate
        startMoney = beginNormPay
        endMoney = endNormPay
        reloadList(true)
    }

    /**
     * The first- and second-level ids are recomputed from the beans on each call, so they always
     * follow the intent data. A null fragment makes this a no-op.
     */
    private fun reloadList(isNowLoad: Boolean) {
        oneClassId = hwOneLevelBean?.categoryId
        twoClassId = hwTwoLevelBean?.categoryId
        if (ownerListFragment != null) {
            ownerListFragment!!.setRefreshData(
                isNowLoad, oneClassId, twoClassId, threeClassId,
                isStar, sex, startAge, endAge, startEx, endEx,
                startMoney, endMoney, sortWay
            )
        }
    }

/** 广告栏 */
    private fun setBanner(dataList: List<HwAdBean>) {
        // URLs keep the order of dataList, so the click position i indexes the matching entry in
        // bannerAdList.
        val urlList = ArrayList<String>()
        for (dataBean in dataList) {
            urlList.add(EducationUtils.getImageUrl(dataBean.picUrl))
        }
        // Replaced on every load, so clicks after an update index into the newest ad list.
        bannerAdList = dataList
        if (isFirstLoadBanner) {
            isFirstLoadBanner = false

            bannerAdapter = BannerAdAdapter(urlList)
            if (bannerAdapter != null) {
                bannerAdapter!!.setShowStyle(BannerAdAdapter.SHOW_STYLE,bindingView.banner)
            }
            if (bannerAdapter != null) {
                bannerAdapter!!.setImageStyle(BannerAdAdapter.IMAGE_STYLE)
            }

            bindingView.banner.setAdapter(bannerAdapter)
            bindingView.banner.setIndicator(RoundLinesIndicator(this))
            bindingView.banner.setIndicatorSelectedWidth(BannerUtils.dp2px(15f).toInt())
            bindingView.banner.setIndicatorSelectedWidth(BannerUtils.dp2px(15f).toInt())
            if (bannerAdapter != null) {
                // The listener is attached only once, on first load. It reads bannerAdList at
                // click time instead of capturing the list.
                bannerAdapter!!.setOnBannerItemClickListener(object :OnBannerItemClickListener{
                    override fun onBannerItemLick(itemData: Any, i: Int) {
                        super.onBannerItemLick(itemData, i)
                        try {
                            // A position beyond the current list throws here and is caught below,
                            // showing the failure toast.
                            val indexTopBanner = bannerAdList[i]
                            val pushCategory = indexTopBanner.pushCategory
                            // Category 1 opens the person detail with associatedId under the key
                            // ownerDesBeanId. Category 2 opens the company detail with a
                            // CompanyBean built from an empty string and associatedId. Any other
                            // value only shows a toast.
                            if ("1" == pushCategory) { //跳转到详情界面
                                transfer(
                                    OwnerDetailActivity::class.java, "ownerDesBeanId",
                                    indexTopBanner.associatedId
                                )
                            } else if ("2" == pushCategory) { //跳转公司详情
                                transfer(
                                    CompanyDetailActivity::class.java,
                                    CompanyDetailActivity.getCompanyDetailBundle(
                                        true, CompanyBean(
                                            "", indexTopBanner.associatedId
                                        )
                                    )
                                )
                            } else {
                                ToastUtils.showShort(R.string.tip_get_message_fail)
                            }
                        } catch (ex: Exception) {
                            ex.printStackTrace()
                            ToastUtils.showShort(R.string.tip_get_message_fail)
                        }
                    }

                })
            }


        } else {
            // Only the images change; the adapter, indicator and click listener from the first
            // load are reused.
            bannerAdapter?.updateData(urlList)
        }
    }

    /**
     * Dims the window to half opacity, and onDismiss restores it. The popup receives the current
     * third-level list, which is still empty if the category request has not answered yet.
     */
    private fun showPopWindow() {
        backgroundAlpha(0.5f)
        bindingView.checkBox.visibility = View.VISIBLE

        if (popWinPeopleScreening != null) {
            popWinPeopleScreening!!.setPeopleTypeList(hwLevelThreeBeanList)
        }
        // Anchored directly below screeningLayout with zero x and y offset.
        popWinPeopleScreening?.showAsDropDown(bindingView.screeningLayout, 0, 0)
    }

    fun backgroundAlpha(bgAlpha: Float) {
        // The attributes object is edited and then reassigned, because the window applies the
        // change only on that assignment.
        val lp = this.window.attributes
        lp.alpha = bgAlpha //0.0-1.0
        this.window.attributes = lp
    }


    /**
     * Callers put the two category beans into the extras under these keys as Serializable values.
     * initParam reads them back with a cast to HwLevelBean.
     */
    companion object {
        //一级分类Bean 的key名(值的类型为HwLevelBean对象)
        const val KEY_DATA_ONE_LEVEL_BEAN = "levelOneTypeBean"

        //二级分类Bean 的key名(值的类型为HwLevelBean对象)
        const val KEY_DATA_TWO_LEVEL_BEAN = "levelTwoTypeBean"
    }

}
