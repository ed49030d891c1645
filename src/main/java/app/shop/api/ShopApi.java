/*
 * Declares the remote calls a shop client makes to its backend: catalog, search, cart, coupons,
 * orders and payment, addresses, points, user profile, live-pay bindings, seller sign-up, and two
 * calls under an api/v1 door path. Each method maps to one HTTP POST path relative to the base URL
 * and returns an RxJava Observable, so nothing is sent until something subscribes. Most calls are
 * form-encoded and pass either a user token with a few plain fields or one json field holding a
 * string the caller has already serialized. Two upload calls send a caller-built RequestBody
 * instead. Responses are decoded into entity beans, Gson JsonObjects, Strings, plain Objects or
 * the raw body.
 */
package app.shop.api;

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
import com.valdevia.smart_city.entity.shop.promotion.PromotionBean;

import java.util.List;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import io.reactivex.Observable;
import com.google.gson.JsonObject;

public interface ShopApi {
    @POST("app/mitem/getClasses")
    Observable<List<MainTabBean>> getMainTabList();

    /**
     * Same shape as the tab call above: no fields, no form encoding, and a plain List as the
     * result. Any error from the request or from decoding arrives through onError on the
     * Observable, so callers must subscribe with an error handler, or RxJava reports the error as
     * unhandled.
     */
    @POST("app/ads/getAdsList")
    Observable<List<Ad>> getAdList();

    /**
     * This is the first form-encoded call; the single token field is sent as token=value in an
     * application/x-www-form-urlencoded body. The result type is the data-binding
     * ObservableArrayList rather than List, so the decoded list can go straight to bound views
     * that listen for list changes. The converter has to build that concrete type. If token is
     * null, Retrofit leaves the field out and the form body is empty.
     */
    @FormUrlEncoded
    @POST("app/mitem/getMarkeList")
    Observable<ObservableArrayList<EventBean>> getEventList(@Field("token") String token);

    /**
     * 商城：查询消息通知列表
     * pageNum
     */
    @FormUrlEncoded
    @POST("app/ads/getNoticeList")
    Observable<MessageBean> getMessage(@Field("pageNum") int pageNum);

    /**
     * 商城：查询商品推荐列表
     * token
     */
    @FormUrlEncoded
    @POST("app/mitem/getRecomList")
    Observable<ObservableArrayList<RecGoods>> getRecommendList(@Field("token") String token);

    /**
     * Starts a group of four history calls that each send one json field. The caller builds and
     * serializes that string, and Retrofit only URL-encodes it, so the keys inside it are a
     * contract with the server that nothing here checks. The result is a paged BasePageBean of
     * goods list items. The goods list, promotion goods and coupon goods calls use the same
     * wrapper, so the same paging code can read all of them.
     */
    @FormUrlEncoded
    @POST("app/mitem/getHistory")
    Observable<BasePageBean<GoodsListContentBean>> getHistory(@Field("json") String json);

    /**
     * Posts to hisHistory and gets back a single Integer. The method name and the path differ; the
     * server sees only the path, so code that depends on what the number means has to follow the
     * endpoint, not the Java name. A body that does not decode to an integer fails the Observable
     * instead of yielding a default value.
     */
    @FormUrlEncoded
    @POST("app/mitem/hisHistory")
    Observable<Integer> isCollection(@Field("json") String json);

    /**
     * Adds an entry through the same caller-built json field as the query above. Only a String
     * comes back, so whatever outcome the server reports has to be read from that text or from an
     * error on the Observable.
     */
    @FormUrlEncoded
    @POST("app/mitem/addHistory")
    Observable<String> addHistory(@Field("json") String json);

    /**
     * Removal also goes through the single json field. Which entries are removed depends entirely
     * on what the caller puts in that string, because the interface passes it through unchanged
     * apart from form encoding.
     */
    @FormUrlEncoded
    @POST("app/mitem/deleteHistory")
    Observable<String> deleteHistory(@Field("json") String json);

