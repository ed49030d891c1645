/*
 * Shows one health robot order's detail screen. The order and the user info arrive as serializable
 * intent extras. The user header is filled from the user bean, and the order id drives a detail
 * request on the view model. The result comes back through a LiveData observer, which binds it to
 * the layout and picks the payment icon, or shows the error view when it is null. Refresh repeats
 * the same request.
 */
package com.valdevia.smart_city.ui.health.health_robot.order

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.valdevia.smart_city.R
import com.valdevia.smart_city.base.AppHealthRobotViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityHealthRobotOrderDetailBinding
import com.valdevia.smart_city.entity.health.health_robot.HealthOrderBean
import com.valdevia.smart_city.entity.health.health_robot.HealthRobotUserInfoBean
import app.util.ResourceUtils

/**
 * 描述：健康机器人 - 订单详情
 **/
class HealthRobotOrderDetailActivity : BaseActivity<HealthRobotOrderViewModel, ActivityHealthRobotOrderDetailBinding>() {

    /**健康机器人订单实体信息*/
    private var healthOrderBean: HealthOrderBean? = null

    /**健康机器人 - 用户信息*/
    private var healthRobotUserInfoBean: HealthRobotUserInfoBean? = null

    override fun layoutId(savedInstanceState: Bundle?): Int = R.layout.activity_health_robot_order_detail

    override fun initVariableId(): Int = 50

    override fun initParam() {
        super.initParam()

        try {
            // Both reads share one try block. If the extras are missing, or the order cast fails,
            // the user bean is never read and both beans stay null. The request below is then sent
            // with a null id.
            healthOrderBean = intent.extras!!.getSerializable(KEY_HR_ORDER_DES) as HealthOrderBean?

            healthRobotUserInfoBean = intent.extras!!.getSerializable(KEY_HR_USER_INFO_BEAN) as HealthRobotUserInfoBean?

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun initView() {
        super.initView()
        setBaseTitleText(getString(R.string.order_detail))
        setWhiteTitleBar(false)
    }

    override fun initData() {
        super.initData()

        //0. 设置用户信息
        initUserInfoView()

        //1. 获取订单详情数据
        viewModel.getHealthOrderRecordDetail(healthOrderBean?.id)
    }

    override fun onRefresh() {
        super.onRefresh()
        //重新请求订单详情
        viewModel.getHealthOrderRecordDetail(healthOrderBean?.id)
    }

    override fun initViewModel(): HealthRobotOrderViewModel {
        return ViewModelProvider(
                this,
                AppHealthRobotViewModelFactory.getInstance(application, this)
        )[HealthRobotOrderViewModel::class.java]
    }

    override fun initObserve() {
        super.initObserve()

        //订单详情数据
        viewModel.healthOrderDetailBeanLD.observe(this, Observer { hrOrderDetailBean ->

            if (hrOrderDetailBean != null) {
                //hide loading
                showContentView()

                bindingView.run {
                    //1. 刷新实体数据
                    this.hrOrderDetailBean = hrOrderDetailBean

                    //2. 设置支付方式
                    setOrderView(hrOrderDetailBean)
                }
            } else {
                showErrorView()
            }

        })
    }

    /**设置用户信息*/
    private fun initUserInfoView() {
        bindingView.run {
            userInfo = healthRobotUserInfoBean

            try {
                // A null gender throws here. The catch then clears the header text. A gender that
                // matches neither branch leaves the text as it was.
                val gender = healthRobotUserInfoBean?.gender!!
                when {
                    // The phone number is masked to its first three and last four digits. For
                    // "13812345678", the substrings give "138" and "5678". A phone shorter than 11
                    // characters throws, and the catch clears the header text.
                    gender.contains("男", true) -> tViewHrOrderUserNamePhone.text = String.format(ResourceUtils.getString(R.string.format_owner_info_gentlemen_mobile), healthRobotUserInfoBean?.name, healthRobotUserInfoBean?.phone!!.substring(0, 3), healthRobotUserInfoBean?.phone!!.substring(7, 11))
                    gender.contains("女", true) -> tViewHrOrderUserNamePhone.text = String.format(ResourceUtils.getString(R.string.format_owner_info_lady_mobile), healthRobotUserInfoBean?.name, healthRobotUserInfoBean?.phone!!.substring(0, 3), healthRobotUserInfoBean?.phone!!.substring(7, 11))
                }
            } catch (e: Exception) {
                e.printStackTrace()
                tViewHrOrderUserNamePhone.text = ""
            }
        }
    }

    /**设置支付方式图标*/
    private fun setOrderView(payWay: HealthOrderBean) {
        if (payWay.paymentMethod != null) {

            when {
                // Lowercasing and then matching while ignoring case means values like "AliPay_App"
                // still match "alipay". The alipay check runs before the wechat check.
                payWay.paymentMethod!!.lowercase().contains("alipay", true) -> {
                    bindingView.iViewHrOrderPayWayIcon.setImageDrawable(ResourceUtils.getDrawable(R.mipmap.pay_way_alipay_dark)) //( 1.支付宝支付)
                }
                payWay.paymentMethod!!.lowercase().contains("wechat", true) -> {
                    bindingView.iViewHrOrderPayWayIcon.setImageDrawable(ResourceUtils.getDrawable(R.mipmap.pay_way_wechat_dark)) //( 2.微信支付)
                }
                else -> {
                    // Any payment method that matches neither name hides the icon, just as a null
                    // method does.
                    bindingView.iViewHrOrderPayWayIcon.visibility = View.GONE
                }
            }

        } else {
            bindingView.iViewHrOrderPayWayIcon.visibility = View.GONE
        }
    }


    companion object {
        //order bean key
        const val KEY_HR_ORDER_DES = "hrOrderDes"

        //order user info key
        const val KEY_HR_USER_INFO_BEAN = "hrUserInfo"
    }
}
