/*
 * Binds recommended owners from a search into rows. Each owner's basic and evaluation marks go to
 * EducationUtils.setRatingInfoView to fill the rating bar and score text. Row taps pass the
 * bind-time position to mNotifyItem.
 */
package com.valdevia.smart_city.adapter.home_work

import android.content.Context
import com.ilib.wait.base.BaseBindingAdapter
import com.valdevia.smart_city.R
import com.valdevia.smart_city.databinding.ItemHwSearchOwnerBinding
import com.valdevia.smart_city.entity.home_work.SearchRecOwnerBean
import education.util.EducationUtils

class HwSearchRecOwnerAdapter(context: Context) :
    BaseBindingAdapter<SearchRecOwnerBean, ItemHwSearchOwnerBinding>(context) {

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_hw_search_owner
    }

    override fun onBindItem(binding: ItemHwSearchOwnerBinding?, item: SearchRecOwnerBean?, position: Int) {
        binding?.searchOwnerBean = item
        // Both marks are passed as they are, possibly null.
        EducationUtils.setRatingInfoView(
            binding?.ratingBar,
            binding?.ownerPointText,
            item?.basicsMark,
            item?.evaluateMark
        )
        binding?.rootLayout?.setOnClickListener {
            mNotifyItem(position)
        }
        binding?.executePendingBindings()
    }
}
