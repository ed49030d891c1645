/*
 * Holds the integer and string codes that the shop pricing and order code compares against: goods
 * types, price modes, bulk types, coupon states and selections, order and discount type codes,
 * after-sale and activity order codes, settle types and order statuses. getGoodsOrderStatus maps a
 * status code to a localized tab label through ResourceUtils. Values repeat across groups and
 * sometimes within one, so a code means something only against constants of the group it was read
 * for. The four annotations at the end declare no elements and are kept only in source.
 */
package app.goods.pricing;

import com.valdevia.smart_city.R;

import app.util.ResourceUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class OrderConstants {


    /**
     * GoodsPriceUtils.getCurrentGoodsTotalMoney branches only on ACTIVITY and BULK, so a DAILY
     * goods type gets a null total there.
     */
    public static final int GOODS_TYPE_BULK = 2;//批量
    public static final int GOODS_TYPE_DAILY = 0;//日常销售
    public static final int GOODS_TYPE_ACTIVITY = 1;//活动销售

    public static final int PRICE_MODE_DAILY = 0;//日常销售逻辑
    public static final int PRICE_MODE_SPECIAL_SALE = 1;//便民价特卖
    public static final int PRICE_MODE_ON_TIME = 2;//准时达

    /**
     * Bulk types 0 to 4 are priced in GoodsPriceUtils; 5 has no branch there, so its totals come
     * back empty or null. Codes 0 to 2 share values with the PRICE_MODE codes above.
     */
    public static final int BULK_TYPE_DAILY = 0;//日常销售逻辑
    public static final int BULK_TYPE_SPECIAL_SALE = 1;//便民价特卖
    public static final int BULK_TYPE_ON_TIME = 2;//准时达
    public static final int BULK_TYPE_TIERED_GROUP = 3;//阶梯拼团
    public static final int BULK_TYPE_DISCOUNT_WHOLESALE = 4;//优惠批发
    public static final int BULK_TYPE_ON_TIME_DELIVERY = 5;//准时达

    /**
     * Read from CouponBaseBean by getCouponDes; COUPON_SELECT_DIRECT and COUPON_SELECT_FULL below
     * carry the same numbers.
     */
    public static final int COUPON_STATE_DIRECT = 0;//立减
    public static final int COUPON_STATE_FULL = 1;//满减

    /**
     * getFormatCouponAmount singles out only 0, so this value is formatted like full reduction
     * there.
     */
    public static final int COUPON_STATE_NONE = 2;//优惠券没有选择

    public static final int COUPON_SELECT_DIRECT = 0;//优惠券选择立减
    public static final int COUPON_SELECT_FULL = 1;//优惠券选择满减
    public static final int ORDER_COUPON_UNUSED = 0;//订单不使用优惠券
    public static final int ORDER_COUPON_USED = 1;//订单使用优惠券
    /**
     * The default codes share "0" and the special codes share "1", so a "0" string can't tell the
     * unlimited default from the plain default.
     */
    public static final String SHOW_PRICE_DEFAULT = "0";//正常显示默认
    public static final String SHOW_PRICE_SPECIAL = "1";//正常显示特卖价格
    public static final String SHOW_PRICE_UNLIMITED_DEFAULT = "0";//正常显示默认(不限制购买)
    public static final String SHOW_PRICE_UNLIMITED_SPECIAL = "1";//正常显示特卖价格
    public static final String SHOW_PRICE_LIMITED_DEFAULT = "2";//正常显示默认(限制购买)
    /**
     * getGoodsShowPrice compares its mode with SALE_MODE_NORMAL; there 0 and 2 both show the daily
     * price.
     */
    public static final int SALE_MODE_NORMAL = 0;//普通销售
    public static final int SALE_MODE_LIMITED = 1;//限制销售

    /**
     * Availability codes 0 to 4, each followed by a *_TYPE code; two of those are Strings and
     * ORDER_BASIC_UNLIMITED_COUPON_TYPE is 10, so a code and its type are not interchangeable.
     */
    public static final int ORDER_COUPON_AVAILABLE = 0;//可用优惠券
    public static final int ORDER_COUPON_AVAILABLE_TYPE = 0;
    public static final int ORDER_COUPON_UNAVAILABLE = 1;//不可用优惠券
    public static final int ORDER_COUPON_UNAVAILABLE_TYPE = 1;
    public static final int ORDER_LIMITED_NO_COUPON = 2;//限制购买不可用优惠券
    public static final String ORDER_LIMITED_NO_COUPON_TYPE = "1";
    public static final int ORDER_SPECIAL_SALE_NO_COUPON = 3;//便民价特卖不可用优惠券
    public static final String ORDER_SPECIAL_SALE_NO_COUPON_TYPE = "2";
    public static final int ORDER_BASIC_UNLIMITED_COUPON = 4;//基本销售不限制购买订单可用优惠券
    public static final int ORDER_BASIC_UNLIMITED_COUPON_TYPE = 10;
    /**
     * Order types start at 1 and overlap COUPON_STATE and BULK_TYPE values.
     */
    public static final int ORDER_TYPE_SPECIAL_SALE = 1;//便民价特卖订单
    public static final int ORDER_TYPE_ON_TIME_NO_COUPON = 2;//准时达不可用优惠券
    public static final int ORDER_TYPE_BASIC_UNLIMITED = 3;//基本销售不限制购买订单
    public static final int ORDER_TYPE_BASIC = 4;
    public static final int ORDER_TYPE_DISCOUNT_WHOLESALE = 5;//优惠批发

    public static final int ORDER_TYPE_NEW_DISCOUNT_WHOLESALE = 6;//新版优惠批发

    public static final int ORDER_TYPE_NEW_TIERED_GROUP = 7;//新版阶梯拼团

    /**
     * In this group SPECIAL_SALE, ON_TIME and DISCOUNT_WHOLESALE all equal 1, and UNLIMITED and
     * NEW_DISCOUNT_WHOLESALE both equal 2, so these codes alone cannot identify the order kind;
     * the *_TYPE values carry separate numbers.
     */
    public static final int DIRECT_REDUCE_NORMAL = 0;//立减

    public static final int DIRECT_REDUCE_SPECIAL_SALE = 1;//便民价特卖立减

    public static final int DIRECT_REDUCE_ON_TIME = 1;//准时达立减
    public static final int DIRECT_REDUCE_UNLIMITED = 2;//不限制购买立减
    public static final int DIRECT_REDUCE_UNLIMITED_TYPE = 11;
    public static final int DIRECT_REDUCE_DISCOUNT_WHOLESALE = 1;//优惠批发立减
    public static final int DIRECT_REDUCE_DISCOUNT_WHOLESALE_TYPE = 1;
    public static final int DIRECT_REDUCE_NEW_DISCOUNT_WHOLESALE = 2;//新版优惠批发立减
    public static final int DIRECT_REDUCE_NEW_DISCOUNT_WHOLESALE_TYPE = 2;
    /**
     * Full-reduce codes repeat the same way: four of them equal 1, and several *_TYPE values
     * repeat too, e.g. 1 and 4.
     */
    public static final int FULL_REDUCE_NORMAL = 0;//普通订单满减
    public static final int FULL_REDUCE_NORMAL_TYPE = 1;
    public static final int FULL_REDUCE_CONVENIENCE_PRICE = 1;//便民价特卖满减
    public static final int FULL_REDUCE_CONVENIENCE_PRICE_TYPE = 4;
    public static final int FULL_REDUCE_SPECIAL_SALE = 1;//便民价特卖满减
    public static final int FULL_REDUCE_SPECIAL_SALE_TYPE = 1;
    public static final int FULL_REDUCE_ON_TIME = 2;//准时达满减
    public static final int FULL_REDUCE_ON_TIME_TYPE = 1;
    public static final int FULL_REDUCE_DISCOUNT_WHOLESALE = 1;//优惠批发满减
    public static final int FULL_REDUCE_DISCOUNT_WHOLESALE_TYPE = 2;
    public static final int FULL_REDUCE_NEW_DISCOUNT_WHOLESALE = 2;//新版优惠批发满减
    public static final int FULL_REDUCE_NEW_DISCOUNT_WHOLESALE_TYPE = 3;
    public static final int FULL_REDUCE_NEW_TIERED_GROUP = 3;//新版阶梯拼团满减
    public static final int FULL_REDUCE_NEW_TIERED_GROUP_TYPE = 4;
    public static final int FULL_REDUCE_UNLIMITED = 1;//不限制购买满减
    public static final int FULL_REDUCE_UNLIMITED_TYPE = 5;

    /**
     * After-sale codes 6, 7 and 8 equal ORDER_STATUS_REFUND_SUCCESS, ORDER_STATUS_AUDITING and
     * ORDER_STATUS_AUDIT_FAILED, so getGoodsOrderStatus labels them the same way.
     */
    public static final int AFTER_SALE_REFUND = 6;
    public static final int AFTER_SALE_AUDITING = 7;
    public static final int AFTER_SALE_AUDIT_FAILED = 8;

    /**
     * Activity order codes are checked as orderType in GoodsPriceUtils.getCurrentGoodsTotalMoney;
     * NORMAL and LIMITED have no branch there and yield a null total. Values 23 and 24 are skipped
     * here and appear as refund statuses below.
     */
    public static final int ACTIVITY_ORDER_NORMAL = 16;
    public static final int ACTIVITY_ORDER_ON_TIME = 17;
    public static final int ACTIVITY_ORDER_TIERED_GROUP = 18;
    public static final int ACTIVITY_ORDER_SPECIAL_SALE = 19;
    public static final int ACTIVITY_ORDER_DISCOUNT_WHOLESALE = 20;
    public static final int ACTIVITY_ORDER_NEW_DISCOUNT_WHOLESALE = 21;
    public static final int ACTIVITY_ORDER_LIMITED = 22;
    public static final int ACTIVITY_ORDER_UNLIMITED_SPECIAL_SALE = 25;
    public static final int ACTIVITY_ORDER_NEW_TIERED_GROUP = 26;

    /**
     * Settle types have the same numbers as GOODS_TYPE_ACTIVITY and GOODS_TYPE_BULK.
     */
    public static final int SETTLE_TYPE_ACTIVITY = 1;
    public static final int SETTLE_TYPE_BULK = 2;

    /**
     * Statuses are not contiguous: waiting to pay and cancelled are negative, and 23 and 24 sit
     * apart from the rest.
     */
    public static final int ORDER_STATUS_WAIT_PAY = -2;//待支付
    public static final int ORDER_STATUS_WAIT_SEND = 0;//待发货
    public static final int ORDER_STATUS_DISTRIBUTION = 1;//配送中
    public static final int ORDER_STATUS_FINISH = 2;//已完成
    public static final int ORDER_STATUS_CANCEL = -1;//已取消
    public static final int ORDER_STATUS_WAIT_REFUND = 5;//待退款
    public static final int ORDER_STATUS_REFUND_SUCCESS = 6;//退款成功

    public static final int ORDER_STATUS_AUDITING = 7;//审核中
    public static final int ORDER_STATUS_AUDIT_FAILED = 8;//审核未通过
    /**
     * getGoodsOrderStatus has no branch for 23 or 24, so these two map to an empty string.
     */
    public static final int ORDER_STATUS_REFUND_WAIT = 23;//待退款
    public static final int ORDER_STATUS_REFUND_DONE = 24;//退款结束
    public static final int ORDER_STATUS_WAIT_RECEIVE = 9;//待收货


    /**
     * Returns "" for any code without a branch; the others resolve a tab label string through
     * ResourceUtils each time it is called.
     */
    public static String getGoodsOrderStatus(int orderStatus) {
        String orderState = "";
        if (orderStatus == OrderConstants.ORDER_STATUS_WAIT_PAY) {//待付款
            orderState = ResourceUtils.getString(R.string.tab_order_wait_pay);
        } else if (orderStatus == OrderConstants.ORDER_STATUS_WAIT_SEND) {//待发货
            orderState = ResourceUtils.getString(R.string.tab_order_wait_send);
        } else if (orderStatus == OrderConstants.ORDER_STATUS_DISTRIBUTION) {//配送中
            orderState = ResourceUtils.getString(R.string.tab_order_distribution);
        } else if (orderStatus == OrderConstants.ORDER_STATUS_FINISH) {//已完成
            orderState = ResourceUtils.getString(R.string.tab_order_finish);
        } else if (orderStatus == OrderConstants.ORDER_STATUS_CANCEL) {//已取消
            orderState = ResourceUtils.getString(R.string.tab_order_cancel);
        } else if (orderStatus == OrderConstants.ORDER_STATUS_WAIT_REFUND) {//待退款
            orderState = ResourceUtils.getString(R.string.tab_order_wait_refund);
        } else if (orderStatus == OrderConstants.ORDER_STATUS_REFUND_SUCCESS) {//退款成功
            orderState = ResourceUtils.getString(R.string.tab_order_refund_success);
        } else if (orderStatus == OrderConstants.ORDER_STATUS_AUDITING) {//审核中
            orderState = ResourceUtils.getString(R.string.tab_order_auditing);
        } else if (orderStatus == OrderConstants.ORDER_STATUS_AUDIT_FAILED) {//审核未通过
            orderState = ResourceUtils.getString(R.string.tab_order_auditing_not_pass);
        } else if (orderStatus == OrderConstants.ORDER_STATUS_WAIT_RECEIVE) {//待收货
            orderState = ResourceUtils.getString(R.string.tab_order_wait_receive);
        }
        return orderState;
    }

    /**
     * SOURCE retention means these markers are discarded at compile time and cannot be read by
     * reflection; none declares elements.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface CouponStateRef {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface BulkTypeRef {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface OrderStatusRef {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface PriceModeRef {
    }
}
