/*
 * Static success page shown after a training sign-up. It requests no data; initView sets the
 * title, the success icon and the success text straight away and shows the content.
 */
package com.valdevia.smart_city.ui.home_work.browse.company.sign_up

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.ilib.wait.base.BaseViewModel
import com.valdevia.smart_city.R
import com.valdevia.smart_city.base.AppHomeWorkViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivitySignUpCompanyTrainResultBinding

/**
 * 报名结果: shown after a training sign-up went through.
 */
class SignUpCompanyTrainResultActivity : BaseActivity<BaseViewModel<*>, ActivitySignUpCompanyTrainResultBinding>() {

    override fun layoutId(savedInstanceState: Bundle?): Int = R.layout.activity_sign_up_company_train_result

    override fun initVariableId(): Int = 12

    override fun initViewModel(): BaseViewModel<*> {
        // The page makes no requests, so a plain BaseViewModel from the shared factory is enough
        // to satisfy BaseActivity's type parameter.
        return ViewModelProvider(this, AppHomeWorkViewModelFactory.getInstance(application, this)).get(BaseViewModel::class.java)
    }

    /**
     * Returns false together with the immediate showContentView call, so nothing waits on a load
     * before the result appears.
     */
    override fun isInitLoading(): Boolean = false

    override fun initView() {
        super.initView()
        setWhiteTitleBarBackText(true)
        setBaseTitleText(getString(R.string.hw_sign_up_train_result))
        showContentView()
        bindingView.payStateImage.setImageResource(R.drawable.services_ic_result_success)
        bindingView.payStateText.text = getString(R.string.tip_sign_up_train_success)
    }
}
