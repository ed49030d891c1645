/*
 * Shows the details of one company application record: it reads a record bean from the launching
 * intent, asks the view model for the company detail by that record's id, and fills data-bound
 * views, two web views, a rating bar, an audit-state label and an address line whenever the view
 * model's LiveData emits. Each request uses whatever id initParam stored. The latest detail is
 * kept in a field so the edit button can hand it to CompanyApplyActivity. A matching bus action or
 * a pull-to-refresh repeats the same request.
 */
package com.valdevia.smart_city.ui.home_work.hw_center.apply_record

import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.valdevia.smart_city.R
import com.valdevia.smart_city.base.AppHomeWorkViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityApplyCompanyRecordDetailBinding
import com.valdevia.smart_city.entity.home_work.company_record.CompanyDetailBaseBean
import com.valdevia.smart_city.entity.home_work.record.ApplyRecordBean
import com.valdevia.smart_city.ui.home_work.apply.company.CompanyApplyActivity
import education.util.EducationUtils
import app.util.ResourceUtils
import app.util.ToastUtils

class ApplyCompanyRecordDetailActivity : BaseActivity<HwApplyCenterViewModel, ActivityApplyCompanyRecordDetailBinding>() {
    companion object {
        /**
         * Intent extra key under which the caller must put an ApplyRecordBean; initParam reads it.
         */
        const val KEY_COMPANY_BRIEF_BEAN = "companyBean"
        /**
         * Bus action that, when received in notifyRxBusAccept, shows the loading view and requests
         * the detail again.
         */
        const val REFRESH_COMPANY_DATA = "refreshCompanyData"
    }

    /**
     * Set only in initParam. Its id is sent with every detail request, and stays null if the extra
     * is absent or of another type.
     */
    private var companyApplyRecordBean: ApplyRecordBean? = null
    /**
     * Holds the last non-null detail from the LiveData. It is null until the first successful
     * emission, which the edit button checks.
     */
    private var companyDetailBaseBean : CompanyDetailBaseBean? = null


    override fun initData() {
        super.initData()
        viewModel.getCompanyApplyDetail(companyApplyRecordBean?.id, false)
    }

    override fun initListener() {
        super.initListener()

        bindingView.editButton.setOnClickListener {
            // Before any detail has arrived, tapping edit only shows a toast instead of opening
            // the edit screen.
            if (companyDetailBaseBean != null) {
                val bundle = Bundle()
                bundle.putSerializable("companyApplyBean", companyDetailBaseBean)
                bundle.putSerializable("isApply", false)
                transfer(CompanyApplyActivity::class.java, bundle)
            } else {
                ToastUtils.showShort(R.string.tip_get_message_fail)
            }
        }
    }

    override fun initObserve() {
        super.initObserve()

        viewModel.companyDetailBaseLD.observe(this, Observer<CompanyDetailBaseBean?> {
            // A null emission is treated as a failed load and shows the error view. Otherwise the
            // content view replaces any loading view.
            if (it != null) {
                showContentView()
                companyDetailBaseBean = it
                bindingView.companyDetailBaseBean = it

                bindingView.introduceWebView.loadUrl(EducationUtils.getImageUrl(it.tCompany?.introduceUrl))
                bindingView.serviceWebView.loadUrl(EducationUtils.getImageUrl(it.tCompany?.serviceUrl))

                EducationUtils.setRatingInfoView(bindingView.ratingBar, bindingView.pointView, it.tCompany.basicsMark, "0.0")

                // auditState is compared as a string. Any value other than "1", "2" or "3" leaves
                // the label and notPassDesLayout as they were. Only "3" makes the failure
                // description visible.
                if (it.tCompany?.auditState == "1"){     //待审核
                    bindingView.stateView.text = ResourceUtils.getString(R.string.tab_hw_apply_img)
                    bindingView.stateView.setTextColor(ResourceUtils.getColor(R.color.colorHwApplyStateLooking))
                    bindingView.notPassDesLayout.visibility = View.GONE
                } else if (it.tCompany?.auditState == "2"){     //已审核
                    bindingView.stateView.text = ResourceUtils.getString(R.string.tab_hw_apply_pass)
                    bindingView.stateView.setTextColor(ResourceUtils.getColor(R.color.colorHwApplyStatePass))
                    bindingView.notPassDesLayout.visibility = View.GONE
                } else if (it.tCompany?.auditState == "3"){     //审核失败
                    bindingView.stateView.text = ResourceUtils.getString(R.string.tab_hw_apply_fail)
                    bindingView.stateView.setTextColor(ResourceUtils.getColor(R.color.colorHwApplyStateUnPass))
                    bindingView.notPassDesLayout.visibility = View.VISIBLE
                }

                // The string template prints null parts as the text "null": a missing provinceName
                // with district "A" and address "B" gives "null A B".
                val fullAddress = "${it.tCompany?.provinceName} ${it.tCompany?.districtName} ${it.tCompany?.companyAddress}"
                bindingView.addressView.text = fullAddress

            } else {
                showErrorView()
            }
        })

    }


