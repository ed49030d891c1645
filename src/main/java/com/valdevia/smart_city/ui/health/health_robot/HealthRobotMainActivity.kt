/*
 * Home screen of the health robot feature. On start it asks the ViewModel whether the user is
 * registered and reacts to the status string posted to verifyRegisterInfoLD. Status "3" fetches
 * the user's info, which comes back through userInfoLD, is kept in healthRobotUserInfoBean and is
 * bound to the layout. Statuses "2" and "4" open dialogs that lead to registration or a retry, and
 * any other status shows the error view. The kept bean is passed to the check record and order
 * screens. A refresh, or a return from registration with its result code, runs the check again
 * from the start.
 */
package com.valdevia.smart_city.ui.health.health_robot

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.afollestad.materialdialogs.MaterialDialog
import com.valdevia.smart_city.R
import com.valdevia.smart_city.base.AppHealthRobotViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityHealthRobotMainBinding
import com.valdevia.smart_city.entity.health.health_robot.HealthRobotUserInfoBean
import com.valdevia.smart_city.ui.health.health_robot.check_record.HealthRobotCheckRecordListActivity
import com.valdevia.smart_city.ui.health.health_robot.order.HealthRobotOrderListActivity
import com.valdevia.smart_city.ui.health.health_robot.register.HealthRobotRegisterInfoActivity
import app.util.ResourceUtils

/**
 * @Description : 首页
 */
class HealthRobotMainActivity : BaseActivity<HealthRobotViewModel, ActivityHealthRobotMainBinding>() {
    companion object {
        /**
         * Extra key under which healthRobotUserInfoBean is handed to the check record and order
         * screens.
         */
        const val KEY_HEALTH_ROBOT_USER_INFO_BEAN = "hrUserInfoBean"
    }

    /**
     * Stays null until userInfoLD delivers a user, so a tap on records or orders before then
     * passes null.
     */
    private var healthRobotUserInfoBean: HealthRobotUserInfoBean? = null

    override fun initListener() {
        super.initListener()
        bindingView.imageView.setOnClickListener {
            //返回
            finish()
        }
        bindingView.nameText.setOnClickListener {
            //检测记录
            transfer(
                HealthRobotCheckRecordListActivity::class.java,
                KEY_HEALTH_ROBOT_USER_INFO_BEAN, healthRobotUserInfoBean
            )

        }

        bindingView.titleText.setOnClickListener {
            //订单
            transfer(
                HealthRobotOrderListActivity::class.java,
                KEY_HEALTH_ROBOT_USER_INFO_BEAN, healthRobotUserInfoBean
            )

        }
    }

    override fun initObserve() {
        super.initObserve()
        // A null status and any value other than "2", "3" or "4" both end on the error view. Only
        // "3" goes on to load user data, which arrives through the userInfoLD observer below.
        viewModel.verifyRegisterInfoLD.observe(this, Observer {
            it?.let {
                if (it == "2") {
                    //用户信息不存在
                    showNotVerifyDialog()
                } else if (it == "3") {
                    //认证成功
                    viewModel.getUserNormalInfo()
                } else if (it == "4") {
                    //认证失败
                    showVerifyFailDialog()
                } else {
                    //系统错误
                    showErrorView()
                }
            } ?: run {
                //系统错误
                showErrorView()
            }
        })

        // A null user shows the error view. A non-null one is stored for the navigation extras and
        // set on the binding so the layout displays it.
        viewModel.userInfoLD.observe(this, Observer {
            if (it != null) {
                showContentView()
                healthRobotUserInfoBean = it
                bindingView.userInfoBean = it
            } else {
                showErrorView()
            }
        })
    }

    /**
     * Confirm opens the registration screen. Cancel calls finishDisplayView and runs no further
     * check.
     */
    private fun showNotVerifyDialog() {
        MaterialDialog.Builder(this).run {
            title(ResourceUtils.getString(R.string.tip))
            content(ResourceUtils.getString(R.string.health_robot_user_info_not_exist_to_verify))
            positiveText(ResourceUtils.getString(R.string.sure))
            negativeText(ResourceUtils.getString(R.string.op_cancel))
            positiveColor(ResourceUtils.getColor(R.color.healthRobotFunItemBg))
            negativeColor(ResourceUtils.getColor(R.color.colorTextContentDefault))
            onPositive { _, _ ->
                transfer(
                    HealthRobotRegisterInfoActivity::class.java
                )

            }
            onNegative { _, _ -> finishDisplayView() }
            //最后一步一定得调用一次
            show()
        }
    }

    /**
     * Confirm reruns verifyIsRegister, so the status observer above fires again with the new
     * result.
     */
    private fun showVerifyFailDialog() {
        MaterialDialog.Builder(this).run {
            title(ResourceUtils.getString(R.string.tip))
            content(ResourceUtils.getString(R.string.search_fail_reload_search))
            positiveText(ResourceUtils.getString(R.string.sure))
            negativeText(ResourceUtils.getString(R.string.op_cancel))
            positiveColor(ResourceUtils.getColor(R.color.healthRobotFunItemBg))
            negativeColor(ResourceUtils.getColor(R.color.colorTextContentDefault))
            onPositive { _, _ ->
                viewModel.verifyIsRegister()
            }
            onNegative { _, _ -> finishDisplayView() }
            //最后一步一定得调用一次
            show()
        }
    }

    override fun initData() {
        super.initData()
        // Starts the whole flow. The content view appears only after a user has loaded.
        viewModel.verifyIsRegister()
    }

    override fun initView() {
        super.initView()
        //沉侵式状态栏就是活动界面的背景直接延伸到手机顶部状态栏下面
        setNoStatusBarTitle()
        //因为采取了沉侵式状态栏，所以控件在顶部可能被状态栏(statusBar)所遮挡，所以需要增加一个状态栏高度的距离
        val statusBarHeight = applicationContext.resources.getIdentifier("status_bar_height", "dimen", "android")
        // The divider acts as a spacer as tall as the status bar. When the system value is
        // missing, the app's own statusBarHeight dimension is used instead, truncated to whole
        // pixels by toInt.
        val layoutParams = bindingView.divider.layoutParams
        //判断是否存在资源 >0表示是存在该资源
        if (statusBarHeight > 0) {
            //获取状态栏高度
            val height =
                applicationContext.resources.getDimensionPixelSize(statusBarHeight)
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = height
        } else {
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ResourceUtils.getDimens(R.dimen.statusBarHeight).toInt()
        }
        bindingView.divider.layoutParams = layoutParams
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both the request code and the registration result code must match. Any other return,
        // such as backing out of registration, triggers no re-check.
        if (requestCode == BaseActivity.REQUEST_CODE && resultCode == HealthRobotRegisterInfoActivity.RESULT_CODE_REGISTER_INFO) {
            onRefresh()
        }
    }

    /**
     * Restarts from the registration status call, the same entry point initData uses, so a
     * successful status reloads the user info.
     */
    override fun onRefresh() {
        super.onRefresh()
        viewModel.verifyIsRegister()
    }

    override fun initVariableId(): Int = 52
    override fun layoutId(savedInstanceState: Bundle?): Int = R.layout.activity_health_robot_main
    override fun initViewModel(): HealthRobotViewModel {
        return ViewModelProvider(
            this,
            AppHealthRobotViewModelFactory.getInstance(
                application,
                this
            )
        ).get(HealthRobotViewModel::class.java)
    }
}
