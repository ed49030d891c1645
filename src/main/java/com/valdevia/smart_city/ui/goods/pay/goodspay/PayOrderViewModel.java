/*
 * Builds and submits the order on the order confirmation screen, for either a single item or a
 * cart. initBuyOrderBeanList must run first: it stores the incoming order data, and the four match
 * methods sum the goods total, the amount that counts toward points, the item count and the
 * full-reduction discount into shared fields. The delivery, points and coupon setters each
 * recompute the payable total in refreshViewMoney and push display text into the ObservableFields
 * bound by the layout. The repository calls run on the io scheduler and post their results through
 * LiveData on the main thread. createOrder checks the user's input and then sends one of two
 * request shapes, and the resulting PayOrderBean or null ends up in orderLive.
 */
package com.valdevia.smart_city.ui.goods.pay.goodspay;

import android.app.Application;
import android.content.Context;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import com.google.gson.JsonObject;
import lib.base.common.listener.OnPromotionGiftClickListener;
import sds.ddfr.cfdsg.helper.ErrorHandlingObserver;
import app.shop.data.ShopRepository;
import app.goods.pricing.GoodsPriceUtils;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import app.util.DecimalMath;
import app.util.ResourceUtils;
import app.util.ToastUtils;

import com.ilib.wait.base.BaseViewModel;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.ActiveParamBean;
import com.valdevia.smart_city.entity.shop.AddressBean;
import com.valdevia.smart_city.entity.shop.DefaultAddressBean;
import com.valdevia.smart_city.entity.shop.OrderUserBean;
import com.valdevia.smart_city.entity.shop.PayOrderBean;
import com.valdevia.smart_city.entity.shop.ShopBean;
import com.valdevia.smart_city.entity.shop.coupon.CouponBaseBean;
import com.valdevia.smart_city.entity.shop.coupon.CouponBean;
import com.valdevia.smart_city.entity.shop.goods_cart.GoodsCartCouponBean;
import com.valdevia.smart_city.entity.shop.order_param.BuyOrderBaseBean;
import com.valdevia.smart_city.entity.shop.order_param.BuyOrderBean;
import com.valdevia.smart_city.entity.shop.order_param.BuyOrderItemBean;
import com.valdevia.smart_city.entity.shop.order_request.GoodsCartOrderRequestBean;
import com.valdevia.smart_city.entity.shop.promotion.FullActiveBean;
import com.valdevia.smart_city.entity.shop.promotion.FullActiveItemBean;
import com.valdevia.smart_city.entity.shop.promotion.SendCouponBean;
import com.valdevia.smart_city.entity.shop.promotion.SendGoodsBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 做了两件事:
 * 1、计算并存储单品下单、购物车下单所用数据
 * 2、调用后台接口下单
 */
public class PayOrderViewModel extends BaseViewModel<ShopRepository> {

    //使用积分的最低现金消费额度
    public final static String MIN_INTEGRAL_AMOUNT = "20";
    //可使用积分的最小个数，小于该个数不能使用
    public final static int MIN_USABLE_POINTS = 1000;
    //积分上限，超过此数值按照此数值计算
    public final static int MAX_USABLE_POINTS = 10000;
    //可用积分抵扣的金额比例
    public final static double POINTS_RATE = 0.5;
    //积分计算单位
    public final static double POINTS_UNIT = 1000.0;

    //之前界面传进来的数据
    public BuyOrderBaseBean buyOrderBase;
    /**
     * Never null once initBuyOrderBeanList has run, because a null argument is replaced by an
     * empty request. Only the cart path fills and sends it.
     */
    public GoodsCartOrderRequestBean cartOrderRequest;
    /**
     * createOrder reads 1 as a single-item order and 2 as a cart order. setCouponChooseBeanList
     * matches coupons differently when this is 2, and the value is also passed to GoodsPriceUtils
     * for every price lookup.
     */
    public int orderType;
    /**
     * getContentOrderData maps this to the buyType sent to the server and to whether a quantity is
     * sent.
     */
    public int orderSubType;

    /*显示文本数据*/
    public ObservableField<Spanned> explainLittle = new ObservableField<>();
    /**
     * Receives the payable total after coupons, freight, points and promotion are applied.
     * explainLittle shows the plain goods total instead.
     */
    public ObservableField<Spanned> explainAll = new ObservableField<>();
    public ObservableField<Spanned> couponDeductionText = new ObservableField<>();
    public ObservableField<Spanned> freightText = new ObservableField<>();
    public ObservableField<Spanned> promotionDeductionText = new ObservableField<>();
    public ObservableField<String> pointsText = new ObservableField<>();
    /**
     * pointsChecked and pointsUsable are written only through their aliases below or by
     * matchUsePointData. usePoints, not pointsChecked, is what the money calculation reads.
     */
    public ObservableField<Boolean> pointsChecked = new ObservableField<>();
    public ObservableField<Boolean> pointsUsable = new ObservableField<>();
    public ObservableField<String> userNameField = new ObservableField<>();
    public ObservableField<String> userPhoneField = new ObservableField<>();
    public ObservableField<ShopBean> shopBeanField = new ObservableField<>();
    public ObservableField<AddressBean> addressField = new ObservableField<>();
    public ObservableField<String> remarksField = new ObservableField<>();
    public ObservableField<String> couponCountText = new ObservableField<>();
    // the names the order layout binds them under
    public ObservableField<Spanned> buyDetailOF = explainLittle, buyPayDetailOF = explainAll, buyPayCouponOF = couponDeductionText, buyPayFreightOF = freightText, buyPromotionAmountOF = promotionDeductionText;
    public ObservableField<String> pointsDetailOF = pointsText, shopUserNameOF = userNameField, shopUserMobileOF = userPhoneField, supplementExplainOF = remarksField, couponTitleOF = couponCountText;
    public ObservableField<Boolean> isPointsCheckedOF = pointsChecked, isPointsEnableOF = pointsUsable;
    public ObservableField<ShopBean> shopBeanOF = shopBeanField;
    public ObservableField<AddressBean> addressBeanOF = addressField;
    /**
     * Posts true after a successful points load, once the points text has been recomputed, and
     * false on error.
     */
    public MutableLiveData<Boolean> pointsLoaded = new MutableLiveData<>();
    public MutableLiveData<DefaultAddressBean> defaultAddressLive = new MutableLiveData<>();
    /**
     * Carries the raw deliverMoney string, or null on any failure. It does not change directPrice;
     * only setDirectPrice does.
     */
    public MutableLiveData<String> deliverMoneyLive = new MutableLiveData<>();
    /**
     * Holds the created order on success and null on any request error, so observers must handle
     * null.
     */
    public MutableLiveData<PayOrderBean> orderLive = new MutableLiveData<>();

