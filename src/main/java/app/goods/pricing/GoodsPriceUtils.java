/*
 * Turns item data into display strings for a shop: the first or all image URLs from a
 * comma-separated field, the unit price to show, line totals for a cart row or an order item, and
 * text for coupons, gifts and coupon amounts. Price choices depend on a mode or type code from
 * OrderConstants and, for special sales, on whether the device clock falls between a start and end
 * time read from the item. The tiered cases all go through getLimitGoodsPrice, which splits the
 * quantity between a capped discounted part and a daily-priced remainder. All methods are static
 * and keep no state, and money goes in and out as decimal strings handled by DecimalMath.
 */
package app.goods.pricing;

import android.text.TextUtils;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.shop.coupon.CouponBaseBean;
import com.valdevia.smart_city.entity.shop.coupon.CouponBean;
import com.valdevia.smart_city.entity.shop.goods_cart.GoodsCartBean;
import com.valdevia.smart_city.entity.shop.order_param.BuyOrderBean;
import com.valdevia.smart_city.entity.shop.promotion.GiftBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.util.DateUtils;
import app.util.DecimalMath;
import app.util.ResourceUtils;
import org.jetbrains.annotations.NotNull;

public class GoodsPriceUtils {

    /**
     * 获取产品详情图片一张
     *
     * @param mItemImg
     * @return
     */
    public static String getMitemImgOne(String mItemImg) {
        // Passes a null fallback, so an empty mItemImg yields an empty string.
        return getMitemImgOne(mItemImg, null);
    }

    /**
     * 获取产品详情图片一张
     *
     * @param mItemImg
     * @return
     */
    public static String getMitemImgOne(String mItemImg, String simpleImg) {
        // Starts empty so that a null or empty mItemImg with no usable simpleImg returns "" rather
        // than null.
        String imgTemp = "";
        if (!TextUtils.isEmpty(mItemImg)) {
            // String.split drops trailing empty strings, so an input of only commas gives a
            // zero-length array; hence the length check. Example: "a.jpg,b.jpg" gives "a.jpg",
            // while ",b.jpg" gives "" because a leading empty piece is kept.
            String[] split = mItemImg.split(",");
            if (split.length > 0) {
                imgTemp = split[0];
            }
        } else {
            // simpleImg is read only when mItemImg is null or empty; a non-empty mItemImg whose
            // first piece is empty does not fall back to it.
            if (!TextUtils.isEmpty(simpleImg)) {
                String[] split = simpleImg.split(",");
                if (split.length > 0) {
                    imgTemp = split[0];
                }
            }
        }
        return imgTemp;
    }

