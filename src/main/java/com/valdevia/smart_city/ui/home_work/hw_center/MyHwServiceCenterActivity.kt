/*
 * Builds a menu screen at run time with three tappable rows, each opening one screen: apply, the
 * application records and the orders. The view model is the plain BaseViewModel, because nothing
 * is loaded here. Each row is appended to the layout's root through addEntry, in the order the
 * calls are made.
 */
package com.valdevia.smart_city.ui.home_work.hw_center

import android.os.Bundle
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.ilib.wait.base.BaseViewModel
import com.valdevia.smart_city.R
import com.valdevia.smart_city.base.AppHomeWorkViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityMyHwServiceCenterBinding
import com.valdevia.smart_city.ui.home_work.apply.ApplyActivity
import com.valdevia.smart_city.ui.home_work.hw_center.apply_record.HwApplyCenterActivity
import com.valdevia.smart_city.ui.home_work.hw_center.order.HwOrderListActivity

/**
 * 我的家政服务: the way to apply as a worker or a company, the applications sent and their audit,
 * and the domestic-service orders.
 */
class MyHwServiceCenterActivity : BaseActivity<BaseViewModel<*>, ActivityMyHwServiceCenterBinding>() {

    override fun layoutId(savedInstanceState: Bundle?): Int = R.layout.activity_my_hw_service_center

    override fun initVariableId(): Int = 12

    override fun initViewModel(): BaseViewModel<*> {
        return ViewModelProvider(this, AppHomeWorkViewModelFactory.getInstance(application, this)).get(BaseViewModel::class.java)
    }

    override fun isInitLoading(): Boolean = false

    override fun initView() {
        super.initView()
        setWhiteTitleBarBackText(true)
        setBaseTitleText(getString(R.string.hw_my_service_center))
        showContentView()
        // The layout is the page's frame alone: one row per way out is added here.
        addEntry(R.string.hw_apply_enter) { transfer(ApplyActivity::class.java) }
        addEntry(R.string.hw_apply_record) { transfer(HwApplyCenterActivity::class.java) }
        addEntry(R.string.hw_owner_order) { transfer(HwOrderListActivity::class.java) }
    }

    private fun addEntry(titleRes: Int, onClick: () -> Unit) {
        // The root of the layout must be a LinearLayout; any other root type makes this cast throw
        // ClassCastException when the screen is built.
        val root = bindingView.root as LinearLayout
        val padding = resources.getDimensionPixelSize(R.dimen.services_page_padding)
        // Each row goes after whatever the layout already holds. It spans the full width, is as
        // tall as its text and uses the same padding on all four sides.
        root.addView(TextView(this).apply {
            text = getString(titleRes)
            setPadding(padding, padding, padding, padding)
            setOnClickListener { onClick() }
        }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }
}