    override fun initParam() {
        super.initParam()

        try {
            // The non-null cast throws both when the extra is missing and when it has another
            // type, so one catch covers both cases.
            companyApplyRecordBean = intent.getSerializableExtra(KEY_COMPANY_BRIEF_BEAN) as ApplyRecordBean
        } catch (e: Exception) {
            // a missing or mistyped extra leaves the record bean null
        }
    }

    override fun initView() {
        super.initView()

        setBaseTitleText(getString(R.string.company_detail))
        setWhiteTitleBarBackText(false)

        // Both web views get the same settings: pinch zoom without on-screen zoom buttons, plus a
        // wide viewport with overview mode and a single-column layout so the page starts fitted to
        // the view width.
        bindingView.introduceWebView.settings.setSupportZoom(true)           //支持缩放
        bindingView.introduceWebView.settings.builtInZoomControls = true     //显示放大缩小 controler
        bindingView.introduceWebView.settings.displayZoomControls = false    //隐藏缩放按钮
        bindingView.introduceWebView.settings.useWideViewPort = true         //可任意比例缩放
        bindingView.introduceWebView.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN     //适应内容大小
        bindingView.introduceWebView.settings.loadWithOverviewMode = true    //setUseWideViewPort方法设置webview推荐使用的窗口。setLoadWithOverviewMode方法是设置webview加载的页面的模式

        bindingView.serviceWebView.settings.setSupportZoom(true)           //支持缩放
        bindingView.serviceWebView.settings.builtInZoomControls = true     //显示放大缩小 controler
        bindingView.serviceWebView.settings.displayZoomControls = false    //隐藏缩放按钮
        bindingView.serviceWebView.settings.useWideViewPort = true         //可任意比例缩放
        bindingView.serviceWebView.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN     //适应内容大小
        bindingView.serviceWebView.settings.loadWithOverviewMode = true    //setUseWideViewPort方法设置webview推荐使用的窗口。setLoadWithOverviewMode方法是设置webview加载的页面的模式
    }


    override fun notifyRxBusAccept(action: String?) {
        super.notifyRxBusAccept(action)

        // Other actions are ignored here.
        if (REFRESH_COMPANY_DATA == action){
            showLoadingView()
            viewModel.getCompanyApplyDetail(companyApplyRecordBean?.id, false)
        }
    }

    override fun onRefresh() {
        super.onRefresh()

        // Unlike the bus path, this refresh shows no loading view before requesting the same id.
        viewModel.getCompanyApplyDetail(companyApplyRecordBean?.id, false)
    }




    override fun initVariableId(): Int {
        return 60
    }

    override fun layoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_apply_company_record_detail
    }

    override fun initViewModel(): HwApplyCenterViewModel {
        // The factory receives the application and this activity. ViewModelProvider returns the
        // same HwApplyCenterViewModel instance while this activity's ViewModel store lives.
        return ViewModelProvider(this, AppHomeWorkViewModelFactory.getInstance(application,this))[HwApplyCenterViewModel::class.java]
    }

}
