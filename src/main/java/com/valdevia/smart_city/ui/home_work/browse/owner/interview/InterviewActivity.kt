package com.valdevia.smart_city.ui.home_work.browse.owner.interview

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import androidx.lifecycle.ViewModelProvider
import app.dialog.PayWayDialog
import app.util.ToastUtils
import com.alipay.sdk.app.PayTask
import com.valdevia.smart_city.R
import com.valdevia.smart_city.base.AppHomeWorkViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityInterviewBinding
import com.valdevia.smart_city.entity.PayResult
import com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailBaseBean
import com.valdevia.smart_city.ui.pay_result.PayResultActivity
import com.valdevia.smart_city.wxapi.WXPayEntryActivity
import sds.ddfr.cfdsg.bus.EventBus

/**
 * 预约面试 (hire the worker handed over under "ownerDetailBean"): service dates, the employer's name,
 * sex, phone and address, one of the worker's skills (which sets the deposit) and how the service
 * is settled; then the deposit is paid with Alipay or WeChat.
 */
class InterviewActivity : BaseActivity<InterviewViewModel, ActivityInterviewBinding>() {

    companion object {
        const val KEY_OWNER_DETAIL_BEAN = "ownerDetailBean"
        const val SDK_PAY_ALIPAY_FLAG = 3
    }

    private var ownerDetailBaseBean: OwnerDetailBaseBean? = null

    override fun layoutId(savedInstanceState: Bundle?): Int = R.layout.activity_interview

    override fun initVariableId(): Int = 72

    override fun initViewModel(): InterviewViewModel {
        return ViewModelProvider(this, AppHomeWorkViewModelFactory.getInstance(application, this)).get(InterviewViewModel::class.java)
    }

    override fun initParam() {
        super.initParam()
        ownerDetailBaseBean = intent.getSerializableExtra(KEY_OWNER_DETAIL_BEAN) as OwnerDetailBaseBean?
    }

    override fun initView() {
        super.initView()
        setWhiteTitleBarBackText(true)
        setBaseTitleText(getString(R.string.hw_interview))
        showContentView()
        bindingView.ownerDetailBaseBean = ownerDetailBaseBean
    }

    override fun initData() {
        super.initData()
        viewModel.setOwnerInfo(ownerDetailBaseBean)
        viewModel.getOrderDeposit()
    }

    override fun initListener() {
        super.initListener()
        // The first group is the employer's sex (1 man, 0 woman), the second how the service is
        // settled (3 by the day, 2 by the month, 1 all at once).
        bindingView.groupFirst.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                bindingView.radioFirst.id -> viewModel.setSex("1")
                bindingView.radioSecond.id -> viewModel.setSex("0")
            }
        }
        bindingView.groupSecond.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                bindingView.radioThird.id -> viewModel.setPayWayState("3")
                bindingView.radioFourth.id -> viewModel.setPayWayState("2")
                bindingView.radioFifth.id -> viewModel.setPayWayState("1")
            }
        }
        bindingView.actionButton.setOnClickListener {
            if (!viewModel.verifyInputData()) {
                return@setOnClickListener
            }
            PayWayDialog(this, object : PayWayDialog.PayWayListener {
                override fun aliPay() {
                    viewModel.setPayFrom("1")
                    viewModel.toPay()
                }

                override fun wechatPay() {
                    viewModel.setPayFrom("2")
                    viewModel.toPay()
                }
            }).show()
        }
    }

    override fun initObserve() {
        super.initObserve()
        viewModel.payResultLiveData.observe(this) {
            if (it == null) {
                return@observe
            }
            val orderString = it.orderString
            if (!TextUtils.isEmpty(orderString)) {
                if ("1" == viewModel.payFrom) {
                    aliPay(orderString)
                    return@observe
                }
                if ("2" == viewModel.payFrom) {
                    transfer(WXPayEntryActivity::class.java, WXPayEntryActivity.KEY_ORDER_STRING, orderString)
                    return@observe
                }
            }
            ToastUtils.showShort(R.string.tip_get_message_fail)
        }
    }

    /**
     * 支付宝支付结果处理
     */
    @SuppressLint("HandlerLeak")
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (msg.what == SDK_PAY_ALIPAY_FLAG) {
                @Suppress("UNCHECKED_CAST")
                val payResult = PayResult(msg.obj as Map<String?, String?>)
                // resultStatus 9000 means paid.
                onPayResult(TextUtils.equals(payResult.resultStatus, "9000"))
            }
        }
    }

    private fun aliPay(orderInfo: String?) {
        // payV2 blocks until the payment flow ends, so it runs on its own thread and hands the
        // result back to the main thread.
        Thread {
            val result = PayTask(this@InterviewActivity).payV2(orderInfo, true)
            val msg = Message()
            msg.what = SDK_PAY_ALIPAY_FLAG
            msg.obj = result
            mHandler.sendMessage(msg)
        }.start()
    }

    /**
     * A paid deposit places the order: the order list reloads and this screen closes.
     */
    private fun onPayResult(success: Boolean) {
        transfer(PayResultActivity::class.java, "payState", success)
        if (success) {
            EventBus.getDefault().post("need_refresh_hw_order_list")
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // WeChat answers with result code 1 and pay_result 1 for paid, 2 or 3 for not paid.
        if (resultCode == WXPayEntryActivity.RESULT_PAY && data != null) {
            onPayResult(data.getIntExtra("pay_result", 3) == WXPayEntryActivity.PAY_SUCCESS)
        }
    }
}
