/*
 * Shows one repair record passed in by the caller. initParam pulls the RepairBean out of the
 * launching intent. initView then either shows the error view when none arrived, or binds the bean
 * to the layout and sets the status label and its colour. The screen builds the same view model
 * type through the same factory as the other repair screens, but makes no view model calls of its
 * own.
 */
package com.valdevia.smart_city.ui.property.repair

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.util.ResourceUtils
import com.valdevia.smart_city.R
import com.valdevia.smart_city.base.AppPropertyServiceViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityPropertyRepairRecordDetailBinding
import com.valdevia.smart_city.entity.property.RepairBean

/**
 * 报修详情: the repair handed over under "repairDataBean", with its status in the colours of the
 * record list.
 */
class PropertyRepairRecordDetailActivity : BaseActivity<PropertyRepairViewModel, ActivityPropertyRepairRecordDetailBinding>() {

    /**
     * Null until initParam runs, and stays null when the intent carried no "repairDataBean" extra.
     */
    private var repairBean: RepairBean? = null

    override fun layoutId(savedInstanceState: Bundle?): Int = R.layout.activity_property_repair_record_detail

    override fun initVariableId(): Int = 116

    override fun initViewModel(): PropertyRepairViewModel {
        val factory = AppPropertyServiceViewModelFactory.getInstance(application, this)
        return ViewModelProvider(this, factory)[PropertyRepairViewModel::class.java]
    }

    override fun initParam() {
        super.initParam()
        // The nullable cast turns a missing extra into null instead of throwing; an extra of
        // another type still fails the cast.
        repairBean = intent.getSerializableExtra("repairDataBean") as RepairBean?
    }

    override fun initStatusBar() {
        setWhiteTitleBar()
        setBaseTitleText(ResourceUtils.getString(R.string.property_repair_detail))
    }

    override fun initView() {
        super.initView()
        val bean = repairBean
        if (bean == null) {
            showErrorView()
            return
        }
        showContentView()
        bindingView.repairBean = bean
        // A status other than 0, 1 or 2 matches no branch, so the state view keeps whatever text
        // and colour it already had.
        when (bean.status) {
            0 -> {
                bindingView.stateView.text = ResourceUtils.getString(R.string.tab_property_repair_wait)
                bindingView.stateView.setTextColor(ResourceUtils.getColor(R.color.colorPropertyRepairStateRed))
            }
            1 -> {
                bindingView.stateView.text = ResourceUtils.getString(R.string.tab_property_repair_success)
                bindingView.stateView.setTextColor(ResourceUtils.getColor(R.color.colorPropertyRepairStateGreen))
            }
            2 -> {
                bindingView.stateView.text = ResourceUtils.getString(R.string.tab_property_repair_finish)
                bindingView.stateView.setTextColor(ResourceUtils.getColor(R.color.colorPropertyRepairStateGray))
            }
        }
        // A waiting repair has not been handled, so its update time says nothing yet.
        bindingView.rootLayout.visibility =
            if (bean.status == 0 || TextUtils.isEmpty(bean.update_time)) View.GONE else View.VISIBLE
    }
}
