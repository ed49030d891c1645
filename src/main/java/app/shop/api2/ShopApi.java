/*
 * Declares the shop client's remote calls as methods that return RxJava Observables: addresses and
 * browsing history, login and codes, coupons and promotions, cart and orders, payment, points,
 * uploads and profile updates. Callers subscribe to receive either the typed result or an error.
 * Most calls start with a token string, and createBuyCartOrder alone takes one request object
 * instead of separate parameters. Several results are loosely typed as Object, String, JsonObject
 * or ResponseBody, so their contents have to be read at the call site.
 */
package app.shop.api2;

import androidx.databinding.ObservableArrayList;

import com.valdevia.smart_city.entity.BasePageBean;
import com.valdevia.smart_city.entity.UserBean;
import com.valdevia.smart_city.entity.live_pay.BindLiveAccountBean;
import com.valdevia.smart_city.entity.live_pay.LivePayAddressBean;
import com.valdevia.smart_city.entity.shop.Ad;
import com.valdevia.smart_city.entity.shop.AddressBean;
import com.valdevia.smart_city.entity.shop.AppBean;
import com.valdevia.smart_city.entity.shop.BuyUserBean;
import com.valdevia.smart_city.entity.shop.CouponTypeBean;
import com.valdevia.smart_city.entity.shop.DefaultAddressBean;
import com.valdevia.smart_city.entity.shop.EventBean;
import com.valdevia.smart_city.entity.shop.GoodsDetailBaseBean;
import com.valdevia.smart_city.entity.shop.GoodsListBaseBean;
import com.valdevia.smart_city.entity.shop.GoodsListContentBean;
import com.valdevia.smart_city.entity.shop.GoodsRatingListBean;
import com.valdevia.smart_city.entity.shop.GoodsTypeBean;
import com.valdevia.smart_city.entity.shop.LimitGoodsTitleBean;
import com.valdevia.smart_city.entity.shop.MainTabBean;
import com.valdevia.smart_city.entity.shop.MessageBean;
import com.valdevia.smart_city.entity.shop.OrderDetailBean;
import com.valdevia.smart_city.entity.shop.OrderDetailGoodsBean;
import com.valdevia.smart_city.entity.shop.PayOrderBean;
import com.valdevia.smart_city.entity.shop.PayResultBean;
import com.valdevia.smart_city.entity.shop.PointsListBean;
import com.valdevia.smart_city.entity.shop.PromotionTypeBean;
import com.valdevia.smart_city.entity.shop.RecGoods;
import com.valdevia.smart_city.entity.shop.ShareBean;
import com.valdevia.smart_city.entity.shop.ShopBean;
import com.valdevia.smart_city.entity.shop.ShopLocationBean;
import com.valdevia.smart_city.entity.shop.coupon.CouponBean;
import com.valdevia.smart_city.entity.shop.goods_cart.GoodsCartBaseBean;
import com.valdevia.smart_city.entity.shop.order_request.GoodsCartOrderRequestBean;
import com.valdevia.smart_city.entity.shop.promotion.PromotionBean;

import java.util.List;

import okhttp3.ResponseBody;

import io.reactivex.Observable;
import com.google.gson.JsonObject;

/**
 * Shop, order, address and account calls, each returning an Observable of the typed result. The same
 * kind of id is a String in some methods and an int in others, so check the declared type at each
 * call site.
 */
public interface ShopApi {

    /**
     * area (text) and areaId (int) are separate parameters of different types; unlike
     * updateAddress, there is no record id.
     */
    Observable<String> addAddress(String token, String area, int areaId, String userAddress, String userName, String userPhone, int isDefault);

    /**
     * isDefault is an int, so it is sent as a number, not as text.
     */
    Observable<String> updateAddress(String token, int id, String area, int areaId, String userAddress, String userName, String userPhone, int isDefault);

    /**
     * addressId is a String here but an int in setDefaultAddress, so callers convert it for one of
     * the two.
     */
    Observable<String> deleteAddress(String token, String addressId);

    Observable<String> setDefaultAddress(String token, int addressId);

    /**
     * dataType and mitemId are adjacent ints in the same order as in deleteHistory, so swapping
     * them still compiles.
     */
    Observable<String> addHistory(String token, int dataType, int mitemId);

    Observable<String> deleteHistory(String token, int dataType, int mitemId);

    /**
     * Paged by pageNum alone, with no page size passed.
     */
    Observable<BasePageBean<GoodsListContentBean>> getHistory(String token, int dataType, int pageNum);

    /**
     * Takes no token, unlike most calls here.
     */
    Observable<List<MainTabBean>> getMainTabList();

    /**
     * 登录
     */
    Observable<UserBean> login(String mobile, String code);

    /**
     * 获取首页广告
     */
    Observable<List<Ad>> getAdList();

    /**
     * Returns an ObservableArrayList, a data-binding list that notifies its listeners of changes.
     */
    Observable<ObservableArrayList<ShopLocationBean>> getRoundMapList(String token);

    /**
     * 获取验证码
     */
    Observable<String> getVerCode(String mobile);

