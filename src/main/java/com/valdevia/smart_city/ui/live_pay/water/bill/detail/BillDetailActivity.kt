/*
 * Shows one water bill's details and lets the user pay it with Alipay or WeChat. Bill and account
 * beans arrive as intent extras; the bill id drives a detail request through the view model, and
 * its LiveData either binds the bill or shows the error view. The action button opens a
 * payment-method dialog, stores the choice in payWay, and asks the view model for a payment order.
 * The returned order string goes either to the Alipay SDK on a worker thread, reporting back
 * through mHandler, or to WXPayEntryActivity, reporting back through onActivityResult. Both paths
 * end on PayResultActivity; only success posts "refreshBill" and closes this screen.
 */
package com.valdevia.smart_city.ui.live_pay.water.bill.detail

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alipay.sdk.app.PayTask
import com.valdevia.smart_city.R
import com.valdevia.smart_city.base.AppLifeServiceViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityBillDetailBinding
import com.valdevia.smart_city.entity.PayResult
import com.valdevia.smart_city.entity.live_pay.PayInfoBean
import com.valdevia.smart_city.entity.live_pay.WaterAccountBean
import com.valdevia.smart_city.entity.live_pay.WaterBillBean
import com.valdevia.smart_city.ui.pay_result.PayResultActivity
import com.valdevia.smart_city.wxapi.WXPayEntryActivity
import sds.ddfr.cfdsg.bus.EventBus
import app.dialog.PayWayDialog
import app.util.Logger
import app.util.ResourceUtils

/**
 * 水费账单详情
 */
class BillDetailActivity : BaseActivity<BillDetailViewModel, ActivityBillDetailBinding>() {

    /**
     * Both beans come only from intent extras in initParam; the bill's id is needed for loading
     * and refreshing, and its billNo is needed to create the order.
     */
    private var waterAccountBean: WaterAccountBean? = null
    private var waterBillBean: WaterBillBean? = null
    /**
     * Holds "1" for Alipay or "0" for WeChat; the pay-info observer reads it to pick the SDK, and
     * any value other than "1" takes the WeChat path.
     */
    private var payWay: String? = null

    override fun initVariableId(): Int {
        return 14
    }

    companion object {
        const val SDK_PAY_ALIPAY_FLAG = 1
        const val KEY_BILL_DETAIL_BEAN = "billDetailBean"
        const val KEY_ACCOUNT_BEAN = "accountBean"
        const val PAY_STATUS_SUCCESS = 16
        const val PAY_STATUS_FAIL = 17
        const val PAY_STATUS_CANCEL = 18
    }

    private var billNo: String? = null
    private var currentPayStatus = 0


