/*
 * Drives a property fee payment through to a payment SDK. The pay button asks the view model to
 * verify, and the resulting order arrives on orderData, which opens the pay-way dialog. The user's
 * choice records currentPayWay and requests payment for the order id. The order string then comes
 * back on payResultData and is routed by currentPayWay. For Alipay, payment runs on a worker
 * thread and the result returns to the main thread through mHandler. For WeChat,
 * WXPayEntryActivity is started with the string. The chosen service type comes back from
 * PropertyPayServiceActivity through onActivityResult and is handed to the view model.
 */
package com.valdevia.smart_city.ui.property.property_pay.pay

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.dialog.PayWayDialog
import app.util.Logger
import app.util.ResourceUtils
import app.util.ToastUtils
import com.alipay.sdk.app.PayTask
import com.valdevia.smart_city.R
import com.valdevia.smart_city.base.AppPropertyServiceViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityPropertyPayListBinding
import com.valdevia.smart_city.entity.PayResult
import com.valdevia.smart_city.entity.property.PayServiceBean
import com.valdevia.smart_city.entity.property.PropertyOrderBean
import com.valdevia.smart_city.ui.property.property_pay.detial.PropertyPayRecordListActivity
import com.valdevia.smart_city.ui.property.property_pay.pay_type.PropertyPayServiceActivity
import com.valdevia.smart_city.wxapi.WXPayEntryActivity

/**
 * 物业缴费-》 缴费-》选择类型{点击跳转  + 明细准备页面}-》 开始支付
 */
class PropertyPayActivity :
    BaseActivity<PropertyPayViewModel, ActivityPropertyPayListBinding>() {
    override fun layoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_property_pay_list
    }

    /**
     * This holds the latest order from orderData, and the dialog callbacks read its id, so a
     * choice made while it is null sends no pay request.
     */
    private var propertyOrderBean: PropertyOrderBean? = null

    // 1 = Alipay, 2 = WeChat Pay
    private var currentPayWay = 1

    /**
     * The no-argument Handler binds to the looper of the constructing thread. That is the main
     * thread during activity creation, so handleMessage and its toasts run on the UI thread.
     */
    @SuppressLint("HandlerLeak")
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                SDK_PAY_ALIPAY_FLAG -> {

                    // msg.obj is the result map that aliPay put into the message after payV2
                    // returned.
                    val payResult = PayResult(msg.obj as Map<String?, String?>)
                    val resultStatus = payResult.resultStatus
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        ToastUtils.showCommonTosat(
                            this@PropertyPayActivity,
                            ResourceUtils.getString(R.string.state_pay_success),
                            R.mipmap.state_success
                        )
                    } else {
                        ToastUtils.showCommonTosat(
                            this@PropertyPayActivity,
                            ResourceUtils.getString(R.string.state_pay_fail),
                            R.mipmap.state_fail
                        )
                    }
                }

            }
        }
    }

    /**
     * 调用支付宝支付
     * @param orderInfo
     */
    private fun aliPay(orderInfo: String) {
        // payV2 blocks until the payment UI finishes, so it runs on a new thread, and its result
        // crosses back to the main thread only through mHandler.
        val runnable = Runnable {
            val alipay = PayTask(this@PropertyPayActivity)
            val result: Map<String?, String?> = alipay.payV2(orderInfo, true)
            Logger.i("msp", result.toString())
            val msg = Message()
            // The what tag is how handleMessage recognises an Alipay result, and messages with any
            // other what are ignored.
            msg.what = SDK_PAY_ALIPAY_FLAG
            msg.obj = result
            mHandler.sendMessage(msg)
        }
        Thread(runnable).start()
    }

    /**
     * 选择支付方式
     */
    private fun showPayWayDialog() {
        val payWay = PayWayDialog(this, object : PayWayDialog.PayWayListener {
            override fun aliPay() {
                // The way is recorded before the request, because the payResultData observer reads
                // it later to pick the SDK for the returned order string.
                currentPayWay = 1
                propertyOrderBean?.run {
                    viewModel.pay(id, 1)
                }
            }

            override fun wechatPay() {
                currentPayWay = 2
                propertyOrderBean?.run {
                    viewModel.pay(id, 2)
                }
            }
        })
        payWay.show()
    }

    override fun initVariableId(): Int {
        return 115
    }

    override fun initData() {
        super.initData()
        bindingView.setOwnerInfoBean(viewModel.getOwnerInfoBean())
        viewModel.refreshPayTypeView(null)

    }

    override fun initListener() {
        super.initListener()
        getBaseOperation().setOnClickListener { //查看明细
            transfer(PropertyPayRecordListActivity::class.java)
        }

        bindingView.serviceHintView.setOnClickListener {
            transfer(PropertyPayServiceActivity::class.java)
        }

        bindingView.payButton.setOnClickListener {
            // Verification returns nothing here, and its outcome arrives through orderData.
            viewModel.payVerify()
        }
    }

    override fun initObserve() {
        super.initObserve()
        viewModel.orderData.observe(this, Observer {
            if (it != null) {
                propertyOrderBean = it
                showPayWayDialog()
            }
        })

        viewModel.payResultData.observe(this, Observer { payOrder ->
            if (!TextUtils.isEmpty(payOrder)) {
                // currentPayWay keeps the last choice and starts at 1, so a string arriving
                // without a dialog choice goes to Alipay.
                if (currentPayWay == 1) {
                    aliPay(payOrder)
                } else if (currentPayWay == 2) {
                    // The order string travels under the "order_string" extra key, which the
                    // receiving activity has to read with the same key.
                    transfer(WXPayEntryActivity::class.java, "order_string", payOrder)
                }
            } else {
                ToastUtils.showShort(R.string.tip_pay_order_fail)
            }
        })
    }

    override fun initViewModel(): PropertyPayViewModel {
        return ViewModelProvider(
            this,
            AppPropertyServiceViewModelFactory.getInstance(application, this)
        )[PropertyPayViewModel::class.java]
    }

    override fun initStatusBar() {
        setWhiteTitleBar()
        setBaseTitleText(ResourceUtils.getString(R.string.property_pay))
        var payRecordText: String? = null
        ResourceUtils.getDrawable(R.mipmap.a_one_triangle_black_next).let {
            // The bounds must be set before setCompoundDrawables, because that method draws the
            // drawable with its existing bounds rather than its intrinsic size.
            it.setBounds(0, 0, it.minimumWidth, it.minimumHeight)
            payRecordText = ResourceUtils.getString(R.string.property_pay_record)
            getBaseOperation().setCompoundDrawables(null, null, it, null)
        }
        // payRecordText is assigned inside the let block, so the label is set only after the arrow
        // drawable has been attached.
        getBaseOperation().text = payRecordText
    }

    override fun initView() {
        super.initView()
        showContentView()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the result code is checked and the request code is ignored, so any child returning
        // this code is treated as a service-type choice.
        if (resultCode == PropertyPayServiceActivity.RESULT_CODE) {
            // The extra "payServiceType" is expected to hold a serialized PayServiceBean.
            val payServiceBean = data?.getSerializableExtra("payServiceType") as PayServiceBean
            viewModel.setPayServiceBean(payServiceBean)
        }
    }

    companion object {
        const val PAY_STATUS_SUCCESS = 16
        const val PAY_STATUS_FAIL = 17
        const val PAY_STATUS_CANCEL = 18
        /**
         * This flag pairs the message built in aliPay with the branch in mHandler.
         */
        const val SDK_PAY_ALIPAY_FLAG = 1
    }
}
