/*
 * Binds a water account number. Submit passes the trimmed text to BindAccViewModel.bindAccount,
 * and bindResultLiveData reports the outcome. On true the screen shows a toast, posts
 * WaterAccountListActivity.REFRESH_LIST so that list reloads, and closes. Any other value leaves
 * the form open with the entered number.
 */
package com.valdevia.smart_city.ui.live_pay.water.add

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.util.ResourceUtils
import app.util.ToastUtils
import com.valdevia.smart_city.R
import com.valdevia.smart_city.base.AppLifeServiceViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityBindAccountBinding
import com.valdevia.smart_city.ui.live_pay.water.account_list.WaterAccountListActivity
import sds.ddfr.cfdsg.bus.EventBus

/**
 * 绑定水费户号: the water customer number, then submit; on success the account list reloads.
 */
class BindAccountActivity : BaseActivity<BindAccViewModel, ActivityBindAccountBinding>() {

    override fun layoutId(savedInstanceState: Bundle?): Int = R.layout.activity_bind_account

    override fun initVariableId(): Int = 17

    override fun initViewModel(): BindAccViewModel {
        return ViewModelProvider(this, AppLifeServiceViewModelFactory.getInstance(application, this))[BindAccViewModel::class.java]
    }

    override fun initStatusBar() {
        setWhiteTitleBar()
        setBaseTitleText(ResourceUtils.getString(R.string.live_pay_bind_account))
    }

    override fun initView() {
        super.initView()
        showContentView()
    }

    override fun initListener() {
        super.initListener()
        bindingView.submitButton.setOnClickListener {
            // Only surrounding spaces are removed; this screen applies no other check, so an empty
            // entry is still sent to bindAccount.
            viewModel.bindAccount(bindingView.accountNoEditText.text.toString().trim())
        }
    }

    override fun initObserve() {
        super.initObserve()
        viewModel.bindResultLiveData.observe(this) {
            if (it == true) {
                ToastUtils.showShort(R.string.tip_bind_account_success)
                // The event string comes from WaterAccountListActivity, so a list listening for it
                // reloads without this screen returning a result.
                EventBus.getDefault().post(WaterAccountListActivity.REFRESH_LIST)
                finishDisplayView()
            }
        }
    }
}
