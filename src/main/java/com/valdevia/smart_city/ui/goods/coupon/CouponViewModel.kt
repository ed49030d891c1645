/*
 * Builds the coupon list shown for an order, one pass over the order's shops. For each shop it
 * first totals that shop's goods price. It then takes one of two sources. If the shop has discount
 * templates and no received coupons, it creates new coupon objects from the templates. If the shop
 * has no templates, it reuses the received coupon objects. Either way, each coupon gets a `click`
 * flag from its time window, usage state and the shop total. It also gets a checked flag when its
 * id appears in the comma-separated `ids` string.
 */
package com.valdevia.smart_city.ui.goods.coupon

import android.app.Application
import android.content.Context
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import com.ilib.wait.base.BaseViewModel
import com.valdevia.smart_city.entity.shop.coupon.CouponBaseBean
import com.valdevia.smart_city.entity.shop.coupon.CouponBean
import com.valdevia.smart_city.entity.shop.order_param.BuyOrderBean
import com.valdevia.smart_city.entity.shop.order_param.BuyOrderItemBean
import app.shop.data.ShopRepository
import app.goods.pricing.GoodsPriceUtils
import app.goods.pricing.OrderConstants
import app.util.DateUtils
import app.util.DecimalMath

/**
 * Passes its application, repository and context to BaseViewModel; the one method here reads only
 * its arguments and static helpers.
 */
