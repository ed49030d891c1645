/*
 * Shows the health modules in a three-column grid. Tapping one opens a confirm dialog. Confirming
 * brings WeChat to the front and asks it, through the WeChat SDK, to open a mini program chosen by
 * the tapped index. The ViewModel is a plain BaseViewModel from AppShopViewModelFactory, and
 * initView switches straight to the content view.
 */
package com.valdevia.smart_city.ui.health

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.ilib.wait.base.BaseBindingAdapter
import com.ilib.wait.base.BaseViewModel
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.shop.OpHealthAdapter
import com.valdevia.smart_city.base.AppShopViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityHealthBinding
import com.valdevia.smart_city.entity.shop.OpEntity
import app.util.AppUtils
import app.util.DialogUtils
import app.util.ResourceUtils
import app.util.ToastUtils

class HealthActivity : BaseActivity<BaseViewModel<*>, ActivityHealthBinding>() {
    private var opHealthAdapter: OpHealthAdapter? = null
    override fun initStatusBar() {
        setWhiteTitleBar()
        setBaseTitleText(ResourceUtils.getString(R.string.tab_smart_health_line))
    }

    /**
     * Builds a new adapter on every call, fills it with the health modules and lays them out three
     * per row, so five modules would show as a row of three and a row of two. A tap passes the
     * item index on to showChooseDialog.
     */
    override fun initAdapter() {
        super.initAdapter()
        opHealthAdapter = OpHealthAdapter(this)
        opHealthAdapter?.items?.clear()
        opHealthAdapter?.items?.addAll(OpEntity.getSmartHealthModule())
        val gridLayoutManager = GridLayoutManager(this, 3)
        bindingView.recyclerView.adapter = opHealthAdapter
        bindingView.recyclerView.layoutManager = gridLayoutManager
        opHealthAdapter?.setMeOnItemClickListener(object :BaseBindingAdapter.ItemClickListener{
            override fun onItemClick(element: Int) {
                showChooseDialog(element)
            }
        })
    }

    override fun initVariableId(): Int = 130
    override fun layoutId(savedInstanceState: Bundle?): Int = R.layout.activity_health
    override fun initViewModel(): BaseViewModel<*> {
        return ViewModelProvider(
                this,
                AppShopViewModelFactory.getInstance(application, this)
        ).get(BaseViewModel::class.java)
    }

    override fun initView() {
        super.initView()
        showContentView()
    }



    /**
     * position is the tapped grid index. Only the positive button leads on to WeChat.
     */
    private fun showChooseDialog(position: Int) {
        DialogUtils.showBasicDialog(this, ResourceUtils.getString(R.string.tip_jump_applet))
                .onPositive { dialog, action ->
                    //跳转小程序
                    jumpSmartHealthApplet(position)

                }
                .show()
    }
    //启动微信
    private fun jumpSmartHealthApplet(position: Int) {
        // Any exception from the launch or the SDK call is caught and only printed, so a failed
        // jump leaves the user on this screen with no message.
        try {
            // When WeChat is missing, only the toast is shown and nothing is launched.
            if (!AppUtils.isInstalledWechat(this)) {
                ToastUtils.showShort(R.string.wx_not_install)
                return
            }

            val pm: PackageManager = packageManager
            // WeChat's launcher component is copied onto a fresh MAIN/LAUNCHER intent with
            // NEW_TASK, so WeChat comes up in its own task before the mini program request is
            // sent.
            val launchIntent = pm.getLaunchIntentForPackage(AppUtils.WECHAT_PACKAGE_NAME)
            val intent = Intent(Intent.ACTION_MAIN)
            intent.addCategory(Intent.CATEGORY_LAUNCHER)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.component = launchIntent?.component
            startActivity(intent)

            val api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID")
            val req = WXLaunchMiniProgram.Req()
            // Only index 0 selects the first mini program id. Every other index selects the
            // second.
            if (position == 0) {
                req.userName = "YOUR_MINI_PROGRAM_ID_1"
            } else {
                req.userName = "YOUR_MINI_PROGRAM_ID_2"
            }
            // Asks for the release build of the mini program, not a development or preview one.
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
            //调用api接口，发送数据到微信
            api.sendReq(req)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
