/*
 * Binds one star-owner record to each list row through data binding. The rating bar and point text
 * are filled from the record's basics and evaluate marks via EducationUtils, and taps on a row go
 * to mNotifyItem with that row's position.
 */
package com.valdevia.smart_city.adapter.home_work

import android.content.Context
import android.view.View
import com.ilib.wait.base.BaseBindingAdapter
import com.valdevia.smart_city.R
import com.valdevia.smart_city.databinding.ItemHwStarOwnerBinding
import com.valdevia.smart_city.entity.home_work.star.HwStarOwnerBean
import education.util.EducationUtils

class HwStarOwnerAdapter(context: Context) : BaseBindingAdapter<HwStarOwnerBean, ItemHwStarOwnerBinding>(context) {
    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_hw_star_owner
    }

    override fun onBindItem(binding: ItemHwStarOwnerBinding?, bean: HwStarOwnerBean?, position: Int) {
        binding?.hwOwnerStarBean = bean
        EducationUtils.setRatingInfoView(binding?.ratingBar, binding?.ownerPointText, bean?.basicsMark, bean?.evaluateMark)
        binding?.rootLayout?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // This reports the position captured when the row was bound, not one looked up at
                // click time.
                mNotifyItem(position)
            }
        })
        binding?.executePendingBindings()
    }
}
