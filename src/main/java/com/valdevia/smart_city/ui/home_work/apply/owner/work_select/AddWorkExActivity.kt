/*
 * Lets the user fill in or edit one work-experience entry and returns it to the screen that
 * started this one. initParam reads an optional entry from the intent, and initData passes it to
 * the view model so the form starts filled. The add button asks the view model for the checked
 * entry and returns it.
 */
package com.valdevia.smart_city.ui.home_work.apply.owner.work_select

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.valdevia.smart_city.R
import com.valdevia.smart_city.base.AppHomeWorkViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityAddWorkExBinding
import com.valdevia.smart_city.entity.home_work.owner_apply.OwnerApplyWorkExBean

/**
 * 添加工作经历: start and end dates (pickers) and a description. An entry handed over under
 * "workBean" is edited; the checked entry goes back under "exBean" with result code 100.
 */
class AddWorkExActivity : BaseActivity<AddWorkViewModel, ActivityAddWorkExBinding>() {

    companion object {
        const val KEY_WORK_BEAN = "workBean"
        const val RESULT_CODE_WORK_EX = 100
        const val RESULT_WORK_EX_BEAN = "exBean"
    }

    private var workExBean: OwnerApplyWorkExBean? = null

    override fun layoutId(savedInstanceState: Bundle?): Int = R.layout.activity_add_work_ex

    override fun initVariableId(): Int = 4

    override fun initViewModel(): AddWorkViewModel {
        return ViewModelProvider(this, AppHomeWorkViewModelFactory.getInstance(application, this)).get(AddWorkViewModel::class.java)
    }

    override fun initParam() {
        super.initParam()
        // The cast is nullable, so a launch without the extra leaves workExBean null and the form
        // starts blank.
        workExBean = intent.getSerializableExtra(KEY_WORK_BEAN) as OwnerApplyWorkExBean?
    }

    override fun initView() {
        super.initView()
        setWhiteTitleBarBackText(true)
        setBaseTitleText(getString(R.string.hw_add_work_ex))
        showContentView()
    }

    override fun initData() {
        super.initData()
        // Only an entry that was handed over is loaded. A new entry skips setData.
        if (workExBean != null) {
            viewModel.setData(workExBean)
        }
    }

    override fun initListener() {
        super.initListener()
        bindingView.btnAddWorkEx.setOnClickListener {
            // Null means a check failed; the view model has said which.
            val bean = viewModel.getExData() ?: return@setOnClickListener
            // The result code is 100, not RESULT_OK, so the caller has to match
            // RESULT_CODE_WORK_EX before it reads "exBean".
            setResult(RESULT_CODE_WORK_EX, Intent().putExtra(RESULT_WORK_EX_BEAN, bean))
            finish()
        }
    }
}
