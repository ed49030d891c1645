/*
 * Renders the shopping cart as one mixed list: promotion and coupon group headers share a title
 * layout, and each goods line has its own layout. getItemViewType picks a view type from the
 * runtime class of each entry, and getLayoutResId maps that type to a layout. onBindItem then
 * fills the row by checking which binding class it received. Goods rows turn checkbox, quantity,
 * detail and delete taps into calls on the OnGoodsCartItemListener given to
 * setCartAdapterListener. Quantity changes are only reported to that listener and are never
 * written to the bean here.
 */
package com.valdevia.smart_city.adapter.shop

import android.content.Context
import android.text.Html
import android.text.TextUtils
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle

import com.ilib.wait.base.BaseBindingAdapter
import com.valdevia.smart_city.R
import com.valdevia.smart_city.databinding.ItemGoodsCartBinding
import com.valdevia.smart_city.databinding.ItemGoodsCartGroupTitleBinding
import com.valdevia.smart_city.entity.shop.coupon.CouponBaseBean
import com.valdevia.smart_city.entity.shop.goods_cart.GoodsCartBean
import com.valdevia.smart_city.entity.shop.goods_cart.GoodsCartItemBean
import com.valdevia.smart_city.entity.shop.promotion.FullActiveBean
import com.valdevia.smart_city.listener.OnGoodsCartItemListener

import app.goods.pricing.GoodsPriceUtils
import com.jakewharton.rxbinding2.view.RxView
import app.text.SpanUtils
import app.util.ResourceUtils
import app.util.Logger
import app.util.ToastUtils

import java.util.concurrent.TimeUnit

