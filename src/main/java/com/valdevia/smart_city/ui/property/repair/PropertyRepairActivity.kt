package com.valdevia.smart_city.ui.property.repair

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.util.ResourceUtils
import app.util.ToastUtils
import com.valdevia.smart_city.R
import com.valdevia.smart_city.base.AppPropertyServiceViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityPropertyRepairBinding

/**
 * 我要报修: the device or need (bound to the view model) and a description, then submit. The title
 * action opens the repair records.
 */
class PropertyRepairActivity : BaseActivity<PropertyRepairViewModel, ActivityPropertyRepairBinding>() {

    override fun layoutId(savedInstanceState: Bundle?): Int = R.layout.activity_property_repair

    override fun initVariableId(): Int = 116

    override fun initViewModel(): PropertyRepairViewModel {
        val factory = AppPropertyServiceViewModelFactory.getInstance(application, this)
        return ViewModelProvider(this, factory)[PropertyRepairViewModel::class.java]
    }

    override fun initStatusBar() {
        setWhiteTitleBar()
        setBaseTitleText(ResourceUtils.getString(R.string.property_repair))
        setBaseOperationText(ResourceUtils.getString(R.string.property_repair_record))
    }

    override fun initView() {
        super.initView()
        showContentView()
    }

    override fun initListener() {
        super.initListener()
        getBaseOperation().setOnClickListener {
            transfer(PropertyRepairRecordListActivity::class.java)
        }
        bindingView.submitButton.setOnClickListener {
            // The description lives in the remarks widget, so it is handed over just before the
            // view model checks both fields.
            viewModel.setRemarksText(bindingView.remarks.getRemarksText())
            viewModel.submitRepair()
        }
    }

    override fun initObserve() {
        super.initObserve()
        viewModel.submitResultLive.observe(this) {
            // Null means the request failed; the observer has already told the user why.
            if (it != null) {
                ToastUtils.showShort(R.string.tip_submit_repair_success)
                finish()
            }
        }
    }
}
