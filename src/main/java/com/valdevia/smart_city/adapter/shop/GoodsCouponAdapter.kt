/*
 * Binds each CouponBean to a row in the coupon-claiming list. The amount and the usage tip depend
 * on whether the coupon is in the full state. The title joins a category restriction label with
 * the coupon name in the theme color. A tap on the receive view passes the row position to the
 * base class's mNotifyItem.
 */
package com.valdevia.smart_city.adapter.shop

import android.content.Context

import com.ilib.wait.base.BaseBindingAdapter
import com.valdevia.smart_city.R
import com.valdevia.smart_city.databinding.ItemReceiveGoodsCouponBinding
import com.valdevia.smart_city.entity.shop.coupon.CouponBean

import app.goods.pricing.OrderConstants
import app.text.SpanUtils
import app.util.ResourceUtils

class GoodsCouponAdapter(context: Context)
    : BaseBindingAdapter<CouponBean, ItemReceiveGoodsCouponBinding>(context) {

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_receive_goods_coupon
    }

    override fun onBindItem(binding: ItemReceiveGoodsCouponBinding?, bean: CouponBean?, position: Int) {
        // A null bean or a null money value becomes an empty string, so the text views show a
        // blank rather than null.
        val maxMoney = bean?.maxMoney ?: ""
        val minMoney = bean?.minMoney ?: ""
        // In the full state the amount view shows minMoney and the tip formats maxMoney into the
        // condition. Any other state, including a null bean, shows maxMoney with the direct-use
        // text.
        if (bean?.couponState == OrderConstants.COUPON_STATE_FULL) {
            
            binding?.amountView?.text = minMoney.toString()
            
            binding?.useTipView?.text =
                String.format(ResourceUtils.getString(R.string.format_coupon_use_condition), maxMoney)
        }
        else {
            
            binding?.amountView?.text = maxMoney.toString()
            
            binding?.useTipView?.text = ResourceUtils.getString(R.string.coupon_direct_use)
        }
        // Only categoryType 2 gets the unrestricted label; every other value, and a null bean,
        // gets the partial-use label.
        val couponRestrictions: String =
            if (bean?.categoryType == 2) ResourceUtils.getString(R.string.coupon_direct_use_not_limit)
            else ResourceUtils.getString(R.string.coupon_use_only_part)
        
        binding?.goodsTitleView?.text = SpanUtils.getText(
            couponRestrictions, bean?.couponName ?: "", ResourceUtils.getColor(R.color.colorAppThemeOrangeLight), -1, 20
                                                 )
        
        // The listener is set again on each bind, so the captured position matches the row
        // currently shown.
        binding?.receiveView?.setOnClickListener {
            mNotifyItem(position)
        }

        binding?.executePendingBindings()
    }
}
