/*
 * Shows skill levels as selectable rows. Each item's isChecked flag picks the row background, and
 * a tap flips that flag in the list and rebinds only that row. Other rows are never cleared, so
 * several can be checked at once.
 */
package com.valdevia.smart_city.adapter.home_work

import android.content.Context
import com.ilib.wait.base.BaseBindingAdapter
import com.valdevia.smart_city.R
import com.valdevia.smart_city.databinding.ItemSkillTypeCompanyBinding
import com.valdevia.smart_city.entity.home_work.level.HwLevelBean
import app.util.ResourceUtils

class CompanyApplySkillAdapter(context: Context) :
    BaseBindingAdapter<HwLevelBean, ItemSkillTypeCompanyBinding>(context) {

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_skill_type_company
    }

    override fun onBindItem(binding: ItemSkillTypeCompanyBinding?, item: HwLevelBean?, position: Int) {
        binding?.hwLevelBean = item
        // A null item or a null flag counts as unchecked.
        if (item?.isChecked == true) {
            binding?.layoutRoot?.background = ResourceUtils.getDrawable(R.drawable.shape_hw_company_skill_select)
        } else {
            binding?.layoutRoot?.setBackgroundColor(ResourceUtils.getColor(R.color.translucent))
        }
        binding?.layoutRoot?.setOnClickListener {
            // Flips from the bound item's state and writes into items at the bind-time position. A
            // null item turns into checked.
            items[position].isChecked = item?.isChecked != true
            // The background only changes once this row is rebound.
            notifyItemChanged(position)
        }
        binding?.executePendingBindings()
    }
}
