/*
 * Binds order bill rows with backgrounds that alternate by position. A status badge takes its text
 * and background from the bill's payStatus string. Tapping the badge passes unpaid bills to
 * mNotifyItem and shows a toast for every other status.
 */
package com.valdevia.smart_city.adapter.home_work

import android.content.Context
import android.view.View
import com.ilib.wait.base.BaseBindingAdapter
import com.valdevia.smart_city.R
import com.valdevia.smart_city.databinding.ItemHwOrderBillBinding
import com.valdevia.smart_city.entity.home_work.owner_order.HwOrderDetailBillBean
import app.util.ResourceUtils
import app.util.ToastUtils

class OrderBillAdapter(context: Context) : BaseBindingAdapter<HwOrderDetailBillBean, ItemHwOrderBillBinding>(context) {
    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_hw_order_bill
    }

    override fun onBindItem(binding: ItemHwOrderBillBinding?, bean: HwOrderDetailBillBean?, position: Int) {
        binding?.orderBillBean = bean
        // Even positions (0, 2, 4) get the apply-page colour and odd positions get white. Both
        // branches set a colour, so a recycled row never keeps the previous stripe.
        if (position % 2 == 0) {
            binding?.containerLayout?.setBackgroundColor(ResourceUtils.getColor(R.color.coloHwApplyPage))
        } else {
            binding?.containerLayout?.setBackgroundColor(ResourceUtils.getColor(R.color.white))

        }
        //       状态 0是缴费完成 1是未付款
        val payStatus = bean?.payStatus
        when (payStatus) {
            "1" -> {
                binding?.stateView?.text = ResourceUtils.getString(R.string.hw_bill_to_pay)
                binding?.stateView?.background = ResourceUtils.getDrawable(R.drawable.shape_bg_circle_orange_style_1)
            }

            "0" -> {
                binding?.stateView?.text = ResourceUtils.getString(R.string.hw_bill_pay_finish)
                binding?.stateView?.background = ResourceUtils.getDrawable(R.drawable.shape_circle_gray_style_1)
            }

            else -> {
                // Any status other than "1" or "0", null included, shows the unknown text and
                // leaves the badge background as it was.
                binding?.stateView?.text = ResourceUtils.getString(R.string.unknown)
            }
        }
        binding?.stateView?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Only "1" (unpaid) is passed on. Paid, unknown and null statuses all show the
                // already-paid tip.
                if ("1" == payStatus) {
                    mNotifyItem(position)
                } else {
                    ToastUtils.showShort(R.string.tip_owner_order_bill_pay_finish)
                }
            }
        })
        binding?.executePendingBindings()
    }
}