    /**
     * Needs only the token. The response decodes into DefaultAddressBean, a different type from
     * the AddressBean items that getAddressList returns, so code that handles one result cannot be
     * handed the other without conversion.
     */
    @FormUrlEncoded
    @POST("app/useraddress/getDefaultAddress")
    Observable<DefaultAddressBean> getDefaultAddress(@Field("token") String token);

    /**
     * 查询商品分类列表
     * token
     */
    @FormUrlEncoded
    @POST("app/mitem/getCateList")
    Observable<GoodsTypeBean> getGoodsType(@Field("token") String token);

    /**
     * 查询秒杀商品标题列表
     * token
     */
    @FormUrlEncoded
    @POST("app/secKill/secKillMitemList")
    Observable<List<LimitGoodsTitleBean>> getLimitGoodsTitleList(@Field("token") String token);

    /**
     * 查询商城商品列表
     * json
     */
    @FormUrlEncoded
    @POST("app/mitem/getAppMitemList")
    Observable<BasePageBean<GoodsListContentBean>> getGoodsList(@Field("json") String json);


    /**
     * 查询商品详情
     * json
     */
    @FormUrlEncoded
    @POST("app/mitem/findMitem")
    Observable<GoodsDetailBaseBean> getGoodsDetail(@Field("json") String json);

    /**
     * 查询未领取的优惠券
     * token mitemId 商品id
     */
    @FormUrlEncoded
    @POST("app/coupon/getCoupon")
    Observable<ObservableArrayList<CouponBean>> getGoodsNotReceiveCoupon(@Field("token") String token, @Field("mitemId") String mitemId);

    /**
     * 查询商品评价列表
     * json
     */
    @FormUrlEncoded
    @POST("app/mitem/getAppraisesList")
    Observable<GoodsRatingListBean> getGoodsRatingList(@Field("json") String json);

    /**
     * 评价订单商品
     * token orderNo images mitemId content
     */
    @FormUrlEncoded
    @POST("app/order/appraiseOrder")
    Observable<String> ratingGoods(@Field("token") String token,
                                @Field("orderNo") String orderNo,
                                @Field("images") String images,
                                @Field("mitemId") String mitemId,
                                @Field("content") String content);


    /**
     * 搜索商品列表
     * json
     */
    @FormUrlEncoded
    @POST("app/mitem/SearchMitem")
    Observable<GoodsListBaseBean> getSearchList(@Field("json") String json);

    /**
     * 查询商品购买列表
     *  token
     *  mitemId 商品id
     *  pageNum 页码
     */
    @FormUrlEncoded
    @POST("app/mitem/getOrderMitemList")
    Observable<BasePageBean<BuyUserBean>> getGoodsBuyUserList(@Field("token") String token,@Field("mitemId")String mitemId,@Field("pageNum")String pageNum);



    /**
     * 商城：获取用户购物车列表信息
     * token
     */
    @FormUrlEncoded
    @POST("app/carts/getCartsList")
    Observable<GoodsCartBaseBean> getGoodsCartList(@Field("token") String token);

    /**
     * 商城：购物车商品数量 token; data.cartNum
     */
    @FormUrlEncoded
    @POST("app/carts/getCartsNum")
    Observable<JsonObject> getGoodsCartNum(@Field("token") String token);

    /**
     * 商城：购物车添加商品
     * token mitemId商品id cartNum商品数量 skuId
     */
    @FormUrlEncoded
    @POST("app/carts/addCarts")
    Observable<String> addCarts(@Field("token")String token,@Field("mitemId")int mitemId,@Field("cartNum")int cartNum,@Field("skuId")int skuId);

    /**
     * 商家完善信息提交
     * token userName 联系人 tel 联系电话 mitemExplain 品牌及供货说明 applyVoucher 凭证照片
     * priceList 价格表 supplyType 供货类型
     */
    @FormUrlEncoded
    @POST("app/user/sellerApplyBefore")
    Observable<Object> wellGoodsSubmit(@Field("token")String token,@Field("userName")String userName,@Field("tel")String tel,
                                    @Field("mitemExplain")String mitemExplain,@Field("applyVoucher")String applyVoucher,@Field("priceList")String priceList,
                                    @Field("supplyType")String supplyType);

