package com.valdevia.smart_city.ui.property.owner_center

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.util.ResourceUtils
import com.valdevia.smart_city.R
import com.valdevia.smart_city.base.AppPropertyServiceViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityOwnerCenterBinding
import com.valdevia.smart_city.ui.property.PropertyServiceMainActivity
import com.valdevia.smart_city.ui.property.PropertyServiceMainViewModel
import com.valdevia.smart_city.ui.property.complaint_advice.AdviceRecordListActivity
import com.valdevia.smart_city.ui.property.property_pay.detial.PropertyPayRecordListActivity
import com.valdevia.smart_city.ui.property.repair.PropertyRepairRecordListActivity

/**
 * 业主中心: the owner's card on top, then the links to the fee records, the complaint and advice
 * records, the repair records and the owner's own information.
 */
class OwnerCenterActivity : BaseActivity<PropertyServiceMainViewModel, ActivityOwnerCenterBinding>() {

    override fun layoutId(savedInstanceState: Bundle?): Int = R.layout.activity_owner_center

    override fun initVariableId(): Int = 117

    override fun initViewModel(): PropertyServiceMainViewModel {
        val factory = AppPropertyServiceViewModelFactory.getInstance(application, this)
        return ViewModelProvider(this, factory)[PropertyServiceMainViewModel::class.java]
    }

    override fun initStatusBar() {
        setWhiteTitleBar()
        setBaseTitleText(ResourceUtils.getString(R.string.property_owner_center))
    }

    override fun initData() {
        super.initData()
        viewModel.getPropertyOwnerInfo()
    }

    override fun initObserve() {
        super.initObserve()
        viewModel.ownerInfo.observe(this) {
            // A failure (for example not yet a verified owner) leaves the error view, whose tap
            // asks again through onRefresh.
            if (it != null) {
                showContentView()
                bindingView.ownerInfoBean = it
            } else {
                showErrorView()
            }
        }
    }

    override fun initListener() {
        super.initListener()
        // The binding names the four sections by slot: three is the fee records, one the complaint
        // and advice records, four the repair records and two the owner's information.
        bindingView.sectionThreeLayout.setOnClickListener {
            transfer(PropertyPayRecordListActivity::class.java)
        }
        bindingView.sectionOneLayout.setOnClickListener {
            transfer(AdviceRecordListActivity::class.java)
        }
        bindingView.sectionFourLayout.setOnClickListener {
            transfer(PropertyRepairRecordListActivity::class.java)
        }
        bindingView.sectionTwoLayout.setOnClickListener {
            transfer(OwnerInfoActivity::class.java)
        }
    }

    override fun notifyRxBusAccept(data: String?) {
        super.notifyRxBusAccept(data)
        // A verification or an edit elsewhere changes the card shown here.
        if (PropertyServiceMainActivity.REFRESH_PROPERTY_MAIN_DATA == data || OwnerInfoActivity.RX_REFRESH_OWNER_INFO_DATA == data) {
            viewModel.getPropertyOwnerInfo()
        }
    }

    override fun onRefresh() {
        super.onRefresh()
        viewModel.getPropertyOwnerInfo()
    }
}
