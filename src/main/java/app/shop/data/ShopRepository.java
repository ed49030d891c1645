/*
 * Implements the shop interface by handing each call to an injected service object. Most methods
 * pass their arguments straight to the service's method of the same name and return its Observable
 * unchanged. A few first pack the arguments into a JSON string, using org.json or Gson, or into a
 * multipart form body, because the service's versions of those methods take that instead. One
 * shared instance is obtained through getInstance, which also swaps in the service passed on every
 * call, so every holder uses whichever service was given last. User info is saved and read through
 * a separate on-device store, not through the service.
 */
package app.shop.data;

import android.text.TextUtils;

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

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import io.reactivex.Observable;
import com.google.gson.JsonObject;
import com.google.gson.Gson;
import app.shop.api2.ShopApi;
import app.util.Logger;

/**
 * Repository that forwards shop requests to the API service, building JSON or multipart
 * request bodies where the service expects them.
 */
public class ShopRepository implements ShopApi, app.shop.api2.UserInfoStore {

    /**
     * Every forwarding method reads this on each call. Replacing it, through getInstance or
     * directly since it is public, redirects all later requests from every holder of the shared
     * instance.
     */
    public app.shop.api.ShopApi apiService;

    /**
     * Marked volatile so that the double-checked test in getInstance cannot see a reference to a
     * repository another thread has not finished constructing.
     */
    public static volatile ShopRepository instance;

    /**
     * After this, the next getInstance call builds a fresh repository. References already handed
     * out still work and keep the service they had.
     */
    public static void destroyInstance() {
        instance = null;
    }

    /**
     * The outer null check skips locking once the instance exists, and the inner check under the
     * class lock stops two threads that both saw null from creating two repositories. The service
     * is then set on every call, not only on creation. For example, calling with service A and
     * then with B leaves the shared instance sending everything through B, including for callers
     * that got it while A was set.
     */
    public static ShopRepository getInstance(app.shop.api.ShopApi apiService) {
        if (instance == null) {
            // Thread Safe. Might be costly operation in some case
            synchronized (ShopRepository.class) {
                if (instance == null) {
                    instance = new ShopRepository();
                }
            }
        }
        //每次调用都设置具体的ShopApiService
        instance.setApiService(apiService);
        return instance;
    }

    private void setApiService(app.shop.api.ShopApi apiService) {
        this.apiService = apiService;
    }

    /**
     * 获取主页底部标签
     */
    @Override
    public Observable<List<MainTabBean>> getMainTabList() {
        return apiService.getMainTabList();
    }

    @Override
    public Observable<UserBean> login(String phone, String password) {
        return apiService.login(phone, password);
    }

    @Override
    public Observable<String> getVerCode(String phoneNumber) {
        return apiService.getVerCode(phoneNumber);
    }

    @Override
    public Observable<UserBean> getNetUserInfo(String token) {
        return apiService.getNetUserInfo(token);
    }

    @Override
    public Observable<String> updateUserInfo(String token, String userName, String userPhone, String headImg, String birthday, String sex, String name, String age) {
        // Logs the birthday at info level, then forwards all fields exactly as given.
        Logger.i("生日:" + birthday);
        return apiService.updateUserInfo(token, userName, userPhone, headImg, birthday, sex, name, age);
    }

    @Override
    public Observable<ShareBean> getShareData(String token, String type) {
        return apiService.getShareData(token, type);
    }

