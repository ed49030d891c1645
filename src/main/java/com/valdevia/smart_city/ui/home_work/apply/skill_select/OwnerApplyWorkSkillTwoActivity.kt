/*
 * Second step of the skill picker. It gives the shared level screen the first-level skill as its
 * parent: that skill's categoryId drives the list request and its categoryName titles the page. A
 * tapped row is stored in twoLevelBean of the same bean, and that bean is forwarded to the
 * third-level screen under the child screen's key.
 */
package com.valdevia.smart_city.ui.home_work.apply.skill_select

import android.os.Bundle
import com.valdevia.smart_city.R
import com.valdevia.smart_city.databinding.ActivityOwnerApplyWorkSkillTwoBinding
import com.valdevia.smart_city.entity.home_work.level.HwLevelBean
import com.valdevia.smart_city.entity.home_work.owner_apply.OwnerApplySkillLocalBean

/**
 * 个人申请技能二级界面: the sub-types of the first-level skill chosen before (levelBean.oneLevelBean); a tap keeps the sub-type in twoLevelBean and opens the third level.
 */
class OwnerApplyWorkSkillTwoActivity : OwnerApplyWorkSkillLevelActivity<ActivityOwnerApplyWorkSkillTwoBinding>() {

    override fun layoutId(savedInstanceState: Bundle?): Int = R.layout.activity_owner_apply_work_skill_two

    override fun parentLevel(): HwLevelBean? = levelBean?.oneLevelBean

    override fun showParentLevel(level: HwLevelBean?) {
        bindingView.hwLevelBean = level
    }

    override fun choose(bean: OwnerApplySkillLocalBean, type: HwLevelBean?) {
        bean.twoLevelBean = type
        transfer(OwnerApplyWorkSkillThreeActivity::class.java, OwnerApplyWorkSkillChildActivity.KEY_LEVEL_BEAN, bean)
    }

    override fun skillTypeList() = bindingView.skillTypeTwoList

    override fun skillTypeRefresh() = bindingView.skillTypeTwoRefresh
}
