/*
 * Builds the repair record screen as a tab strip over a view pager holding four record fragments:
 * the first is unfiltered and the others are filtered by status string. initView shows the
 * content, pairs the tab titles with the fragments, installs them in the pager through
 * MyFragmentPagerAdapter, and links the tab layout to the pager.
 */
package com.valdevia.smart_city.ui.property.repair

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.util.ResourceUtils
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.MyFragmentPagerAdapter
import com.valdevia.smart_city.base.AppPropertyServiceViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityPropertyRepairRecordListBinding

/**
 * 报修记录: all repairs, then one tab per status (0 waiting, 1 accepted, 2 finished, the values the
 * record adapter labels).
 */
class PropertyRepairRecordListActivity : BaseActivity<PropertyRepairViewModel, ActivityPropertyRepairRecordListBinding>() {

    override fun layoutId(savedInstanceState: Bundle?): Int = R.layout.activity_property_repair_record_list

    override fun initVariableId(): Int = 116

    override fun initViewModel(): PropertyRepairViewModel {
        val factory = AppPropertyServiceViewModelFactory.getInstance(application, this)
        return ViewModelProvider(this, factory)[PropertyRepairViewModel::class.java]
    }

    override fun isInitLoading(): Boolean = false

    override fun initStatusBar() {
        setWhiteTitleBar()
        setBaseTitleText(ResourceUtils.getString(R.string.property_repair_record))
    }

    override fun initView() {
        super.initView()
        showContentView()
        // Titles and fragments pair up by index; a null status lists every repair.
        val titleList = arrayListOf(
            ResourceUtils.getString(R.string.tab_property_repair_all),
            ResourceUtils.getString(R.string.tab_property_repair_wait),
            ResourceUtils.getString(R.string.tab_property_repair_success),
            ResourceUtils.getString(R.string.tab_property_repair_finish)
        )
        // Statuses reach the fragments as the strings "0" to "2", the same codes the detail screen
        // tests as integers.
        val fragmentList = arrayListOf<Fragment>(
            PropertyRepairRecordFragment.newInstance(null),
            PropertyRepairRecordFragment.newInstance("0"),
            PropertyRepairRecordFragment.newInstance("1"),
            PropertyRepairRecordFragment.newInstance("2")
        )
        bindingView.viewPager.adapter = MyFragmentPagerAdapter(supportFragmentManager, fragmentList, titleList)
        // With four pages and a limit of three, every page stays within reach of the current one.
        // The pager therefore keeps all four fragments alive instead of rebuilding a list when its
        // tab is revisited.
        bindingView.viewPager.offscreenPageLimit = 3
        // The tab layout and the pager follow each other: tapping a tab switches the page, and
        // swiping moves the tab highlight.
        bindingView.tabLayout.setupWithViewPager(bindingView.viewPager)
        // Opens on the unfiltered list.
        bindingView.viewPager.currentItem = 0
    }
}