    /**
     * 获取产品详情图片列表
     *
     * @param mItemImg
     * @return
     */
    public static List<String> getImgList(String mItemImg) {
        // Returns a new mutable list, empty for null or empty input, so callers can add to the
        // result. Example: "a,b,c" gives [a, b, c].
        try {
            if (!TextUtils.isEmpty(mItemImg)) {
                String[] imgTemp = mItemImg.split(",");
                if (imgTemp.length > 0) {
                    List<String> imgList = new ArrayList<>();
                    Collections.addAll(imgList, imgTemp);
                    return imgList;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new ArrayList<>();
    }

    /**
     * 准备标识价格 准时达显示规则
     *
     * @return
     */
    public static String getGoodsShowPrice(String mitemPrice, String marketPrice, int peopleNum, int oldOrderCount, Integer showPriceMode, GoodsCartBean cartGoodsItem) {
        String itemPrice;
        try {
            // showPriceMode is unboxed here, so a null mode throws and the catch returns
            // mitemPrice. Modes 0 and 2 show mitemPrice, mode 3 applies the previous-orders and
            // remaining-people rule, and any other value, including 1, uses the special-sale time
            // window.
            if ((showPriceMode == OrderConstants.SALE_MODE_NORMAL) ||
                    (2 == showPriceMode)) {//普通显示和不限制模式
                itemPrice = mitemPrice;
            } else if (3 == showPriceMode) {//限制模式
                // Mode 3 keeps mitemPrice for a user with no previous orders or while peopleNum is
                // still positive; only a user with previous orders and peopleNum of 0 or less gets
                // marketPrice.
                if (oldOrderCount < 1) {//新用户
                    itemPrice = mitemPrice;
                } else {
                    if (peopleNum > 0) {//人数大于0
                        itemPrice = mitemPrice;
                    } else {//特卖已经结束
                        itemPrice = marketPrice;
                    }
                }
            } else {
                // cartGoodsItem is read only on this branch; if it is null the resulting exception
                // is caught and mitemPrice is returned.
                String bulkStartTime = cartGoodsItem.getBulkStartTime();
                String bulkEndTime = cartGoodsItem.getBulkEndTime();
                String bulkCurrentTime = DateUtils.getDeviceTimeOfYMDHFM();
                // Both checks must hold: isDateOneBiggerYH of the end time against now, and of now
                // against the start time. Only inside that window is marketPrice shown.
                boolean notEnded = DateUtils.isDateOneBiggerYH(bulkEndTime, bulkCurrentTime);
                boolean started;
                started = DateUtils.isDateOneBiggerYH(bulkCurrentTime, bulkStartTime);
                if (notEnded && started) {
                    itemPrice = marketPrice;
                } else {
                    itemPrice = mitemPrice;
                }
            }
        } catch (Exception exp) {
            // Any exception on the paths above falls back to mitemPrice.
            itemPrice = mitemPrice;
        }
        return itemPrice;
    }

    /**
     * 准备标识价格
     *
     * @return
     */
    public static String getGoodsShowPrice(String mitemPrice, String marketPrice, Integer showPriceMode) {
        String itemPrice;
        try {
            // intValue() on a null mode throws, which the catch turns into mitemPrice. Only 0 and
            // 2 show mitemPrice; every other value, including 1 and 3, shows marketPrice, unlike
            // the six-argument overload where 3 has its own rule.
            if ((0 == showPriceMode.intValue()) ||
                    (2 == showPriceMode.intValue())) {//日常价显示
                itemPrice = mitemPrice;
            } else {
                itemPrice = marketPrice;
            }
        } catch (Exception exp) {
            itemPrice = mitemPrice;
        }
        return itemPrice;
    }

    /**
     * 阶梯售价
     */
    public static String getCartGoodsItemAllPrice(GoodsCartBean cartGoodsItem,
                                                  int goodsType, int buyNum, int oldOrderCount, int peopleNum, String markePrice, String mitemPrice) {
        // Stays "" when goodsType matches none of the five handled bulk types, e.g.
        // BULK_TYPE_ON_TIME_DELIVERY (5). Each branch multiplies quantity by one unit price,
        // except the tiered group case.
        String price = "";
        if (goodsType == OrderConstants.BULK_TYPE_DAILY) {//日常价
            price = DecimalMath.mul(String.valueOf(buyNum), mitemPrice, 2);
        } else if (goodsType == OrderConstants.BULK_TYPE_SPECIAL_SALE) {//便民价
            // cartGoodsItem is read only for special sale, so it may be null for the other
            // types.
            String bulkStartTime = cartGoodsItem.getBulkStartTime();
            String bulkEndTime = cartGoodsItem.getBulkEndTime();
            String bulkCurrentTime = DateUtils.getDeviceTimeOfYMDHFM();
            boolean notEnded = DateUtils.isDateOneBiggerYH(bulkEndTime, bulkCurrentTime);
            boolean started = DateUtils.isDateOneBiggerYH(bulkCurrentTime, bulkStartTime);
            // Same start and end window test as getGoodsShowPrice: inside it the quantity is
            // charged at markePrice, outside at mitemPrice.
            if (notEnded && started) {//特卖时间内
                price = DecimalMath.mul(String.valueOf(buyNum), markePrice, 2);
            } else {
                price = DecimalMath.mul(String.valueOf(buyNum), mitemPrice, 2);
            }
        } else if (goodsType == OrderConstants.BULK_TYPE_ON_TIME) {//准时达
            price = DecimalMath.mul(String.valueOf(buyNum), mitemPrice, 2);
        } else if (goodsType == OrderConstants.BULK_TYPE_TIERED_GROUP) {
            // markePrice goes into getLimitGoodsPrice's limitPrice slot, so it is the discounted
            // unit price and mitemPrice is the overflow price.
            price = getLimitGoodsPrice(buyNum, oldOrderCount, peopleNum, markePrice, mitemPrice);
        } else if (goodsType == OrderConstants.BULK_TYPE_DISCOUNT_WHOLESALE) {
            // Discount wholesale uses markePrice with no time window, unlike special sale.
            price = DecimalMath.mul(String.valueOf(buyNum), markePrice, 2);
        }
        return price;
    }

    /**
     * 限制购物项详价签
     *
     * @param buynum
     * @param oldOrderCount
     * @param peopleNum
     * @return
     */
    public static String getLimitGoodsPrice(int buynum, int oldOrderCount, int peopleNum, String limitPrice, String dailyPrice) {
        String totalMoney = "";
        // The daily price covers the whole quantity when no discounted slots remain (peopleNum <=
        // 0) or the buyer already has an order (oldOrderCount >= 1). Otherwise up to peopleNum
        // units get limitPrice and the rest get dailyPrice.
        if ((peopleNum <= 0) || (oldOrderCount >= 1)) {
            totalMoney = DecimalMath.mul(dailyPrice, String.valueOf(buynum), 2);
        } else {
            // Example: buynum 5, peopleNum 3, limitPrice 8, dailyPrice 10 gives 8×3 + 10×2 = 44;
            // with buynum 2 the else branch gives 8×2 = 16.
            if (buynum >= peopleNum) {
                String limitMoney = DecimalMath.mul(limitPrice, String.valueOf(peopleNum), 2);
                String everyoneMoney = DecimalMath.mul(dailyPrice, String.valueOf(buynum - peopleNum), 2);
                totalMoney = DecimalMath.add(limitMoney, everyoneMoney, 2);
            } else {
                totalMoney = DecimalMath.mul(limitPrice, String.valueOf(buynum), 2);
            }
        }
        return totalMoney;
    }

    /**
     * 当前商品总金额
     */
    public static String getCurrentGoodsTotalMoney(int goodsType, int orderType, BuyOrderBean mBuyOrderItem) {
        // Stays null when no branch matches: GOODS_TYPE_DAILY, ACTIVITY_ORDER_NORMAL,
        // ACTIVITY_ORDER_LIMITED and BULK_TYPE_ON_TIME_DELIVERY all return null, so callers must
        // handle it.
        String goodsMoney = null;
        int oldOrderCount = mBuyOrderItem.getOldOrderCount();//0新用户1老用户
        int buyNum = mBuyOrderItem.getBuyNum();
        // Bulk pricing branches on this item field, not on orderType; orderType matters only for
        // activity goods.
        int bulkType = mBuyOrderItem.getBulkType();//批发类型

        if (goodsType == OrderConstants.GOODS_TYPE_ACTIVITY) {
            // Activity on-time and tiered-group orders charge the SKU mitem money; special sale,
            // both discount wholesale kinds and the new tiered group charge the SKU marke money
            // with no time check.
            if (orderType == OrderConstants.ACTIVITY_ORDER_ON_TIME) {
                goodsMoney = DecimalMath.mul(mBuyOrderItem.getSkuMitemMoney(), String.valueOf(buyNum), 2);
            } else if (orderType == OrderConstants.ACTIVITY_ORDER_TIERED_GROUP) {
                goodsMoney = DecimalMath.mul(mBuyOrderItem.getSkuMitemMoney(), String.valueOf(buyNum), 2);
            } else if (orderType == OrderConstants.ACTIVITY_ORDER_SPECIAL_SALE) {
                goodsMoney = DecimalMath.mul(mBuyOrderItem.getSkuMarkeMoney(), String.valueOf(buyNum), 2);
            } else if (orderType == OrderConstants.ACTIVITY_ORDER_DISCOUNT_WHOLESALE) {
                goodsMoney = DecimalMath.mul(mBuyOrderItem.getSkuMarkeMoney(), String.valueOf(buyNum), 2);
            } else if (orderType == OrderConstants.ACTIVITY_ORDER_NEW_DISCOUNT_WHOLESALE) {
                goodsMoney = DecimalMath.mul(mBuyOrderItem.getSkuMarkeMoney(), String.valueOf(buyNum), 2);
            } else if (orderType == OrderConstants.ACTIVITY_ORDER_UNLIMITED_SPECIAL_SALE) {
                // Unlimited special sale uses the same capped split as the bulk tiered group
                // below, with the marke money as the discounted price.
                goodsMoney = getLimitGoodsPrice(buyNum, oldOrderCount, mBuyOrderItem.getPeopleNum(), mBuyOrderItem.getSkuMarkeMoney(), mBuyOrderItem.getSkuMitemMoney());
            } else if (orderType == OrderConstants.ACTIVITY_ORDER_NEW_TIERED_GROUP) {
                goodsMoney = DecimalMath.mul(mBuyOrderItem.getSkuMarkeMoney(), String.valueOf(buyNum), 2);
            }
        } else if (goodsType == OrderConstants.GOODS_TYPE_BULK) {
            if (bulkType == OrderConstants.BULK_TYPE_DAILY) {
                goodsMoney = DecimalMath.mul(mBuyOrderItem.getSkuMitemMoney(), String.valueOf(buyNum), 2);
            } else if (bulkType == OrderConstants.BULK_TYPE_SPECIAL_SALE) {//批发特卖
                // Only the bulk special sale reads the item's start and end times; the window test
                // matches getCartGoodsItemAllPrice.
                String bulkStartTime = mBuyOrderItem.getBulkStartTime();
                String bulkEndTime = mBuyOrderItem.getBulkEndTime();
                String bulkCurrentTime = DateUtils.getDeviceTimeOfYMDHFM();
                boolean notEnded = DateUtils.isDateOneBiggerYH(bulkEndTime, bulkCurrentTime);
                boolean started = DateUtils.isDateOneBiggerYH(bulkCurrentTime, bulkStartTime);
                if (notEnded && started) {//特卖时间内
                    goodsMoney = DecimalMath.mul(String.valueOf(buyNum), mBuyOrderItem.getSkuMarkeMoney(), 2);
                } else {//正常日常价
                    goodsMoney = DecimalMath.mul(String.valueOf(buyNum), mBuyOrderItem.getSkuMitemMoney(), 2);
                }
            } else if (bulkType == OrderConstants.BULK_TYPE_ON_TIME) {//准时达
                goodsMoney = DecimalMath.mul(mBuyOrderItem.getSkuMitemMoney(), String.valueOf(buyNum), 2);
            } else if (bulkType == OrderConstants.BULK_TYPE_TIERED_GROUP) {
                goodsMoney = getLimitGoodsPrice(buyNum, oldOrderCount, mBuyOrderItem.getPeopleNum(), mBuyOrderItem.getSkuMarkeMoney(), mBuyOrderItem.getSkuMitemMoney());
            } else if (bulkType == OrderConstants.BULK_TYPE_DISCOUNT_WHOLESALE) {
                goodsMoney = DecimalMath.mul(mBuyOrderItem.getSkuMarkeMoney(), String.valueOf(buyNum), 2);
            }
        }
        return goodsMoney;
    }

    /**
     * 获取优惠券信息
     *
     * @param couponBean
     * @return
     */
    @NotNull
    public static String getCouponDes(CouponBaseBean couponBean) {
        // Returns "" for a null bean, a null state or an empty discount list. Each discount entry
        // appends one segment ending in ";", and the last semicolon is kept.
        StringBuilder couponDes = new StringBuilder();
        if (null != couponBean) {
            Integer couponState = couponBean.getCouponState();
            if (null != couponState) {
                ArrayList<CouponBean> discount = couponBean.getDiscount();
                if (null != discount && discount.size() > 0) {
                    for (CouponBean item : discount) {
                        // couponState comes from the bean, so every entry uses the same format;
                        // the Integer is unboxed for the comparison. States other than direct and
                        // full append nothing. The full-reduction text writes max money before min
                        // money.
                        if (couponState == OrderConstants.COUPON_STATE_DIRECT) {//立减
                            couponDes.append(ResourceUtils.getString(R.string.goods_coupon_direct));
                            couponDes.append(item.getMaxMoney());
                            couponDes.append(ResourceUtils.getString(R.string.yuan));
                            couponDes.append(";");
                        } else if (couponState == OrderConstants.COUPON_STATE_FULL) {//满减
                            couponDes.append(ResourceUtils.getString(R.string.goods_coupon_full));
                            couponDes.append(item.getMaxMoney());
                            couponDes.append(ResourceUtils.getString(R.string.goods_coupon_delete));
                            couponDes.append(item.getMinMoney());
                            couponDes.append(ResourceUtils.getString(R.string.yuan));
                            couponDes.append(";");
                        }
                    }
                }
            }
        }
        return couponDes.toString();
    }

    public static String getCartGoodsGiftDes(GiftBean giftBean) {
        String giftDes = "";
        if (null != giftBean) {
            // The type is compared as a string; any type other than "1" or "2" returns "". Both
            // format resources get buyNum, mitemTitle and sendNum as positional arguments in that
            // order.
            if ("1".equals(giftBean.getType())) {//满赠
                giftDes = String.format(ResourceUtils.getString(R.string.format_goods_gift_style_des_1), giftBean.getBuyNum(), giftBean.getMitemTitle(), giftBean.getSendNum());
            } else if ("2".equals(giftBean.getType())) {//赠送
                giftDes = String.format(ResourceUtils.getString(R.string.format_goods_gift_style_des_2), giftBean.getBuyNum(), giftBean.getMitemTitle(), giftBean.getSendNum());
            }
        }
        return giftDes;
    }

    /**
     * 优惠券格式化中文几元减或几元
     *
     * @param couponState
     * @param directPrice
     * @param fullPrice
     * @return
     */
    public static String getFormatCouponAmount(int couponState, String directPrice, String fullPrice) {
        String couponPrice;
        // Only COUPON_SELECT_DIRECT picks directPrice; COUPON_SELECT_FULL and any other state,
        // including the value 2, round fullPrice.
        if (couponState == OrderConstants.COUPON_SELECT_DIRECT) {
            couponPrice = DecimalMath.roundOfString(directPrice, 2);
        } else {
            couponPrice = DecimalMath.roundOfString(fullPrice, 2);
        }
        return couponPrice;
    }
}