    /**
     * Needs only orderNo and no token, and its result is an untyped Object.
     */
    Observable<Object> orderPayResultNotify(String orderNo);

    /**
     * 支付
     */
    Observable<PayResultBean> pay(String token, String orderNo, String mitemIds, String nums, int payFrom);

    /**
     * 获取用户优惠券列表
     */
    Observable<ObservableArrayList<CouponBean>> getCouponList(String token, int type, String mitemIds);

    /**
     * 获取商品可用优惠券
     */
    Observable<ObservableArrayList<CouponBean>> getGoodsNotReceiveCoupon(String token, String mitemId);

    /**
     * 获取商品购买历史列表
     */
    Observable<BasePageBean<BuyUserBean>> getGoodsBuyUserList(String token, String mitemId, String pageNum);

    /**
     * 订单评价
     */
    Observable<Object> wellGoodsSubmit(String token, String userName, String tel, String mitemExplain, String applyVoucher, String priceList, String supplyType);

    /**
     * The result is a raw Gson JsonObject, so its fields are read by name at the call site.
     */
    Observable<JsonObject> wellGoodsVerify(String token);

    /**
     * 验证待支付订单状态
     */
    Observable<Object> verifyWaitPayOrder(String token, String orderNo);

    /**
     * Takes no parameters at all, not even a token.
     */
    Observable<ObservableArrayList<GoodsListContentBean>> getGoodsLookAround();

    Observable<List<LimitGoodsTitleBean>> getLimitGoodsTitleList(String token);

    Observable<ObservableArrayList<EventBean>> getEventList(String token);

    /**
     * Keyed by activeId only; the same activeId is passed to getPromotionTypeGoodsList.
     */
    Observable<List<PromotionTypeBean>> getPromotionTypeList(String activeId);

    Observable<List<CouponTypeBean>> getCouponChildDes(String token, String couponId);

    Observable<String> receiveCoupon(String token, String couponId);

    /**
     * couponId and id are adjacent Strings, so only their order keeps them apart; pageSize is
     * explicit here but absent from getPromotionTypeGoodsList.
     */
    Observable<BasePageBean<GoodsListContentBean>> getCouponTypeGoodsList(String token, String couponId, String id, int pageNum, int pageSize);

    Observable<BasePageBean<GoodsListContentBean>> getPromotionTypeGoodsList(String token, String id, String activeId, int pageNum);

    /**
     * areaCode is passed as text, not as a number.
     */
    Observable<List<String>> getDoorNoList(String token,String areaCode);

    Observable<JsonObject> getDeliverMoney(String token);

    /**
     * type is a String here, while the other type parameters in this interface are ints.
     */
    Observable<ShareBean> getShareData(String token, String type);

    /**
     * Returns the same UserBean type as login.
     */
    Observable<UserBean> getNetUserInfo(String token);

    /**
     * Seven String parameters in a row, so only their order keeps the user, address and meter
     * number fields apart.
     */
    Observable<Object> addLivePayAccount(String token, String userName, String userMobile, String address,
                                      String waterNo, String heatingNo, String gasNo);

    Observable<ObservableArrayList<BindLiveAccountBean>> getLivePayAccountList(String token);

    /**
     * 获取联动省市
     */
    Observable<ObservableArrayList<LivePayAddressBean>> getResiDential(String token, int pid);

    /**
     * 版本更新
     */
    Observable<AppBean> getAppVersion(int type);

    /**
     * The collection flag comes back as an Integer, not a Boolean.
     */
    public Observable<Integer> isCollection(String token, int mitemId);

    /**
     * mitemId and num are adjacent ints, so the compiler does not catch them being swapped.
     */
    public Observable<Object> resetFlashSaleGoodsStock(String token,int mitemId, int num);


    /**
     * 根据用户id获取积分
     */
    public Observable<Integer> getPoints(String token);

    /**
     * 根据用户id获取积分分页
     */
    public Observable<PointsListBean> getPointsList(String token, int pages);

    public Observable<ObservableArrayList<RecGoods>> getRecommendList(String token);

    /**
     * Takes no token, only an int orderType.
     */
    public Observable<String> getExplain(int orderType);

    /**
     * Paged by pageNum with no token.
     */
    public Observable<MessageBean> getMessage(int pageNum);

    /**
     * Takes the images as one String and returns JsonObject, while upLoadImages takes a
     * List<String> and returns a raw ResponseBody.
     */
    public Observable<JsonObject> upLoadImage(String token,String images);

    public Observable<ResponseBody> upLoadImages(String token, List<String> images);

    /**
     * 反馈意见&建议提交
     */
    public Observable<Object> subFeedback(String token, String content);

    /**
     * 推荐商品-相似商品搜索-分页
     */
    public Observable<GoodsListBaseBean> getRecommendSameGoods(String token, int id, int pageNum);

    /**
     * 获取订单数量
     */
    public Observable<JsonObject> getOrderNum(String token, int type);

    /**
     * Takes the same int type as getOrderNum plus a page number named pages, as in getPointsList.
     */
    public Observable<JsonObject> getOrderList(String token, int type, int pages);