    /**
     * 商城：修改购物车指定商品数量
     * token id购物车id cartNum
     */
    @FormUrlEncoded
    @POST("app/carts/updateCarts")
    Observable<String> updateGoodsCarts(@Field("token") String token, @Field("id") int id, @Field("cartNum") int cartNum);

    /**
     * 商城：删除购物车指定商品
     * token ids
     */
    @FormUrlEncoded
    @POST("app/carts/delCarts")
    Observable<String> deleteGoodsCarts(@Field("token") String token, @Field("ids") String ids);

    /**
     * The three fields behave differently when empty. type is an int, so it is always sent, even
     * as 0. A null token or mitemIds is dropped from the form entirely. mitemIds is one String: if
     * several ids are needed, the caller must join them into that string, because no list is
     * expanded here. The result is an ObservableArrayList like getGoodsNotReceiveCoupon's, so both
     * coupon lists can back the same kind of bound view.
     */
    @FormUrlEncoded
    @POST("app/coupon/getCouponList")
    Observable<ObservableArrayList<CouponBean>> getCouponList(@Field("token") String token,
                                                           @Field("type") int type,
                                                           @Field("mitemIds") String mitemIds);

    /**
     * 商城：领取优惠券
     * token couponExId
     */
    @FormUrlEncoded
    @POST("app/coupon/subCoupon")
    Observable<String> receiveCoupon(@Field("token") String token, @Field("couponExId") String couponExId);

    /**
     * 商城：购物车创建订单
     * json
     */
    @FormUrlEncoded
    @POST("app/order/createOrderNew")
    Observable<PayOrderBean> createBuyCartOrder(@Field("json") String json);

    /**
     * 直接购买创建订单
     *
     * @param nature 订单性质
     * @param orderRemarks 订单备注
     * @param addressId 地址id
     * @param couponId 优惠券id
     * @param userCouponId 用户优惠券表id
     */
    @FormUrlEncoded
    @POST("app/order/createDoubleOrder")
    Observable<PayOrderBean> createBuyDirectOrder(@Field("token") String token,
                                               @Field("mitemId") int mitemId,
                                               @Field("nature") String nature,
                                               @Field("orderRemarks") String orderRemarks,
                                               @Field("userName") String userName,
                                               @Field("userPhone") String userPhone,
                                               @Field("addressId") int addressId,
                                               @Field("userScore") int userScore,
                                               @Field("groupId") int groupId,
                                               @Field("buyType") int buyType,
                                               @Field("number") int number,
                                               @Field("shopId") int shopId,
                                               @Field("userCouponId") String userCouponId,
                                               @Field("couponId") String couponId,
                                               @Field("totalMoney") String totalMoney,
                                               @Field("skuId") int skuId,
                                               @Field("deliverType") int deliverType);

    /**
     * 商城：查询历史订单数量
     * token type
     */
    @FormUrlEncoded
    @POST("app/order/getOrderNumber")
    Observable<JsonObject> getOrderNum(@Field("token") String token, @Field("type") int type);

    /**
     * 商城：查询历史订单列表
     * token status pageNum
     */
    @FormUrlEncoded
    @POST("app/order/getOrderList")
    Observable<JsonObject> getOrderList(@Field("token") String token, @Field("status") int type, @Field("pageNum") int page);

    /**
     * 商城：查询订单详情
     * token
     * orderNo 订单编号
     */
    @FormUrlEncoded
    @POST("app/order/getOrderDetails")
    Observable<OrderDetailBean> getOrderDetail(@Field("token") String token, @Field("orderNo") String orderNo);

    /**
     * 商城：查询订单商品详情
     * token
     * orderNo
     */
    @FormUrlEncoded
    @POST("app/order/getOrderMitems")
    Observable<ObservableArrayList<OrderDetailGoodsBean>> getOrderGoodsList(@Field("token") String token, @Field("orderNo") String orderNo);

