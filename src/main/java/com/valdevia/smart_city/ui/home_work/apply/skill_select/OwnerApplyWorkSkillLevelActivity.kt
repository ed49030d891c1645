package com.valdevia.smart_city.ui.home_work.apply.skill_select

import android.content.Intent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.valdevia.smart_city.adapter.home_work.OwnerApplySkillTypeTwoThreeAdapter
import com.valdevia.smart_city.base.AppHomeWorkViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.entity.home_work.level.HwLevelBean
import com.valdevia.smart_city.entity.home_work.owner_apply.OwnerApplySkillLocalBean

/**
 * 个人申请技能二级、三级界面: the types under the level chosen on the screen before; a tap keeps the
 * type in levelBean and opens the next screen. The chosen skill travels back up the chain.
 */
abstract class OwnerApplyWorkSkillLevelActivity<VB : ViewDataBinding> : BaseActivity<WorkSkillViewModel, VB>() {

    protected var levelBean: OwnerApplySkillLocalBean? = null

    private var skillTypeAdapter: OwnerApplySkillTypeTwoThreeAdapter? = null

    /** The level chosen on the screen before, whose types this one lists. */
    protected abstract fun parentLevel(): HwLevelBean?

    /** Shows the parent level at the top of the screen. */
    protected abstract fun showParentLevel(level: HwLevelBean?)

    /** Keeps the tapped type in the bean and opens the next screen. */
    protected abstract fun choose(bean: OwnerApplySkillLocalBean, type: HwLevelBean?)

    protected abstract fun skillTypeList(): RecyclerView

    protected abstract fun skillTypeRefresh(): SmartRefreshLayout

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
        setBaseTitleText(parentLevel()?.categoryName)
        showParentLevel(parentLevel())
    }

    override fun initAdapter() {
        super.initAdapter()
        skillTypeAdapter = OwnerApplySkillTypeTwoThreeAdapter(this)
        skillTypeList().layoutManager = LinearLayoutManager(this)
        skillTypeList().adapter = skillTypeAdapter
        skillTypeAdapter?.setMeOnItemClickListener {
            val bean = levelBean ?: return@setMeOnItemClickListener
            choose(bean, skillTypeAdapter?.items?.get(it))
        }
    }

    override fun initListener() {
        super.initListener()
        skillTypeRefresh().setEnableLoadMore(false)
        skillTypeRefresh().setOnRefreshListener { getSkillTypeList() }
    }

    override fun initData() {
        super.initData()
        getSkillTypeList()
    }

    private fun getSkillTypeList() {
        val parentId = parentLevel()?.categoryId
        if (parentId == null) {
            showErrorView()
            return
        }
        viewModel.getHwClassList(parentId)
    }

    override fun initObserve() {
        super.initObserve()
        viewModel.skillTypeListLD.observe(this) {
            finishRefreshDataView(skillTypeRefresh())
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