    /**
     * Receives the Alipay result on the main thread, because PayTask.payV2 blocks and must run on
     * the worker thread started in aliPay.
     */
    @SuppressLint("HandlerLeak")
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                SDK_PAY_ALIPAY_FLAG -> {
                    @Suppress("UNCHECKED_CAST")
                    val payResult = PayResult(msg.obj as Map<String, String>)
                    payResult.getResult()
                    val resultStatus = payResult.getResultStatus()
                    // Only resultStatus "9000" is treated as success; every other status,
                    // including a cancel, opens the result page with payState false and keeps this
                    // screen open.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        currentPayStatus = PAY_STATUS_SUCCESS
                        EventBus.getDefault().post("refreshBill")
                        transfer(PayResultActivity::class.java, "payState", true)
                        finish()
                    } else {
                        transfer(
                            PayResultActivity::class.java, "payState", false
                        )
                    }
                }
            }
        }
    }


    override fun initParam() {
        super.initParam()
        // Beans are read by key; if an extra is absent, the cast yields null rather than failing.
        val extras = intent.extras
        waterBillBean = extras?.getSerializable(KEY_BILL_DETAIL_BEAN) as WaterBillBean?
        waterAccountBean = extras?.getSerializable(KEY_ACCOUNT_BEAN) as WaterAccountBean?
    }

    override fun initStatusBar() {
        setWhiteTitleBar()
        setBaseTitleText(ResourceUtils.getString(R.string.water_pay_bill_detail))
    }

    override fun initData() {
        super.initData()
        // Precondition: the bill extra must be present with an id, since the non-null assertion
        // throws otherwise.
        getBillDetail(waterBillBean?.id!!)
        bindingView.waterAccountBean = waterAccountBean
    }


    override fun initObserve() {
        super.initObserve()
        // A null detail means the request failed, so the error view is shown; onRefresh retries
        // with the same id.
        viewModel.billDetailLiveData.observe(this, Observer<WaterBillBean?> {
            if (it != null) {
                showContentView()
                viewModel.setWaterBillBean(it)
                bindingView.waterBillBean = it
            } else {
                showErrorView()
            }
        })

        // Fires after pay() creates an order; payWay must already be set by the dialog so the
        // order string reaches the right SDK.
        viewModel.payInfoLiveData.observe(this, Observer<PayInfoBean?> {
            if (it != null) {
                Logger.i(it.toString())
                if (payWay == "1") {
                    aliPay(it.orderString)
                } else {
                    transfer(
                        WXPayEntryActivity::class.java, WXPayEntryActivity.KEY_ORDER_STRING, it.orderString
                    )
                }
            }
        })
    }

    override fun initListener() {
        super.initListener()
        bindingView.btnBillAction.setOnClickListener {
            showChoosePayWayDialog()
        }
    }

    private fun getBillDetail(id: String) {
        viewModel.getBillDetail(id)
    }


    /**
     * 阿里支付
     * @param orderInfo 订单信息
     */
    private fun aliPay(orderInfo: String) {
        // payV2 is a blocking call, so it runs off the main thread and hands its result map to
        // mHandler under SDK_PAY_ALIPAY_FLAG.
        val payRunnable = Runnable {
            val alipay = PayTask(this@BillDetailActivity)
            val result = alipay.payV2(orderInfo, true)
            Logger.i("msp", result.toString())
            val msg = Message()
            msg.what = SDK_PAY_ALIPAY_FLAG
            msg.obj = result
            mHandler.sendMessage(msg)
        }
        val payThread = Thread(payRunnable)
        payThread.start()
    }


    /**
     * 展示支付方式
     */
    private fun showChoosePayWayDialog() {
        PayWayDialog(this, object : PayWayDialog.PayWayListener {
            override fun aliPay() {
                payWay = "1"
                pay(payWay!!)
            }

            override fun wechatPay() {
                payWay = "0"
                pay(payWay!!)
            }

        }).show()
    }

    /**
     * 创建支付订单
     */
    private fun pay(payFrom: String) {
        // The safe call passes a null bill number through to the view model when the bill extra
        // was missing.
        viewModel.billPay(waterBillBean?.billNo, payFrom)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A missing pay_result extra defaults to 3, which, like PAY_FAIL, opens the failure page;
        // any other non-success value is ignored.
        if (resultCode == WXPayEntryActivity.RESULT_PAY && data != null) {
            val payResultInt = data.getIntExtra("pay_result", 3)
            if (payResultInt == WXPayEntryActivity.PAY_SUCCESS) {
                currentPayStatus = PAY_STATUS_SUCCESS
                EventBus.getDefault().post("refreshBill")
                transfer(PayResultActivity::class.java, "payState", true)
                finish()
            } else if (payResultInt == 3) {
                transfer(PayResultActivity::class.java, "payState", false)
            } else if (payResultInt == WXPayEntryActivity.PAY_FAIL) {
                transfer(PayResultActivity::class.java, "payState", false)
            }
        }
    }

    override fun onRefresh() {
        super.onRefresh()
        getBillDetail(waterBillBean?.id!!)
    }

    override fun initViewModel(): BillDetailViewModel {
        val factory = AppLifeServiceViewModelFactory.getInstance(application, this)
        return ViewModelProvider(this, factory).get(BillDetailViewModel::class.java)
    }

    override fun layoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_bill_detail
    }

}
