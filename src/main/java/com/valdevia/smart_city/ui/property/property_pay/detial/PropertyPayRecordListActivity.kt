/*
 * Builds two PropertyPayRecordListFragment pages, created with "1" and "2", and binds them to a
 * ViewPager whose tab strip takes its labels from titleList, with the first tab selected. The
 * activity makes no request of its own and shows its content at once.
 */
package com.valdevia.smart_city.ui.property.property_pay.detial

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.util.ResourceUtils
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.MyFragmentPagerAdapter
import com.valdevia.smart_city.base.AppPropertyServiceViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityPropertyPayRecordBinding

/**
 * 缴费记录: two tabs, the fees this user paid (dataType "1") and every bill of the house ("2").
 */
class PropertyPayRecordListActivity : BaseActivity<PropertyPayRecordViewModel, ActivityPropertyPayRecordBinding>() {

    override fun layoutId(savedInstanceState: Bundle?): Int = R.layout.activity_property_pay_record

    override fun initVariableId(): Int = 113

    /**
     * The view model is created for the base class; this screen makes no call on it.
     */
    override fun initViewModel(): PropertyPayRecordViewModel {
        val factory = AppPropertyServiceViewModelFactory.getInstance(application, this)
        return ViewModelProvider(this, factory)[PropertyPayRecordViewModel::class.java]
    }

    /**
     * No request is made at start, so the base class is told not to run its initial loading.
     */
    override fun isInitLoading(): Boolean = false

    override fun initStatusBar() {
        setWhiteTitleBar()
        setBaseTitleText(ResourceUtils.getString(R.string.property_pay_record))
    }

    override fun initView() {
        super.initView()
        showContentView()
        // Titles and fragments pair up by index.
        val titleList = arrayListOf(
            ResourceUtils.getString(R.string.tab_property_pay_record_mine),
            ResourceUtils.getString(R.string.tab_property_pay_record_house)
        )
        val fragmentList = arrayListOf<Fragment>(
            PropertyPayRecordListFragment.newInstance("1"),
            PropertyPayRecordListFragment.newInstance("2")
        )
        // With two pages, the ViewPager's default offscreen limit of one keeps both pages created.
        bindingView.viewPager.adapter = MyFragmentPagerAdapter(supportFragmentManager, fragmentList, titleList)
        // The tab labels come from the adapter's page titles, and a tap on a tab moves the pager.
        bindingView.tabLayout.setupWithViewPager(bindingView.viewPager)
        bindingView.viewPager.currentItem = 0
    }
}
