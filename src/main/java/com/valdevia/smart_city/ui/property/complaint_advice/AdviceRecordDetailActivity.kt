/*
 * Reads an AdviceBean from the intent, binds it to the layout and sets the complaint and
 * suggestion radio buttons from its type. The screen makes no request of its own. When the bean is
 * missing, the error view shows and none of the binding runs.
 */
package com.valdevia.smart_city.ui.property.complaint_advice

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.util.ResourceUtils
import com.valdevia.smart_city.R
import com.valdevia.smart_city.base.AppPropertyServiceViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityAdviceRecordDetailBinding
import com.valdevia.smart_city.entity.property.AdviceBean

/**
 * 投诉建议详情: the record handed over under "adviceDataBean"; the radio pair shows its kind and
 * cannot be changed.
 */
class AdviceRecordDetailActivity : BaseActivity<AdviceViewModel, ActivityAdviceRecordDetailBinding>() {

    private var adviceBean: AdviceBean? = null

    override fun layoutId(savedInstanceState: Bundle?): Int = R.layout.activity_advice_record_detail

    override fun initVariableId(): Int = 8

    /**
     * The view model is created for the base class; this screen makes no call on it.
     */
    override fun initViewModel(): AdviceViewModel {
        val factory = AppPropertyServiceViewModelFactory.getInstance(application, this)
        return ViewModelProvider(this, factory)[AdviceViewModel::class.java]
    }

    override fun initParam() {
        super.initParam()
        // The cast to a nullable type turns a missing extra into null, which initView then shows
        // as the error view.
        adviceBean = intent.getSerializableExtra("adviceDataBean") as AdviceBean?
    }

    override fun initStatusBar() {
        setWhiteTitleBar()
        setBaseTitleText(ResourceUtils.getString(R.string.property_advice_detail))
    }

    override fun initView() {
        super.initView()
        val bean = adviceBean
        // The early return comes before showContentView, so the error view stays in place.
        if (bean == null) {
            showErrorView()
            return
        }
        showContentView()
        bindingView.adviceBean = bean
        // Type 1 is a complaint and 2 a suggestion, as the record list labels them.
        bindingView.rBtnDetailComplaint.isChecked = bean.type == 1
        // A type other than 1 or 2 leaves both buttons unchecked.
        bindingView.rBtnDetailAdvice.isChecked = bean.type == 2
        // The buttons are checked first and disabled afterwards; disabling them stops the user's
        // taps only, not the assignments in the code above.
        bindingView.rBtnDetailComplaint.isEnabled = false
        bindingView.rBtnDetailAdvice.isEnabled = false
    }
}
