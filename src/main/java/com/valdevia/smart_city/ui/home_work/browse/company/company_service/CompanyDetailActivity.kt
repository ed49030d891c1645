/*
 * Shows one company's details in either a browse mode or a choose mode, picked by the launching
 * intent's extras. initParam reads the company bean and the mode flag. initView uses that flag to
 * switch layouts and sets up two web views. initData and onRefresh request the detail by the
 * bean's id. The detail observer fills the bindings and then requests the deal order count, and
 * the count observer finally shows the content. In choose mode the bean is handed back to the
 * caller with RESULT_CODE_CHOOSE.
 */
package com.valdevia.smart_city.ui.home_work.browse.company.company_service

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import education.util.EducationUtils
import app.util.ResourceUtils
import com.valdevia.smart_city.R
import com.valdevia.smart_city.base.AppHomeWorkViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityCompanyDetailBinding
import com.valdevia.smart_city.entity.home_work.company_record.CompanyBean
import com.valdevia.smart_city.ui.home_work.browse.company.CompanyListViewModel
import com.valdevia.smart_city.ui.home_work.browse.owner.company_owner.CompanyOwnerListActivity

class CompanyDetailActivity : BaseActivity<CompanyListViewModel, ActivityCompanyDetailBinding>() {

    /**
     * Stays null when the extras are missing or unreadable, and then a null id is passed to the
     * detail request.
     */
    private var companyBean: CompanyBean? = null

    /**
     * Defaults to browse mode when initParam could not read the extras.
     */
    private var isBrowse = true

    companion object {
        const val COMPANY_BEAN = "companyBean"
        const val RESULT_CODE_CHOOSE = 105

        @JvmStatic
        fun getCompanyDetailBundle(isBrowse: Boolean, bean: CompanyBean): Bundle {
            val bundle = Bundle()
            bundle.putSerializable(COMPANY_BEAN, bean)
            bundle.putBoolean("isBrowse", isBrowse)
            return bundle
        }
    }

    @Suppress("TooGenericExceptionCaught")
    override fun initParam() {
        super.initParam()
        // Any failure, such as absent extras or a bean of another type, is swallowed and the field
        // defaults are kept.
        try {
            companyBean =
                intent.extras!!.getSerializable(COMPANY_BEAN) as CompanyBean
            // If the extras exist but have no flag, getBoolean gives false, so the screen opens in
            // choose mode.
            isBrowse = intent.extras!!.getBoolean("isBrowse")
        } catch (e: Exception) {
        }
    }

    @Suppress("MagicNumber")
    override fun initView() {
        super.initView()
        setBaseTitleText(getString(R.string.company_detail))
        setWhiteTitleBarBackText(false)

        // Exactly one of the browse layout and the choose button is visible, depending on the
        // mode.
        if (isBrowse) {
            bindingView.browseLayout.visibility = View.VISIBLE
            bindingView.chooseText.visibility = View.GONE
        } else {
            bindingView.browseLayout.visibility = View.GONE
            bindingView.chooseText.visibility = View.VISIBLE
        }

        // Both web views get identical settings: pinch zoom with no on-screen zoom buttons, and
        // pages laid out in a single column fitted to the view width.
        bindingView.introduceWebView.settings.setSupportZoom(true)
        bindingView.introduceWebView.settings.builtInZoomControls = true
        bindingView.introduceWebView.settings.displayZoomControls = false
        bindingView.introduceWebView.settings.useWideViewPort = true
        bindingView.introduceWebView.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        bindingView.introduceWebView.settings.loadWithOverviewMode = true

        bindingView.serviceWebView.settings.setSupportZoom(true)
        bindingView.serviceWebView.settings.builtInZoomControls = true
        bindingView.serviceWebView.settings.displayZoomControls = false
        bindingView.serviceWebView.settings.useWideViewPort = true
        bindingView.serviceWebView.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        bindingView.serviceWebView.settings.loadWithOverviewMode = true
    }

    override fun initData() {
        super.initData()
        viewModel.getCompanyApplyDetail(companyBean?.id)
    }

    override fun initListener() {
        super.initListener()
        // Returns the bean under the "companyBean" key, which is the same string as COMPANY_BEAN,
        // with result code 105, then closes the screen.
        bindingView.chooseText.setOnClickListener {
            val intent = Intent()
            intent.putExtra("companyBean", companyBean)
            setResult(RESULT_CODE_CHOOSE, intent)
            finish()
        }
        // Opens the owner list for this company, passing the bean under the same key.
        bindingView.ownerChooseLayout.setOnClickListener {
            transfer(CompanyOwnerListActivity::class.java, "companyBean", companyBean)
        }
    }

    override fun onRefresh() {
        super.onRefresh()
        viewModel.getCompanyApplyDetail(companyBean?.id)
    }

    @Suppress("magicNumber")
    override fun initObserve() {
        super.initObserve()
        viewModel.companyDetailBaseLD.observe(this, Observer {
            // A null detail shows the error view, and no count request is made.
            if (it != null) {
                bindingView.companyDetailBaseBean = it
                EducationUtils.setRatingInfoView(
                    bindingView.ratingBar,
                    bindingView.pointText,
                    it.tCompany.basicsMark,
                    "0.0"
                )
                bindingView.introduceWebView.loadUrl(EducationUtils.getImageUrl(it.tCompany?.introduceUrl))
                bindingView.serviceWebView.loadUrl(EducationUtils.getImageUrl(it.tCompany?.serviceUrl))

                bindingView.addressText.text =
                    "${it.tCompany?.provinceName} ${it.tCompany?.districtName} ${it.tCompany?.companyAddress}"

                // The count request is chained here, so the content view only appears after both
                // requests have answered.
                viewModel.getCompanyDealOrderNum(it.tCompany.id)
            } else {
                showErrorView()
            }
        })

        viewModel.companyDealOrderNumLD.observe(this, Observer {
            showContentView()
            // A null count is shown as 0.
            val dealNum = it ?: 0
            bindingView.dealOrderNumText.text =
                String.format(ResourceUtils.getString(R.string.format_hw_order_deal_num), "${dealNum}")
        })
    }

    override fun initVariableId(): Int = 25

    override fun layoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_company_detail
    }

    override fun initViewModel(): CompanyListViewModel {
        // Gets the view model through the shared factory instance, keyed to this activity.
        return ViewModelProvider(
            this,
            AppHomeWorkViewModelFactory.getInstance(
                application, this
            )
        ).get(CompanyListViewModel::class.java)
    }
}
