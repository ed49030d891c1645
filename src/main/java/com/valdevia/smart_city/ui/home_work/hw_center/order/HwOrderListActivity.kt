/*
 * Shows an order list screen as a tab strip over a pager of ten HwOrderListFragment pages, each
 * built with its own mix of three string arguments. initView drives everything: it sets the title
 * bar, takes the tab layout and pager from the binding, fills the title and fragment lists, then
 * wires the pager adapter. Both lists are filled in the same order and handed together to the
 * adapter, so a new tab needs an entry in each list at the same position. The view model is a
 * plain BaseViewModel from the shared factory.
 */
package com.valdevia.smart_city.ui.home_work.hw_center.order

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import app.util.ResourceUtils
import com.google.android.material.tabs.TabLayout
import com.ilib.wait.base.BaseViewModel
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.MyFragmentPagerAdapter
import com.valdevia.smart_city.base.AppHomeWorkViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityHwOrderListBinding
import com.valdevia.smart_city.listener.OnMyPageChangeListener

class HwOrderListActivity : BaseActivity<BaseViewModel<*>, ActivityHwOrderListBinding>() {

    /**
     * Null until initFragmentTabList runs; the two lists are read only by initContentFragment.
     */
    private var mTitleList: ArrayList<String>? = null
    private var mFragmentList: ArrayList<Fragment>? = null


    /**
     * Taken from the binding in initView before any list or adapter work.
     */
    private var tabHomeModeTitle: TabLayout? = null
    private var vpHomeModelContent: ViewPager? = null

    private fun initContentFragment() {
        val fragmentPagerAdapter: MyFragmentPagerAdapter =
            MyFragmentPagerAdapter(supportFragmentManager, mFragmentList, mTitleList)
        vpHomeModelContent?.adapter = fragmentPagerAdapter
        // Keeps three pages on each side of the current one alive; with ten pages, farther ones
        // may be destroyed and rebuilt when revisited.
        vpHomeModelContent?.offscreenPageLimit = 3
        // Builds the tabs from the adapter's page titles, so it must come after the adapter is
        // set.
        tabHomeModeTitle?.setupWithViewPager(vpHomeModelContent)
        vpHomeModelContent?.addOnPageChangeListener(object : OnMyPageChangeListener() {
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
            }

            override fun onPageSelected(position: Int) {
                vpHomeModelContent?.currentItem = position
            }
        })
        // Opens on the first page, whose fragment gets all three arguments as null.
        vpHomeModelContent?.currentItem = 0
    }

    /**
     * Rebuilds both lists from scratch, so calling it again replaces rather than appends.
     */
    private fun initFragmentTabList() {
        mTitleList = java.util.ArrayList()
        mFragmentList = java.util.ArrayList()
        mTitleList?.add(ResourceUtils.getString(R.string.tab_hw_order_all))
        mTitleList?.add(ResourceUtils.getString(R.string.tab_hw_order_pay_wait))
        mTitleList?.add(ResourceUtils.getString(R.string.tab_hw_order_pay_not_receive))
        mTitleList?.add(ResourceUtils.getString(R.string.tab_hw_order_pay_receive))
        mTitleList?.add(ResourceUtils.getString(R.string.tab_hw_order_pay_distribute))
        mTitleList?.add(ResourceUtils.getString(R.string.tab_hw_order_pay_service))
        mTitleList?.add(ResourceUtils.getString(R.string.tab_hw_order_pay_finish))
        mTitleList?.add(ResourceUtils.getString(R.string.tab_hw_order_pay_refund))
        mTitleList?.add(ResourceUtils.getString(R.string.tab_hw_order_pay_stop))
        mTitleList?.add(ResourceUtils.getString(R.string.tab_hw_order_pay_wait_rating))
        // The third to ninth pages pass "0" to "6" first with "0" second; the first, second and
        // last pages differ in which arguments are null.
        mFragmentList?.add(HwOrderListFragment.newInstance(null, null, null))
        mFragmentList?.add(HwOrderListFragment.newInstance(null, "1", null))
        mFragmentList?.add(HwOrderListFragment.newInstance("0", "0", null))
        mFragmentList?.add(HwOrderListFragment.newInstance("1", "0", null))
        mFragmentList?.add(HwOrderListFragment.newInstance("2", "0", null))
        mFragmentList?.add(HwOrderListFragment.newInstance("3", "0", null))
        mFragmentList?.add(HwOrderListFragment.newInstance("4", "0", null))
        mFragmentList?.add(HwOrderListFragment.newInstance("5", "0", null))
        mFragmentList?.add(HwOrderListFragment.newInstance("6", "0", null))
        mFragmentList?.add(HwOrderListFragment.newInstance(null, "0", "0"))
    }

    override fun initView() {
        super.initView()

        setBaseTitleText(ResourceUtils.getString(R.string.hw_owner_order))
        setWhiteTitleBarBackText(true)
        showContentView()

        // The cast assumes the base class inflated the layout returned by layoutId.
        val contentBinding: ActivityHwOrderListBinding =
            bindingView as ActivityHwOrderListBinding

        tabHomeModeTitle = contentBinding.tabLayout
        vpHomeModelContent = contentBinding.viewPager

        // The lists must be filled first, or the adapter would receive null lists.
        initFragmentTabList()
        initContentFragment()
    }

    override fun layoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_hw_order_list
    }

    /**
     * Uses the base type, so this screen keeps no order state in its view model.
     */
    override fun initViewModel(): BaseViewModel<*> {
        return ViewModelProvider(
            this,
            AppHomeWorkViewModelFactory.getInstance(application, this)
        ).get(BaseViewModel::class.java)
    }

    // data binding variable id of the view model
    override fun initVariableId(): Int {
        return 12
    }

    /**
     * Turns off the base class's initial loading for this screen.
     */
    override fun isInitLoading(): Boolean {
        return false
    }

}