class GoodsCartStyleAdapter(context: Context?, lifecycle: Lifecycle?)
    : BaseBindingAdapter<Any, ViewDataBinding>(context, lifecycle) {

    // 1: promotion group title, 2: coupon group title, 3: goods item
    override fun getItemViewType(position: Int): Int {
        // Any entry that is neither a FullActiveBean nor a CouponBaseBean gets type 3, and
        // onBindItem later casts it to GoodsCartItemBean, so only these three classes may be
        // placed in items.
        return when(items[position]){
            is FullActiveBean -> 1
            is CouponBaseBean -> 2
            else->3
        }
    }

    override fun getLayoutResId(viewType: Int): Int {
        return when(viewType){
            // Both header kinds share one layout; onBindItem tells them apart by the item's class,
            // not by the view type.
            1,2 -> R.layout.item_goods_cart_group_title 
            else-> R.layout.item_goods_cart
        }
    }

    override fun onBindItem(binding: ViewDataBinding?, item: Any?, position: Int) {
        
        // Dispatch on the binding class, which follows from the layout chosen for the view type.
        if (binding is ItemGoodsCartGroupTitleBinding){
            if (item is FullActiveBean) {
                
                val discount = item.discount
                // A promotion with a null or empty discount list hides the whole header content
                // rather than showing an empty line.
                if (discount != null && discount.size > 0) {
                    binding.llayoutItemGoodsCartItem.visibility = View.VISIBLE
                    binding.tViewItemGoodsCartGroupTip.text = ResourceUtils.getString(R.string.promotion)
                    
                    binding.tViewItemGoodsCartDes.text = SpanUtils.getSpiannable(
                        item, ResourceUtils.getColor(R.color.black),
                        false, null
                                                          )
                    binding.tViewItemGoodsCartGoToOther.visibility = View.VISIBLE
                    binding.tViewItemGoodsCartGoToOther.setOnClickListener {
                        cartAdapterListener?.toAddGoods(item)
                    }
                }
                else {
                    binding.llayoutItemGoodsCartItem.visibility = View.GONE
                }
            }
            else if (item is CouponBaseBean) {
                binding.tViewItemGoodsCartGroupTip.text = ResourceUtils.getString(R.string.coupon)
                // Coupon headers hide the link again because a recycled header view may still
                // carry a promotion's visible state.
                binding.tViewItemGoodsCartGoToOther.visibility = View.GONE
                val couponDes: String = GoodsPriceUtils.getCouponDes(item)
                // An empty description from GoodsPriceUtils hides the header content, the same as
                // a promotion without discounts.
                if (TextUtils.isEmpty(couponDes)) {
                    binding.llayoutItemGoodsCartItem.visibility = View.GONE
                }
                else {
                    binding.llayoutItemGoodsCartItem.visibility = View.VISIBLE
                    binding.tViewItemGoodsCartDes.text = couponDes
                }
            }
            else{
                // Any other item in a header row shows the content area with a blank description.
                binding.llayoutItemGoodsCartItem.visibility = View.VISIBLE
                binding.tViewItemGoodsCartDes.text = ""
            }
        }else if (binding is ItemGoodsCartBinding){
            val goodsInfo = item as GoodsCartItemBean

            val goods = goodsInfo.goodsInfo
            val gift = goodsInfo.gift

            binding.goodsCartBean = goods
            binding.giftBean = gift
            
            // Title, sku and sell point go into one format string that is parsed as HTML, so
            // markup in the format resource is rendered.
            binding.titleText.text = Html.fromHtml(String.format(
                ResourceUtils.getString(R.string.format_goods_title_nature2), goods?.title, goods?.sku,
                goods?.sellPoint
                                                                ))
            
            // The checkbox is reset from the bean on every bind because a recycled view keeps the
            // previous row's checked state.
            binding.cBoxItemCart.isChecked = goodsInfo.isChoose
            
            binding.cBoxItemCart.setOnClickListener {
                selectItem(binding.cBoxItemCart.isChecked, position)
            }

            // skuNum is read once at bind time as the stock limit; goods and skuNum must both be
            // non-null here or the !! throws.
            val maxNum = goods?.skuNum!!
            
            addSubscription(
                RxView.clicks(binding.deleteButton).throttleFirst(1, TimeUnit.SECONDS).subscribe {
                    var currentNum = goods!!.carNum
                    if (maxNum <= 0) {
                        ToastUtils.showShort(R.string.tip_goods_no_more)
                    } 
                    else if (currentNum < 1) {
                        ToastUtils.showShort(R.string.tip_stock_least_one)
                        changeItemGoodsCartNum(position, goods, 1)
                    } else if (currentNum == 1) {
                        ToastUtils.showShort(R.string.tip_stock_least_one)
                    } else {
                        currentNum--
                        changeItemGoodsCartNum(position, goods, currentNum)
                    }
                }
                                )
            addSubscription(
                RxView.clicks(binding.addButton).throttleFirst(1, TimeUnit.SECONDS).subscribe {
                    var currentNum = goods!!.carNum
                    if (currentNum > maxNum) {
                        ToastUtils.showShort(R.string.tip_goods_no_more)
                        changeItemGoodsCartNum(position, goods, currentNum)
                    } else if (currentNum == maxNum) {
                        ToastUtils.showShort(R.string.tip_goods_no_more)
                    } else {
                        currentNum++
                        changeItemGoodsCartNum(position, goods, currentNum)
                    }
                }
                               )
            binding.constraintRoot?.setOnClickListener {
                cartAdapterListener?.lookGoodsDetail((item as GoodsCartItemBean).goodsInfo)
            }
            
            binding.deleteIcon.setOnClickListener {
                // Removal is delegated with the bound position and goods; the adapter does not
                // take the entry out of items itself.
                cartAdapterListener?.deleteItemGoods(position, goods)
            }
            
        }
        // Runs pending data-binding expressions now, so the row is complete before it is laid out.
        binding?.executePendingBindings()
    }

    /**
     * Writes the checked state back to the bean and asks the listener to recompute; entries that
     * are not goods items are ignored.
     */
    private fun selectItem(isChecked: Boolean, position: Int) {
        Logger.i("商品修改状态")
        val item = items[position]
        if (item is GoodsCartItemBean) {
            item.isChoose = isChecked
            cartAdapterListener?.refreshCurrentState()
        }
    }

    /**
     * Every callback uses a safe call, so until setCartAdapterListener is called, taps change
     * nothing except isChoose.
     */
    private var cartAdapterListener: OnGoodsCartItemListener? = null
    fun setCartAdapterListener(listener: OnGoodsCartItemListener) {
        cartAdapterListener = listener
    }

    /**
     * Reports the new count first and then asks for the totals to be refreshed, so the listener
     * has the count before the amount is recomputed.
     */
    private fun changeItemGoodsCartNum(position: Int, goodsInfo: GoodsCartBean, num: Int) {
        cartAdapterListener?.changeNumListener(position, goodsInfo, num)
        cartAdapterListener?.refreshAmount()
    }

}
