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

import app.rx.ApiCall;
import app.response.GenericResponse;

/**
 * Shop, order, address and account calls, each returning an ApiCall of the typed result. The same
 * kind of id is a String in some methods and an int in others, so check the declared type at each
 * call site.
 */
public interface ShopApi {

    ApiCall<String> addAddress(String uId, String name, int gender, String phone, String province, String address, int isDefault);

    /**
     * zip is an int, so leading zeros are not carried.
     */
    ApiCall<String> updateAddress(String id, int isDefault, String name, int gender, String phone, String province, String address, int zip);

    ApiCall<String> deleteAddress(String id, String addressId);

    /**
     * addressId is an int here but a String in deleteAddress.
     */
    ApiCall<String> setDefaultAddress(String uid, int addressId);

    ApiCall<String> addHistory(String uId, int goodsId, int shopId);

    ApiCall<String> deleteHistory(String id, int goodsId, int shopId);

    ApiCall<BasePageBean<GoodsListContentBean>> getHistory(String id, int pageNum, int pageSize);

    ApiCall<List<MainTabBean>> getMainTabList();

    /**
     * 登录
     */
    ApiCall<UserBean> login(String mobile, String code);

    /**
     * 获取首页广告
     */
    ApiCall<List<Ad>> getAdList();

    /**
     * ObservableArrayList results can be bound directly to data-binding views, which are notified
     * of later changes.
     */
    ApiCall<ObservableArrayList<ShopLocationBean>> getRoundMapList(String u1);

    /**
     * 获取验证码
     */
    ApiCall<String> getVerCode(String mobile);

    ApiCall<Object> orderPayResultNotify(String orderNo);

    /**
     * 支付
     */
    ApiCall<PayResultBean> pay(String uId, String orderNo, String sum, String mobile, int payType);

    /**
     * 获取用户优惠券列表
     */
    ApiCall<ObservableArrayList<CouponBean>> getCouponList(String uId, int userId, String shopId);

    /**
     * 获取商品可用优惠券
     */
    ApiCall<ObservableArrayList<CouponBean>> getGoodsNotReceiveCoupon(String goodsId, String shopId);

    /**
     * 获取商品购买历史列表
     */
    ApiCall<BasePageBean<BuyUserBean>> getGoodsBuyUserList(String goodsList, String goodsId, String shopId);

    /**
     * 订单评价
     */
    ApiCall<Object> wellGoodsSubmit(String uId, String goodsId, String content, String images, String score, String shopId, String orderNo);

    ApiCall<GenericResponse> wellGoodsVerify(String uId);

    /**
     * 验证待支付订单状态
     */
    ApiCall<Object> verifyWaitPayOrder(String uId, String orderNo);

    ApiCall<ObservableArrayList<GoodsListContentBean>> getGoodsLookAround();

    ApiCall<List<LimitGoodsTitleBean>> getLimitGoodsTitleList(String shopId);

    ApiCall<ObservableArrayList<EventBean>> getEventList(String shopId);

    ApiCall<List<PromotionTypeBean>> getPromotionTypeList(String shopId);

    ApiCall<List<CouponTypeBean>> getCouponChildDes(String couponChildName, String shopId);

    ApiCall<String> receiveCoupon(String uId, String couponId);

    ApiCall<BasePageBean<GoodsListContentBean>> getCouponTypeGoodsList(String userId, String shopId, String couponType, int pageNum, int pageSize);

    /**
     * Takes a page number but no page size, so the size is fixed by the implementation.
     */
    ApiCall<BasePageBean<GoodsListContentBean>> getPromotionTypeGoodsList(String userId, String shopId, String type, int pageNum);

    ApiCall<List<String>> getDoorNoList(String code,String buildingList);

    ApiCall<GenericResponse> getDeliverMoney(String shopId);

    ApiCall<ShareBean> getShareData(String u1, String goodsIds);

    ApiCall<UserBean> getNetUserInfo(String id);

    /**
     * Seven String parameters in a row, so only their order keeps account, bank and tax fields
     * apart.
     */
    ApiCall<Object> addLivePayAccount(String accountName, String accountNo, String bankNo, String bankName,
                                      String bankAddr, String address, String taxNumber);

    ApiCall<ObservableArrayList<BindLiveAccountBean>> getLivePayAccountList(String id);

    /**
     * 获取联动省市
     */
    ApiCall<ObservableArrayList<LivePayAddressBean>> getResiDential(String code, int lebel);

    /**
     * 版本更新
     */
    ApiCall<AppBean> getAppVersion(int type);

    public ApiCall<Integer> isCollection(String goodsId, int type);

    public ApiCall<Object> resetFlashSaleGoodsStock(String goodsId,int type, int count);


    /**
     * 根据用户id获取积分
     */
    public ApiCall<Integer> getPoints(String userId);

    /**
     * 根据用户id获取积分分页
     */
    public ApiCall<PointsListBean> getPointsList(String userId, int pages);

    public ApiCall<ObservableArrayList<RecGoods>> getRecommendList(String userId);

    public ApiCall<String> getExplain(int orderType);

    public ApiCall<MessageBean> getMessage(int messageType);

