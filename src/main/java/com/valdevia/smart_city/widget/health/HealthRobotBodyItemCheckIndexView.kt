/*
 * Shows one body-check reading as a row with a title, value, unit, optional normal range and state
 * tip. The constructor inflates the data-binding layout into this view and reads the styled
 * attributes once. Callers then push data through the public setters. The abnormal and normal
 * setters swap the text colors and the tip's visibility, and the range stays hidden until a valid
 * pair of bounds arrives.
 */
package com.valdevia.smart_city.widget.health

import android.content.Context
import android.content.res.TypedArray
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import app.util.ResourceUtils
import com.valdevia.smart_city.R
import com.valdevia.smart_city.databinding.LayoutHealthRobotBodyItemIndexBinding

class HealthRobotBodyItemCheckIndexView(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    private var binding: LayoutHealthRobotBodyItemIndexBinding? = null

    init {
        init(context, attrs)
    }

    private fun init(context: Context, attributeSet: AttributeSet) {
        this.binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.layout_health_robot_body_item_index, this, true)
        // Attributes are read by index into HealthRobotBodyCheckItemStyle, so reordering that
        // styleable changes which value lands in showUnit (index 0, default true), title (1) and
        // unit (2).
        val typedArray: TypedArray = context.obtainStyledAttributes(attributeSet, R.styleable.HealthRobotBodyCheckItemStyle)

        //得到自定义item里的title
        val title = typedArray.getString(1)
        //得到自定义item里的unit
        val unit = typedArray.getString(2)
        //是否显示单位
        val showUnit = typedArray.getBoolean(0, true)
        // Recycled only after all three reads, because the array must not be used once recycled.
        typedArray.recycle()


        binding?.itemTitle = title
        binding?.itemUnit = unit
        // The range starts hidden and is shown only by setBodyCheckItemRange.
        binding?.rangeText?.visibility= View.INVISIBLE

        if (showUnit) {
            binding?.unitText?.visibility = View.VISIBLE
        } else {
            // INVISIBLE rather than GONE keeps the unit's space, so the row layout does not shift.
            binding?.unitText?.visibility = View.INVISIBLE
        }
    }

    /**
     * 设置自定义视图为异常属性
     */
    fun setBodyCheckItemAbnormal(tipText: String?) {
        // A null or empty tip becomes "", so the state line is shown blank rather than as "null".
        binding?.stateText?.text = if (TextUtils.isEmpty(tipText)) "" else tipText
        binding?.stateText?.visibility = View.VISIBLE

        binding?.titleText?.setTextColor(ResourceUtils.getColor(R.color.healthRobotBodyCheckAbnormalRed))
        binding?.valueText?.setTextColor(ResourceUtils.getColor(R.color.healthRobotBodyCheckAbnormalRed))
        binding?.unitText?.setTextColor(ResourceUtils.getColor(R.color.healthRobotBodyCheckAbnormalRed))
    }

    /**
     * 设置自定义视图为正常属性
     */
    fun setBodyCheckItemNormal() {
        binding?.stateText?.text = ""
        binding?.stateText?.visibility = View.INVISIBLE
        binding?.titleText?.setTextColor(ResourceUtils.getColor(R.color.healthRobotTextColor))
        binding?.valueText?.setTextColor(ResourceUtils.getColor(R.color.black))
        binding?.unitText?.setTextColor(ResourceUtils.getColor(R.color.healthRobotTextColor))
    }

    /**
     * 设置自定义视图的正常值范围显示
     */
    fun setBodyCheckItemRange(rangeValue: Array<out Double?>?) {
        // Any missing bound hides the range. For example, arrayOf(3.9, null) and a three-element
        // array both hide it, while arrayOf(3.9, 6.1) sets "3.9" and "6.1".
        if (rangeValue == null || rangeValue.size != 2 || rangeValue[0] == null || rangeValue[1] == null) {
            binding?.rangeText?.visibility = View.INVISIBLE
            return
        }
        binding?.normalValueSmall = rangeValue[0].toString() + ""
        binding?.normalValueBig = rangeValue[1].toString() + ""
        binding?.rangeText?.visibility = View.VISIBLE
    }

    /**
     * 设置自定义视图的值
     */
    fun setBodyCheckValue(value: String?) {
        // A null value is shown as empty text.
        binding?.valueText?.text = if (TextUtils.isEmpty(value)) "" else value
    }

}
