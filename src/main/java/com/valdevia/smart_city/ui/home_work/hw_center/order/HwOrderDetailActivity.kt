/*
 * Shows one order's detail screen and lets the user pay for it or rate it. Data loads in a chain:
 * initData asks for the job seeker's profile, and each observer starts the next request (profile,
 * then claimed company, then order detail with its bills). refreshBottomBtnState then picks the
 * title and the bottom button from the order's payment fields. Tapping pay, for the whole order or
 * for one bill, sets the shared payType and payFrom before the view model request, and the pay
 * observers read payFrom to choose Alipay or WeChat. Alipay runs on a worker thread and reports
 * through mHandler; WeChat reports back through onActivityResult. Both follow the same success
 * path: finish the screen after an order payment, or reload the order detail after a bill payment.
 */
package com.valdevia.smart_city.ui.home_work.hw_center.order

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alipay.sdk.app.PayTask
import com.ilib.wait.base.BaseBindingAdapter
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.home_work.OrderBillAdapter
import com.valdevia.smart_city.base.AppHomeWorkViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityHwOrderDetailBinding
import com.valdevia.smart_city.entity.PayResult
import com.valdevia.smart_city.entity.home_work.company_record.CompanyBean
import com.valdevia.smart_city.entity.home_work.owner_order.HwOrderBean
import com.valdevia.smart_city.entity.home_work.owner_order.HwOrderDetailBaseBean
import com.valdevia.smart_city.entity.home_work.owner_order.HwOrderDetailBillBean
import com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailBaseBean
import com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailCerImgBean
import com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailIdImgBean
import com.valdevia.smart_city.ui.home_work.browse.company.company_service.CompanyDetailActivity
import com.valdevia.smart_city.ui.home_work.rating.PersonalRatingActivity
import com.valdevia.smart_city.ui.pay_result.PayResultActivity
import com.valdevia.smart_city.wxapi.WXPayEntryActivity
import education.util.EducationUtils
import sds.ddfr.cfdsg.bus.EventBus
import app.dialog.PayWayDialog
import app.util.Logger
import app.util.ResourceUtils
import app.util.ToastUtils

/**
 * 订单详情
 */
class HwOrderDetailActivity : BaseActivity<HwOrderViewModel, ActivityHwOrderDetailBinding>() {

    /**
     * ORDER_PAY_ORDER and ORDER_TO_RATING match the values btnState takes (1 and 2).
     * SDK_PAY_ALIPAY_FLAG is a Message.what code and PAY_TYPE_ORDER is a payType value, so their
     * shared value 3 never meets in one comparison.
     */
    companion object {
        /**
         * The intent extra key read in initParam. The opening screen must put a Serializable
         * HwOrderBean under it.
         */
        var KEY_ORDER_BEAN = "hwOrderBean"

        /** 支付订单 */
        const val ORDER_PAY_ORDER = 1

        /** 服务完成后，去评价 */
        const val ORDER_TO_RATING = 2

        /** 支付宝支付结果消息 */
        const val SDK_PAY_ALIPAY_FLAG = 3

        /** 订单支付 */
        const val PAY_TYPE_ORDER = 3

        /** 账单支付 */
        const val PAY_TYPE_BILL = 4
    }

    /**
     * 求职者基本信息实体
     */
    private var ownerDetailBaseBean: OwnerDetailBaseBean? = null

    /**
     * 订单对象实体
     */
    private var hwOrderDetailBaseBean: HwOrderDetailBaseBean? = null

    // 该订单Bean，订单列表传入
    private var hwOrderBean: HwOrderBean? = null

    // 账单适配器
    private var orderBillAdapter: OrderBillAdapter? = null

    // 底部按钮状态,"-1"代表无操作，"1"代表去支付服务费，"2"代表去评价
    private var btnState = -1

    // 最终点击支付类型,"-1"无，"3"订单支付，"4"账单支付
    private var payType = -1

    // 当前支付方式，"1"支付宝，"2"微信
    private var payFrom = ""

    override fun layoutId(savedInstanceState: Bundle?): Int = R.layout.activity_hw_order_detail

    /**
     * 解析获取到的item数据
     */
    override fun initParam() {
        super.initParam()
        // The non-null cast throws if the extra is absent, so every launch must supply it. Later
        // code still reads hwOrderBean through ?. only because the field is declared nullable.
        hwOrderBean = intent.getSerializableExtra(KEY_ORDER_BEAN) as HwOrderBean
    }

