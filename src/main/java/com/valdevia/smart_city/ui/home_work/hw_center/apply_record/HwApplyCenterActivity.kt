/*
 * Shows applied records in four tabs. Each tab is a HwApplyCenterFragment created with a status
 * code and paged by a ViewPager linked to a TabLayout. initView takes both views from the binding
 * and fills the title and fragment lists before initContentFragment builds the adapter from them,
 * so that order must stay. Two radio groups post plain string events on the default EventBus
 * whenever their checked button changes.
 */
package com.valdevia.smart_city.ui.home_work.hw_center.apply_record

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.RadioGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import sds.ddfr.cfdsg.bus.EventBus
import sds.ddfr.cfdsg.tools.DensityUtils
import app.util.ResourceUtils
import com.google.android.material.tabs.TabLayout
import com.ilib.wait.base.BaseViewModel
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.MyFragmentPagerAdapter
import com.valdevia.smart_city.base.AppHomeWorkViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityHwApplyCenterBinding
import com.valdevia.smart_city.listener.OnMyPageChangeListener
import java.util.ArrayList

class HwApplyCenterActivity : BaseActivity<BaseViewModel<*>, ActivityHwApplyCenterBinding>() {
    private var tabHomeModeTitle: TabLayout? = null
    private var vpHomeModelContent: ViewPager? = null
    private var mFragmentList: ArrayList<Fragment>? = null
    private var mTitleList: ArrayList<String>? = null


    override fun initVariableId(): Int = 12

    /**
     * The model comes from a ViewModelProvider scoped to this activity, so it lasts as long as the
     * activity's ViewModel store and survives configuration changes.
     */
    override fun initViewModel(): BaseViewModel<*> {
        val factory = AppHomeWorkViewModelFactory.getInstance(application, this)
        return ViewModelProvider(this, factory).get(BaseViewModel::class.java)
    }


    override fun layoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_hw_apply_center


    }

    override fun initView() {
        super.initView()

        setBaseTitleText(ResourceUtils.getString(R.string.entered))
        setWhiteTitleBarBackText(true)

        showContentView()

        // These fields are filled only here, and refreshList later dereferences the tab layout
        // with !!, so the pager and tab setup must not run before this point.
        tabHomeModeTitle = bindingView.tabLayout
        vpHomeModelContent = bindingView.viewPager


        initFragmentTabList()
        initContentFragment()

    }

    /**
     * 初始化 tabLayout 需要的title和Fragment
     */
    private fun initFragmentTabList() {
        mTitleList = arrayListOf()
        mFragmentList = arrayListOf()

        mTitleList?.add(ResourceUtils.getString(R.string.tab_hw_apply_all))
        mTitleList?.add(ResourceUtils.getString(R.string.tab_hw_apply_img))
        mTitleList?.add(ResourceUtils.getString(R.string.tab_hw_apply_pass))
        mTitleList?.add(ResourceUtils.getString(R.string.tab_hw_apply_fail))


        // Each fragment pairs with the title at the same index. The second tab gets "2" and the
        // third gets "1", so reordering one list without the other shows the wrong records under a
        // title.
        mFragmentList?.add(HwApplyCenterFragment.newInstance("0"))
        mFragmentList?.add(HwApplyCenterFragment.newInstance("2"))
        mFragmentList?.add(HwApplyCenterFragment.newInstance("1"))
        mFragmentList?.add(HwApplyCenterFragment.newInstance("3"))


    }

    /**
     * 初始化 Fragment
     */
    private fun initContentFragment() {
        val myFragmentPagerAdapter =
            MyFragmentPagerAdapter(supportFragmentManager, mFragmentList, mTitleList)
        vpHomeModelContent?.adapter = myFragmentPagerAdapter
        // With four pages, a limit of 4 keeps every fragment attached, so switching tabs does not
        // rebuild their views.
        vpHomeModelContent?.offscreenPageLimit = 4

        // The tabs are created from the adapter's page titles, so this must follow setting the
        // adapter.
        tabHomeModeTitle?.setupWithViewPager(vpHomeModelContent)
        vpHomeModelContent?.addOnPageChangeListener(object : OnMyPageChangeListener() {
            override fun onPageScrollStateChanged(position: Int) {
                super.onPageScrollStateChanged(position)
            }

            override fun onPageSelected(position: Int) {

                vpHomeModelContent?.currentItem = position
            }
        })

        vpHomeModelContent?.currentItem = 0

        refreshList()
    }


    private fun refreshList() {
        //tab的分割线
        for (i in 0 until tabHomeModeTitle!!.childCount) {
            val mTabStrip = tabHomeModeTitle!!.getChildAt(i) as LinearLayout
            mTabStrip.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
            mTabStrip.dividerDrawable =
                ContextCompat.getDrawable(this, R.drawable.shape_tablayout_line)
            mTabStrip.dividerPadding = DensityUtils.dp2px(10f)
        }
    }

    override fun initListener() {
        super.initListener()

        // The defaults are checked before the listeners are attached, so the initial state posts
        // no events.
        bindingView.radioButton4.isChecked = true
        bindingView.radioButton2.isChecked = true

        bindingView.radioGroup1.setOnCheckedChangeListener(object :
            RadioGroup.OnCheckedChangeListener {
            override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {


                // Any other id, including -1 when the group is cleared, posts "lookCompany".
                if (checkedId == bindingView.radioButton4.id) {
                    EventBus.getDefault().post("lookOwner")

                } else {
                    EventBus.getDefault().post("lookCompany")
                }

            }

        })


        bindingView.radioGroup2.setOnCheckedChangeListener(object :
            RadioGroup.OnCheckedChangeListener {
            override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {

                // As with the first group, every id except radioButton2's, including -1 when
                // cleared, posts "openList".
                if (checkedId == bindingView.radioButton2.id) {
                    EventBus.getDefault().post("openGrid")

                } else {
                    EventBus.getDefault().post("openList")
                }
            }
        })
    }
}
