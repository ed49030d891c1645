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
 * Shop, order, address and account calls, each returning an ApiCall of the typed result. The same
 * kind of id is a String in some methods and an int in others, so check the declared type at each
 * call site.
 */
public interface ShopApi {

    Observable<String> addAddress(String uId, String name, int gender, String phone, String province, String address, int isDefault);

    /**
     * zip is an int, so leading zeros are not carried.
     */
    Observable<String> updateAddress(String id, int isDefault, String name, int gender, String phone, String province, String address, int zip);

    Observable<String> deleteAddress(String id, String addressId);

    /**
     * addressId is an int here but a String in deleteAddress.
     */
    Observable<String> setDefaultAddress(String uid, int addressId);

    Observable<String> addHistory(String uId, int goodsId, int shopId);

    Observable<String> deleteHistory(String id, int goodsId, int shopId);

    Observable<BasePageBean<GoodsListContentBean>> getHistory(String id, int pageNum, int pageSize);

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
     * ObservableArrayList results can be bound directly to data-binding views, which are notified
     * of later changes.
     */
    Observable<ObservableArrayList<ShopLocationBean>> getRoundMapList(String u1);

    /**
     * 获取验证码
     */
    Observable<String> getVerCode(String mobile);

    Observable<Object> orderPayResultNotify(String orderNo);

    /**
     * 支付
     */
    Observable<PayResultBean> pay(String uId, String orderNo, String sum, String mobile, int payType);

    /**
     * 获取用户优惠券列表
     */
    Observable<ObservableArrayList<CouponBean>> getCouponList(String uId, int userId, String shopId);

    /**
     * 获取商品可用优惠券
     */
    Observable<ObservableArrayList<CouponBean>> getGoodsNotReceiveCoupon(String goodsId, String shopId);

    /**
     * 获取商品购买历史列表
     */
    Observable<BasePageBean<BuyUserBean>> getGoodsBuyUserList(String goodsList, String goodsId, String shopId);

    /**
     * 订单评价
     */
    Observable<Object> wellGoodsSubmit(String uId, String goodsId, String content, String images, String score, String shopId, String orderNo);

    Observable<JsonObject> wellGoodsVerify(String uId);

    /**
     * 验证待支付订单状态
     */
    Observable<Object> verifyWaitPayOrder(String uId, String orderNo);

    Observable<ObservableArrayList<GoodsListContentBean>> getGoodsLookAround();

    Observable<List<LimitGoodsTitleBean>> getLimitGoodsTitleList(String shopId);

    Observable<ObservableArrayList<EventBean>> getEventList(String shopId);

    Observable<List<PromotionTypeBean>> getPromotionTypeList(String shopId);

    Observable<List<CouponTypeBean>> getCouponChildDes(String couponChildName, String shopId);

    Observable<String> receiveCoupon(String uId, String couponId);

    Observable<BasePageBean<GoodsListContentBean>> getCouponTypeGoodsList(String userId, String shopId, String couponType, int pageNum, int pageSize);

    /**
     * Takes a page number but no page size, so the size is fixed by the implementation.
     */
    Observable<BasePageBean<GoodsListContentBean>> getPromotionTypeGoodsList(String userId, String shopId, String type, int pageNum);

    Observable<List<String>> getDoorNoList(String code,String buildingList);

    Observable<JsonObject> getDeliverMoney(String shopId);

    Observable<ShareBean> getShareData(String u1, String goodsIds);

    Observable<UserBean> getNetUserInfo(String id);

    /**
     * Seven String parameters in a row, so only their order keeps account, bank and tax fields
     * apart.
     */
    Observable<Object> addLivePayAccount(String accountName, String accountNo, String bankNo, String bankName,
                                      String bankAddr, String address, String taxNumber);

    Observable<ObservableArrayList<BindLiveAccountBean>> getLivePayAccountList(String id);

    /**
     * 获取联动省市
     */
    Observable<ObservableArrayList<LivePayAddressBean>> getResiDential(String code, int lebel);

    /**
     * 版本更新
     */
    Observable<AppBean> getAppVersion(int type);

    public Observable<Integer> isCollection(String goodsId, int type);

    public Observable<Object> resetFlashSaleGoodsStock(String goodsId,int type, int count);


    /**
     * 根据用户id获取积分
     */
    public Observable<Integer> getPoints(String userId);

    /**
     * 根据用户id获取积分分页
     */
    public Observable<PointsListBean> getPointsList(String userId, int pages);

    public Observable<ObservableArrayList<RecGoods>> getRecommendList(String userId);

    public Observable<String> getExplain(int orderType);

    public Observable<MessageBean> getMessage(int messageType);

    public Observable<JsonObject> upLoadImage(String userId,String images);

