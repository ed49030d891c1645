/*
 * Binds each health-check record into a list row and labels the row with the owner's name, worded
 * by gender. The name and gender come from one shared user-info bean, not from the record. Tapping
 * a row passes its bind-time position to mNotifyItem.
 */
package com.valdevia.smart_city.adapter.health_robot

import android.content.Context
import com.ilib.wait.base.BaseBindingAdapter
import com.valdevia.smart_city.R
import com.valdevia.smart_city.databinding.ItemHrCheckRecordBinding
import com.valdevia.smart_city.entity.health.health_robot.HealthCheckBean
import com.valdevia.smart_city.entity.health.health_robot.HealthRobotUserInfoBean
import app.util.ResourceUtils

class HrCheckRecordAdapter(context: Context) :
    BaseBindingAdapter<HealthCheckBean, ItemHrCheckRecordBinding>(context) {

    /**
     * Shared by every row, so set it before the list binds. While it is null, gender!! throws and
     * each row's name label becomes null.
     */
    var userInfoBean: HealthRobotUserInfoBean? = null

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_hr_check_record
    }

    override fun onBindItem(binding: ItemHrCheckRecordBinding?, item: HealthCheckBean?, position: Int) {
        binding?.hrCheckRecordBean = item

        // The gender is matched case-insensitively against the two resource strings, with the boy
        // string tested first.
        val gender = userInfoBean?.gender
        try {
            // A missing gender throws here and falls back to the plain name below
            if (gender!!.contains(ResourceUtils.getString(R.string.boy), true)) {
                binding?.ownerNameSex =
                    String.format(ResourceUtils.getString(R.string.format_owner_info_gentlemen), userInfoBean?.name)
            } else if (gender.contains(ResourceUtils.getString(R.string.girl), true)) {
                binding?.ownerNameSex =
                    String.format(ResourceUtils.getString(R.string.format_owner_info_lady), userInfoBean?.name)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Reached when gender is null or a lookup or format throws. The plain name is shown
            // instead.
            binding?.ownerNameSex = userInfoBean?.name
        }

        // The listener captures the position at bind time, not the row's current position.
        binding?.rootLayout?.setOnClickListener {
            mNotifyItem(position)
        }
        binding?.executePendingBindings()
    }

}