    /*界面传递的数据*/
    //自提门店
    public ShopBean shopBean;
    //是否直接发货
    public boolean useDirect = false;
    //是否使用积分
    public boolean usePoints = false;
    //选择的优惠券列表数据
    public List<CouponBean> couponBeans;
    //优惠券金额，初始值0
    public String couponAmount = "0.00";
    //额外运费，初始值0
    public String freight = "0.00";

    /**
     * Used as the freight whenever useDirect is true. It is set only by setDirectPrice, and a
     * change takes effect at the next refreshViewMoney.
     */
    public String directPrice;

    //用户信息
    public String userName;
    public String userPhone;
    /**
     * Filled by getBothData in the express branch. shopId is filled in the pickup branch, and
     * neither branch resets the other's id.
     */
    public int addressId;
    /**
     * Set to 0 for express and 1 for pickup by getBothData, then sent with both order kinds.
     */
    public int deliverType;
    public int shopId;
    /**
     * Points actually sent with the order: 0 unless usePoints is on, and otherwise pointsToUse
     * parsed as an int.
     */
    public int userScore;
    /**
     * Balance from the last successful getPoints, or 0 after an error.
     */
    public int points = 0;
    public String orderRemarks;

    //计算的值
    public String goodsTotal = "0.00";
    /**
     * Sum of getBuyNum over every goods entry in all four groups. It is reset only in
     * initBuyOrderBeanList.
     */
    public int buyNumCount = 0;
    /**
     * Total full-reduction discount across promotion groups. Only matchPromotionAmount sets it, by
     * assignment rather than by adding.
     */
    public String promotionAmount = "0.00";
    /**
     * Part of the goods total whose items have getBuyIntegral() == 1. matchUsePointData compares
     * it against MIN_INTEGRAL_AMOUNT and derives the points cap from it.
     */
    public String integralAmount = "0.00";
    /**
     * Has no initial value and is assigned only in refreshViewMoney. One of the setters that calls
     * it must therefore run before createOrder, or null is sent as the total.
     */
    public String totalMoney;
    /**
     * Quantity string from the last single-item order; the number stays "0" for sub-types that
     * send no quantity.
     */
    public String buyNumText;

    /**
     * Whole number of points to spend, as computed by matchUsePointData; getBothData parses it
     * with Integer.parseInt.
     */
    public String pointsToUse = "0";
    /**
     * Money value matching pointsToUse. refreshViewMoney subtracts it only while usePoints is on.
     */
    public String pointsDeduction = "0.00";

    public PayOrderViewModel(@NonNull Application application, ShopRepository payApi, Context context) {
        super(application, payApi,context);
    }

    /**
     * Reads and checks the user's input for the chosen delivery mode, showing a toast and
     * returning false at the first missing piece. Only on true are deliverType, the address or
     * shop id, userScore and orderRemarks updated for the request builders. In the express branch
     * userName and userPhone are not read from their fields, so they keep whatever values they
     * last had.
     */
    private boolean getBothData() {
        if (useDirect) {
            final AddressBean addressBean  = addressField.get();
            if (addressBean == null) {
                ToastUtils.showShort(R.string.tip_address_no_choice);
                return false;
            }
            //0是快递，1是上门自提
            deliverType = 0;
            // Any AddressBean set through setAddressBean passes the null check, and its id is used
            // as is.
            addressId = addressBean.getId();
        } else {
            userName  = userNameField.get();
            userPhone = userPhoneField.get();
            if (TextUtils.isEmpty(userName)) {
                ToastUtils.showShort(R.string.tip_add_user_name);
                return false;
            }
            if (TextUtils.isEmpty(userPhone)) {
                ToastUtils.showShort(R.string.tip_add_mobile);
                return false;
            }
            if (shopBean == null) {
                ToastUtils.showShort(R.string.tip_address_receive);
                return false;
            }
            //0是快递，1是上门自提
            deliverType = 1;
            shopId = shopBean.getId();
        }

        // Reset on every call, so switching points off between two attempts sends 0.
        userScore = 0;
        if (usePoints) {
            // pointsToUse is written only as an integer string ("0", a multiple of the points unit
            // or a scale-0 product), which is what parseInt needs.
            userScore = Integer.parseInt(pointsToUse);
        }

        final String remarks = remarksField.get();
        // A null or empty remark is sent as a single space rather than as an empty value.
        orderRemarks = TextUtils.isEmpty(remarks) ? " " : remarks;

        return true;
    }

