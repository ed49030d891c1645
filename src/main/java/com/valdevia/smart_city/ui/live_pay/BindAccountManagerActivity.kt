/*
 * Collects an address and binds a new payment account through PayAccountViewModel. Tapping the
 * account field calls transfer with HousingListActivity, and onActivityResult reads the selection
 * that comes back with RESULT_HOUSE_CODE. It joins the four parts of that selection into one
 * address string for the view model. The action button calls bindAccount, and bindResultLiveData
 * reports success or failure; on success an event is posted and the screen closes.
 */
package com.valdevia.smart_city.ui.live_pay

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.valdevia.smart_city.R
import com.valdevia.smart_city.base.AppShopViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityBindAccountManagerBinding
import com.valdevia.smart_city.entity.live_pay.LivePayAddressBean
import com.valdevia.smart_city.ui.live_pay.location.HousingListActivity
import sds.ddfr.cfdsg.bus.EventBus
import app.util.ToastUtils

class BindAccountManagerActivity :
    BaseActivity<PayAccountViewModel, ActivityBindAccountManagerBinding>() {
    private var isEditor = false
    override fun initViewModel(): PayAccountViewModel {
        return ViewModelProvider(
            this,
            AppShopViewModelFactory.getInstance(this.application, this)
        )[PayAccountViewModel::class.java]
    }

    override fun initVariableId(): Int {
        return 101
    }

    override fun layoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_bind_account_manager
    }

    override fun initStatusBar() {
        setWhiteTitleBar()
        setBaseTitleText("新增用户")
    }

    override fun initView() {
        super.initView()
        showContentView()
    }

    override fun initListener() {
        super.initListener()
        bindingView.accountTextView.setOnClickListener {
            transfer(HousingListActivity::class.java)
        }
        bindingView.actionButton.setOnClickListener {
            // bindAccount takes no arguments; it relies on state held in the view model, such as
            // the address given to setAddress.
            viewModel.bindAccount()
        }
    }

    override fun initObserve() {
        super.initObserve()
        viewModel.bindResultLiveData.observe(this) {
            if (it) {
                ToastUtils.showShort("添加成功")
                // The string "refreshAccList" is posted on the default EventBus before the screen
                // closes, so subscribers to that string can reload their account lists.
                EventBus.getDefault().post("refreshAccList")
                finishDisplayView()
            } else {
                ToastUtils.showShort("添加失败，请重试")
            }
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the result code is checked; requestCode is ignored.
        if (resultCode == HousingListActivity.RESULT_HOUSE_CODE) {
            try {
                // Each extra is cast to a non-null LivePayAddressBean, so a missing extra throws
                // and the catch block runs.
                val houseBean =
                    data?.getSerializableExtra("houseBean") as LivePayAddressBean
                val floorBean =
                    data?.getSerializableExtra("floorData") as LivePayAddressBean
                val unitBean =
                    data?.getSerializableExtra("unitData") as LivePayAddressBean
                val roomBean =
                    data?.getSerializableExtra("roomData") as LivePayAddressBean
                // The parts are joined with no separator, in the order house, floor, unit, room.
                val address = houseBean.str + floorBean.str + unitBean.str + roomBean.str
                viewModel.setAddress(address)
            } catch (e: Exception) {
                e.printStackTrace()
                // After a failed read the view model's address is cleared.
                viewModel.setAddress("")
                ToastUtils.showShort(R.string.tip_get_message_fail)
            }

        }
    }
}
