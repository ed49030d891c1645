/*
 * Shows the grid of living-payment entries and sends the user on to the water account list once
 * their user info has been fetched. Tapping the first entry asks MainViewModel for network user
 * info, and the userInfoObservable observer opens WaterAccountListActivity when a non-null
 * UserBean arrives. Navigation therefore waits on that fetch rather than on the click itself.
 */
package com.valdevia.smart_city.ui.live_pay

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.shop.OpLivePayAdapter
import com.valdevia.smart_city.base.AppShopViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityLivePayBinding
import com.valdevia.smart_city.entity.UserBean
import com.valdevia.smart_city.entity.live_pay.BindLiveAccountBean
import com.valdevia.smart_city.entity.shop.OpEntity
import com.valdevia.smart_city.ui.live_pay.water.account_list.WaterAccountListActivity
import com.valdevia.smart_city.ui.main.MainViewModel
import app.util.ResourceUtils
import app.util.ToastUtils

/**
 * 民生缴费业务入口
 */
class LivePayActivity : BaseActivity<MainViewModel, ActivityLivePayBinding>() {

    private var opLivePayAdapter: OpLivePayAdapter? = null

    private lateinit var accountBean: BindLiveAccountBean

    companion object {
        const val KEY_ACCOUNT_BEAN = "accountBean"
    }

    override fun initParam() {
        super.initParam()
        // The caller must put a BindLiveAccountBean under KEY_ACCOUNT_BEAN, because the non-null
        // cast throws if the extra is missing or of another type.
        accountBean = intent.getSerializableExtra(KEY_ACCOUNT_BEAN) as BindLiveAccountBean
    }

    override fun initViewModel(): MainViewModel {
        return ViewModelProvider(this, AppShopViewModelFactory.getInstance(application, this)).get(MainViewModel::class.java)
    }

    override fun initObserve() {
        super.initObserve()
        viewModel.userInfoObservable.observe(this, Observer<UserBean?> {
            // A null UserBean leaves the user on this screen; only a loaded user continues to the
            // account list.
            if (it != null) {
                transfer(WaterAccountListActivity::class.java)
            }
        })
    }

    override fun initAdapter() {
        super.initAdapter()
        opLivePayAdapter = OpLivePayAdapter(this)
        opLivePayAdapter?.items?.clear()
        // The items are cleared before filling, so the grid holds exactly the entries from
        // OpEntity.getLivePayModule(), laid out three per row.
        opLivePayAdapter?.items?.addAll(OpEntity.getLivePayModule())
        val layoutManager = GridLayoutManager(this, 3)
        bindingView.recyclerView.apply {
            adapter = opLivePayAdapter
            setLayoutManager(layoutManager)
        }
        opLivePayAdapter?.setMeOnItemClickListener {
            // The listener receives the tapped position: 0 starts the user-info fetch, 1 and 2 do
            // nothing, and any other position, such as 3, shows the under-development toast.
            when (it) {
                0 -> {
                    //水网费
                    getUserInfo()
                }
                1 -> {
                    // 暂无处理
                }
                2 -> {
                    // 暂无处理
                }
                else -> {
                    ToastUtils.showShort(R.string.tip_development)
                }
            }
        }
    }

    /**
     * 获取用户信息
     */
    private fun getUserInfo(){
        viewModel.getNetUserInfo(true,true)
    }

    override fun layoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_live_pay
    }

    override fun initVariableId(): Int {
        return 79
    }

    override fun initStatusBar() {
        setWhiteTitleBar()
        setBaseTitleText(ResourceUtils.getString(R.string.tab_city_pay_service))
    }

    override fun initView() {
        super.initView()
        showContentView()
    }
}