    /**
     * The view model comes from the shared factory, which receives both the application and this
     * activity.
     */
    override fun initViewModel(): HwOrderViewModel =
        ViewModelProvider(this, AppHomeWorkViewModelFactory.getInstance(application, this))
            .get(HwOrderViewModel::class.java)

    // 数据绑定变量 id
    override fun initVariableId(): Int = 66

    override fun initView() {
        super.initView()
        setWhiteTitleBarBackText(false)
        // 企业名称加下划线
        bindingView.layoutPersonalInfo.addressText.getPaint().setFlags(bindingView.layoutPersonalInfo.addressText.getPaint().getFlags() or Paint.UNDERLINE_TEXT_FLAG)
        // Turns off the list's own nested scrolling so the bill list scrolls together with the
        // rest of the page.
        bindingView.recyclerView.setNestedScrollingEnabled(false)
    }

    override fun initAdapter() {
        super.initAdapter()
        // initListener reaches this adapter through ?. to attach the bill click handler, so the
        // adapter must be created before listeners are set, or bill taps do nothing.
        orderBillAdapter = OrderBillAdapter(this)
        bindingView.recyclerView.setAdapter(orderBillAdapter)
    }

    override fun initListener() {
        super.initListener()

        // Opens the claimed company's detail page. The name is filled in only after the company
        // request returns, so a tap before that passes nulls. Any exception shows the failure
        // toast instead of crashing.
        bindingView.layoutPersonalInfo.addressText.setOnClickListener {
            try {
                // 企业id，详情页使用认领的企业id查询
                val companyBean =
                    CompanyBean(ownerDetailBaseBean?.claimCompanyName, ownerDetailBaseBean?.claimCompanyid)
                transfer(
                    CompanyDetailActivity::class.java,
                    CompanyDetailActivity.getCompanyDetailBundle(true, companyBean)
                )
            } catch (e: Exception) {
                e.printStackTrace()
                ToastUtils.showShort(R.string.tip_get_message_fail)
            }
        }

        // A bill tap opens the pay method dialog. The chosen method goes to toBillPay as "1" for
        // Alipay or "2" for WeChat, matching what the pay observers compare payFrom against.
        orderBillAdapter?.setMeOnItemClickListener(object : BaseBindingAdapter.ItemClickListener {
            override fun onItemClick(position: Int) {
                PayWayDialog(this@HwOrderDetailActivity, object : PayWayDialog.PayWayListener {
                    override fun aliPay() {
                        toBillPay(orderBillAdapter?.getItems()?.get(position), "1")
                    }

                    override fun wechatPay() {
                        toBillPay(orderBillAdapter?.getItems()?.get(position), "2")
                    }

                }).show()
            }
        })

        // With btnState 1 the button means pay the order. Any other value goes to rating, which in
        // practice is the 2 state, because refreshBottomBtnState hides the button in the -1 cases
        // it handles.
        bindingView.btnToRating.setOnClickListener {
            if (btnState == 1) {
                PayWayDialog(this@HwOrderDetailActivity, object : PayWayDialog.PayWayListener {
                    override fun aliPay() {
                        toOrderPay("1")
                    }

                    override fun wechatPay() {
                        toOrderPay("2")
                    }

                }).show()
            } else {
                try {
                    transfer(
                        PersonalRatingActivity::class.java,
                        PersonalRatingActivity.getHwRatingBundle(
                            ownerDetailBaseBean,
                            hwOrderDetailBaseBean
                        )
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                    ToastUtils.showShort(R.string.tip_get_message_fail)
                }
            }
        }
    }

    override fun initData() {
        super.initData()
        // Starts the load chain. Nothing else is requested here; the company and order requests
        // are made by the observers below.
        viewModel.getOwnerApplyDetail(hwOrderBean?.userId) // 获取求职者详情
    }

    override fun initObserve() {
        super.initObserve()

        /**
         * 获取得到的求职者基本信息
         */
        viewModel.ownerDetailLD.observe(this, Observer {
            // A null profile ends the chain with the error view, so the company and order are
            // never requested.
            if (it != null) {
                // 保存得到的求职者基本信息数据
                ownerDetailBaseBean = it

                // The company is looked up by the company the job seeker claimed. Its reply drives
                // the next step.
                viewModel.getCompanyApplyDetail(it.claimCompanyid, false)
            } else {
                showErrorView()
            }
        })

        /**
         * 获取得到的公司基本信息
         */
        viewModel.companyDetailBaseLD.observe(this, Observer {
            // The company name is copied into the profile before setIncludeHeadDetailInfo binds
            // the profile, so the header and the company link show the name. Only then is the
            // order detail requested.
            if (it != null) {
                // 向服务提供的人员信息添加所属单位
                ownerDetailBaseBean?.claimCompanyName = it.tCompany?.companyName
                // 完成对求职者详情的设置
                setIncludeHeadDetailInfo()

                viewModel.getOwnerOrderDetail(hwOrderBean?.orderCode)
            } else {
                showErrorView()
            }
        })

        /**
         * 获取到的订单详情
         */
        viewModel.ownerOrderDetailBaseLD.observe(this, Observer {
            // Shows content only when both the reply and its tOrder are present; either being null
            // shows the error view.
            if (it != null) {
                hwOrderDetailBaseBean = it
                val tOrder = it.tOrder
                val billList = it.tBillList
                if (tOrder != null) {
                    showContentView()
                    bindingView.orderDetailBean = tOrder

                    // 账单状态更新
                    if (billList.isNullOrEmpty()) {
                        // An empty or missing bill list shows the "no bills" text in place of the
                        // list.
                        bindingView.tViewNotBillDesc.visibility = View.VISIBLE
                        bindingView.recyclerView.visibility = View.GONE
                    } else {
                        bindingView.tViewNotBillDesc.visibility = View.GONE
                        bindingView.recyclerView.visibility = View.VISIBLE

                        // Replaces the adapter's item list contents in place with the new bills,
                        // so a reload does not append duplicates.
                        orderBillAdapter?.let {
                            it.getItems()?.let { list ->
                                list.clear()
                                list.addAll(billList)
                            }
                        }
                    }

                    // 刷新底部按钮状态
                    refreshBottomBtnState()

                } else {
                    showErrorView()
                }
            } else {
                showErrorView()
            }
        })

        /**
         * 获得服务费支付订单数据
         */
        viewModel.payOrderLD.observe(this, Observer {
            // Handles the whole-order payment reply. A non-empty order string goes to Alipay when
            // payFrom is "1" or to the WeChat pay screen when it is "2". An empty string or any
            // other payFrom shows the failure toast; a null reply is ignored.
            if (it != null) {
                val orderString = it.orderString
                if (!TextUtils.isEmpty(orderString)) {
                    if ("1" == payFrom) {
                        // 阿里支付
                        aliPay(orderString)
                        return@Observer
                    }
                    if ("2" == payFrom) {
                        // 转跳到微信支付页面
                        transfer(WXPayEntryActivity::class.java, WXPayEntryActivity.KEY_ORDER_STRING, orderString)
                        return@Observer
                    }
                }
                ToastUtils.showShort(R.string.tip_get_message_fail)
            }
        })

        /**
         * 获得服务费账单支付订单数据
         */
        viewModel.payOrderBillLD.observe(this, Observer {
            // Same dispatch as the order payment observer, but for the reply to a single bill
            // payment started in toBillPay.
            if (it != null) {
                val orderString = it.orderString
                if (!TextUtils.isEmpty(orderString)) {
                    if ("1" == payFrom) {
                        // 阿里支付
                        aliPay(orderString)
                        return@Observer
                    }
                    if ("2" == payFrom) {
                        // 转跳到微信支付页面
                        transfer(WXPayEntryActivity::class.java, WXPayEntryActivity.KEY_ORDER_STRING, orderString)
                        return@Observer
                    }
                }
                ToastUtils.showShort(R.string.tip_get_message_fail)
            }
        })
    }

    override fun notifyRxBusAccept(notifyType: String?) {
        super.notifyRxBusAccept(notifyType)
        // On this refresh event the whole chain restarts from the profile, behind a loading
        // dialog. Payment success below posts this same event.
        if (notifyType == "need_refresh_hw_order_list") {
            showLoadingDialog()
            viewModel.getOwnerApplyDetail(hwOrderBean?.userId)
        }
    }

    override fun onRefresh() {
        super.onRefresh()
        // Pull-to-refresh also restarts from the profile, so the company and the order are
        // reloaded too.
        viewModel.getOwnerApplyDetail(hwOrderBean?.userId) // 获取求职者详情
    }

    /**
     * 刷新底部按钮状态
     */
    private fun refreshBottomBtnState() {
        // planState comes from the list's HwOrderBean, while the other three values come from the
        // freshly loaded order detail.
        val orderDetailBean = hwOrderDetailBaseBean?.tOrder
        val planState = hwOrderBean?.workStatus
        val payState = orderDetailBean?.orderStatus
        val deposit = orderDetailBean?.payStart
        val isComment = orderDetailBean?.isEvaluation

        // Starts hidden on every refresh. Only the rating branches and the pay branch show it
        // again, which keeps a stale button from a previous load from staying on screen.
        bindingView.fLayoutBottom.visibility = View.GONE // 默认隐藏，有选择性的显示
        bindingView.btnToRating.setTextColor(ResourceUtils.getColor(R.color.white))

        // payStart "0" takes the status branch. Any other value, null included, is treated as
        // awaiting payment; for example payStart null with workStatus "1" shows the pay button and
        // sets btnState 1. An orderStatus outside "0" to "6" sets no title and leaves btnState
        // unchanged.
        if ("0" == deposit) {
            // payment_completed 0-未收餐、1-已收餐、2-派餐中、3-服务中、4-已结束、5-已退餐、6-已终止

            if ("0" == payState) {
                // 未收餐
                setBaseTitleText(ResourceUtils.getString(R.string.tab_hw_order_detail_state_pay_not_receive))
                btnState = -1
            } else if ("1" == payState) {
                // 已收餐
                setBaseTitleText(ResourceUtils.getString(R.string.tab_hw_order_detail_state_pay_receive))
                btnState = -1
            } else if ("2" == payState) {
                // 派餐中
                setBaseTitleText(ResourceUtils.getString(R.string.tab_hw_order_detail_state_pay_distribute))
                btnState = -1
            } else if ("3" == payState) {
                // 服务中
                setBaseTitleText(ResourceUtils.getString(R.string.tab_hw_order_detail_state_pay_service))
                btnState = -1
            } else if ("4" == payState) {
                // 已结束
                if ("1" == isComment) {
                    // 已评价
                    setBaseTitleText(ResourceUtils.getString(R.string.tab_hw_order_detail_state_pay_finish))
                    btnState = -1
                } else {
                    // 未评价
                    setBaseTitleText(ResourceUtils.getString(R.string.tab_hw_order_detail_state_pay_wait_rating))

                    // 待评价去评价按钮
                    bindingView.fLayoutBottom.visibility = View.VISIBLE
                    bindingView.btnToRating.text = ResourceUtils.getString(R.string.hw_order_go_to_rating)
                    btnState = 2
                }
            } else if ("5" == payState) {
                // 已退餐
                setBaseTitleText(ResourceUtils.getString(R.string.tab_hw_order_detail_state_pay_refund))
                btnState = -1
            } else if ("6" == payState) {
                // 已终止
                if ("1" == isComment) {
                    // 已评价
                    setBaseTitleText(ResourceUtils.getString(R.string.tab_hw_order_detail_state_pay_stop))
                    btnState = -1
                } else {
                    // 未评价
                    setBaseTitleText(ResourceUtils.getString(R.string.tab_hw_order_detail_state_pay_stop))

                    // 待评价去评价按钮
                    bindingView.fLayoutBottom.visibility = View.VISIBLE
                    bindingView.btnToRating.text = ResourceUtils.getString(R.string.hw_order_go_to_rating)
                    btnState = 2
                }
            }
        } else {
            // 待支付
            setBaseTitleText(ResourceUtils.getString(R.string.tab_hw_order_detail_state_pay_wait))

            if ("2" == planState) {
                // 中止订单，无法再次支付
                ToastUtils.showShort(R.string.tip_owner_order_not_to_pay)
            } else {
                // 底部支付服务费
                bindingView.fLayoutBottom.visibility = View.VISIBLE
                bindingView.btnToRating.text = ResourceUtils.getString(R.string.hw_order_go_to_pay)
                btnState = 1
            }
        }
    }

    /**
     * 刷新证件照图片显示样式
     */
    private fun refreshImgShowView(
        idCardImgList: List<OwnerDetailIdImgBean>?,
        cerImgList: List<OwnerDetailCerImgBean>?
    ) {
        // Needs at least two ID images to show the uploaded style. For example, one image shows
        // the not-uploaded icon, text and colour.
        if (idCardImgList == null || idCardImgList.size < 2) {
            bindingView.layoutPersonalInfo.levelImage.setImageResource(R.mipmap.user_cer_none)
            bindingView.layoutPersonalInfo.ageText.setTextColor(ResourceUtils.getColor(R.color.colorHwOwnerCerNone))
            bindingView.layoutPersonalInfo.idText.text = ResourceUtils.getString(R.string.owner_info_img_update_fail)
            bindingView.layoutPersonalInfo.idText.setTextColor(ResourceUtils.getColor(R.color.colorHwOwnerCerNone))
        } else {
            bindingView.layoutPersonalInfo.levelImage.setImageResource(R.mipmap.user_id)
            bindingView.layoutPersonalInfo.ageText.setTextColor(ResourceUtils.getColor(R.color.black))
            bindingView.layoutPersonalInfo.idText.text = ResourceUtils.getString(R.string.owner_info_img_update_success)
            bindingView.layoutPersonalInfo.idText.setTextColor(ResourceUtils.getColor(R.color.colorHwOwnerCerHave))
        }

        // The certificate check passes with a single image, unlike the two needed for ID images.
        if (cerImgList == null || cerImgList.isNullOrEmpty()) {
            bindingView.layoutPersonalInfo.headImage.setImageResource(R.mipmap.user_cer_none)
            bindingView.layoutPersonalInfo.phoneText.setTextColor(ResourceUtils.getColor(R.color.colorHwOwnerCerNone))
            bindingView.layoutPersonalInfo.nameText.text = ResourceUtils.getString(R.string.owner_info_img_update_fail)
            bindingView.layoutPersonalInfo.nameText.setTextColor(ResourceUtils.getColor(R.color.colorHwOwnerCerNone))
        } else {
            bindingView.layoutPersonalInfo.headImage.setImageResource(R.mipmap.user_health_cer)
            bindingView.layoutPersonalInfo.phoneText.setTextColor(ResourceUtils.getColor(R.color.black))
            bindingView.layoutPersonalInfo.nameText.text = ResourceUtils.getString(R.string.owner_info_img_update_sure)
            bindingView.layoutPersonalInfo.nameText.setTextColor(ResourceUtils.getColor(R.color.colorHwOwnerCerHave))
        }
    }

    /**
     * 设置include中的头部求职者详情信息
     */
    private fun setIncludeHeadDetailInfo() {
        // Sets the binding variable first, so the layout fills its own fields before the
        // visibility and rating tweaks below.
        bindingView.ownerDetailBaseBean = ownerDetailBaseBean

        // Views are made INVISIBLE rather than GONE, so the header keeps the same layout whether
        // or not isStar is "1".
        if ("1" == ownerDetailBaseBean?.isStar) {
            bindingView.layoutPersonalInfo.introText.visibility = View.VISIBLE
            bindingView.layoutPersonalInfo.genderImage.visibility = View.VISIBLE
        } else {
            bindingView.layoutPersonalInfo.introText.visibility = View.INVISIBLE
            bindingView.layoutPersonalInfo.genderImage.visibility = View.INVISIBLE
        }

        // The rating bar and tag text are filled from the basics mark and the evaluation mark.
        EducationUtils.setRatingInfoView(
            bindingView.layoutPersonalInfo.ratingBar,
            bindingView.layoutPersonalInfo.tagText,
            ownerDetailBaseBean?.basicsMark,
            ownerDetailBaseBean?.evaluateMark
        )

        val idCardImgList = ownerDetailBaseBean?.idPicList // 身份证照片
        val cerImgList = ownerDetailBaseBean?.jkzmPicList // 个人证件
        // Both lists may be null. refreshImgShowView treats null the same as too few images.
        refreshImgShowView(idCardImgList, cerImgList)
    }

    /**
     * 根据账单数据进行支付
     */
    private fun toBillPay(bean: HwOrderDetailBillBean?, payWay: String) {
        // payType and payFrom are set before the request because the pay observers and the result
        // handlers read them later. A null bean makes !! throw, and the catch resets both fields
        // and shows the failure toast.
        try {
            this.payType = PAY_TYPE_BILL
            this.payFrom = payWay

            // 参数正确
            viewModel.ownerOrderBillToPay(bean?.id!!, payWay)
        } catch (e: Exception) {
            this.payType = -1
            this.payFrom = ""
            ToastUtils.showShort(R.string.tip_get_message_fail)
        }
    }

    /**
     * 支付订单
     */
    private fun toOrderPay(payWay: String) {
        // Needs the order code and user id from the list bean. If either is null, !! throws and
        // the catch resets payType and payFrom, so a later pay result is not treated as an order
        // payment.
        try {
            this.payType = PAY_TYPE_ORDER
            this.payFrom = payWay

            // 参数正确
            viewModel.ownerOrderToPay(hwOrderBean!!.orderCode!!, hwOrderBean!!.userId!!, payWay)
        } catch (e: Exception) {
            this.payType = -1
            this.payFrom = ""
            ToastUtils.showShort(R.string.tip_get_message_fail)
        }
    }

    /**
     * 支付宝支付结果处理
     */
    @SuppressLint("HandlerLeak")
    private val mHandler: Handler = object : Handler() {
        // Created with the no-argument Handler constructor while the activity is built on the main
        // thread, so handleMessage runs on the main thread and can touch views and start
        // activities.
        override fun handleMessage(msg: Message) {
            when (msg.what) {

                SDK_PAY_ALIPAY_FLAG -> {
                    @Suppress("UNCHECKED_CAST")
                    val payResult =
                        PayResult(msg.obj as Map<String?, String?>)
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    val resultInfo = payResult.result // 同步返回需要验证的信息
                    // Only a resultStatus of "9000" counts as success. Any other status, null
                    // included, opens the result page in its failed state.
                    val resultStatus = payResult.resultStatus
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // Success tells listeners of this event to refresh their order list, then
                        // opens the result page.
                        EventBus.getDefault().post("need_refresh_hw_order_list")
                        // 转到支付结果页面
                        transfer(
                            PayResultActivity::class.java,
                            "payState",
                            true
                        )
                        // An order payment closes this screen. A bill payment reloads only the
                        // order detail, so the bill list and button state update without reloading
                        // the profile or company.
                        if (payType == PAY_TYPE_ORDER) {
                            // 支付订单，结束该订单
                            finish()
                        } else {
                            showLoadingView()
                            viewModel.getOwnerOrderDetail(hwOrderBean?.orderCode)
                        }
                    } else {
                        // 转到支付结果页面
                        transfer(
                            PayResultActivity::class.java,
                            "payState",
                            false
                        )
                    }
                }

            }
        }
    }