class CouponViewModel(application: Application, model: ShopRepository, context: Context) : BaseViewModel<ShopRepository>(application, model, context) {
    /**
     * 设置选中优惠券的满减状态
     */
    fun getChooseCouponStateList(buyFrom: Int, buyState: Int, ids: String?, orderItems: ObservableArrayList<BuyOrderItemBean>?):
            ObservableArrayList<com.valdevia.smart_city.entity.shop.coupon.CouponBean> {
        // A null or empty `orderItems` returns this list empty; otherwise coupons are appended
        // shop by shop in `orderItems` order.
        val list: ObservableArrayList<com.valdevia.smart_city.entity.shop.coupon.CouponBean> = ObservableArrayList()
        if (orderItems != null && orderItems.size > 0) {
            var itemTotalPrice: String
            var couponBean: com.valdevia.smart_city.entity.shop.coupon.CouponBean
            for (orderItem: BuyOrderItemBean in orderItems) {
                var couponBaseBean: CouponBaseBean? = orderItem.couponBaseBean
                var discountEntries: List<com.valdevia.smart_city.entity.shop.coupon.CouponBean>? = couponBaseBean?.discount
                var receivedCoupons: ArrayList<com.valdevia.smart_city.entity.shop.coupon.CouponBean>? = orderItem.couponBeanList
                //商铺下商品总价格
                var itemTotalMoney: String = "0.00"
                if (orderItem.goodsList != null) {
                    for (buyOrderBean: BuyOrderBean in orderItem.goodsList!!) {
                        itemTotalPrice = GoodsPriceUtils.getCurrentGoodsTotalMoney(buyFrom, buyState, buyOrderBean)
                        itemTotalMoney = DecimalMath.add(itemTotalMoney, itemTotalPrice, 2)
                    }
                }
                //未领取的优惠券
                if (couponBaseBean != null && discountEntries != null && discountEntries.isNotEmpty() && (receivedCoupons == null || receivedCoupons.isEmpty())) {
                    var noReceiveCouponName = couponBaseBean.couponName
                    var noReceiveCouponStartTime = couponBaseBean.beginTime
                    var noReceiveCouponEndTime = couponBaseBean.endTime
                    var noReceiveCouponState = couponBaseBean.isUse
                    var noReceiveCouponType = couponBaseBean.couponState

                    //当前时间
                    var currentTime = DateUtils.getDeviceTimeOfYMDHFM()
                    // Both checks feed the availability test below: one compares the end time with
                    // now, the other compares now with the start time.
                    var noReceiveCouponNowDateValidTime = DateUtils.isDateOneBiggerYH(noReceiveCouponEndTime, currentTime)
                    var noReceiveCouponNowDateLater = DateUtils.isDateOneBiggerYH(currentTime, noReceiveCouponStartTime)

                    for (discountEntry: com.valdevia.smart_city.entity.shop.coupon.CouponBean in discountEntries) {
                        if (!TextUtils.isEmpty(discountEntry.mark)) {
                            // Name, times, usage state and type come from the shared base bean,
                            // while id, batch and money limits come from each entry. The base
                            // bean's `isUse` and `couponState` must be non-null or the `!!`
                            // throws. Entries with an empty `mark` are skipped entirely.
                            couponBean = com.valdevia.smart_city.entity.shop.coupon.CouponBean(
                                discountEntry.id,
                                noReceiveCouponName,
                                noReceiveCouponStartTime,
                                noReceiveCouponEndTime,
                                noReceiveCouponState!!,
                                discountEntry.batchNo,
                                discountEntry.maxMoney,
                                discountEntry.minMoney,
                                noReceiveCouponType!!)
                            // The coupon is selectable only when its usage state is 0 and both
                            // date checks pass; anything else forces `click` to false.
                            if (noReceiveCouponState == 0 && noReceiveCouponNowDateValidTime && noReceiveCouponNowDateLater) {
                                // This test reads the entry's own `couponState`, while the object
                                // built above carries the base bean's type.
                                if (discountEntry.couponState == OrderConstants.COUPON_STATE_DIRECT) {
                                    couponBean.click = true
                                } else {
                                    // For any other type, `click` is whatever DecimalMath.compare
                                    // returns for the shop total against this entry's `maxMoney`
                                    // at 2 decimals.
                                    couponBean.click = DecimalMath.compare(itemTotalMoney, discountEntry.maxMoney.toString(), 2)
                                }
                            } else {
                                couponBean.click = false
                            }
                            //优惠券默认选中
                            var noReceiveCoupChoiseState = false
                            // Matching is exact on each piece of the split string. With "7,9",
                            // coupon id "9" is checked, but with "7, 9" the piece " 9" does not
                            // match.
                            ids?.let {
                                if (ids.isNotEmpty()) {
                                    for (chooseItem: String in ids.split(",")) {
                                        if (chooseItem == couponBean.id) {
                                            noReceiveCoupChoiseState = true
                                            break
                                        }
                                    }
                                }
                            }
                            couponBean.setChecked(noReceiveCoupChoiseState)
                            list.add(couponBean)
                        }
                    }
                    //已领取的优惠券
                } else if (couponBaseBean == null || discountEntries == null || discountEntries.isEmpty()) {
                    if (receivedCoupons != null && receivedCoupons.size > 0) {
                        for (receivedCoupon: com.valdevia.smart_city.entity.shop.coupon.CouponBean in receivedCoupons) {
                            var receivedCouponStartTime = receivedCoupon.beginTime
                            var receivedCouponEndTime = receivedCoupon.endTime
                            var receivedCouponState: Int? = receivedCoupon.isUse
                            var receivedCouponType: Int? = receivedCoupon.couponState

                            //当前时间
                            var currentTime = DateUtils.getDeviceTimeOfYMDHFM()
                            var receivedCouponNowDateValidTime = DateUtils.isDateOneBiggerYH(receivedCouponEndTime, currentTime)
                            var receivedCouponNowDateLater = DateUtils.isDateOneBiggerYH(currentTime, receivedCouponStartTime)

                            //根据时间和订单总价设置优惠券是否可用
                            if (receivedCoupon.isUse == 0 && receivedCouponNowDateValidTime && receivedCouponNowDateLater) {
                                if (receivedCoupon.couponState == OrderConstants.COUPON_STATE_DIRECT) {
                                    receivedCoupon.click = true
                                } else {
                                    receivedCoupon.click = DecimalMath.compare(itemTotalMoney, receivedCoupon.maxMoney.toString(), 2)
                                }
                            } else {
                                receivedCoupon.click = false
                            }

                            //优惠券默认选中
                            var reveivedCoupChoiseState = false
                            ids?.let {
                                if (ids.isNotEmpty()) {
                                    for (chooseItem: String in ids.split(",")) {
                                        // Received coupons are matched by `couponExId`, whereas
                                        // coupons built from templates are matched by `id`.
                                        if (chooseItem == receivedCoupon.couponExId) {
                                            reveivedCoupChoiseState = true
                                            break
                                        }
                                    }
                                }
                            }
                            receivedCoupon.setChecked(reveivedCoupChoiseState)
                            list.add(receivedCoupon)
                        }
                    }
                }
            }
        }
        // Rebuilt on every call, so the `click` and checked flags reflect the time, `ids` and
        // totals of that call.
        return list
    }
}
