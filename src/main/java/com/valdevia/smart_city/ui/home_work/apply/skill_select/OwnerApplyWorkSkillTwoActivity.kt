package com.valdevia.smart_city.ui.home_work.apply.skill_select

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.home_work.OwnerApplySkillTypeTwoThreeAdapter
import com.valdevia.smart_city.base.AppHomeWorkViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityOwnerApplyWorkSkillTwoBinding
import com.valdevia.smart_city.entity.home_work.owner_apply.OwnerApplySkillLocalBean

/**
 * 个人申请技能二级界面: the sub-types of the first-level skill chosen before (levelBean.oneLevelBean); a tap keeps the sub-type in twoLevelBean and opens the third level.
 */
class OwnerApplyWorkSkillTwoActivity : BaseActivity<WorkSkillViewModel, ActivityOwnerApplyWorkSkillTwoBinding>() {

    private var levelBean: OwnerApplySkillLocalBean? = null

    private var skillTypeAdapter: OwnerApplySkillTypeTwoThreeAdapter? = null

    override fun layoutId(savedInstanceState: Bundle?): Int = R.layout.activity_owner_apply_work_skill_two

    override fun initVariableId(): Int = 137

    override fun initViewModel(): WorkSkillViewModel {
        return ViewModelProvider(this, AppHomeWorkViewModelFactory.getInstance(application, this)).get(WorkSkillViewModel::class.java)
    }

    override fun initParam() {
        super.initParam()
        levelBean = intent.getSerializableExtra(OwnerApplyWorkSkillChildActivity.KEY_LEVEL_BEAN) as OwnerApplySkillLocalBean?
    }

    override fun initView() {
        super.initView()
        setWhiteTitleBarBackText(true)
        // The category chosen on the previous screen heads this one.
        setBaseTitleText(levelBean?.oneLevelBean?.categoryName)
        bindingView.hwLevelBean = levelBean?.oneLevelBean
    }

    override fun initAdapter() {
        super.initAdapter()
        skillTypeAdapter = OwnerApplySkillTypeTwoThreeAdapter(this)
        bindingView.skillTypeTwoList.layoutManager = LinearLayoutManager(this)
        bindingView.skillTypeTwoList.adapter = skillTypeAdapter
        skillTypeAdapter?.setMeOnItemClickListener {
            val bean = levelBean ?: return@setMeOnItemClickListener
            bean.twoLevelBean = skillTypeAdapter?.items?.get(it)
            transfer(OwnerApplyWorkSkillThreeActivity::class.java, OwnerApplyWorkSkillChildActivity.KEY_LEVEL_BEAN, bean)
        }
    }

    override fun initListener() {
        super.initListener()
        bindingView.skillTypeTwoRefresh.setEnableLoadMore(false)
        bindingView.skillTypeTwoRefresh.setOnRefreshListener { getSkillTypeList() }
    }

    override fun initData() {
        super.initData()
        getSkillTypeList()
    }

    private fun getSkillTypeList() {
        val parentId = levelBean?.oneLevelBean?.categoryId
        if (parentId == null) {
            showErrorView()
            return
        }
        viewModel.getHwClassList(parentId)
    }

    override fun initObserve() {
        super.initObserve()
        viewModel.skillTypeListLD.observe(this) {
            finishRefreshDataView(bindingView.skillTypeTwoRefresh)
            if (it == null) {
                showErrorView()
            } else if (it.isEmpty()) {
                showEmptyView()
            } else {
                showContentView()
                skillTypeAdapter?.items?.clear()
                skillTypeAdapter?.items?.addAll(it)
            }
        }
    }

    override fun onRefresh() {
        super.onRefresh()
        getSkillTypeList()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The chosen skill travels back up the chain to the application form.
        if (resultCode == OwnerApplyWorkSkillChildActivity.RESULT_SKILL_CHOOSE_CODE) {
            setResult(OwnerApplyWorkSkillChildActivity.RESULT_SKILL_CHOOSE_CODE, data)
            finish()
        }
    }
}
