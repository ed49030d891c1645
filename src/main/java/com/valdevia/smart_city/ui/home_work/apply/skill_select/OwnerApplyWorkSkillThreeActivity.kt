package com.valdevia.smart_city.ui.home_work.apply.skill_select

import android.os.Bundle
import com.valdevia.smart_city.R
import com.valdevia.smart_city.databinding.ActivityOwnerApplyWorkSkillThreeBinding
import com.valdevia.smart_city.entity.home_work.level.HwLevelBean
import com.valdevia.smart_city.entity.home_work.owner_apply.OwnerApplySkillLocalBean

/**
 * 个人申请技能三级界面: the service types under the chosen sub-type (levelBean.twoLevelBean); a tap keeps the type in threeLevelBean and opens its level, shift and class choices.
 */
class OwnerApplyWorkSkillThreeActivity : OwnerApplyWorkSkillLevelActivity<ActivityOwnerApplyWorkSkillThreeBinding>() {

    override fun layoutId(savedInstanceState: Bundle?): Int = R.layout.activity_owner_apply_work_skill_three

    override fun parentLevel(): HwLevelBean? = levelBean?.twoLevelBean

    override fun showParentLevel(level: HwLevelBean?) {
        bindingView.hwLevelBean = level
    }

    override fun choose(bean: OwnerApplySkillLocalBean, type: HwLevelBean?) {
        bean.threeLevelBean = type
        transfer(OwnerApplyWorkSkillChildActivity::class.java, OwnerApplyWorkSkillChildActivity.KEY_LEVEL_BEAN, bean)
    }

    override fun skillTypeList() = bindingView.skillTypeTwoList

    override fun skillTypeRefresh() = bindingView.skillTypeTwoRefresh
}