    @Override
    public Observable<Object> addLivePayAccount(String token, String userName, String userMobile, String address, String waterNo, String heatingNo, String gasNo) {
        // Starts empty, so if building the JSON throws, an empty string is both logged and sent as
        // the account body.
        String s = "";
        try {
            // Each value goes in under the key string written beside it. Android's JSONObject.put
            // removes a key when the value is null, so a null argument leaves that field out
            // instead of sending JSON null.
            JSONObject object = new JSONObject();
            object.put("userName", userName);
            object.put("userMobile", userMobile);
            object.put("address", address);
            object.put("waterNo", waterNo);
            object.put("heartingNo", heatingNo);
            object.put("gasNo", gasNo);
            s = object.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Logger.i("添加账户:" + s);
        // The token travels as a separate argument; only the account fields are inside the JSON
        // string.
        return apiService.addLivePayAccount(token, s);
    }

    @Override
    public Observable<ObservableArrayList<BindLiveAccountBean>> getLivePayAccountList(String token) {
        return apiService.getLivePayAccountList(token);
    }

    @Override
    public Observable<MessageBean> getMessage(int pageNum) {
        return apiService.getMessage(pageNum);
    }

    @Override
    public Observable<String> getExplain(int type) {
        return apiService.getExplain(type);
    }

    @Override
    public Observable<Integer> getPoints(String token) {
        return apiService.getPoints(token);
    }

    @Override
    public Observable<PointsListBean> getPointsList(String token, int pageIndex) {
        return apiService.getPointsList(token, pageIndex);
    }

    @Override
    public Observable<ObservableArrayList<ShopLocationBean>> getRoundMapList(String token) {
        return apiService.getRoundMapList(token);
    }

    @Override
    public Observable<ObservableArrayList<EventBean>> getEventList(String token) {
        return apiService.getEventList(token);
    }

    @Override
    public Observable<List<Ad>> getAdList() {
        return apiService.getAdList();
    }

    @Override
    public Observable<GoodsTypeBean> getGoodsType(String token) {
        return apiService.getGoodsType(token);
    }

    @Override
    public Observable<GoodsListBaseBean> getRecommendSameGoods(String token, int id, int pageNum) {
        return apiService.getRecommendSameGoods(token, id, pageNum);
    }

    @Override
    public Observable<List<LimitGoodsTitleBean>> getLimitGoodsTitleList(String token) {
        return apiService.getLimitGoodsTitleList(token);
    }

    @Override
    public Observable<PromotionBean> getGoodsFullActive(int goodsId) {
        return apiService.getGoodsFullActive(goodsId);
    }

    @Override
    public Observable<GoodsListBaseBean> getSearchList(String token, String word, int pageNum, String sellerId) {
        // The object is created outside the try, so any fields put before a failure are still
        // sent. The search word goes under "title", and a null sellerId leaves its key out
        // entirely.
        JSONObject object = new JSONObject();
        try {
            object.put("token", token);
            object.put("title", word);
            object.put("pageNum", pageNum);
            object.put("sellerId", sellerId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return apiService.getSearchList(object.toString());
    }

    @Override
    public Observable<BasePageBean<GoodsListContentBean>> getGoodsList(String token, int pageNum, String marketId, String cid, String orderByType) {
        JSONObject object = new JSONObject();
        try {
            object.put("token", token);
            object.put("pageNum", pageNum);
            // TextUtils.isEmpty is true for null as well as for "", so either gives an
            // empty-string value and the key is always present; marketId null sends "markeId":"".
            // orderByType has no such guard, so a null there drops its key.
            object.put("markeId", TextUtils.isEmpty(marketId) ? "" : marketId);
            object.put("cid", TextUtils.isEmpty(cid) ? "" : cid);
            object.put("orderByType", orderByType);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Logs the same JSON text that the next line sends; both toString calls run on the same
        // unchanged object.
        Logger.i("getGoodsList:" + object.toString());
        return apiService.getGoodsList(object.toString());
    }

    @Override
    public Observable<GoodsDetailBaseBean> getGoodsDetail(String token, int mitemId) {
        JSONObject object = new JSONObject();
        try {
            object.put("token", token);
            // The item id is sent as a JSON number, not a string.
            object.put("mitemId", mitemId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return apiService.getGoodsDetail(object.toString());
    }

    @Override
    public Observable<GoodsRatingListBean> getGoodsRatingList(String token, int pageNum, int goodsId) {
        JSONObject object = new JSONObject();
        try {
            object.put("token", token);
            object.put("pageNum", pageNum);
            // The goods id is sent under "mitemId", the same key the detail request uses for its
            // item id, next to a numeric pageNum.
            object.put("mitemId", goodsId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        Logger.i("getGoodsRatingList:" + object.toString());
        return apiService.getGoodsRatingList(object.toString());
    }

    @Override
    public Observable<BasePageBean<ShopBean>> getShopList(String token, String latitude, String longitude, int pageIndex, String keyWord) {
        // The coordinates are forwarded as strings exactly as given; nothing here parses or
        // range-checks them.
        return apiService.getShopList(token, latitude, longitude, pageIndex, keyWord);
    }

    @Override
    public Observable<List<PromotionTypeBean>> getPromotionTypeList(String activeId) {
        return apiService.getPromotionTypeList(activeId);
    }

    @Override
    public Observable<ObservableArrayList<CouponBean>> getGoodsNotReceiveCoupon(String token, String goodsId) {
        return apiService.getGoodsNotReceiveCoupon(token, goodsId);
    }

    @Override
    public Observable<String> receiveCoupon(String token, String couponId) {
        return apiService.receiveCoupon(token, couponId);
    }

    @Override
    public Observable<BasePageBean<GoodsListContentBean>> getPromotionTypeGoodsList(String token, String id, String activeId, int pageNum) {
        return apiService.getPromotionTypeGoodsList(token, id, activeId, pageNum);
    }

    @Override
    public Observable<ObservableArrayList<RecGoods>> getRecommendList(String token) {
        return apiService.getRecommendList(token);
    }

    @Override
    public Observable<BasePageBean<GoodsListContentBean>> getCouponTypeGoodsList(String token, String couponId, String id, int pageNumber, int pageSize) {
        return apiService.getCouponTypeGoodsList(token, couponId, id, pageNumber, pageSize);
    }

    @Override
    public Observable<ObservableArrayList<CouponBean>> getCouponList(String token, int type, String mitemIds) {
        return apiService.getCouponList(token, type, mitemIds);
    }

    @Override
    public Observable<List<CouponTypeBean>> getCouponChildDes(String token, String couponId) {
        return apiService.getCouponChildDes(token, couponId);
    }

    @Override
    public Observable<DefaultAddressBean> getDefaultAddress(String token) {
        return apiService.getDefaultAddress(token);
    }

    @Override
    public Observable<List<AddressBean>> getAddressList(String token) {
        return apiService.getAddressList(token);
    }

    @Override
    public Observable<String> addAddress(String token, String area, int markId, String userAddress, String name, String phone, int isDefault) {
        JSONObject object = new JSONObject();
        try {
            object.put("token", token);
            object.put("area", area);
            // markId is sent as "areaId", and name and phone as "userName" and "userPhone".
            // isDefault travels as an integer, not a boolean.
            object.put("areaId", markId);
            object.put("userAddress", userAddress);
            object.put("userName", name);
            object.put("userPhone", phone);
            object.put("isDefault", isDefault);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return apiService.addAddress(object.toString());
    }

    @Override
    public Observable<String> updateAddress(String token, int id, String area, int markId, String userAddress, String name, String phone, int isDefault) {
        JSONObject object = new JSONObject();
        try {
            object.put("token", token);
            // This id, naming the address to change, is the only field the update body adds to
            // what addAddress sends.
            object.put("id", id);
            object.put("area", area);
            object.put("areaId", markId);
            object.put("userAddress", userAddress);
            object.put("userName", name);
            object.put("userPhone", phone);
            object.put("isDefault", isDefault);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return apiService.updateAddress(object.toString());
    }

    @Override
    public Observable<String> deleteAddress(String token, String addressId) {
        return apiService.deleteAddress(token, addressId);
    }

    @Override
    public Observable<String> setDefaultAddress(String token, int addressId) {
        return apiService.setDefaultAddress(token, addressId);
    }

    @Override
    public Observable<GoodsCartBaseBean> getGoodsCartList(String token) {
        return apiService.getGoodsCartList(token);
    }

    @Override
    public Observable<String> addCarts(String token, int mitemId, int cartNum, int skuId) {
        // The cart addition is forwarded unchanged; quantity and sku are not checked here.
        return apiService.addCarts(token, mitemId, cartNum, skuId);
    }

    @Override
    public Observable<String> updateGoodsCarts(String token, int cartId, int number) {
        return apiService.updateGoodsCarts(token, cartId, number);
    }

    @Override
    public Observable<String> deleteGoodsCarts(String token, String cartIds) {
        return apiService.deleteGoodsCarts(token, cartIds);
    }

    @Override
    public Observable<PayOrderBean> createBuyCartOrder(GoodsCartOrderRequestBean goodsCartOrderRequestBean) {
        // Stays empty if Gson fails. The exception is swallowed without logging, so the service
        // gets an empty body and the log line below shows an empty value.
        String buyCartOrderForm = "";
        try {
            // With a plain Gson instance, the request bean's null fields are left out of the JSON.
            buyCartOrderForm = new Gson().toJson(goodsCartOrderRequestBean);
        } catch (Exception e) {
        }
        Logger.loge("----购物车下单-----:", buyCartOrderForm);
        return apiService.createBuyCartOrder(buyCartOrderForm);
    }

    @Override
    public Observable<PayOrderBean> createBuyDirectOrder(String token, int mitemId, String nature, String orderRemarks, String userName, String userPhone, int addressId, int userScore, int groupId, int buyType, int number, int shopId, String userCouponId, String couponId, String totalMoney, int skuId, int deliverType) {
        // Unlike the cart order, the direct order passes its seventeen values as separate
        // arguments, with no JSON step.
        return apiService.createBuyDirectOrder(token, mitemId, nature, orderRemarks, userName, userPhone, addressId, userScore, groupId, buyType, number, shopId, userCouponId, couponId, totalMoney, skuId, deliverType);
    }

    @Override
    public Observable<JsonObject> getOrderNum(String token, int type) {
        // The result stays a raw Gson JsonObject, so callers read its fields by name themselves.
        return apiService.getOrderNum(token, type);
    }

    @Override
    public Observable<JsonObject> getDeliverMoney(String token) {
        return apiService.getDeliverMoney(token);
    }

    @Override
    public Observable<JsonObject> getGoodsCartNum(String token) {
        return apiService.getGoodsCartNum(token);
    }

    @Override
    public Observable<JsonObject> getOrderList(String token, int type, int pageindex) {

        return apiService.getOrderList(token, type, pageindex);
    }

    @Override
    public Observable<OrderDetailBean> getOrderDetail(String token, String orderId) {
        return apiService.getOrderDetail(token, orderId);
    }

    @Override
    public Observable<String> cancelOrder(String token, String orderId) {
        return apiService.cancelOrder(token, orderId);
    }

    @Override
    public Observable<String> deleteOrder(String token, String id) {
        return apiService.deleteOrder(token, id);
    }

    @Override
    public Observable<PayResultBean> pay(String token, String orderId, String mitemIds, String nums, int payFrom) {
        return apiService.pay(token, orderId, mitemIds, nums, payFrom);
    }

    @Override
    public Observable<ObservableArrayList<GoodsListContentBean>> getGoodsLookAround() {
        return apiService.getGoodsLookAround();
    }

    @Override
    public Observable<String> receiveSureOrder(String token, String orderId) {
        return apiService.receiveSureOrder(token, orderId);
    }

    @Override
    public Observable<String> refundOrder(String token, String orderId, String reason) {
        return apiService.refundOrder(token, orderId, reason);
    }

    @Override
    public Observable<List<String>> getDoorNoList(String token, String areaCode) {
        return apiService.getDoorNoList(token, areaCode);
    }

    @Override
    public Observable<ObservableArrayList<LivePayAddressBean>> getResiDential(String token, int areaId) {
        return apiService.getResiDential(token, areaId);
    }

    @Override
    public Observable<JsonObject> upLoadImage(String token, String imgFile) {
        //multipart的请求
        MultipartBody.Builder builder = new MultipartBody.Builder();
        //创建表单requestBody对象
        builder.setType(MultipartBody.FORM);
        //添加自己的表单数据
        builder.addFormDataPart("token", token);
        //添加图片信息
        File file = new File(imgFile);
        // The part is always labelled image/png, whatever the file really holds. A RequestBody
        // made from a File reads the file only when the body is written, so a missing or
        // unreadable path fails when the request is sent, not here.
        builder.addFormDataPart("upfile", file.getName(),
                RequestBody.create(MediaType.parse("image/png"), file));
        // MultipartBody.Builder.build rejects a form with no parts; the token part always supplies
        // one.
        MultipartBody requestBody = builder.build();
        return apiService.upLoadImage(requestBody);
    }

    @Override
    public Observable<ResponseBody> upLoadImages(String token, List<String> imgFiles) {
        //multipart的请求
        MultipartBody.Builder builder = new MultipartBody.Builder();
        //创建表单requestBody对象
        builder.setType(MultipartBody.FORM);
        //添加自己的表单数据
        builder.addFormDataPart("token", token);
        //添加图片信息
        if (imgFiles != null && !imgFiles.isEmpty()) {
            // Each image is added under the same field name "upfiles", in list order. For example,
            // two paths give three parts: the token, then the two files. A null or empty list
            // sends only the token part.
            for (String img : imgFiles) {
                File file = new File(img);
                builder.addFormDataPart("upfiles", file.getName(),
                        RequestBody.create(MediaType.parse("image/png"), file));
            }
        }
        MultipartBody requestBody = builder.build();
        // Returns the raw ResponseBody, unlike the single-image upload, which returns a parsed
        // JsonObject.
        return apiService.upLoadImages(requestBody);
    }

    @Override
    public Observable<String> ratingGoods(String token, String orderId, String images, String mitemId, String content) {
        return apiService.ratingGoods(token, orderId, images, mitemId, content);
    }

    @Override
    public Observable<String> afterSaleRefunds(String token, String orderId, String refundRemark, String refundImgs) {
        return apiService.afterSaleRefunds(token, orderId, refundRemark, refundImgs);
    }

    @Override
    public Observable<String> deleteHistory(String token, int type, int goodsId) {
        // The type goes under "dataType" and the goods id under "mitemId", both as numbers.
        JSONObject object = new JSONObject();
        try {
            object.put("token", token);
            object.put("dataType", type);
            object.put("mitemId", goodsId);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return apiService.deleteHistory(object.toString());
    }

    @Override
    public Observable<Object> wellGoodsSubmit(String token, String userName, String tel, String mitemExplain, String applyVoucher, String priceList, String supplyType) {
        return apiService.wellGoodsSubmit(token, userName, tel, mitemExplain, applyVoucher, priceList, supplyType);
    }

    @Override
    public Observable<JsonObject> wellGoodsVerify(String token) {
        return apiService.wellGoodsVerify(token);
    }

    @Override
    public Observable<JsonObject> verifyFlashSaleGoods(String token, int mitemId, int num) {
        return apiService.verifyFlashSaleGoods(token, mitemId, num);
    }

    @Override
    public Observable<Object> verifyWaitPayOrder(String token, String orderId) {
        return apiService.verifyWaitPayOrder(token, orderId);
    }

    @Override
    public Observable<AppBean> getAppVersion(int type) {
        return apiService.getAppVersion(type);
    }

    @Override
    public Observable<ResponseBody> openDoor(String token, String userId, String devId) {
        return apiService.openDoor(token, userId, devId);
    }

    @Override
    public Observable<Object> subFeedback(String token, String msg) {
        return apiService.subFeedback(token, msg);
    }

    @Override
    public Observable<String> addHistory(String token, int type, int goodsId) {
        // Builds the same three-field body as deleteHistory; only the service method it goes to
        // differs.
        JSONObject object = new JSONObject();
        try {
            object.put("token", token);
            object.put("dataType", type);
            object.put("mitemId", goodsId);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return apiService.addHistory(object.toString());
    }

    @Override
    public Observable<BasePageBean<GoodsListContentBean>> getHistory(String token, int type, int pageNum) {
        // Paged read of the same history records; pageNum takes the place that the goods id has in
        // addHistory and deleteHistory.
        JSONObject object = new JSONObject();
        try {
            object.put("token", token);
            object.put("dataType", type);
            object.put("pageNum", pageNum);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return apiService.getHistory(object.toString());
    }

    @Override
    public Observable<Integer> isCollection(String token, int mitemId) {
        // Only the token and the item id go into the body; the Integer result comes straight from
        // the service.
        JSONObject object = new JSONObject();
        try {
            object.put("token", token);
            object.put("mitemId", mitemId);


        } catch (Exception e) {
            e.printStackTrace();
        }
        return apiService.isCollection(object.toString());
    }

    @Override
    public Observable<BasePageBean<BuyUserBean>> getGoodsBuyUserList(String token, String mitemId, String pageNum) {
        // The item id and page number arrive here as strings and are forwarded as strings.
        return apiService.getGoodsBuyUserList(token, mitemId, pageNum);
    }

    @Override
    public Observable<Object> testPay(String token, String orderNo) {
        return apiService.testPay(token,orderNo);
    }

    @Override
    public Observable<Object> orderPayResultNotify(String orderNo) {
        // Takes only the order number, with no token, unlike the other order calls.
        return apiService.orderPayResultNotify(orderNo);
    }

    @Override
    public Observable<Object> resetFlashSaleGoodsStock(String token, int mitemId, int num) {
        return apiService.resetFlashSaleGoodsStock(token,mitemId,num);
    }

    @Override
    public Observable<ObservableArrayList<OrderDetailGoodsBean>> getOrderGoodsList(String token, String orderId) {
        return apiService.getOrderGoodsList(token,orderId);
    }

    /**
     * The signed-in user is kept on the device, not fetched from the service.
     */
    @Override
    public void saveUserInfo(UserBean userInfo) {
        // Delegates to the store's shared instance on each call. apiService plays no part, so this
        // works even while that field is null.
        app.core.lib.user.UserInfoStore.getInstance().saveUserInfo(userInfo);
    }

    @Override
    public UserBean getUserInfo() {
        // Returns whatever the store last saved; this repository keeps no copy of its own.
        return app.core.lib.user.UserInfoStore.getInstance().getUserInfo();
    }

}