    //商品购物车下订单
    private void getCartOrderData() {
        // Copies the user's coupon choice into the cart request and then fills in the delivery,
        // user and money fields before sending it. For each cart shop, every coupon offered in its
        // discount list is compared by id against every chosen coupon. The outer try means any
        // exception, even one raised before the send, only prints a stack trace, and no order is
        // created.
        try {
            ArrayList<GoodsCartCouponBean> cartBeans = cartOrderRequest.getCartThree();
            // The index i is kept so the match can be written back through getCartThree().get(i),
            // to the same shop entry that offered the coupon.
            if (cartBeans != null && cartBeans.size() > 0) {
                for (int i = 0; i < cartBeans.size(); i++) {
                    CouponBaseBean shopCoupons = cartBeans.get(i).getCoupon();
                    if (shopCoupons != null) {
                        ArrayList<CouponBean> discounts = shopCoupons.getDiscount();
                        if (discounts != null) {
                            for (CouponBean offered : discounts) {
                                if (couponBeans != null) {
                                    for (CouponBean chosen : couponBeans) {
                                        try {
                                            if (offered.getId().equals(chosen.getId())) {
                                                // The break leaves only the loop over chosen
                                                // coupons. If several offered coupons of one shop
                                                // match, the last one checked becomes that shop's
                                                // couponChoose.
                                                cartOrderRequest.getCartThree().get(i).setCouponChoose(chosen);
                                                break;
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // The token is read from the repository's stored user info at send time.
            cartOrderRequest.setToken(model.getUserInfo().getToken());
            cartOrderRequest.setOrderRemarks(orderRemarks);
            cartOrderRequest.setAddressId(addressId);
            cartOrderRequest.setShopId(shopId);
            cartOrderRequest.setDeliverType(deliverType);
            cartOrderRequest.setUserName(userName);
            cartOrderRequest.setUserPhone(userPhone);
            // Sends whatever refreshViewMoney last computed, so the total reflects the most recent
            // coupon, points or delivery change.
            cartOrderRequest.setTotalMoney(totalMoney);
            cartOrderRequest.setUserScore(userScore);
            // Sends the request only if nothing above threw.
            createBuyCartOrder(cartOrderRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //单品下单
    private void getContentOrderData(int orderSubType) {
        // Takes the first goods entry, from the first non-empty group in the order vegetables,
        // promotion, coupon, normal, and sends it as a single-item order. The two promotion-type
        // and coupon-type groups hold their goods one level deeper, in getGoodsList.
        ArrayList<BuyOrderBean> buyOrderGoodsVegetables = buyOrderBase.getBuyOrderGoodsVegetables();
        ArrayList<BuyOrderItemBean> buyOrderGoodsPromotion = buyOrderBase.getBuyOrderGoodsPromotion();
        ArrayList<BuyOrderItemBean> buyOrderGoodsCoupon = buyOrderBase.getBuyOrderGoodsCoupon();
        ArrayList<BuyOrderBean> buyOrderGoodsNormal = buyOrderBase.getBuyOrderGoodsNormal();
        BuyOrderBean buyOrderBeanData = null;
        //这几个应该只用一个, 多了取第一个
        if (buyOrderGoodsVegetables != null && buyOrderGoodsVegetables.size() > 0) {
            buyOrderBeanData = buyOrderGoodsVegetables.get(0);
        } else if (buyOrderGoodsPromotion != null && buyOrderGoodsPromotion.size() > 0) {
            BuyOrderItemBean buyOrderItemBean = buyOrderGoodsPromotion.get(0);
            if (buyOrderItemBean != null && buyOrderItemBean.getGoodsList() != null
                    && buyOrderItemBean.getGoodsList().size() > 0) {
                buyOrderBeanData = buyOrderItemBean.getGoodsList().get(0);
            }
        } else if (buyOrderGoodsCoupon != null && buyOrderGoodsCoupon.size() > 0) {
            BuyOrderItemBean buyOrderItemBean = buyOrderGoodsCoupon.get(0);
            if (buyOrderItemBean != null && buyOrderItemBean.getGoodsList() != null
                    && buyOrderItemBean.getGoodsList().size() > 0) {
                buyOrderBeanData = buyOrderItemBean.getGoodsList().get(0);
            }
        } else if (buyOrderGoodsNormal != null && buyOrderGoodsNormal.size() > 0) {
            buyOrderBeanData = buyOrderGoodsNormal.get(0);
        }

        // Reached when every group is empty, or when the chosen group's first item has no goods.
        // The user sees a toast and no request is sent.
        if (buyOrderBeanData == null) {
            ToastUtils.showShort(R.string.tip_get_message_fail);
            return;
        }

        StringBuilder userCouponIds = new StringBuilder();
        StringBuilder couponIds = new StringBuilder();
        int mitemId = buyOrderBeanData.getMitemId();
        String sku = buyOrderBeanData.getSku();
        int skuId = buyOrderBeanData.getSkuId();
        // Two chosen coupons with userCouponId 11 and 12 give "11,12", and their couponExId values
        // are joined the same way. With no coupons both strings stay empty.
        if (couponBeans != null && couponBeans.size() > 0) {
            for (int i = 0; i < couponBeans.size(); i++) {
                CouponBean coupon = couponBeans.get(i);
                //最后一项不加逗号
                if (i == couponBeans.size() - 1) {
                    userCouponIds.append(coupon.getUserCouponId());
                    couponIds.append(coupon.getCouponExId());
                } else {
                    userCouponIds.append(coupon.getUserCouponId());
                    userCouponIds.append(",");
                    couponIds.append(coupon.getCouponExId());
                    couponIds.append(",");
                }
            }
        }

        // These defaults are sent for any sub-type not listed below: buyType 0, groupId 0 and
        // number 0.
        int groupId = 0;
        int buyType = 0;
        int number  = 0;
        // Only these sub-type values change buyType. Some of them also send the item's getBuyNum
        // as the quantity, and 19 and 20 leave the quantity at 0.
        if (orderSubType == 17) {
            buyType = 5;
            number  = buyOrderBeanData.getBuyNum();
        } else if (orderSubType == 18) {
            buyType = 1;
            number  = buyOrderBeanData.getBuyNum();
        } else if (orderSubType == 19) {
            buyType = 2;
        } else if (orderSubType == 20) {
            buyType = 2;
            // Only sub-type 20 reads the group id, so the item needs a non-null
            // getGoodsDetailGroupsBean here.
            groupId = buyOrderBeanData.getGoodsDetailGroupsBean().getGroupId();
        } else if (orderSubType == 21) {
            buyType = 4;
            number  = buyOrderBeanData.getBuyNum();
        } else if (orderSubType == 25) {
            buyType = 3;
            number  = buyOrderBeanData.getBuyNum();
        } else if (orderSubType == 26) {
            buyType = 6;
            number  = buyOrderBeanData.getBuyNum();
        }

        // Stores the quantity that is about to be sent, so it can be read after the order is
        // placed.
        buyNumText = String.valueOf(number);
        // The sku is passed in the nature parameter, the user coupon ids in couponCodes and the
        // coupon ex ids in couponExId.
        createBuyDirectOrder(mitemId, sku, orderRemarks, userName, userPhone,
                addressId, userScore,
                groupId, buyType, number, shopId, userCouponIds.toString(),
                couponIds.toString(), totalMoney, skuId, deliverType);
    }

    /**
     * Adds the coupon-type groups' goods total, points-eligible amount and item count to the
     * shared fields. The sums build up in locals and are added only at the end. An empty price
     * makes the method finish the activity and return before adding anything, so a partial sum
     * never reaches the fields.
     */
    private void matchCouponAmount() {
        String itemGoodsTotal     = "0.00";
        String itemIntegralAmount = "0.00";
        int itemBuyNumCount       = 0;
        ArrayList<BuyOrderItemBean> buyOrderGoodsCoupon = buyOrderBase.getBuyOrderGoodsCoupon();
        if (buyOrderGoodsCoupon != null && buyOrderGoodsCoupon.size() > 0) {
            for (BuyOrderItemBean buyOrderItemBean : buyOrderGoodsCoupon) {
                ArrayList<BuyOrderBean> goodsList = buyOrderItemBean.getGoodsList();
                if (goodsList != null) {
                    String tempTotal = "0.00";
                    for (BuyOrderBean buyOrderBean : goodsList) {
                        final String money = GoodsPriceUtils.getCurrentGoodsTotalMoney(orderType, orderSubType, buyOrderBean);
                        // A blank price from GoodsPriceUtils closes the screen. context must be a
                        // PayOrderActivity for this cast to work.
                        if (TextUtils.isEmpty(money)) {
                            ToastUtils.showShort(R.string.tip_get_message_fail);
                            ((PayOrderActivity) context).finish();
                            return;
                        }
                        tempTotal      = DecimalMath.add(tempTotal, money, 2);
                        itemGoodsTotal = DecimalMath.add(itemGoodsTotal, money, 2);
                        //积分的商品需要用到最低消费积分才能使用
                        if (buyOrderBean.getBuyIntegral() == 1) {
                            itemIntegralAmount = DecimalMath.add(itemIntegralAmount, money, 2);
                        }
                        // The count adds the quantity of every goods entry, not the number of
                        // entries.
                        itemBuyNumCount += buyOrderBean.getBuyNum();
                    }
                }
            }
        }

        // These lines add to the fields rather than replacing them, which is why
        // initBuyOrderBeanList resets them before calling the four match methods.
        goodsTotal        = DecimalMath.add(goodsTotal, itemGoodsTotal, 2);
        integralAmount  = DecimalMath.add(integralAmount, itemIntegralAmount, 2);
        buyNumCount     += itemBuyNumCount;
    }

    /**
     * Same summing as the other match methods, applied to the flat normal goods list, with the
     * same close-on-blank-price rule.
     */
    private void matchOtherNormalAmount() {
        String itemGoodsTotal     = "0.00";
        String itemIntegralAmount = "0.00";
        int itemBuyNumCount       = 0;
        ArrayList<BuyOrderBean> buyOrderGoodsNormal = buyOrderBase.getBuyOrderGoodsNormal();
        if (buyOrderGoodsNormal != null && buyOrderGoodsNormal.size() > 0) {
            for (BuyOrderBean buyOrderBean : buyOrderGoodsNormal) {
                final String money = GoodsPriceUtils.getCurrentGoodsTotalMoney(orderType, orderSubType, buyOrderBean);
                if (TextUtils.isEmpty(money)) {
                    ToastUtils.showShort(R.string.tip_get_message_fail);
                    ((PayOrderActivity) context).finish();
                    return;
                }
                itemGoodsTotal = DecimalMath.add(itemGoodsTotal, money, 2);
                //积分的商品需要用到最低消费积分才能使用
                if (buyOrderBean.getBuyIntegral() == 1) {
                    itemIntegralAmount = DecimalMath.add(itemIntegralAmount, money, 2);
                }
                itemBuyNumCount += buyOrderBean.getBuyNum();
            }
        }

        goodsTotal        = DecimalMath.add(goodsTotal, itemGoodsTotal, 2);
        integralAmount  = DecimalMath.add(integralAmount, itemIntegralAmount, 2);
        buyNumCount     += itemBuyNumCount;
    }

    /**
     * Sums the promotion groups like the other match methods and also works out each group's
     * full-reduction or full-discount amount from that group's own goods total. Only one tier per
     * group applies: the first, in sorted order, that passes the mode 2 comparison against the
     * group total.
     */
    private void matchPromotionAmount() {
        String itemGoodsTotal     = "0.00";
        String itemIntegralAmount = "0.00";
        String itemPromotionAmount= "0.00";
        int itemBuyNumCount       = 0;
        ArrayList<BuyOrderItemBean> buyOrderGoodsPromotion = buyOrderBase.getBuyOrderGoodsPromotion();
        if (buyOrderGoodsPromotion != null && buyOrderGoodsPromotion.size() > 0) {
            for (BuyOrderItemBean buyOrderItemBean : buyOrderGoodsPromotion) {
                ArrayList<BuyOrderBean> goodsList = buyOrderItemBean.getGoodsList();
                if (goodsList != null) {
                    // tempTotal covers this group only and is the amount each tier threshold is
                    // tested against. itemGoodsTotal keeps summing across groups.
                    String tempTotal = "0.00";
                    for (BuyOrderBean buyOrderBean : goodsList) {
                        final String money = GoodsPriceUtils.getCurrentGoodsTotalMoney(orderType, orderSubType, buyOrderBean);
                        if (TextUtils.isEmpty(money)) {
                            ToastUtils.showShort(R.string.tip_get_message_fail);
                            ((PayOrderActivity) context).finish();
                            return;
                        }

                        tempTotal      = DecimalMath.add(tempTotal, money, 2);
                        itemGoodsTotal = DecimalMath.add(itemGoodsTotal, money, 2);
                        //积分的商品需要用到最低消费积分才能使用
                        if (buyOrderBean.getBuyIntegral() == 1) {
                            itemIntegralAmount = DecimalMath.add(itemIntegralAmount, money, 2);
                        }
                        itemBuyNumCount += buyOrderBean.getBuyNum();
                    }

                    //满足的满减，取排序后第一项符合条件的
                    FullActiveBean fullActiveBean = buyOrderItemBean.getFullActiveBean();
                    if (fullActiveBean != null) {
                        ArrayList<FullActiveItemBean> discounts = fullActiveBean.getDiscount();
                        if (discounts != null) {
                            //按满额排序
                            Collections.sort(discounts, (o1, o2) -> {
                                final String full1 = o1.getFullMoney();
                                final String full2 = o2.getFullMoney();
                                if (DecimalMath.compare(full1, full2, 1)) {
                                    return -1;
                                } else if (DecimalMath.compare(full1, full2, 3)) {
                                    return 0;
                                } else {
                                    return 1;
                                }
                            });

                            for (FullActiveItemBean fullActiveItemBean : discounts) {
                                final String full             = fullActiveItemBean.getFullMoney();
                                final String discount         = fullActiveItemBean.getDiscount();
                                final String minusMoney       = fullActiveItemBean.getMinusMoney();

                                // The first tier passing this check ends the loop, whichever
                                // branch runs inside, so later tiers are never considered for this
                                // group.
                                if (DecimalMath.compare(tempTotal, full, 2)) {
                                    //满折
                                    if (!TextUtils.isEmpty(full) && !TextUtils.isEmpty(discount)) {
                                        if (DecimalMath.compare(tempTotal, full, 2)) {
                                            //8折时输入的为8，需要除以10
                                            final String realDis = "1";
                                            // For example, discount "8" becomes 8 / 10 = 0.80,
                                            // then 1 - 0.80 = 0.20. A group total of 200.00 then
                                            // adds 200.00 × 0.20 = 40.00 to the promotion amount.
                                            final String totalDis = DecimalMath.sub(realDis,
                                                    DecimalMath.div(discount, "10", 2), 2);
                                            final String disMoney = DecimalMath.mul(tempTotal, totalDis, 2);
                                            itemPromotionAmount = DecimalMath.add(itemPromotionAmount, disMoney, 2);
                                        }
                                        // A tier that has both a discount and a minus amount is
                                        // treated as a discount tier. Its minus amount is ignored.
                                        break;
                                    } else if (!TextUtils.isEmpty(full) && !TextUtils.isEmpty(minusMoney)) {
                                        //满减
                                        if (DecimalMath.compare(tempTotal, full, 2)) {
                                            // Adds the fixed reduction itself, without checking it
                                            // against the group total.
                                            itemPromotionAmount = DecimalMath.add(itemPromotionAmount, minusMoney, 2);
                                        }
                                    }
                                    // Also ends the loop when the tier has neither a discount nor
                                    // a minus amount, so such a tier adds nothing and blocks lower
                                    // tiers.
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        }

        goodsTotal        = DecimalMath.add(goodsTotal, itemGoodsTotal, 2);
        integralAmount  = DecimalMath.add(integralAmount, itemIntegralAmount, 2);
        // Assigned rather than added, so calling this method again replaces the promotion amount
        // instead of doubling it.
        promotionAmount = itemPromotionAmount;
        buyNumCount     += itemBuyNumCount;
    }

    /**
     * Same summing as matchOtherNormalAmount, applied to the vegetables list. It runs first in
     * initBuyOrderBeanList, but any order gives the same sums because each method only adds.
     */
    private void matchVegetablesAmount() {
        String itemGoodsTotal     = "0.00";
        String itemIntegralAmount = "0.00";
        int itemBuyNumCount       = 0;

        ArrayList<BuyOrderBean> buyOrderGoodsVegetables = buyOrderBase.getBuyOrderGoodsVegetables();
        if (buyOrderGoodsVegetables != null && buyOrderGoodsVegetables.size() > 0) {
            for (BuyOrderBean buyOrderBean : buyOrderGoodsVegetables) {
                final String money = GoodsPriceUtils.getCurrentGoodsTotalMoney(orderType, orderSubType, buyOrderBean);
                if (TextUtils.isEmpty(money)) {
                    ToastUtils.showShort(R.string.tip_get_message_fail);
                    ((PayOrderActivity) context).finish();
                    return;
                }
                itemGoodsTotal = DecimalMath.add(itemGoodsTotal, money, 2);
                //积分的商品需要用到最低消费积分才能使用
                if (buyOrderBean.getBuyIntegral() == 1) {
                    itemIntegralAmount = DecimalMath.add(itemIntegralAmount, money, 2);
                }
                itemBuyNumCount += buyOrderBean.getBuyNum();
            }
        }

        goodsTotal        = DecimalMath.add(goodsTotal, itemGoodsTotal, 2);
        buyNumCount     += itemBuyNumCount;
        integralAmount = DecimalMath.add(integralAmount, itemIntegralAmount, 2);
    }

    /**
     * Recomputes the payable total from the current goods total, coupon amount, freight, points
     * and promotion, and pushes all the money texts to the bound fields. Every setter that affects
     * money calls it.
     */
    private void refreshViewMoney() {
        //1显示优惠券扣减金额
        couponDeductionText.set(Html.fromHtml(String.format(ResourceUtils.getString(R.string.format_coupon_deduction), couponAmount)));

        //2显示运费
        if (useDirect) {
            // Express delivery charges directPrice and pickup charges nothing, so freight always
            // follows the current delivery mode.
            freight = directPrice;
        } else {
            freight      = "0.00";
        }
        freightText.set(Html.fromHtml(String.format(ResourceUtils.getString(R.string.format_shop_freight), freight)));

        //3满减优惠
        promotionDeductionText.set(Html.fromHtml(String.format(ResourceUtils.getString(R.string.format_promotion_deduction), promotionAmount)));

        //4计算积分现金抵扣
        //5计算实际支付总金额
        String pointsAmount = "0.00";
        if (usePoints) {
            pointsAmount = pointsDeduction;
        }
        // For example, goods 100.00, coupon 10.00, freight 8.00, points 20.00 and promotion 5.00
        // give 100.00 - 10.00 + 8.00 - 20.00 - 5.00 = 73.00.
        totalMoney = DecimalMath.sub(goodsTotal, couponAmount, 2);
        totalMoney = DecimalMath.add(totalMoney, freight, 2);
        totalMoney = DecimalMath.sub(totalMoney, pointsAmount, 2);
        totalMoney = DecimalMath.sub(totalMoney, promotionAmount, 2);

        // The short text shows the goods total before any deductions, next to the item count.
        final String spanText = String.format(ResourceUtils.getString(R.string.format_goods_buy_num_explain_little),
                buyNumCount, DecimalMath.round(goodsTotal, 2));
        explainLittle.set(Html.fromHtml(spanText));

        //6显示支付金额
        if (DecimalMath.compare("0.00", totalMoney, 2)) {
            totalMoney = "0.01";
        }
        final String spanTextAll = String.format(ResourceUtils.getString(R.string.format_goods_buy_num_explain_all),
                buyNumCount, DecimalMath.round(totalMoney, 2));
        explainAll.set(Html.fromHtml(spanTextAll));
    }

    private void setChooseCoupon() {
        List<CouponBean> chosenCoupons = couponBeans;
        if (chosenCoupons != null) {
            chosenCoupons.size();
        }
    }

    /**
     * Joins the getId values of the chosen coupons with commas and no trailing comma. It returns
     * an empty string when there are no chosen coupons.
     */
    public String getCouponBeanIds() {
        StringBuilder couponIds = new StringBuilder();
        if (couponBeans != null) {
            for (int i = 0; i < couponBeans.size(); i++) {
                //最后一项不加逗号
                if (i == couponBeans.size() - 1) {
                    couponIds.append(couponBeans.get(i).getId());
                } else {
                    couponIds.append(couponBeans.get(i).getId());
                    couponIds.append(",");
                }
            }
        }

        return couponIds.toString();
    }

    /*界面传给我数据接口*/
    public void initBuyOrderBeanList(BuyOrderBaseBean buyOrderBase, GoodsCartOrderRequestBean cartOrderRequest, int orderType, int orderSubType) {
        // Entry point for the screen's order data. It stores the inputs, resets every computed
        // amount including couponAmount, and re-sums all four goods groups. It does not call
        // refreshViewMoney, so the totals shown update only at the next setter call.
        this.buyOrderBase = buyOrderBase;
        if (cartOrderRequest != null) {
            this.cartOrderRequest = cartOrderRequest;
        } else {
            this.cartOrderRequest = new GoodsCartOrderRequestBean();
        }


        this.orderType    = orderType;
        this.orderSubType = orderSubType;
        //计算
        goodsTotal        = "0.00";
        buyNumCount       = 0;
        promotionAmount   = "0.00";
        couponAmount      = "0.00";
        integralAmount    = "0.00";
        matchVegetablesAmount();
        matchPromotionAmount();
        matchCouponAmount();
        matchOtherNormalAmount();
    }

    /**
     * Only updates the bound field. getBothData reads it when the order is placed, and the money
     * is not recomputed.
     */
    public void setAddressBean(AddressBean addressBean) {
        addressField.set(addressBean);
    }

    /**
     * A null bean leaves the name and phone fields unchanged. The values reach the order only when
     * getBothData reads them.
     */
    public void setShopItemUserBean(OrderUserBean userBean) {
        if (userBean != null) {
            userNameField.set(userBean.getUserName());
            userPhoneField.set(userBean.getUserPhone());
        }
    }

    /**
     * Keeps both the bound field and the plain field, because getBothData checks the plain
     * shopBean.
     */
    public void setShopBean(ShopBean shopBean) {
        shopBeanField.set(shopBean);
        this.shopBean = shopBean;
    }

    /**
     * Switches between express and pickup and recomputes, because freight depends on this flag.
     */
    public void setUseDirect(boolean useDirect) {
        this.useDirect = useDirect;
        refreshViewMoney();
    }

    /**
     * Turns the points deduction on or off. The deducted amount itself comes from the last
     * matchUsePointData run.
     */
    public void setPointsStatus(boolean points) {
        usePoints = points;
        refreshViewMoney();
    }

    /**
     * Replaces the coupon choice and rebuilds couponAmount from scratch. For each coupon group,
     * each chosen coupon is paired with the coupon the group offers, and that coupon's value is
     * added, limited by the group's goods total. A null argument clears the choice and the count
     * text. Either way the total is recomputed at the end.
     */
    public void setCouponChooseBeanList(ActiveParamBean<CouponBean> activeParamBean) {
        couponBeans   = null;
        couponAmount  = "0.00";
        if (activeParamBean != null) {
            couponBeans = activeParamBean.getListData();
            if (couponBeans != null) {
                ArrayList<BuyOrderItemBean> buyOrderGoodsCoupon = buyOrderBase.getBuyOrderGoodsCoupon();
                // Cart orders match coupons by getId against the group's getCouponBaseBean
                // discounts. Every other order type matches by getCouponExId against
                // getCouponBeanList.
                if (orderType == 2) {
                    if (buyOrderGoodsCoupon != null) {
                        for (BuyOrderItemBean buyOrderItemBean : buyOrderGoodsCoupon) {
                            CouponBaseBean couponBaseBean = buyOrderItemBean.getCouponBaseBean();
                            final ArrayList<BuyOrderBean> buyOrderBeans = buyOrderItemBean.getGoodsList();
                            if (couponBaseBean != null) {
                                // This local list is the group's offered coupons and hides the
                                // field. this.couponBeans below is the user's chosen list.
                                ArrayList<CouponBean> couponBeans = couponBaseBean.getDiscount();
                                if (couponBeans != null) {
                                    for (CouponBean couponBean : couponBeans) {
                                        for (CouponBean couponBeanData : this.couponBeans) {
                                            if (couponBeanData.getId().equals(couponBean.getId())) {
                                                String couponMoney = "0.00";
                                                // The coupon value is getMaxMoney for state 0 and
                                                // getMinMoney for state 1. Any other state counts as
                                                // 0.00.
                                                if (couponBeanData.getCouponState() == 0) {
                                                    couponMoney = String.valueOf(couponBeanData.getMaxMoney());
                                                } else if (couponBeanData.getCouponState() == 1) {
                                                    couponMoney = String.valueOf(couponBeanData.getMinMoney());
                                                }

                                                //查询商品总价
                                                String totalTemp = "0.00";
                                                if (buyOrderBeans != null) {
                                                    for (BuyOrderBean buyOrderBean : buyOrderBeans) {
                                                        final String money = GoodsPriceUtils.getCurrentGoodsTotalMoney(orderType, orderSubType, buyOrderBean);
                                                        totalTemp = DecimalMath.add(totalTemp, money, 2);
                                                    }
                                                }

                                                // Adds couponMoney when totalTemp passes the mode 2
                                                // comparison against it, and otherwise adds
                                                // totalTemp itself.
                                                if (DecimalMath.compare(totalTemp, couponMoney, 2)) {
                                                    couponAmount = DecimalMath.add(couponAmount, couponMoney, 2);
                                                } else {
                                                    couponAmount = DecimalMath.add(couponAmount, totalTemp, 2);
                                                }
                                                // Stops after the first chosen coupon that matches
                                                // this offered coupon, so one offered coupon adds
                                                // its value at most once.
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Same rule as the cart branch, keyed on couponExId and the group's
                    // getCouponBeanList instead.
                    if (buyOrderGoodsCoupon != null) {
                        for (BuyOrderItemBean buyOrderItemBean : buyOrderGoodsCoupon) {
                            final ArrayList<CouponBean> couponBeans = buyOrderItemBean.getCouponBeanList();
                            final ArrayList<BuyOrderBean> buyOrderBeans = buyOrderItemBean.getGoodsList();
                            if (couponBeans != null) {
                                for (CouponBean couponBean : couponBeans) {
                                    for (CouponBean couponBeanData : this.couponBeans) {
                                        if (couponBeanData.getCouponExId().equals(couponBean.getCouponExId())) {
                                            String couponMoney = "0.00";
                                            if (couponBeanData.getCouponState() == 0) {
                                                couponMoney = String.valueOf(couponBeanData.getMaxMoney());
                                            } else if (couponBeanData.getCouponState() == 1) {
                                                couponMoney = String.valueOf(couponBeanData.getMinMoney());
                                            }

                                            //查询商品总价
                                            String totalTemp = "0.00";
                                            if (buyOrderBeans != null) {
                                                for (BuyOrderBean buyOrderBean : buyOrderBeans) {
                                                    final String money = GoodsPriceUtils.getCurrentGoodsTotalMoney(orderType, orderSubType, buyOrderBean);
                                                    totalTemp = DecimalMath.add(totalTemp, money, 2);
                                                }
                                            }

                                            if (DecimalMath.compare(totalTemp, couponMoney, 2)) {
                                                couponAmount = DecimalMath.add(couponAmount, couponMoney, 2);
                                            } else {
                                                couponAmount = DecimalMath.add(couponAmount, totalTemp, 2);
                                            }
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Shows how many coupons were chosen, using the list taken from activeParamBean.
            couponCountText.set(String.format(ResourceUtils.getString(R.string.format_coupon_choose_num_des), couponBeans.size()));
        } else {
            couponCountText.set("");
        }
        // Runs for both outcomes, so the payable total drops any old coupon amount.
        refreshViewMoney();
    }

    /**
     * Loads the user's points balance. On success it stores the balance, recomputes the usable
     * points and their text, and posts true.
     */
    public void getPoints() {
        addSubscription(model.getPoints(model.getUserInfo().getToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorHandlingObserver<Integer>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The balance is zeroed, but matchUsePointData is not run, so the points
                        // text and the usable flag keep their earlier values.
                        points = 0;
                        pointsLoaded.setValue(false);
                    }

                    @Override
                    public void onNext(Integer points) {
                        // The balance must be stored before matchUsePointData, which reads the
                        // points field.
                        PayOrderViewModel.this.points = points;
                        matchUsePointData();
                        pointsLoaded.setValue(true);
                    }
                }));
    }

    /**
     * Works out how many points this order may spend and what they deduct, then sets the points
     * text and the usable flag. The cap from the goods side is half the points-eligible amount,
     * cut down to a multiple of 10 and scaled by 100 points per unit of money. The cap from the
     * user side is the balance, cut down to a whole multiple of POINTS_UNIT and limited to
     * MAX_USABLE_POINTS.
     */
    private void matchUsePointData() {
        // For example, a points-eligible amount of 50.00 times POINTS_RATE 0.5, at scale 0, gives
        // "25".
        String pointFormat = DecimalMath.mulUp(integralAmount, String.valueOf(POINTS_RATE), 0);
        try {
            // The integer divide and multiply turn 25 into 20. If the string is not a plain
            // integer, parseInt throws and the value falls back to "0.00".
            pointFormat        = String.valueOf((Integer.parseInt(pointFormat) / 10) * 10);
        } catch (Exception e) {
            e.printStackTrace();
            pointFormat = "0.00";
        }
        // The goods-side cap in points, for example 20 × 100 = 2000.
        final String rateFormat = DecimalMath.mul(pointFormat, "100", 0);
        //满足使用积分的最低额度 1000积分等于10元
        if (DecimalMath.compare(integralAmount, MIN_INTEGRAL_AMOUNT, 2)) {
            if (points >= MIN_USABLE_POINTS) {
                if (DecimalMath.compare(rateFormat, String.valueOf(MIN_USABLE_POINTS), 2)) {
                    String sub;
                    // Balances at or above MAX_USABLE_POINTS are treated as exactly that many
                    // points.
                    if (points >= MAX_USABLE_POINTS) {
                        sub = String.valueOf(MAX_USABLE_POINTS);
                    } else {
                        // Rounded down to whole POINTS_UNITs, e.g. 4200 gives "4000".
                        sub = String.valueOf((int) (points / POINTS_UNIT) * (int) POINTS_UNIT);
                    }

                    // With a goods-side cap of 2000: a balance of 4200 gives sub 4000, and if this
                    // check passes, 2000 points deducting 20 are used. A balance of 1500 gives sub
                    // 1000, and if the check fails, 1000 points deducting 1000 / 100 = 10 are
                    // used.
                    if (DecimalMath.compare(sub, rateFormat, 2)) {
                        pointsDeduction = pointFormat;
                        pointsToUse = rateFormat;
                    } else {
                        pointsDeduction = DecimalMath.div(sub,"100", 0);
                        pointsToUse = sub;
                    }
                } else {
                    pointsDeduction = "0.00";
                    pointsToUse = "0";
                }
            } else {
                pointsDeduction = "0.00";
                pointsToUse = "0";
            }
        } else {
            pointsDeduction = "0.00";
            pointsToUse = "0";
        }

        // The display repeats the amount and goods-side checks. The balance check alone then
        // chooses between the "use" text and the "not enough" text.
        if (DecimalMath.compare(integralAmount, MIN_INTEGRAL_AMOUNT, 2) &&
                DecimalMath.compare(rateFormat, String.valueOf(MIN_USABLE_POINTS), 2)) {
            if (points >= MIN_USABLE_POINTS) {
                pointsUsable.set(true);
                pointsText.set(String.format(ResourceUtils.getString(R.string.format_goods_points_use),
                        points, pointsToUse, pointsDeduction));
            } else {
                pointsUsable.set(false);
                pointsText.set(String.format(ResourceUtils.getString(R.string.format_goods_points_not_enough),
                        points));
            }
        } else {
            pointsUsable.set(false);
            pointsText.set(String.format(ResourceUtils.getString(R.string.format_goods_points_unused),
                    points));
        }
    }

    /**
     * Only stores the price and does not call refreshViewMoney. An express total changes only at
     * the next setter that recomputes.
     */
    public void setDirectPrice(String directPrice) {
        this.directPrice = directPrice;
    }

    /**
     * Fetches the default address and posts it, or null on error. Nothing in the view model reads
     * it back.
     */
    public void getDefaultAddress() {
        addSubscription(model.getDefaultAddress(model.getUserInfo().getToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorHandlingObserver<DefaultAddressBean>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        defaultAddressLive.setValue(null);
                    }

                    @Override
                    public void onNext(DefaultAddressBean defaultAddressBean) {
                        defaultAddressLive.setValue(defaultAddressBean);
                    }
                }));
    }

    /**
     * Fetches the delivery fee and posts its deliverMoney string. It does not set directPrice.
     */
    public void getDirectPrice() {
        addSubscription(model.getDeliverMoney(model.getUserInfo().getToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorHandlingObserver<JsonObject>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        deliverMoneyLive.setValue(null);
                    }

                    @Override
                    public void onNext(JsonObject response) {
                        String express;
                        try {
                            // Gson returns null for a missing key, so a response without
                            // deliverMoney throws here and posts null, as a request error does.
                            express = response.get("deliverMoney").getAsString();
                            deliverMoneyLive.setValue(express);
                        } catch (Exception e) {
                            e.printStackTrace();
                            deliverMoneyLive.setValue(null);
                        }
                    }
                }));
    }

    /**
     * Validates the input first, so the two builders below rely on deliverType, the ids, userScore
     * and orderRemarks that getBothData has just set.
     */
    public void createOrder() {
        if (!getBothData()) {
            return;
        }

        //订单类型：1单品下单 2购物车下单
        if (orderType == 1) {
            getContentOrderData(orderSubType);
        } else if (orderType == 2) {
            // Any orderType other than 1 or 2 sends nothing, even though getBothData has already
            // updated the order fields.
            getCartOrderData();
        }
    }

    /**
     * 购物车下单
     */
    public void createBuyCartOrder(GoodsCartOrderRequestBean requestBean) {
        // Sends the filled cart request. The loading dialog shows on subscribe and is dismissed on
        // success and on error, before orderLive is set.
        addSubscription(model.createBuyCartOrder(requestBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoadingDialog())
                .subscribeWith(new ErrorHandlingObserver<PayOrderBean>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        dismissDialog();
                        orderLive.setValue(null);
                    }

                    @Override
                    public void onNext(PayOrderBean payOrderBean) {
                        dismissDialog();
                        orderLive.setValue(payOrderBean);
                    }
                }));
    }


    /**
     * 单个商品直接下单，不需要进入购物车
     */
    public void createBuyDirectOrder(int mitemId, String nature, String orderRemarks, String orderName,
                                     String orderPhone, int addressId, int user_score,
                                     int groupId, int buyType, int number, int shopId, String couponCodes,
                                     String couponExId, String totalMoney, int skuId, int deliverType) {
        // Writes every order parameter, including name and phone, to standard output before the
        // request is sent.
        System.out.println("直接下单mitemId:" + mitemId);
        System.out.println("直接下单nature:" + nature);
        System.out.println("直接下单orderRemarks:" + orderRemarks);
        System.out.println("直接下单userName:" + orderName);
        System.out.println("直接下单userPhone:" + orderPhone);
        System.out.println("直接下单addressId:" + addressId);
        System.out.println("直接下单userScore:" + user_score);
        System.out.println("直接下单groupId:" + groupId);
        System.out.println("直接下单buyType:" + buyType);
        System.out.println("直接下单number:" + number);
        System.out.println("直接下单shopId:" + shopId);
        System.out.println("直接下单userCouponId:" + couponCodes);
        System.out.println("直接下单couponId:" + couponExId);
        System.out.println("直接下单totalMoney:" + totalMoney);
        System.out.println("直接下单skuId:" + skuId);
        System.out.println("直接下单deliverType:" + deliverType);
        // Uses the same dialog and orderLive handling as the cart order.
        addSubscription(model.createBuyDirectOrder(model.getUserInfo().getToken(), mitemId, nature, orderRemarks,
                orderName, orderPhone, addressId, user_score, groupId, buyType, number, shopId,
                couponCodes, couponExId, totalMoney, skuId, deliverType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showLoadingDialog();
                    }
                })
                .subscribeWith(new ErrorHandlingObserver<PayOrderBean>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        dismissDialog();
                        orderLive.setValue(null);
                    }

                    @Override
                    public void onNext(PayOrderBean payOrderBean) {
                        dismissDialog();
                        orderLive.setValue(payOrderBean);
                    }
                }));
    }

    /**
     * Builds the gift text for the promotion groups: coupons and goods for the first tier each
     * group reaches, plus the points summed across all groups. Tiers are chosen by the same sort
     * and mode 2 check as matchPromotionAmount. Unlike the match methods, this one does not check
     * for blank prices. The result is empty when no tier is reached or no gifts are defined.
     */
    public SpannableStringBuilder getPromotionAllConditionView(final OnPromotionGiftClickListener listener) {
        //满额赠送的优惠券、商品、积分说明
        int integralTotal          = 0;
        final SpannableStringBuilder spanBuilder = new SpannableStringBuilder();
        ArrayList<BuyOrderItemBean> buyOrderGoodsPromotion = buyOrderBase.getBuyOrderGoodsPromotion();
        if (buyOrderGoodsPromotion != null && buyOrderGoodsPromotion.size() > 0) {
            for (BuyOrderItemBean buyOrderItemBean : buyOrderGoodsPromotion) {
                ArrayList<BuyOrderBean> goodsList = buyOrderItemBean.getGoodsList();
                if (goodsList != null) {
                    // Per-group total, used only to pick this group's tier.
                    String tempTotal = "0.00";
                    for (BuyOrderBean buyOrderBean : goodsList) {
                        final String money = GoodsPriceUtils.getCurrentGoodsTotalMoney(orderType, orderSubType, buyOrderBean);
                        tempTotal      = DecimalMath.add(tempTotal, money, 2);
                    }

                    final FullActiveBean fullActiveBean = buyOrderItemBean.getFullActiveBean();
                    if (fullActiveBean != null) {
                        ArrayList<FullActiveItemBean> discounts = fullActiveBean.getDiscount();
                        if (discounts != null) {
                            //按满额排序
                            Collections.sort(discounts, (o1, o2) -> {
                                final String full1 = o1.getFullMoney();
                                final String full2 = o2.getFullMoney();
                                if (DecimalMath.compare(full1, full2, 1)) {
                                    return -1;
                                } else if (DecimalMath.compare(full1, full2, 3)) {
                                    return 0;
                                } else {
                                    return 1;
                                }
                            });
                            for (FullActiveItemBean fullActiveItemBean : discounts) {
                                final String full             = fullActiveItemBean.getFullMoney();
                                fullActiveItemBean.getDiscount();
                                fullActiveItemBean.getMinusMoney();
                                final String fullSendPoint    = fullActiveItemBean.getSendPoint();
                                final ArrayList<SendCouponBean> fullSendCoupons = fullActiveItemBean.getSendCoupon();
                                final ArrayList<SendGoodsBean> fullSendGoods    = fullActiveItemBean.getSendGoods();
                                // Only the first tier that passes contributes gifts. The break at
                                // the end of this block skips the rest of the tiers.
                                if (DecimalMath.compare(tempTotal, full, 2)) {
                                    if (fullSendCoupons != null && fullSendCoupons.size() > 0) {
                                        for (int i = 0; i < fullSendCoupons.size(); i++) {
                                            // A comma goes in front of every entry except the
                                            // first one in the whole text, whichever group it came
                                            // from.
                                            if (spanBuilder.length() > 0) {
                                                spanBuilder.append(",");
                                            }
                                            final SendCouponBean sendCouponBean = fullSendCoupons.get(i);
                                            spanBuilder.append(ResourceUtils.getString(R.string.send))
                                                    .append(String.valueOf(sendCouponBean.getNum()))
                                                    .append(ResourceUtils.getString(R.string.zhang));
                                            // Only the coupon name is colored; the prefix and
                                            // count before it are left plain.
                                            int start = spanBuilder.length();
                                            spanBuilder.append(sendCouponBean.getCouponName());
                                            int end = spanBuilder.length();
                                            spanBuilder.setSpan(new ForegroundColorSpan(ResourceUtils.getColor(R.color.colorAppThemeOrangeLight)), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                                        }
                                    }

                                    if (fullSendGoods != null && fullSendGoods.size() > 0) {
                                        for (int i = 0; i < fullSendGoods.size(); i++) {
                                            if (spanBuilder.length() > 0) {
                                                spanBuilder.append(",");
                                            }
                                            final SendGoodsBean sendGoodsBean = fullSendGoods.get(i);
                                            spanBuilder.append(ResourceUtils.getString(R.string.send))
                                                    .append(String.valueOf(sendGoodsBean.getMitemNum()))
                                                    .append(ResourceUtils.getString(R.string.portion));
                                            int start = spanBuilder.length();
                                            spanBuilder.append(sendGoodsBean.getMitemTitle());
                                            int end = spanBuilder.length();
                                            spanBuilder.setSpan(new ForegroundColorSpan(ResourceUtils.getColor(R.color.colorAppThemeOrangeLight)), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                                            // Clicking a gift goods title reports that
                                            // SendGoodsBean to the listener, with null as the
                                            // second argument. A null listener makes the click do
                                            // nothing.
                                            ClickableSpan clickableSpan = new ClickableSpan() {
                                                @Override
                                                public void onClick(@NonNull View widget) {
                                                    if (listener != null) {
                                                        listener.onClick(sendGoodsBean, null);
                                                    }
                                                }
                                            };

                                            spanBuilder.setSpan(clickableSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                                        }
                                    }

                                    // Sent points from every reached tier add into one total. A
                                    // value that is not an integer is skipped after its stack
                                    // trace is printed.
                                    if (!TextUtils.isEmpty(fullSendPoint)) {
                                        try {
                                            integralTotal += Integer.parseInt(fullSendPoint);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }

                                    break;
                                }
                            }
                        }
                    }
                }
            }
        }

        // The points gift is appended once, after all coupon and goods entries, and only when the
        // summed points are positive.
        if (integralTotal > 0) {
            if (spanBuilder.length() > 0) {
                spanBuilder.append(",");
            }
            spanBuilder.append(ResourceUtils.getString(R.string.send))
                    .append(String.valueOf(integralTotal))
                    .append(ResourceUtils.getString(R.string.points));
        }

        // The caller receives the live builder with its color and click spans attached.
        return spanBuilder;
    }
}