    /**
     * Returns the raw OkHttp ResponseBody unparsed, unlike upLoadImage. The caller reads it and
     * must close it.
     */
    public Observable<ResponseBody> upLoadImages(String userId, List<String> images);

    /**
     * 反馈意见&建议提交
     */
    public Observable<Object> subFeedback(String userId, String content);

    /**
     * 推荐商品-相似商品搜索-分页
     */
    public Observable<GoodsListBaseBean> getRecommendSameGoods(String goodsId, int pageNum, int pageSize);

    /**
     * 获取订单数量
     */
    public Observable<JsonObject> getOrderNum(String userId, int type);

    /**
     * Returns a GenericResponse rather than a typed list, so the caller unpacks the orders itself.
     */
    public Observable<JsonObject> getOrderList(String userId, int type, int pages);

    public Observable<OrderDetailBean> getOrderDetail(String userId, String orderId);

    public Observable<ObservableArrayList<OrderDetailGoodsBean>> getOrderGoodsList(String userId, String orderId);

    public Observable<JsonObject> getGoodsCartNum(String userId);

    public Observable<GoodsListBaseBean> getSearchList(String shopId, String keyWords, int pageNum, String sort);

    public Observable<GoodsTypeBean> getGoodsType(String shopId);

    /**
     * Takes a page number but no page size, so the size is fixed by the implementation.
     */
    public Observable<BasePageBean<GoodsListContentBean>> getGoodsList(String shopId, int pageNum, String sort, String order, String category);

    public Observable<DefaultAddressBean> getDefaultAddress(String userId);

    public Observable<List<AddressBean>> getAddressList(String userId);

    /**
     * shopId is an int here but a String in getShopList and most other calls.
     */
    public Observable<GoodsDetailBaseBean> getGoodsDetail(String goodsId, int shopId);

    public Observable<PromotionBean> getGoodsFullActive(int shopId);

    /**
     * orderId is an int here but a String in getOrderDetail and the other order calls.
     */
    public Observable<GoodsRatingListBean> getGoodsRatingList(String userId, int orderId, int pageNum);

    public Observable<String> addCarts(String userId, int goodsId, int shopId, int num);

    public Observable<GoodsCartBaseBean> getGoodsCartList(String userId);

    public Observable<PayOrderBean> createBuyCartOrder(GoodsCartOrderRequestBean goodsCartOrderRequestBean);

    /**
     * Seventeen positional parameters with runs of the same type, so swapped arguments still
     * compile. Keep call sites in this order. sum is text while deliverMoney is an int.
     */
    public Observable<PayOrderBean> createBuyDirectOrder(String uid, int cartType, String goodsTitle, String goodsName,
                                                      String goodsDes, String goodsImg, int goodsCount,
                                                      int saleType, int addressId, int goodsId, int shopId, int payType,
                                                      String sum, String mobile, String doorNos, int addressType, int deliverMoney);

    public Observable<BasePageBean<ShopBean>> getShopList(String userId, String address, String keyWords, int pageNum, String sort);

    /**
     * 更新购物车记录
     *
     * @param goodsCartId 购物车记录id
     * @param goodsNumber 修改后的商品数量
     */
    public Observable<String> updateGoodsCarts(String userId, int goodsCartId, int goodsNumber);

    /**
     * 验证秒杀商品
     */
    public Observable<JsonObject> verifyFlashSaleGoods(String goodsId, int goodsSkuId, int count);

    /**
     * 删除购物车记录
     *
     * @param goodsCartIds 购物车记录ids
     */
    public Observable<String> deleteGoodsCarts(String uId, String goodsCartIds);

    /**
     * 取消订单
     *
     * @param orderId 订单id
     */
    public Observable<String> cancelOrder(String uId, String orderId);

    /**
     * 删除订单
     *
     * @param orderId 订单id
     */
    public Observable<String> deleteOrder(String uId, String orderId);

    public Observable<String> refundOrder(String uId, String orderId, String reason);

    /**
     * 已完成-申请售后
     *
     * @param orderId    订单id
     * @param refundType 退款方式
     */
    public Observable<String> afterSaleRefunds(String uId, String orderId, String refundType, String refundReason);

    /**
     * 确认收货
     *
     * @param orderId 订单id
     */
    public Observable<String> receiveSureOrder(String uId, String orderId);

    /**
     * Eight String parameters in a row, so argument order is the only guard against a mix-up.
     */
    public Observable<String> updateUserInfo(String userId, String name, String avatar, String address,
                                          String zipCode, String gender, String birthday, String tel);

    /**
     * Raw ResponseBody as in upLoadImages, read and closed by the caller.
     */
    public Observable<ResponseBody> openDoor(String userId,String code,String type);

    public Observable<String> ratingGoods(String uId, String orderId, String goodsId, String content, String star);

    public Observable<Object> testPay(String uId, String orderId);
}
