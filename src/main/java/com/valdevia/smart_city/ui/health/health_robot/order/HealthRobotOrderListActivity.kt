/*
 * Shows health-measurement orders split into six status tabs over a ViewPager. initParam reads the
 * user info from the launching intent. initView then binds the tab and pager views, builds
 * parallel title and fragment lists, and hands both to a pager adapter linked to the TabLayout.
 * Each page is a HealthRobotOrderListFragment given a status argument and the same user info.
 */
package com.valdevia.smart_city.ui.health.health_robot.order

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import app.util.ResourceUtils
import com.google.android.material.tabs.TabLayout
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.MyFragmentPagerAdapter
import com.valdevia.smart_city.base.AppHealthRobotViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityHealthRobotOrderListBinding
import com.valdevia.smart_city.entity.health.health_robot.HealthRobotUserInfoBean
import com.valdevia.smart_city.listener.OnMyPageChangeListener

/**
 *  健康测量--订单列表
 */
class HealthRobotOrderListActivity :
    BaseActivity<HealthRobotOrderViewModel, ActivityHealthRobotOrderListBinding>() {
    private var mTitleList: ArrayList<String>? = null
    private var mFragmentList: ArrayList<Fragment>? = null

    private var tabHomeModeTitle: TabLayout? = null
    private var vpHomeModelContent: ViewPager? = null
    private var userInfoBean: HealthRobotUserInfoBean? = null

    override fun initViewModel(): HealthRobotOrderViewModel {
        return ViewModelProvider(
            this, AppHealthRobotViewModelFactory.getInstance(
                application,
                this
            )
        )[HealthRobotOrderViewModel::class.java]
    }

    override fun initVariableId(): Int {
        return 50
    }

    override fun layoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_health_robot_order_list
    }

    override fun initParam() {
        super.initParam()
        try {
            // A missing extra yields null, and a failed cast is caught and logged, so userInfoBean
            // can stay null and that null is then passed to every fragment.
            userInfoBean = intent.getSerializableExtra("hrUserInfoBean") as HealthRobotUserInfoBean?
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun initView() {
        super.initView()
        setBaseTitleText(ResourceUtils.getString(R.string.mine_order_enter))
        setWhiteTitleBar(false)
        showContentView()

        (bindingView as ActivityHealthRobotOrderListBinding).apply {
            tabHomeModeTitle = tabHrOrderTitle
            vpHomeModelContent = vpHrOrderList
        }

        // The lists must exist before initContentFragment builds the adapter from them.
        initFragmentTabList()
        initContentFragment()
    }

    private fun initFragmentTabList() {
        mTitleList = ArrayList()
        mFragmentList = ArrayList()
//全部、待付款、已付款、已取消、待退款、已完成
        mTitleList?.add(ResourceUtils.getString(R.string.order_state_all))
        mTitleList?.add(ResourceUtils.getString(R.string.order_state_wait_pay))
        mTitleList?.add(ResourceUtils.getString(R.string.order_state_pay_finish))
        mTitleList?.add(ResourceUtils.getString(R.string.order_state_cancel))
        mTitleList?.add(ResourceUtils.getString(R.string.order_state_wait_refund))
        mTitleList?.add(ResourceUtils.getString(R.string.order_state_finish))

        // A null status is the all-orders page; the other pages pass "0" to "4" in tab order.
        mFragmentList?.add(HealthRobotOrderListFragment.factory.newInstance(null, userInfoBean))//全部
        mFragmentList?.add(HealthRobotOrderListFragment.factory.newInstance("0", userInfoBean))//待付款
        mFragmentList?.add(HealthRobotOrderListFragment.factory.newInstance("1", userInfoBean))
        mFragmentList?.add(HealthRobotOrderListFragment.factory.newInstance("2", userInfoBean))//已取消
        mFragmentList?.add(HealthRobotOrderListFragment.factory.newInstance("3", userInfoBean))
        mFragmentList?.add(HealthRobotOrderListFragment.factory.newInstance("4", userInfoBean))

    }

    private fun initContentFragment() {
        val adapter =
            MyFragmentPagerAdapter(supportFragmentManager, mFragmentList, mTitleList)
        //给ViewPager设置适配器
        vpHomeModelContent?.adapter = adapter
        // With six pages, this keeps up to three pages on each side of the current one alive, so
        // from page 0, pages 1 to 3 stay created.
        vpHomeModelContent?.offscreenPageLimit = 3
        //将TabLayout和ViewPager关联起来
        tabHomeModeTitle?.setupWithViewPager(vpHomeModelContent)
        vpHomeModelContent?.addOnPageChangeListener(object : OnMyPageChangeListener() {
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
            }

            override fun onPageSelected(position: Int) {
                vpHomeModelContent?.currentItem = position
            }
        })

        //默认显示内容
        vpHomeModelContent?.currentItem = 0
    }

}