    /**
     * 商城：取消订单
     * token
     * orderNo
     */
    @FormUrlEncoded
    @POST("app/order/channelOrderNo")
    Observable<String> cancelOrder(@Field("token") String token, @Field("orderNo") String orderNo);

    /**
     * 商城：支付订单
     * token
     * orderNo
     * mitemIds
     * nums
     * payFrom 支付方式
     */
    @FormUrlEncoded
    @POST("app/order/payOrder")
    Observable<PayResultBean> pay(@Field("token") String token,
                               @Field("orderNo") String orderNo,
                               @Field("mitemIds") String ids,
                               @Field("nums") String nums,
                               @Field("payFrom") int payFrom
    );

    /**
     * 商城：支付通知
     * token orderNo
     */
    @FormUrlEncoded
    @POST("app/pay/alipaynotice")
    Observable<Object> testPay(@Field("token") String token,
                            @Field("orderNo") String orderNo);

    /**
     * 商城：用户确认收货
     * token
     * orderNo
     */
    @FormUrlEncoded
    @POST("app/order/receiveOrder")
    Observable<String> receiveSureOrder(@Field("token") String token, @Field("orderNo") String orderNo);

    /**
     * 商城：退款操作
     * token
     * orderNo refundRemark
     */
    @FormUrlEncoded
    @POST("app/order/refundsOrder")
    Observable<String> refundOrder(@Field("token") String token, @Field("orderNo") String orderNo, @Field("refundRemark") String refundRemark);

    /**
     * 商城：删除订单
     * token
     * orderNo 订单编号
     */
    @FormUrlEncoded
    @POST("app/order/deleteOrder")
    Observable<String> deleteOrder(@Field("token") String token, @Field("orderNo") String orderNo);

    /**
     * 商城：售后操作
     * token
     * orderNo 订单编号
     * refundRemark 售后原因
     * refundImgs 售后图片
     */
    @FormUrlEncoded
    @POST("app/order/afterOrder")
    Observable<String> afterSaleRefunds(@Field("token") String token, @Field("orderNo") String orderNo, @Field("refundRemark") String refundRemark,
                                     @Field("refundImgs") String refundImgs);

    /**
     * 开门
     * token userId devId
     */
    @Headers("urlname:doorTestLineIp")
    @FormUrlEncoded
    @POST("api/v1/openDoor")
    Observable<okhttp3.ResponseBody> openDoor(@Field("token") String token,@Field("userId")String userId,@Field("devId")String devId);

    @POST("app/order/upLoadImage")
    Observable<JsonObject> upLoadImage(@Body RequestBody body); //body为multipart/form-data类型

    /**
     * Built the same way as the single-image upload above, with the caller supplying a complete
     * RequestBody. The reply, however, is returned as an undecoded OkHttp ResponseBody instead of
     * a JsonObject. No converter runs on it, so the caller reads and parses the bytes itself.
     */
    @POST("app/order/upLoadImages")
    Observable<ResponseBody> upLoadImages(@Body RequestBody body); //body为multipart/form-data类型

    /**
     * 商城：查询送货费
     * token
     */
    @FormUrlEncoded
    @POST("app/mitem/getDeliverMoney")
    Observable<JsonObject> getDeliverMoney(@Field("token") String token);

    /**
     * 商城：查询分享信息
     * token type
     */
    @FormUrlEncoded
    @POST("app/mitem/getShare")
    Observable<ShareBean> getShareData(@Field("token") String token, @Field("type") String type);

    /**
     * 商城：随机推荐商品列表
     */
    @POST("app/mitem/randomMitem")
    Observable<ObservableArrayList<GoodsListContentBean>> getGoodsLookAround();

    /**
     * 商城：获取完整地址列表
     * token
     */
    @FormUrlEncoded
    @POST("app/useraddress/getAddressList")
    Observable<List<AddressBean>> getAddressList(@Field("token") String token);

    /**
     * 商城：添加地址
     * json
     */
    @FormUrlEncoded
    @POST("app/useraddress/saveAddress")
    Observable<String> addAddress(@Field("json") String json);

