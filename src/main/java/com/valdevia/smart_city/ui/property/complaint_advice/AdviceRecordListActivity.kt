/*
 * Builds three AdviceRecordFragment pages, one created with null, one with "1" and one with "2",
 * and shows them in a ViewPager linked to the tab strip, with the first page selected. The
 * activity makes no request of its own and shows its content at once.
 */
package com.valdevia.smart_city.ui.property.complaint_advice

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.util.ResourceUtils
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.MyFragmentPagerAdapter
import com.valdevia.smart_city.base.AppPropertyServiceViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityAdviceRecordListBinding

/**
 * 投诉建议记录: every record, then the complaints (type "1") and the suggestions (type "2").
 */
class AdviceRecordListActivity : BaseActivity<AdviceViewModel, ActivityAdviceRecordListBinding>() {

    override fun layoutId(savedInstanceState: Bundle?): Int = R.layout.activity_advice_record_list

    override fun initVariableId(): Int = 8

    override fun initViewModel(): AdviceViewModel {
        val factory = AppPropertyServiceViewModelFactory.getInstance(application, this)
        return ViewModelProvider(this, factory)[AdviceViewModel::class.java]
    }

    /**
     * No request is made at start, so the base class is told not to run its initial loading.
     */
    override fun isInitLoading(): Boolean = false

    override fun initStatusBar() {
        setWhiteTitleBar()
        setBaseTitleText(ResourceUtils.getString(R.string.property_advice_record))
    }

    override fun initView() {
        super.initView()
        showContentView()
        // Titles and fragments pair up by index; a null type lists both kinds.
        val titleList = arrayListOf(
            ResourceUtils.getString(R.string.tab_property_advice_all),
            ResourceUtils.getString(R.string.complaint),
            ResourceUtils.getString(R.string.advice)
        )
        val fragmentList = arrayListOf<Fragment>(
            AdviceRecordFragment.newInstance(null),
            AdviceRecordFragment.newInstance("1"),
            AdviceRecordFragment.newInstance("2")
        )
        // The fragments are given to the support fragment manager through MyFragmentPagerAdapter,
        // together with the titles.
        bindingView.viewPager.adapter = MyFragmentPagerAdapter(supportFragmentManager, fragmentList, titleList)
        // With three pages and a limit of 2, every page is within reach of any other, so all three
        // stay created once the pager has been laid out.
        bindingView.viewPager.offscreenPageLimit = 2
        // The tab labels come from the adapter's page titles, and a tap on a tab moves the pager.
        bindingView.tabLayout.setupWithViewPager(bindingView.viewPager)
        bindingView.viewPager.currentItem = 0
    }
}
