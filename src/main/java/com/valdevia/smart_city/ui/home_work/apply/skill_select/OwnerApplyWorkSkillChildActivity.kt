/*
 * Lets the user pick a level, shift and class for one skill category and enter a salary, then
 * returns the filled-in bean to the calling screen. The category bean comes in as an intent extra,
 * and its category id drives a view-model request. The observed result fills three backing lists,
 * each shown as a single-choice tag group. Tag selections and the salary are written straight into
 * that same bean, and submit checks them before returning it. Both the request and the selection
 * listeners need hwLevelBean to be set by initParam first; if it is null, the request fails into
 * the error view and selections are dropped.
 */
package com.valdevia.smart_city.ui.home_work.apply.skill_select

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.valdevia.smart_city.R
import com.valdevia.smart_city.base.AppHomeWorkViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityOwnerApplyWorkSkillChildBinding
import com.valdevia.smart_city.entity.home_work.level.HwLevelBean
import com.valdevia.smart_city.entity.home_work.level.HwLevelChildBean
import com.valdevia.smart_city.entity.home_work.owner_apply.OwnerApplySkillLocalBean
import com.valdevia.smart_city.widget.custom_common.search_history.FlowLayout
import app.tagflow.TagAdapter
import com.valdevia.smart_city.widget.custom_common.search_history.TagFlowLayout

import java.math.BigDecimal

import app.util.Logger
import app.util.ToastUtils

/**
 * describe: 选择技能二级列表的子列表
 */
class OwnerApplyWorkSkillChildActivity : BaseActivity<WorkSkillViewModel, ActivityOwnerApplyWorkSkillChildBinding>() {

    /**
     * Callers must check for RESULT_SKILL_CHOOSE_CODE, not RESULT_OK, and read the returned bean
     * under KEY_RESULT_CHOOSE_BEAN.
     */
    companion object {
        const val KEY_LEVEL_BEAN = "levelBean"

        const val RESULT_SKILL_CHOOSE_CODE = 501

        const val KEY_RESULT_CHOOSE_BEAN = "chooseSkill"

    }

    /**
     * The incoming bean, changed in place by the three selection listeners and by
     * verifyChooseData, and sent back whole as the result. It is null when the extra is missing or
     * of another type.
     */
    private var hwLevelBean: OwnerApplySkillLocalBean? = null

    /**
     * The last non-null response. It stays null until the first successful load and is not cleared
     * by a later null emission. verifyChooseData uses it to decide which groups need a choice.
     */
    private var skillTypeChildBean: HwLevelChildBean? = null

    /**
     * The three lists are handed to their adapters once and refilled in place by showViewData. A
     * selected tag index from a listener is looked up in the matching list.
     */
    private var levelList: ObservableArrayList<HwLevelBean>? = ObservableArrayList<HwLevelBean>()

    private var shiftList: ObservableArrayList<HwLevelBean>? = ObservableArrayList<HwLevelBean>()

    private var classList: ObservableArrayList<HwLevelBean>? = ObservableArrayList<HwLevelBean>()

    /**
     * Created in initAdapter; showViewData calls them through ?., so a response before that would
     * skip the redraw.
     */
    private var tagLevelAdapter: TagAdapter<*>? = null

    private var tagShiftAdapter: TagAdapter<*>? = null

    private var tagClassAdapter: TagAdapter<*>? = null

    override fun initVariableId(): Int {
        return 137
    }