    /**
     * 商城：更新地址
     * json
     */
    @FormUrlEncoded
    @POST("app/useraddress/updateAddress")
    Observable<String> updateAddress(@Field("json") String json);

    /**
     * 商城：删除地址
     * token ids地址id
     */
    @FormUrlEncoded
    @POST("app/useraddress/delAddress")
    Observable<String> deleteAddress(@Field("token") String token,@Field("ids")String ids);

    /**
     * 商城：： 修改默认地址
     * token id
     */
    @FormUrlEncoded
    @POST("app/useraddress/choseDefaultAddress")
    Observable<String> setDefaultAddress(@Field("token") String token,@Field("id") int id);


    /**
     * 商城： 获取全部积分记录
     * token pageNum
     */
    @FormUrlEncoded
    @POST("app/order/getScoresList")
    Observable<PointsListBean> getPointsList(@Field("token") String token,@Field("pageNum") int pageNum);

    /**
     * 商城： 查询满减活动的商品分类列表
     * activeId
     */
    @FormUrlEncoded
    @POST("app/fullReductions/getMitemCategory")
    Observable<List<PromotionTypeBean>> getPromotionTypeList(@Field("activeId") String activeId);

    /**
     * 商城： 查询商品满减活动指定分类的商品
     * id 分类id ，activeId活动id， pageNum页码
     */
    @FormUrlEncoded
    @POST("app/fullReductions/getFullReductionsCategoryMitem")
    Observable<BasePageBean<GoodsListContentBean>> getPromotionTypeGoodsList(@Field("token") String token, @Field("id") String id, @Field("activeId") String activeId, @Field("pageNum") int pageNum);

    /**
     * 商城：：登录
     * phone  verCode
     */
    @FormUrlEncoded
    @POST("app/user/login")
    Observable<UserBean> login(@Field("phone") String phone,
                            @Field("vcode") String verCode);

    /**
     * 商城：： 获取验证码
     * phone
     */
    @FormUrlEncoded
    @POST("app/user/getVerCode")
    Observable<String> getVerCode(@Field("phone") String phone);

    /**
     * 商城：：获取用户信息
     * token
     */
    @FormUrlEncoded
    @POST("app/user/getUserMessage")
    Observable<UserBean> getNetUserInfo(@Field("token") String token);

    /**
     * 商城：：修改用户信息
     * token
     * userName userPhone headImg birthday sex name age
     */
    @FormUrlEncoded
    @POST("app/user/updateUserMessage")
    Observable<String> updateUserInfo(@Field("token")String token,
                                   @Field("userName")String userName,
                                   @Field("userPhone")String userPhone,
                                   @Field("headImg")String headImg,
                                   @Field("birthday")String birthday,
                                   @Field("sex")String sex,
                                   @Field("name") String name,
                                   @Field("age")String age);

    /**
     * 商城：：获取用户积分信息
     * token
     */
    @FormUrlEncoded
    @POST("app/user/getUserScore")
    Observable<Integer> getPoints(@Field("token") String token);

    /**
     * 微信支付结果通知
     * orderNo
     */
    @FormUrlEncoded
    @POST("app/pay/wxPayResult")
    Observable<Object> orderPayResultNotify(@Field("orderNo") String orderNo);

    /**
     * 商城：：获取协议说明
     * type
     */
    @FormUrlEncoded
    @POST("app/user/getAgreement")
    Observable<String> getExplain(@Field("type") int type);

    /**
     * 商城：：获取生活缴费地址列表
     * token pid
     */
    @FormUrlEncoded
    @POST("app/user/getResidential")
    Observable<ObservableArrayList<LivePayAddressBean>> getResiDential(@Field("token") String token,
                                                                    @Field("pid") int pId);

    /**
     * 商城：：获取绑定账号列表
     * token
     */
    @FormUrlEncoded
    @POST("app/user/getCityBinding")
    Observable<ObservableArrayList<BindLiveAccountBean>> getLivePayAccountList(@Field("token") String token);

    /**
     * 商城：：立即绑定
     * token json
     */
    @FormUrlEncoded
    @POST("app/user/subCityBinding")
    Observable<Object> addLivePayAccount(@Field("token") String token,
                                      @Field("json") String json);

