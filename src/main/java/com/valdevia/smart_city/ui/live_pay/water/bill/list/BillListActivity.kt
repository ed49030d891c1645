/*
 * Shows a water account's bills in three tabs, each a BillListFragment built from a status string
 * and the account taken from the intent. initParam reads the account, initData binds it to the
 * layout, and initView builds the title and fragment lists and hands them to a pager adapter
 * linked to the tab layout. Each tab gets a custom view whose title turns bold when selected and
 * normal when unselected. The title bar's operation text opens the payment record screen with the
 * same account.
 */
package com.valdevia.smart_city.ui.live_pay.water.bill.list

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.util.ResourceUtils
import com.google.android.material.tabs.TabLayout.OnTabSelectedListener
import com.google.android.material.tabs.TabLayout.Tab
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.MyFragmentPagerAdapter
import com.valdevia.smart_city.base.AppLifeServiceViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityBillListBinding
import com.valdevia.smart_city.entity.live_pay.WaterAccountBean
import com.valdevia.smart_city.listener.OnMyPageChangeListener
import com.valdevia.smart_city.ui.live_pay.water.order.BillPayRecordListActivity

/**
 * 账单列表
 */
class BillListActivity : BaseActivity<BillListViewModel, ActivityBillListBinding>() {
    /**
     * Stays null when the intent carries no account extra; that null is then handed to every
     * fragment and to the record screen.
     */
    private var waterAccountBean: WaterAccountBean? = null
    private var mTitleList: ArrayList<String>? = null
    private var mFragmentList: ArrayList<Fragment>? = null
    override fun layoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_bill_list
    }

    override fun initViewModel(): BillListViewModel {
        return ViewModelProvider(
            this,
            AppLifeServiceViewModelFactory.getInstance(application, this)
        ).get(BillListViewModel::class.java)
    }

    override fun initVariableId(): Int {
        return 15
    }

    override fun initParam() {
        super.initParam()
        // The nullable cast means a missing extra gives null instead of throwing.
        waterAccountBean =
            intent.getSerializableExtra(KEY_ACCOUNT_DATA) as WaterAccountBean?
    }

    override fun initStatusBar() {
        setWhiteTitleBar()
        setBaseTitleText(ResourceUtils.getString(R.string.water_pay_bill_list))
        setBaseOperationText(ResourceUtils.getString(R.string.bill_pay_record))
        getBaseOperation().setTextColor(ResourceUtils.getColor(R.color.colorAppThemeOrangeLight))
    }

    override fun initData() {
        super.initData()
        bindingView.waterAccountBean = waterAccountBean
    }


    override fun initView() {
        showContentView()
        // The lists must exist before initContentFragment passes them to the adapter.
        initFragmentTabList()
        initContentFragment()
    }

    override fun initListener() {
        super.initListener()
        getBaseOperation().setOnClickListener {
            //缴费记录
            transfer(BillPayRecordListActivity::class.java, KEY_ACCOUNT_DATA, waterAccountBean)
        }
    }

    /**
     * 初始化 FragmentTab 数据
     */
    private fun initFragmentTabList() {
        mTitleList = ArrayList()
        mFragmentList = ArrayList()
        /* title */
        mTitleList?.add(ResourceUtils.getString(R.string.tab_bill_type_all))
        mTitleList?.add(ResourceUtils.getString(R.string.tab_bill_type_wait))
        mTitleList?.add(ResourceUtils.getString(R.string.tab_bill_type_finish))
        /* fragment */
        mFragmentList?.add(BillListFragment.newInstance("", waterAccountBean))
        mFragmentList?.add(BillListFragment.newInstance("1", waterAccountBean))
        mFragmentList?.add(BillListFragment.newInstance("2", waterAccountBean))
    }

    /**
     * 初始化 Fragment Tab Content
     */
    private fun initContentFragment() {
        val fragmentAdapter = MyFragmentPagerAdapter(supportFragmentManager, mFragmentList, mTitleList)
        bindingView.vpBillListContent.adapter = fragmentAdapter
        // With only three pages, a limit of 3 keeps every fragment alive once created, so
        // switching tabs does not rebuild them.
        bindingView.vpBillListContent.offscreenPageLimit = 3

        // This call rebuilds the tabs from the adapter's titles, so custom views can only be
        // attached after it.
        bindingView.tabBillListTitle.setupWithViewPager(bindingView.vpBillListContent)
        mTitleList?.let {
            if (it.size > 0) {
                for (i in 0 until it.size) {
                    val tab = bindingView.tabBillListTitle.getTabAt(i)
                    if (null != tab)
                        tab.customView = getTabView(i, it[i])//设置自定义 Tab
                }
            }
        }
        // The listener is added below, so it never sees the starting selection; the current tab,
        // page 0 at first, is bolded by hand here.
        val tab = bindingView.tabBillListTitle.getTabAt(bindingView.tabBillListTitle.selectedTabPosition)
        if (null != tab)
            updateTabTextView(tab, true)    //默认选中第一项

        bindingView.tabBillListTitle.addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: Tab?) {
                if (null != tab)
                    updateTabTextView(tab, true)
            }

            override fun onTabUnselected(tab: Tab?) {
                if (null != tab)
                    updateTabTextView(tab, false)
            }

            override fun onTabReselected(tab: Tab?) {
            }
        })

        bindingView.vpBillListContent.addOnPageChangeListener(object : OnMyPageChangeListener() {
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
            }

            override fun onPageSelected(position: Int) {
                bindingView.vpBillListContent.currentItem = position
            }
        })
        // Forces the first page, so the "all" tab is the one shown and bolded at start.
        bindingView.vpBillListContent.currentItem = 0
    }

    /**
     * 更新 Tab View Selected Status
     */
    private fun updateTabTextView(tab: Tab, isSelect: Boolean) {

        // Both branches reset the text from tab.text, which came from the adapter title, and
        // differ only in weight.
        if (isSelect) {
            (tab.customView?.findViewById<View>(R.id.tView_tab_water_bill_title) as TextView).also {
                it.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                it.text = tab.text
            }
        } else {
            (tab.customView?.findViewById<View>(R.id.tView_tab_water_bill_title) as TextView).also {
                it.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                it.text = tab.text
            }
        }
    }

    /**
     * Builds the unselected look: plain text in the layout's default style; bolding is applied
     * later by updateTabTextView.
     */
    fun getTabView(position: Int, text: String?): View? {
        val view: View = LayoutInflater.from(this).inflate(R.layout.layout_tab_water_bill, null)
        (view.findViewById<View>(R.id.tView_tab_water_bill_title) as TextView)
            .run { //初始化未选中的textView
                this.text = text
            }
        return view
    }

    companion object {
        /**
         * The same key reads the account from this screen's intent and passes it on to
         * BillPayRecordListActivity.
         */
        const val KEY_ACCOUNT_DATA = "account_data"
    }
}
