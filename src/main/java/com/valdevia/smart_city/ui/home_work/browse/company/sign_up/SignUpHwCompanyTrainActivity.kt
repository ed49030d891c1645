/*
 * Hosts the training sign-up form for the company handed over in the intent. It gives the view
 * model the company's tCompany id and leaves form binding, checks and the request to the view
 * model. It observes only the sign-up result.
 */
package com.valdevia.smart_city.ui.home_work.browse.company.sign_up

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.valdevia.smart_city.R
import com.valdevia.smart_city.base.AppHomeWorkViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivitySignUpHwCompanyTrainBinding
import com.valdevia.smart_city.entity.home_work.company_record.CompanyDetailBaseBean

/**
 * 报名培训 at the training company handed over under "companyDetailBean"; success opens the result
 * page in this screen's place.
 */
class SignUpHwCompanyTrainActivity : BaseActivity<SignUpHwCompanyTrainViewModel, ActivitySignUpHwCompanyTrainBinding>() {

    companion object {
        const val KEY_COMPANY_DETAIL_BEAN = "companyDetailBean"
    }

    private var companyDetailBean: CompanyDetailBaseBean? = null

    override fun layoutId(savedInstanceState: Bundle?): Int = R.layout.activity_sign_up_hw_company_train

    override fun initVariableId(): Int = 122

    override fun initViewModel(): SignUpHwCompanyTrainViewModel {
        return ViewModelProvider(this, AppHomeWorkViewModelFactory.getInstance(application, this)).get(SignUpHwCompanyTrainViewModel::class.java)
    }

    override fun initParam() {
        super.initParam()
        companyDetailBean = intent.getSerializableExtra(KEY_COMPANY_DETAIL_BEAN) as CompanyDetailBaseBean?
    }

    override fun initView() {
        super.initView()
        setWhiteTitleBarBackText(true)
        setBaseTitleText(getString(R.string.hw_sign_up_train))
        showContentView()
    }

    override fun initData() {
        super.initData()
        // This stays null if the extra or its tCompany is missing. The view model's checks cover
        // only the form fields, not companyId.
        viewModel.companyId = companyDetailBean?.tCompany?.id
    }

    override fun initObserve() {
        super.initObserve()
        viewModel.signUpResultLD.observe(this) {
            // A false result, posted after a failed request, is ignored here, so the user stays on
            // the form and can try again.
            if (it == true) {
                transfer(SignUpCompanyTrainResultActivity::class.java)
                // Finishing after opening the result page means Back does not return to the
                // filled-in form.
                finish()
            }
        }
    }
}