    public ApiCall<GenericResponse> upLoadImage(String userId,String images);

    /**
     * Returns the raw OkHttp ResponseBody unparsed, unlike upLoadImage. The caller reads it and
     * must close it.
     */
    public ApiCall<ResponseBody> upLoadImages(String userId, List<String> images);

    /**
     * 反馈意见&建议提交
     */
    public ApiCall<Object> subFeedback(String userId, String content);

    /**
     * 推荐商品-相似商品搜索-分页
     */
    public ApiCall<GoodsListBaseBean> getRecommendSameGoods(String goodsId, int pageNum, int pageSize);

    /**
     * 获取订单数量
     */
    public ApiCall<GenericResponse> getOrderNum(String userId, int type);

    /**
     * Returns a GenericResponse rather than a typed list, so the caller unpacks the orders itself.
     */
    public ApiCall<GenericResponse> getOrderList(String userId, int type, int pages);

    public ApiCall<OrderDetailBean> getOrderDetail(String userId, String orderId);

    public ApiCall<ObservableArrayList<OrderDetailGoodsBean>> getOrderGoodsList(String userId, String orderId);

    public ApiCall<GenericResponse> getGoodsCartNum(String userId);

    public ApiCall<GoodsListBaseBean> getSearchList(String shopId, String keyWords, int pageNum, String sort);

    public ApiCall<GoodsTypeBean> getGoodsType(String shopId);

    /**
     * Takes a page number but no page size, so the size is fixed by the implementation.
     */
    public ApiCall<BasePageBean<GoodsListContentBean>> getGoodsList(String shopId, int pageNum, String sort, String order, String category);

    public ApiCall<DefaultAddressBean> getDefaultAddress(String userId);

    public ApiCall<List<AddressBean>> getAddressList(String userId);

    /**
     * shopId is an int here but a String in getShopList and most other calls.
     */
    public ApiCall<GoodsDetailBaseBean> getGoodsDetail(String goodsId, int shopId);

    public ApiCall<PromotionBean> getGoodsFullActive(int shopId);

    /**
     * orderId is an int here but a String in getOrderDetail and the other order calls.
     */
    public ApiCall<GoodsRatingListBean> getGoodsRatingList(String userId, int orderId, int pageNum);

    public ApiCall<String> addCarts(String userId, int goodsId, int shopId, int num);

    public ApiCall<GoodsCartBaseBean> getGoodsCartList(String userId);

    public ApiCall<PayOrderBean> createBuyCartOrder(GoodsCartOrderRequestBean goodsCartOrderRequestBean);

    /**
     * Seventeen positional parameters with runs of the same type, so swapped arguments still
     * compile. Keep call sites in this order. sum is text while deliverMoney is an int.
     */
    public ApiCall<PayOrderBean> createBuyDirectOrder(String uid, int cartType, String goodsTitle, String goodsName,
                                                      String goodsDes, String goodsImg, int goodsCount,
                                                      int saleType, int addressId, int goodsId, int shopId, int payType,
                                                      String sum, String mobile, String doorNos, int addressType, int deliverMoney);

    public ApiCall<BasePageBean<ShopBean>> getShopList(String userId, String address, String keyWords, int pageNum, String sort);

    /**
     * 更新购物车记录
     *
     * @param goodsCartId 购物车记录id
     * @param goodsNumber 修改后的商品数量
     */
    public ApiCall<String> updateGoodsCarts(String userId, int goodsCartId, int goodsNumber);

    /**
     * 验证秒杀商品
     */
    public ApiCall<GenericResponse> verifyFlashSaleGoods(String goodsId, int goodsSkuId, int count);

    /**
     * 删除购物车记录
     *
     * @param goodsCartIds 购物车记录ids
     */
    public ApiCall<String> deleteGoodsCarts(String uId, String goodsCartIds);

    /**
     * 取消订单
     *
     * @param orderId 订单id
     */
    public ApiCall<String> cancelOrder(String uId, String orderId);

    /**
     * 删除订单
     *
     * @param orderId 订单id
     */
    public ApiCall<String> deleteOrder(String uId, String orderId);

    public ApiCall<String> refundOrder(String uId, String orderId, String reason);

    /**
     * 已完成-申请售后
     *
     * @param orderId    订单id
     * @param refundType 退款方式
     */
    public ApiCall<String> afterSaleRefunds(String uId, String orderId, String refundType, String refundReason);

    /**
     * 确认收货
     *
     * @param orderId 订单id
     */
    public ApiCall<String> receiveSureOrder(String uId, String orderId);

    /**
     * Eight String parameters in a row, so argument order is the only guard against a mix-up.
     */
    public ApiCall<String> updateUserInfo(String userId, String name, String avatar, String address,
                                          String zipCode, String gender, String birthday, String tel);

    /**
     * Raw ResponseBody as in upLoadImages, read and closed by the caller.
     */
    public ApiCall<ResponseBody> openDoor(String userId,String code,String type);

    public ApiCall<String> ratingGoods(String uId, String orderId, String goodsId, String content, String star);

    public ApiCall<Object> testPay(String uId, String orderId);
}