    private fun aliPay(orderInfo: String?) {
        val payRunnable = Runnable {
            // payV2 blocks until the user finishes, which is why it runs on a new thread. The true
            // argument asks the SDK to show its own loading UI.
            val alipay = PayTask(this@HwOrderDetailActivity)
            val result = alipay.payV2(orderInfo, true)
            Logger.i(
                "msp",
                result.toString()
            )
            // The result map is passed as msg.obj and cast back to a map in mHandler, so the two
            // sides must agree on that type.
            val msg = Message()
            msg.what = SDK_PAY_ALIPAY_FLAG
            // 将阿里支付的结果发在handler中进行处理
            msg.obj = result
            // Hands the result back to the main thread, since the UI cannot be changed from this
            // worker thread.
            mHandler.sendMessage(msg)
        }

        // 必须异步调用
        val payThread = Thread(payRunnable)
        // A new thread is started for each payment, and each one posts its own message when done.
        payThread.start()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the WeChat pay screen's RESULT_PAY code with result data is handled; other result
        // codes are ignored.
        if (resultCode == WXPayEntryActivity.RESULT_PAY && data != null) {
            // A missing pay_result extra reads as 3.
            when (data.getIntExtra("pay_result", 3)) {
                // Success follows the same path as Alipay success: post the refresh event, open
                // the result page, then finish or reload according to payType.
                WXPayEntryActivity.PAY_SUCCESS -> {
                    EventBus.getDefault().post("need_refresh_hw_order_list")
                    transfer(PayResultActivity::class.java, "payState", true)
                    if (payType == PAY_TYPE_ORDER) {
                        // 支付订单，结束该订单
                        finish()
                    } else {
                        showLoadingView()
                        viewModel.getOwnerOrderDetail(hwOrderBean?.orderCode)
                    }
                }

                // The explicit 3 branch and the PAY_FAIL branch both open the result page in its
                // failed state.
                3 -> {
                    transfer(PayResultActivity::class.java, "payState", false)
                }

                WXPayEntryActivity.PAY_FAIL -> {
                    transfer(PayResultActivity::class.java, "payState", false)
                }
            }
        }

    }
}
