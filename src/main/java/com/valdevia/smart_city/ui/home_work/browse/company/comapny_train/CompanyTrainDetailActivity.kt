/*
 * Shows one company's training detail, starting from the company entry passed in the intent extra
 * under KEY_COMPANY_TRAIN_BEAN. initParam reads that entry, initData and onRefresh ask the view
 * model for its detail by id, and the observer fills the binding, two web views and the address
 * line when the detail arrives. The fetched detail is kept in companyDetailBean and passed to the
 * sign-up screen on click, so a click before the first non-null result passes null.
 */
package com.valdevia.smart_city.ui.home_work.browse.company.comapny_train

import android.os.Bundle
import android.webkit.WebSettings
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.util.ResourceUtils
import com.valdevia.smart_city.R
import com.valdevia.smart_city.base.AppHomeWorkViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityCompanyTrainDetailBinding
import com.valdevia.smart_city.entity.home_work.company_record.CompanyBean
import com.valdevia.smart_city.entity.home_work.company_record.CompanyDetailBaseBean
import com.valdevia.smart_city.ui.home_work.browse.company.CompanyListViewModel
import com.valdevia.smart_city.ui.home_work.browse.company.sign_up.SignUpHwCompanyTrainActivity
import education.util.EducationUtils

class CompanyTrainDetailActivity : BaseActivity<CompanyListViewModel, ActivityCompanyTrainDetailBinding>() {

    /**
     * Set once in initParam; initView's title and both detail requests read it, so initParam must
     * run before them.
     */
    private var companyBean: CompanyBean? = null
    /**
     * Holds the latest non-null detail from the observer; an error result leaves the previous
     * value in place.
     */
    private var companyDetailBean: CompanyDetailBaseBean? = null

    override fun initData() {
        super.initData()
        viewModel.getCompanyApplyDetail(companyBean?.id)
    }

    override fun initListener() {
        super.initListener()
        bindingView.signUpLayout.setOnClickListener {
            // Forwards the cached detail under the "companyDetailBean" key instead of fetching
            // again.
            transfer(SignUpHwCompanyTrainActivity::class.java, "companyDetailBean", companyDetailBean)
        }
    }

    override fun initObserve() {
        super.initObserve()
        // A null detail from the view model is treated as a failed load and shows the error view.
        viewModel.companyDetailBaseLD.observe(this, Observer<CompanyDetailBaseBean?> { detailBean ->
            if (detailBean != null) {
                showContentView()
                companyDetailBean = detailBean

                bindingView.setCompanyBean(detailBean)
                // Both pages are loaded from paths run through EducationUtils.getImageUrl; only
                // serviceWebView gets the zoom and fit settings from initView.
                bindingView.desWebView.loadUrl(EducationUtils.getImageUrl(detailBean.tCompany?.introduceUrl))
                bindingView.serviceWebView.loadUrl(EducationUtils.getImageUrl(detailBean.tCompany?.serviceUrl))
                // Joins the parts with spaces, e.g. "ProvinceA DistrictB Road 1"; by Kotlin string
                // templates a null part or a null tCompany shows as the text "null".
                val address = "${detailBean.tCompany?.provinceName} ${detailBean.tCompany?.districtName} ${detailBean.tCompany?.companyAddress}"
                bindingView.addressView.text =
                        String.format(ResourceUtils.getString(R.string.format_hw_company_address), address)

            } else {
                showErrorView()
            }
        })
    }

    override fun initParam() {
        super.initParam()
        // The double-bang and the non-nullable cast make a missing extras bundle or a missing
        // entry throw here rather than leave companyBean null.
        companyBean = intent.extras!!.getSerializable(KEY_COMPANY_TRAIN_BEAN) as CompanyBean
    }

    override fun initView() {
        super.initView()
        setWhiteTitleBarBackText(false)
        setBaseTitleText(companyBean?.company_name)

        // Pinch zoom without the on-screen buttons, and the page scaled to fit the screen width.
        bindingView.serviceWebView.settings.apply {
            setSupportZoom(true)
            //设置出现缩放工具
            builtInZoomControls = true
            /** 这属性设置为false,则内嵌的放大或缩小按钮消失
             * 假设builtInZoomControls为false置，
             * displayZoomControls属性是没有效果的*/
            displayZoomControls = false
            //屏幕自适应网页
            useWideViewPort = true
            layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
            //页面内容加宽
            loadWithOverviewMode = true
        }
    }

    override fun onRefresh() {
        super.onRefresh()
        // Re-requests the same id; the observer in initObserve handles the new result.
        viewModel.getCompanyApplyDetail(companyBean?.id)
    }

    override fun layoutId(savedInstanceState: Bundle?): Int = R.layout.activity_company_train_detail

    override fun initVariableId(): Int = 25

    override fun initViewModel(): CompanyListViewModel {
        //使用ViewModelProvider获得ViewModel
        return ViewModelProvider(this, AppHomeWorkViewModelFactory.getInstance(application, this))[CompanyListViewModel::class.java]
    }

    companion object {
        /**
         * Also used by CompanyTrainListActivity as the key when it opens this screen.
         */
        const val KEY_COMPANY_TRAIN_BEAN = "companyTrainBean"
    }
}