    override fun layoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_owner_apply_work_skill_child
    }

    override fun initParam() {
        super.initParam()
        var tempBean: OwnerApplySkillLocalBean? = null
        try {
            // A missing extra (null cast to a non-null type) or a bean of another class throws
            // here. The empty catch leaves hwLevelBean null in both cases.
            tempBean = intent.getSerializableExtra(KEY_LEVEL_BEAN) as OwnerApplySkillLocalBean
        } catch (e: Exception) {

        }
        this@OwnerApplyWorkSkillChildActivity.hwLevelBean = tempBean
    }

    override fun initView() {
        super.initView()
        setWhiteTitleBarBackText(true)
        setBaseTitleText(hwLevelBean?.threeLevelBean?.categoryName)
    }

    override fun initData() {
        super.initData()
        // Gives the layout binding the category bean, not the whole local bean.
        bindingView.hwLevelBean = hwLevelBean?.threeLevelBean
        getThreeTypeChildList()
    }

    override fun initAdapter() {
        super.initAdapter()
        tagLevelAdapter = object : TagAdapter<HwLevelBean>(levelList) {
            override fun getView(parent: FlowLayout?, position: Int, t: HwLevelBean?): View {
                // Inflates against the tag layout for layout params but with attachToRoot false,
                // because the flow layout adds the returned view itself.
                val tempView = LayoutInflater.from(this@OwnerApplyWorkSkillChildActivity)
                    .inflate(R.layout.layout_skill_child_select, bindingView.levelTagLayout, false)
                val tServiceName: TextView = tempView.findViewById(R.id.tView_skill_label_title)
                tServiceName.text = t?.categoryName
                return tempView
            }

        }
        // A limit of one makes each group single-choice, so the selection set passed to the
        // listener holds at most one index.
        bindingView.levelTagLayout.setMaxSelectCount(1)
        bindingView.levelTagLayout.setAdapter(tagLevelAdapter)

        tagShiftAdapter = object : TagAdapter<HwLevelBean>(shiftList) {
            override fun getView(parent: FlowLayout?, position: Int, t: HwLevelBean?): View {
                val tempView = LayoutInflater.from(this@OwnerApplyWorkSkillChildActivity)
                    .inflate(R.layout.layout_skill_child_select, bindingView.shiftTagLayout, false)
                val tServiceName: TextView = tempView.findViewById(R.id.tView_skill_label_title)
                tServiceName.text = t?.categoryName
                return tempView
            }

        }
        bindingView.shiftTagLayout.setMaxSelectCount(1)
        bindingView.shiftTagLayout.setAdapter(tagShiftAdapter)

        tagClassAdapter = object : TagAdapter<HwLevelBean>(classList) {
            override fun getView(parent: FlowLayout?, position: Int, t: HwLevelBean?): View {
                val tempView = LayoutInflater.from(this@OwnerApplyWorkSkillChildActivity)
                    .inflate(R.layout.layout_skill_child_select, bindingView.classTagLayout, false)
                val tServiceName: TextView = tempView.findViewById(R.id.tView_skill_label_title)
                tServiceName.text = t?.categoryName
                return tempView
            }

        }
        bindingView.classTagLayout.setMaxSelectCount(1)
        bindingView.classTagLayout.setAdapter(tagClassAdapter)

    }

    override fun initViewModel(): WorkSkillViewModel {
        return ViewModelProvider(
            this, AppHomeWorkViewModelFactory.getInstance(
                application,
                this
            )
        ).get(WorkSkillViewModel::class.java)

    }

    override fun onRefresh() {
        super.onRefresh()
        getThreeTypeChildList()
    }

    override fun initListener() {
        super.initListener()
        // Pull-to-refresh sends the same request again; the observer stops the refresh indicator
        // when a result arrives.
        bindingView.refreshLayout.setOnRefreshListener {
            getThreeTypeChildList()
        }

        // A non-empty set stores the chosen option, e.g. tapping the second tag gives {1} and
        // levelBean = levelList[1]. Deselecting gives an empty set and clears the field, so submit
        // will ask for a level again.
        bindingView.levelTagLayout.setOnSelectListener {
            if (it.isNotEmpty()) {
                val integer = it.iterator().next()
                hwLevelBean?.levelBean = levelList?.get(integer)
            } else {
                hwLevelBean?.levelBean = null
            }
        }

        // Same single-choice handling as the level group, writing shiftBean.
        bindingView.shiftTagLayout.setOnSelectListener {
            if (it.isNotEmpty()) {
                val integer = it.iterator().next()
                hwLevelBean?.shiftBean = shiftList?.get(integer)
            } else {
                hwLevelBean?.shiftBean = null
            }
        }

        // Same single-choice handling as the level group, writing classBean.
        bindingView.classTagLayout.setOnSelectListener {
            if (it.isNotEmpty()) {
                val integer = it.iterator().next()
                hwLevelBean?.classBean = classList?.get(integer)
            } else {
                hwLevelBean?.classBean = null
            }
        }

        bindingView.submitButton.setOnClickListener {

            verifyChooseData()

        }
    }

    override fun initObserve() {
        super.initObserve()
        // Every emission ends the refresh animation first. A null result shows the error view but
        // keeps any earlier skillTypeChildBean and list contents.
        viewModel.levelThreeChildListLD.observe(this, Observer {
            finishRefreshDataView(bindingView.refreshLayout)
            if (it != null) {
                showContentView()
                skillTypeChildBean = it
                showViewData(it)

            } else {
                showErrorView()
            }
        })
    }

    /**
     * describe: 获取技能的三级子分类
     */
    private fun getThreeTypeChildList() {
        try {
            // The !! throws when the bean or its category id is null. That exception, and any
            // thrown while starting the request, is caught here and shows the error view without a
            // request.
            viewModel.getPeopleLevelTypeChildList(hwLevelBean?.threeLevelBean?.categoryId!!)
        } catch (e: Exception) {
            showErrorView()
        }
    }

    /**
     * jb: level, bz: shift, lb: class; a section is hidden when its list is empty
     */
    private fun showViewData(bean: HwLevelChildBean) {
        Logger.i("级别班制类别:$bean")
        // Each group is shown and refilled only when its list has at least one entry. A null or
        // empty list hides the section and leaves its backing list untouched.
        if (bean.jb != null && bean.jb.size > 0) {
            bindingView.levelLayout.visibility = View.VISIBLE
            levelList?.clear()
            levelList?.addAll(bean.jb)
            tagLevelAdapter?.notifyDataChanged()
        } else {
            bindingView.levelLayout.visibility = View.GONE
        }

        if (bean.bz != null && bean.bz.size > 0) {
            bindingView.shiftLayout.visibility = View.VISIBLE
            shiftList?.clear()
            shiftList?.addAll(bean.bz)
            tagShiftAdapter?.notifyDataChanged()
        } else {
            bindingView.shiftLayout.visibility = View.GONE
        }

        if (bean.lb != null && bean.lb.size > 0) {
            bindingView.classLayout.visibility = View.VISIBLE
            classList?.clear()
            classList?.addAll(bean.lb)
            tagClassAdapter?.notifyDataChanged()
        } else {
            bindingView.classLayout.visibility = View.GONE
        }

    }


    private fun verifyChooseData() {

        // The trimmed text must be non-blank and parse as a BigDecimal. For example, "3500.50" is
        // stored as 3500.50, while "" or "12a" both show the salary prompt.
        val chooseMoney = bindingView.moneyEdit.text.toString()
        val trimMoney = chooseMoney.trim()
        if (TextUtils.isEmpty(trimMoney)) {
            ToastUtils.showShort(R.string.please_input_expected_salary)
            return
        }
        val moneyValue: BigDecimal? = trimMoney.toBigDecimalOrNull()
        if (moneyValue == null) {
            ToastUtils.showShort(R.string.please_input_expected_salary)
            return
        }
        // The salary is stored before the choice checks, so it stays in the bean even when a later
        // check stops the submit.
        hwLevelBean?.money = moneyValue

        // A group needs a choice only if the server returned options for it. For example, with
        // three jb entries and no level picked, the level tip shows; with an empty bz, shift is
        // not required. Checks run level, shift, class, and the first missing one stops the
        // submit.
        if (skillTypeChildBean != null) {

            val levelOptions = skillTypeChildBean!!.jb
            val shiftOptions = skillTypeChildBean!!.bz
            val classOptions = skillTypeChildBean!!.lb

            if (!levelOptions.isNullOrEmpty() && hwLevelBean?.levelBean == null) {
                ToastUtils.showShort(R.string.tip_owner_apply_choose_level)
                return
            }

            if (!shiftOptions.isNullOrEmpty() && hwLevelBean?.shiftBean == null) {
                ToastUtils.showShort(R.string.tip_owner_apply_choose_shift)
                return
            }

            if (!classOptions.isNullOrEmpty() && hwLevelBean?.classBean == null) {
                ToastUtils.showShort(R.string.tip_owner_apply_choose_class)
                return
            }

            // Returns the same bean that was received, now holding the picks and the salary.
            val intent = Intent().apply {
                putExtra(KEY_RESULT_CHOOSE_BEAN , hwLevelBean)
            }
            setResult(RESULT_SKILL_CHOOSE_CODE , intent)
            finish()

        } else {
            // Shown when no successful load has happened yet; nothing is returned and the screen
            // stays open.
            ToastUtils.showShort(R.string.tip_get_message_fail)
        }
    }
}
