/*
 * Binds star-company rows. The comma-separated siteName becomes one SkillLabelsBean per piece,
 * shown as tags in a TagFlowLayout through SkillLabelAdapter. The basic mark and a fixed "0.0"
 * fill the rating view. Each bind installs a new tag adapter, and row taps pass the bind-time
 * position to mNotifyItem.
 */
package com.valdevia.smart_city.adapter.home_work

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.ilib.wait.base.BaseBindingAdapter
import com.valdevia.smart_city.R
import com.valdevia.smart_city.databinding.ItemHwStarCompanyBinding
import com.valdevia.smart_city.entity.home_work.SkillLabelsBean
import com.valdevia.smart_city.entity.home_work.star.HwStarCompanyBean
import com.valdevia.smart_city.widget.custom_common.search_history.FlowLayout
import com.valdevia.smart_city.widget.custom_common.search_history.TagFlowLayout
import education.util.EducationUtils
import app.tagflow.TagAdapter

class HwStarCompanyAdapter(context: Context) :
    BaseBindingAdapter<HwStarCompanyBean, ItemHwStarCompanyBinding>(context) {

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_hw_star_company
    }

    override fun onBindItem(binding: ItemHwStarCompanyBinding?, item: HwStarCompanyBean?, position: Int) {
        binding?.starCompanyBean = item

        // A null item or a null binding throws here or at the binding!! just after. Later lines
        // rely on both being non-null.
        val siteNameSplit = item!!.siteName
        if (siteNameSplit != null && siteNameSplit.isNotEmpty()) {
            // Spaces are kept and empty pieces survive: "A, B" gives "A" and " B", and "A," gives
            // "A" and "".
            val splitList = siteNameSplit.split(",")
            val skillLabelsBeans = splitList.map {
                SkillLabelsBean(it)
            }
            initSkillLabel(context, binding!!.tagFlowLayout, skillLabelsBeans)
        } else {
            // A null or empty siteName still sets a fresh, empty adapter rather than leaving the
            // one from an earlier bind.
            initSkillLabel(context, binding!!.tagFlowLayout, ArrayList())
        }
        EducationUtils.setRatingInfoView(
            binding.ratingBar,
            binding.companyPointText,
            item.baseicsMark,
            "0.0"
        )
        binding.rootLayout.setOnClickListener {
            mNotifyItem(position)
        }
        binding.executePendingBindings()
    }

    private fun initSkillLabel(mContext: Context?, tagFlowLayout: TagFlowLayout, recordList: List<SkillLabelsBean>) {
        // The same list serves as both the adapter's own list and TagAdapter's data.
        val personalSkillLabelAdapter = SkillLabelAdapter(mContext, tagFlowLayout, recordList, recordList)
        tagFlowLayout.setMaxSelectCount(2)
        tagFlowLayout.adapter = personalSkillLabelAdapter
    }

    /**
     * Nested, not inner, so the context and the parent layout come in through the constructor.
     */
    class SkillLabelAdapter(
        private val context: Context?,
        private val layout: TagFlowLayout,
        private val list: List<SkillLabelsBean>,
        list1: List<SkillLabelsBean>
    ) :
        TagAdapter<SkillLabelsBean>(list1) {
        override fun getView(parent: FlowLayout, position: Int, s: SkillLabelsBean): View {
            // Inflated against the TagFlowLayout with attachToRoot false, so layout params resolve
            // against that parent without attaching. A new view is made for every tag.
            val tv: View = LayoutInflater.from(context).inflate(
                R.layout.layout_personal_skill_label, layout, false
            )
            val searchWordTitle = tv.findViewById<TextView>(R.id.tView_personal_skill_label_title)
            searchWordTitle.text = s.label
            return tv
        }

    }
}
