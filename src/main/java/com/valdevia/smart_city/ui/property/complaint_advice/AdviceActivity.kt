package com.valdevia.smart_city.ui.property.complaint_advice

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.util.ResourceUtils
import app.util.ToastUtils
import com.valdevia.smart_city.R
import com.valdevia.smart_city.base.AppPropertyServiceViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityAdviceBinding

/**
 * 投诉建议: a complaint or a suggestion (the radio pair), its title (bound to the view model) and its
 * content, then submit. The title action opens the records.
 */
class AdviceActivity : BaseActivity<AdviceViewModel, ActivityAdviceBinding>() {

    override fun layoutId(savedInstanceState: Bundle?): Int = R.layout.activity_advice

    override fun initVariableId(): Int = 8

    override fun initViewModel(): AdviceViewModel {
        val factory = AppPropertyServiceViewModelFactory.getInstance(application, this)
        return ViewModelProvider(this, factory)[AdviceViewModel::class.java]
    }

    override fun initStatusBar() {
        setWhiteTitleBar()
        setBaseTitleText(ResourceUtils.getString(R.string.property_advice))
        setBaseOperationText(ResourceUtils.getString(R.string.property_advice_record))
    }

    override fun initView() {
        super.initView()
        showContentView()
        // A complaint unless the user picks a suggestion.
        bindingView.rBtnComplaint.isChecked = true
    }

    override fun initListener() {
        super.initListener()
        getBaseOperation().setOnClickListener {
            transfer(AdviceRecordListActivity::class.java)
        }
        bindingView.btnAdviceSubmit.setOnClickListener {
            viewModel.setRemarksText(bindingView.cViewAdviceRemarks.getRemarksText())
            if (bindingView.rBtnAdvice.isChecked) {
                viewModel.submitAdvice()
            } else {
                viewModel.submitComplaint()
            }
        }
    }

    override fun initObserve() {
        super.initObserve()
        viewModel.submitResult.observe(this) {
            // Null means the request failed; the observer has already told the user why.
            if (it != null) {
                ToastUtils.showShort(R.string.tip_submit_advice_success)
                finish()
            }
        }
    }
}
