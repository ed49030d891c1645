/*
 * Lets layouts set a HealthRobotBodyItemCheckIndexView's check value through the
 * bodyCheckItemValue binding attribute, passing null unchanged.
 */
package com.valdevia.smart_city.widget.health

import androidx.databinding.BindingAdapter

class ViewAdapter {

    companion object {
        @BindingAdapter(requireAll = false, value = ["bodyCheckItemValue"])
        @JvmStatic
        fun setNormalValue(view: HealthRobotBodyItemCheckIndexView, value: String?) {
            view.setBodyCheckValue(value)
        }
    }
}