    /**
     * 商城：：意见反馈
     * token content
     */
    @FormUrlEncoded
    @POST("app/user/subUserFeedback")
    Observable<Object> subFeedback(@Field("token")String token,
                               @Field("content")String content);



    /**
     * 商城：：获取应用版本信息
     * type
     */
    @FormUrlEncoded
    @POST("app/user/getVersion")
    Observable<AppBean> getAppVersion(@Field("type") int type);


    /**
     * 商城：：获取商家位置列表
     * token
     */
    @FormUrlEncoded
    @POST("app/mitem/getSellerList")
    Observable<ObservableArrayList<ShopLocationBean>> getRoundMapList(@Field("token") String token);


    /**
     * 商城：： 获取优惠券所适用的所有品类商品分类
     * token  couponId
     */
    @FormUrlEncoded
    @POST("app/coupon/getCouponMitemAndCategory")
    Observable<List<CouponTypeBean>> getCouponChildDes(@Field("token") String token,@Field("couponId") String couponId);

    /**
     * 商城：：查询优惠券某一分类可适用的商品列表
     * token pageNum
     * id 适用商品的分类id
     * couponId
     * pageSize 每页多少条
     */
    @FormUrlEncoded
    @POST("app/coupon/getCategoryMitem")
    Observable<BasePageBean<GoodsListContentBean>> getCouponTypeGoodsList(@Field("token") String token, @Field("couponId") String couponId, @Field("id") String id, @Field("pageNum") int pageNum, @Field("pageSize") int pageSize);


    /**
     * 商城：：完善信息提交前验证
     * token
     */
    @FormUrlEncoded
    @POST("app/user/sellerApplyBefore")
    Observable<JsonObject> wellGoodsVerify(@Field("token") String token);

    /**
     * 商城：：根据关键字查找店铺
     * token keyWord
     * longitude latitude
     * pageNum
     */
    @FormUrlEncoded
    @POST("app/sorter/shopList")
    Observable<BasePageBean<ShopBean>> getShopList(@Field("token") String token, @Field("latitude") String latitude, @Field("longitude") String longitude, @Field("pageNum") int pageNum, @Field("keyWord") String keyWord);

    /**
     * 商城：：获取同类商品推荐列表
     *  id 商品id
     *  pageNum 页码
     */
    @FormUrlEncoded
    @POST("app/mitem/getDetaRecomList")
    Observable<GoodsListBaseBean> getRecommendSameGoods(@Field("token") String token, @Field("id") int id, @Field("pageNum") int pageNum);


    /**
     * 商城：： 查询商品满减活动
     * mitemId
     */
    @FormUrlEncoded
    @POST("app/fullReductions/getFullReduction")
    Observable<PromotionBean> getGoodsFullActive(@Field("mitemId") int mitemId);


    /**
     * 获取门牌号列表
     * token
     * areaCode
     */
    @FormUrlEncoded
    @Headers("urlname:doorTestLineIp")
    @POST("api/v1/fetchDoors")
    Observable<List<String>> getDoorNoList(@Field("token") String token, @Field("areaCode") String areaCode);

    /**
     * 锁定秒杀商品
     * token mitemId num
     */
    @FormUrlEncoded
    @POST("app/secKill/secKillMitem")
    Observable<JsonObject> verifyFlashSaleGoods(@Field("token") String token, @Field("mitemId") int mitemId, @Field("num") int num);

    /**
     * 回滚秒杀商品
     */
    @FormUrlEncoded
    @POST("app/secKill/secKillMitemRecovery")
    Observable<Object> resetFlashSaleGoodsStock(@Field("token") String token, @Field("mitemId") int mitemId, @Field("num") int num);


    /**
     * 待支付订单支付前验证
     * token orderNo
     */
    @FormUrlEncoded
    @POST("app/order/getOrderBefore")
    Observable<Object> verifyWaitPayOrder(@Field("token") String token, @Field("orderNo") String orderNo);
}
