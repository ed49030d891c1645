/*
 * A chooser screen that opens one of two application forms. Each button starts its target activity
 * with a Boolean flag set to true in the Bundle. The owner form gets "isOwnerApply" and the
 * company form gets "isApply".
 */
package com.valdevia.smart_city.ui.home_work.apply

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider

import com.ilib.wait.base.BaseViewModel
import com.valdevia.smart_city.R
import com.valdevia.smart_city.base.AppHomeWorkViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityApplyBinding
import com.valdevia.smart_city.ui.home_work.apply.company.CompanyApplyActivity
import com.valdevia.smart_city.ui.home_work.apply.owner.ApplyOwnerActivity

class ApplyActivity : BaseActivity<BaseViewModel<*>, ActivityApplyBinding>() {

    /**
     * The screen has no logic of its own, so it gets a plain BaseViewModel from the shared
     * home-work factory.
     */
    override fun initViewModel(): BaseViewModel<*> {
        return ViewModelProvider(
            this,
            AppHomeWorkViewModelFactory.getInstance(application, this)
        ).get(BaseViewModel::class.java)
    }

    /**
     * The binding variable id that BaseActivity uses for this layout is 12.
     */
    override fun initVariableId(): Int = 12

    override fun initView() {
        super.initView()
        setBaseTitleText(getString(R.string.hw_apply_service))
        setWhiteTitleBarBackText(true)
        // Nothing is loaded, so the content view is shown straight away instead of waiting on a
        // request.
        showContentView()
    }

    override fun layoutId(savedInstanceState: Bundle?): Int = R.layout.activity_apply

    override fun initListener() {
        super.initListener()
        bindingView.ownerButton.setOnClickListener {
            val bundle = Bundle()
            // The flag is stored with putSerializable. The receiving screen must read it under
            // this exact key.
            bundle.putSerializable("isOwnerApply", true)
            transfer(ApplyOwnerActivity::class.java, bundle)
        }
        bindingView.companyButton.setOnClickListener {
            val bundle = Bundle()
            bundle.putSerializable("isApply", true)
            transfer(CompanyApplyActivity::class.java, bundle)
        }
    }
}