    /**
     * orderId is a String here, as in the other order calls below.
     */
    public Observable<OrderDetailBean> getOrderDetail(String token, String orderId);

    public Observable<ObservableArrayList<OrderDetailGoodsBean>> getOrderGoodsList(String token, String orderId);

    public Observable<JsonObject> getGoodsCartNum(String token);

    /**
     * keyWords and sellerId are both Strings, with pageNum between them.
     */
    public Observable<GoodsListBaseBean> getSearchList(String token, String keyWords, int pageNum, String sellerId);

    public Observable<GoodsTypeBean> getGoodsType(String token);

    /**
     * marketId, cid and orderByType are three Strings in a row, so their order is the only guard
     * against mix-ups.
     */
    public Observable<BasePageBean<GoodsListContentBean>> getGoodsList(String token, int pageNum, String marketId, String cid, String orderByType);

    public Observable<DefaultAddressBean> getDefaultAddress(String token);

    /**
     * Returns a plain List, while several other list calls return an ObservableArrayList.
     */
    public Observable<List<AddressBean>> getAddressList(String token);

    /**
     * mitemId is an int here but a String in getGoodsNotReceiveCoupon and getGoodsBuyUserList.
     */
    public Observable<GoodsDetailBaseBean> getGoodsDetail(String token, int mitemId);

    /**
     * Takes no token, only the item id.
     */
    public Observable<PromotionBean> getGoodsFullActive(int mitemId);

    /**
     * mitemId is an int here but a String in getGoodsBuyUserList and ratingGoods.
     */
    public Observable<GoodsRatingListBean> getGoodsRatingList(String token, int pageNum, int mitemId);

    /**
     * Takes four ints after the token, so mitemId, cartNum and skuId can be swapped without a
     * compile error.
     */
    public Observable<String> addCarts(String token, int mitemId, int cartNum, int skuId);

    public Observable<GoodsCartBaseBean> getGoodsCartList(String token);

    /**
     * The only call here that takes a single request object instead of separate parameters.
     */
    public Observable<PayOrderBean> createBuyCartOrder(GoodsCartOrderRequestBean goodsCartOrderRequestBean);

    /**
     * Seventeen positional parameters with runs of the same type, so swapped arguments still
     * compile. Keep call sites in this order. totalMoney is text, not a number.
     */
    public Observable<PayOrderBean> createBuyDirectOrder(String token, int mitemId, String nature, String orderRemarks,
                                                      String userName, String userPhone, int addressId,
                                                      int userScore, int groupId, int buyType, int number, int shopId,
                                                      String userCouponId, String couponId, String totalMoney, int skuId, int deliverType);

    /**
     * latitude and longitude are passed as text, not as numbers, and keyWord comes last, after
     * pageNum.
     */
    public Observable<BasePageBean<ShopBean>> getShopList(String token, String latitude, String longitude, int pageNum, String keyWord);

    /**
     * 更新购物车记录
     *
     * @param goodsCartId 购物车记录id
     * @param goodsNumber 修改后的商品数量
     */
    public Observable<String> updateGoodsCarts(String token, int goodsCartId, int goodsNumber);

    /**
     * 验证秒杀商品
     */
    public Observable<JsonObject> verifyFlashSaleGoods(String token, int mitemId, int num);

    /**
     * 删除购物车记录
     *
     * @param goodsCartIds 购物车记录ids
     */
    public Observable<String> deleteGoodsCarts(String token, String goodsCartIds);

    /**
     * 取消订单
     *
     * @param orderId 订单id
     */
    public Observable<String> cancelOrder(String token, String orderId);

    /**
     * 删除订单
     *
     * @param orderId 订单id
     */
    public Observable<String> deleteOrder(String token, String orderId);

    /**
     * orderId and reason are both text, so only their order keeps them apart.
     */
    public Observable<String> refundOrder(String token, String orderId, String reason);

    /**
     * 已完成-申请售后
     *
     * @param orderId    订单id
     * @param refundRemark 售后原因
     */
    public Observable<String> afterSaleRefunds(String token, String orderId, String refundRemark, String refundImgs);

    /**
     * 确认收货
     *
     * @param orderId 订单id
     */
    public Observable<String> receiveSureOrder(String token, String orderId);

    /**
     * Seven Strings follow the token, and birthday, sex and age are text too, so only position
     * keeps them apart.
     */
    public Observable<String> updateUserInfo(String token, String userName, String userPhone, String headImg,
                                          String birthday, String sex, String name, String age);

    /**
     * token, userId and devId are three Strings in a row, and the result is a raw ResponseBody.
     */
    public Observable<ResponseBody> openDoor(String token,String userId,String devId);

    /**
     * mitemId is a String here, and orderNo, images, mitemId and content are all text, so their
     * order matters.
     */
    public Observable<String> ratingGoods(String token, String orderNo, String images, String mitemId, String content);

    /**
     * Takes the same token and orderNo pair as verifyWaitPayOrder and returns an untyped Object.
     */
    public Observable<Object> testPay(String token, String orderNo);
}
