/*
 * Loads the current owner's information through PropertyServiceMainViewModel and shows it, with an
 * edit button that opens OwnerEditorActivity. initData starts the request, and the observer set in
 * initObserve handles the answer. A non-null bean switches to the content view, is cached in
 * ownerInfoBean and is bound to the layout, while null shows the error view. The same request runs
 * again on pull-to-refresh and when an RxBus event equal to RX_REFRESH_OWNER_INFO_DATA arrives.
 */
package com.valdevia.smart_city.ui.property.owner_center

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.util.ResourceUtils
import com.valdevia.smart_city.R
import com.valdevia.smart_city.base.AppPropertyServiceViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityOwnerInfoBinding
import com.valdevia.smart_city.entity.property.OwnerInfoBean
import com.valdevia.smart_city.ui.property.PropertyServiceMainViewModel
import com.valdevia.smart_city.ui.property.owner_editor.OwnerEditorActivity

// 业主信息
class OwnerInfoActivity : BaseActivity<PropertyServiceMainViewModel, ActivityOwnerInfoBinding>() {

    /**
     * Event string that makes notifyRxBusAccept fetch the owner info again.
     */
    companion object {
        const val RX_REFRESH_OWNER_INFO_DATA = "refreshOwnerInfo"
    }

    /**
     * The last non-null bean from the observer. It is null until the first successful load, and a
     * null result leaves the previous value in place.
     */
    private var ownerInfoBean: OwnerInfoBean? = null

    override fun layoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_owner_info
    }

    override fun initVariableId(): Int {
        return 117
    }

    override fun initViewModel(): PropertyServiceMainViewModel {
        val factory = AppPropertyServiceViewModelFactory.getInstance(application, this)
        return ViewModelProvider(this, factory)[PropertyServiceMainViewModel::class.java]
    }

    override fun initStatusBar() {
        setWhiteTitleBar()
        setBaseTitleText(
            ResourceUtils.getString(R.string.property_owner_center_look)
        )
    }

    override fun initData() {
        super.initData()
        getOwnerInfo()
    }

    override fun initObserve() {
        super.initObserve()
        viewModel.ownerInfo.observe(this, object : Observer<OwnerInfoBean?> {
            override fun onChanged(ownerInfoBean: OwnerInfoBean?) {
                if (ownerInfoBean != null) {
                    showContentView()
                    this@OwnerInfoActivity.ownerInfoBean = ownerInfoBean
                    bindingView.ownerInfoBean = ownerInfoBean
                } else {
                    showErrorView()
                }
            }
        })
    }

    override fun initView() {
        super.initView()

    }

    /**
     * 获取业主信息
     */
    private fun getOwnerInfo() {
        viewModel.getPropertyOwnerInfo()
    }

    override fun initListener() {
        super.initListener()
        // Sends operation type 2 and the cached bean to the editor. If the button is tapped before
        // a successful load, the bean sent is null.
        bindingView.btnOwnerEditInfo.setOnClickListener {
            val bundle = Bundle()
            bundle.putInt("ownerOperationType", 2)
            bundle.putSerializable("ownerInfoBean", ownerInfoBean)
            transfer(OwnerEditorActivity::class.java, bundle)
        }
    }

    override fun notifyRxBusAccept(event: String?) {
        super.notifyRxBusAccept(event)
        if (RX_REFRESH_OWNER_INFO_DATA == event) {
            getOwnerInfo()
        }
    }

    override fun onRefresh() {
        super.onRefresh()

        // 刷新数据
        getOwnerInfo()
    }
}
