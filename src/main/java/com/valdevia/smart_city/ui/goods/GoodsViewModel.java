/*
 * Holds one LiveData field per shop request (goods lists, goods detail, coupons, cart, browsing
 * history, banners, flash sales) and fills each one from the ShopRepository held as model. Most
 * methods read the user token from model.getUserInfo() and start an RxJava request. The request
 * runs on the io scheduler, its results arrive on the main thread, and its Disposable is
 * registered through addSubscription. Results go into the matching MutableLiveData. On error each
 * handler publishes null, false, 0 or -1 rather than keeping the previous value. Most mutable
 * fields have a twin typed as LiveData that is the same object, so observers of either name see
 * the same values. Some requests open the base class's loading dialog on subscribe and dismiss it
 * in both callbacks. getGoodsDetail, getGoodsCartNum and verifyFlashSaleGoods reshape the raw JSON
 * reply before publishing it.
 */
package com.valdevia.smart_city.ui.goods;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ilib.wait.base.BaseViewModel;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.BasePageBean;
import com.valdevia.smart_city.entity.UserBean;
import com.valdevia.smart_city.entity.shop.Ad;
import com.valdevia.smart_city.entity.shop.BuyUserBean;
import com.valdevia.smart_city.entity.shop.CouponTypeBean;
import com.valdevia.smart_city.entity.shop.EventBean;
import com.valdevia.smart_city.entity.shop.GoodsDetailBaseBean;
import com.valdevia.smart_city.entity.shop.GoodsListBaseBean;
import com.valdevia.smart_city.entity.shop.GoodsListContentBean;
import com.valdevia.smart_city.entity.shop.GoodsNatureSerBean;
import com.valdevia.smart_city.entity.shop.GoodsRatingListBean;
import com.valdevia.smart_city.entity.shop.GoodsTypeBean;
import com.valdevia.smart_city.entity.shop.LimitGoodsTitleBean;
import com.valdevia.smart_city.entity.shop.MainTabBean;
import com.valdevia.smart_city.entity.shop.MessageBean;
import com.valdevia.smart_city.entity.shop.PromotionTypeBean;
import com.valdevia.smart_city.entity.shop.RecGoods;
import com.valdevia.smart_city.entity.shop.ShareBean;
import com.valdevia.smart_city.entity.shop.ShopBean;
import com.valdevia.smart_city.entity.shop.coupon.CouponBean;
import com.valdevia.smart_city.entity.shop.promotion.PromotionBean;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import sds.ddfr.cfdsg.helper.ErrorHandlingObserver;
import app.common.SkuHelper;
import app.converter.GsonConverter;
import app.shop.data.ShopRepository;
import app.util.Logger;
import app.util.ToastUtils;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * Extends BaseViewModel with ShopRepository as its model type, so model, context,
 * showLoadingDialog, dismissDialog and addSubscription all come from the base class. The class
 * keeps no request state apart from its LiveData fields. Calling a method twice starts two
 * independent requests, and on the main thread whichever reply is handled last is the value left
 * in the field.
 */
public class GoodsViewModel extends BaseViewModel<ShopRepository> {
    // 商品列表
    public MutableLiveData<BasePageBean<GoodsListContentBean>> goodsList = new MutableLiveData<>();
    /**
     * Same object as goodsList, typed as LiveData, so a setValue on goodsList is what observers of
     * this name receive. getGoodsList writes to it only when its keyword is null or empty.
     */
    public LiveData<BasePageBean<GoodsListContentBean>> goodsListLiveData = goodsList;

    /**
     * Filled only by getShopList; shopListLiveData below is this same object under the read-only
     * type.
     */
    public MutableLiveData<BasePageBean<ShopBean>> shopList = new MutableLiveData<>();
    public LiveData<BasePageBean<ShopBean>> shopListLiveData = shopList;

    // 搜索商品列表
    public MutableLiveData<BasePageBean<GoodsListContentBean>> searchGoodsList = new MutableLiveData<>();
    /**
     * Same object as searchGoodsList. getGoodsList fills it when its keyword is non-empty.
     * getSearchList publishes to goodsListBase instead, not here.
     */
    public LiveData<BasePageBean<GoodsListContentBean>> searchGoodsListLiveData = searchGoodsList;
    //商品详情
    public MutableLiveData<GoodsDetailBaseBean> goodsDetail = new MutableLiveData<>();
    /**
     * Same object as goodsDetail. After getGoodsDetail it holds the detail, with any SKU
     * combination maps attached, or null after any failure in the request or in parsing.
     */
    public LiveData<GoodsDetailBaseBean> goodsDetailLiveData = goodsDetail;
    //商品评分
    public MutableLiveData<GoodsRatingListBean> goodsRating = new MutableLiveData<>();
    /**
     * Same object as goodsRating. Each call to getGoodsRatingList replaces the value with the page
     * it just fetched, so pages are never merged here; the observer has to append them itself.
     */
    public LiveData<GoodsRatingListBean> goodsRatingLiveData = goodsRating;
    //获取商品详情中猜你喜欢
    public MutableLiveData<GoodsListBaseBean> recommendSameGoods = new MutableLiveData<>();
    /**
     * Same object as recommendSameGoods, set only by getRecommendSameGoodsList with one page per
     * call.
     */
    public LiveData<GoodsListBaseBean> recommendSameGoodsLiveData = recommendSameGoods;
    //加入购物车返回结果
    public MutableLiveData<Boolean> addCartResult = new MutableLiveData<>();
    /**
     * addCartResultLiveData and addCartLiveData both point at addCartResult. Observers of either
     * name get the same true or false from addCarts, including the false that is set without any
     * request when the count is not positive.
     */
    public LiveData<Boolean> addCartResultLiveData = addCartResult;
    public LiveData<Boolean> addCartLiveData = addCartResult;
    //商品是否被收藏
    public MutableLiveData<Integer> collectionStatus = new MutableLiveData<>();
    /**
     * Same object as collectionStatus. isCollection publishes the server's Integer unchanged, or
     * -1 when the request fails, so -1 marks a failed check rather than a server answer.
     */
    public LiveData<Integer> collectionStatusLiveData = collectionStatus;
    //记录浏览结果
    public MutableLiveData<Boolean> historyResult = new MutableLiveData<>();
    /**
     * Same object as historyResult, set to true or false by addHistory whether or not its loading
     * dialog was shown.
     */
    public LiveData<Boolean> historyResultLiveData = historyResult;
    //删除记录
    public MutableLiveData<Boolean> deleteHistoryResult = new MutableLiveData<>();
    /**
     * Same object as deleteHistoryResult, set to true on any reply and to false on error by
     * deleteHistory.
     */
    public LiveData<Boolean> deleteHistoryResultLiveData = deleteHistoryResult;
    //商品专题类型列表
    public MutableLiveData<List<PromotionTypeBean>> promotionTypeList = new MutableLiveData<>();
    //商品专题商品列表
    public MutableLiveData<BasePageBean<GoodsListContentBean>> promotionGoodsList = new MutableLiveData<>();

    //优惠券列表
    public MutableLiveData<ObservableArrayList<CouponBean>> couponList = new MutableLiveData<>();
    /**
     * Same object as couponList. getCouponList sets it to the ObservableArrayList the repository
     * emits for one page, or to null on error.
     */
    public LiveData<ObservableArrayList<CouponBean>> couponListLiveData = couponList;
    //商品可领取优惠券
    public MutableLiveData<ObservableArrayList<CouponBean>> goodsNotReceiveCoupon = new MutableLiveData<>();
    //优惠券使用范围列表
    public MutableLiveData<List<CouponTypeBean>> couponTypeList = new MutableLiveData<>();
    //优惠券关联商品列表
    public MutableLiveData<BasePageBean<GoodsListContentBean>> couponTypeGoodsList = new MutableLiveData<>();
    //领取优惠券返回结果，成功还是失败
    public MutableLiveData<Boolean> receiveCouponResult = new MutableLiveData<>();
    /**
     * Same object as receiveCouponResult. receiveCoupon sets it to true on any emitted String,
     * whatever its content, and to false on error.
     */
    public LiveData<Boolean> receiveCouponResultLiveData = receiveCouponResult;
    //分享商品数据
    public MutableLiveData<ShareBean> shareData = new MutableLiveData<>();
    /**
     * Same object as shareData, set by getShareData to the ShareBean or to null.
     */
    public LiveData<ShareBean> shareDataLiveData = shareData;
    //首页Banner
    public MutableLiveData<List<Ad>> bannerList = new MutableLiveData<>();
    /**
     * Same object as bannerList. A failed getBanner leaves null here, not an empty list.
     */
    public LiveData<List<Ad>> bannerListLiveData = bannerList;
    //活动推荐商品
    public MutableLiveData<ObservableArrayList<RecGoods>> recGoodsList = new MutableLiveData<>();
    public LiveData<ObservableArrayList<RecGoods>> recGoodsListLiveData = recGoodsList;
    //获取商品分类
    public MutableLiveData<GoodsTypeBean> goodsType = new MutableLiveData<>();
    /**
     * Same object as goodsType, filled by getGoodsType with the whole category bean.
     */
    public LiveData<GoodsTypeBean> goodsTypeLiveData = goodsType;
    //首页猜你喜欢
    public MutableLiveData<ObservableArrayList<GoodsListContentBean>> lookAroundGoods = new MutableLiveData<>();
    public LiveData<ObservableArrayList<GoodsListContentBean>> lookAroundGoodsLiveData = lookAroundGoods;
    //商品浏览记录
    public MutableLiveData<BasePageBean<GoodsListContentBean>> history = new MutableLiveData<>();
    /**
     * Same object as history, holding only the most recent page that getHistory fetched.
     */
    public LiveData<BasePageBean<GoodsListContentBean>> historyLiveData = history;
    //主页面消息
    public MutableLiveData<MessageBean> message = new MutableLiveData<>();
    public LiveData<MessageBean> messageLiveData = message;

    //搜索商品
    public MutableLiveData<GoodsListBaseBean> goodsListBase = new MutableLiveData<>();
    /**
     * Same object as goodsListBase, which only getSearchList sets; the keyword branch of
     * getGoodsList writes to searchGoodsList instead.
     */
    public LiveData<GoodsListBaseBean> goodsListBaseLiveData = goodsListBase;

    //获取购物车商品数量
    public MutableLiveData<Integer> cartNum = new MutableLiveData<>();
    /**
     * Same object as cartNum. 0 arrives both for an empty cart and for any failure, because
     * getGoodsCartNum publishes 0 on error and when the reply cannot be read.
     */
    public LiveData<Integer> cartNumLiveData = cartNum;
    //商品购买用户列表
    public MutableLiveData<BasePageBean<BuyUserBean>> buyUserList = new MutableLiveData<>();
    public LiveData<BasePageBean<BuyUserBean>> buyUserListLiveData = buyUserList;

    //限时抢购头列表
    public MutableLiveData<List<LimitGoodsTitleBean>> limitGoodsTitleList = new MutableLiveData<>();
    public LiveData<List<LimitGoodsTitleBean>> limitGoodsTitleListLiveData = limitGoodsTitleList;

    //验证秒杀商品
    public MutableLiveData<Map<String, Object>> verifyResult = new MutableLiveData();
    /**
     * verifyFlashSaleGoods publishes a map with exactly two entries, "num" as an Integer and
     * "isHave" as a Boolean, or null when the request itself fails.
     */
    public LiveData<Map<String, Object>> verifyResultLiveData = verifyResult;
    //重置限时商品库存结果
    public MutableLiveData<Boolean> resetStockResult = new MutableLiveData<>();
    /**
     * Same object as resetStockResult. resetFlashSaleGoodsStock sets true on any reply and false
     * on error.
     */
    public LiveData<Boolean> resetStockResultLiveData = resetStockResult;
    //首页标题菜单
    public MutableLiveData<List<MainTabBean>> mainTabList = new MutableLiveData<>();
    public LiveData<List<MainTabBean>> mainTabListLiveData = mainTabList;
    //商品满减优惠
    public MutableLiveData<PromotionBean> goodsFullActive = new MutableLiveData<>();
    /**
     * Same object as goodsFullActive, set by getGoodsFullActive to the PromotionBean or to null.
     */
    public LiveData<PromotionBean> goodsFullActiveLiveData = goodsFullActive;

    /**
     * Passes all three arguments to BaseViewModel and does nothing else, so no request starts
     * until one of the methods below is called.
     */
    public GoodsViewModel(@NonNull Application application, ShopRepository model, Context context) {
        super(application, model, context);

    }
    /**
     * 加入购物车
     *
     * @param goodsId    商品ID
     * @param goodsCount 商品数量
     * @param skuId      商品skuId
     */
    public void addCarts(int goodsId, int goodsCount, int skuId) {
        // A count of zero or less never reaches the repository. For example, goodsCount 0
        // publishes false and shows the failure toast at once, with no loading dialog and no
        // Disposable registered.
        if (goodsCount <= 0) {
            addCartResult.setValue(false);
            ToastUtils.showShort(R.string.tip_add_cart_fail);
            return;
        }
        // getUserInfo must return a user here. If it returns null, getToken throws on the caller's
        // thread before any request starts or any dialog opens.
        UserBean user = model.getUserInfo();
        // subscribeOn moves the request onto an io thread, and observeOn brings the callbacks back
        // to the main thread. The main thread is needed because MutableLiveData.setValue throws
        // when called from a background thread.
        Disposable disposable = model.addCarts(user.getToken(), goodsId, goodsCount, skuId)
                .subscribeOn(Schedulers.io())//请求数据的事件发生在io线程
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程更显UI
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // doOnSubscribe is placed after observeOn, but subscribeOn passes
                        // onSubscribe down synchronously. This callback therefore runs inside
                        // subscribeWith on the calling thread, so the dialog is open before any
                        // result can dismiss it.
                        showLoadingDialog();
                    }
                })
                .subscribeWith(new ErrorHandlingObserver<String>(context) {
                    @Override
                    public void onError(Throwable e) {
                        // super.onError runs first, so the base observer's own error handling
                        // still happens. The dialog dismissal, the toast and the false result
                        // follow it.
                        super.onError(e);
                        dismissDialog();
                        ToastUtils.showShort(R.string.tip_add_cart_fail);
                        addCartResult.setValue(false);
                    }

                    @Override
                    public void onNext(String result) {

                        // The returned String is not inspected; any emitted value counts as a
                        // successful add.
                        dismissDialog();
                        ToastUtils.showShort(R.string.tip_add_cart_success);
                        addCartResult.setValue(true);
                    }
                });

        // The Disposable returned by subscribeWith is handed to BaseViewModel through
        // addSubscription instead of being kept in a field here.
        addSubscription(disposable);
    }
    /**
     * 商品浏览记录
     *
     * @param type      类型
     * @param goodsId   商品id
     * @param showloading  是否显示loading
     */
    public void addHistory(int type, int goodsId, boolean showloading) {
        // type is forwarded as given. deleteHistory, by contrast, always sends 2 for that
        // argument.
        Disposable disposable = model.addHistory(model.getUserInfo().getToken(), type, goodsId)
                .subscribeOn(Schedulers.io())//请求数据的事件发生在io线程
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程更显UI
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // showloading only decides whether the dialog opens. Both callbacks call
                        // dismissDialog regardless of its value.
                        if (showloading) {
                            showLoadingDialog();
                        }
                    }
                })
                .subscribeWith(new ErrorHandlingObserver<String>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        dismissDialog();
                        historyResult.setValue(false);
                    }

                    @Override
                    public void onNext(String result) {
                        dismissDialog();
                        historyResult.setValue(true);
                    }
                });

        addSubscription(disposable);
    }
    /***
     * 删除商品浏览记录
     *
     * @param goodsId 商品id
     */
    public void deleteHistory(int goodsId) {
        // The second argument is fixed at 2 for every deletion; only goodsId varies between calls.
        Disposable disposable = model.deleteHistory(model.getUserInfo().getToken(), 2, goodsId)
                .subscribeOn(Schedulers.io())//请求数据的事件发生在io线程
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程更显UI
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showLoadingDialog();
                    }
                })
                .subscribeWith(new ErrorHandlingObserver<String>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        dismissDialog();
                        deleteHistoryResult.setValue(false);
                    }

                    @Override
                    public void onNext(String result) {
                        dismissDialog();
                        deleteHistoryResult.setValue(true);
                    }
                });
        addSubscription(disposable);
    }
    public void getBanner() {
        // The ad request takes no token, so unlike most methods here it never calls getUserInfo.
        Disposable disposable = model.getAdList()
                .subscribeOn(Schedulers.io())//请求数据的事件发生在io线程
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程更显UI
                .subscribeWith(new ErrorHandlingObserver<List<Ad>>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Failure publishes null rather than an empty list, so observers must
                        // treat null as the error case.
                        bannerList.setValue(null);
                    }

                    @Override
                    public void onNext(List<Ad> result) {
                        bannerList.setValue(result);
                    }
                });

        addSubscription(disposable);
    }
    /**
     * 获取优惠券使用范围列表
     * @param couponId 优惠券id
     */
    public void getCouponChildDes(String couponId) {
        // couponId is forwarded as a String together with the token. The list of CouponTypeBean is
        // published whole, or null on error.
        Disposable disposable = model.getCouponChildDes(model.getUserInfo().getToken(), couponId)
                .subscribeOn(Schedulers.io())//请求数据的事件发生在io线程
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程更显UI
                .subscribeWith(new ErrorHandlingObserver<List<CouponTypeBean>>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        couponTypeList.setValue(null);
                    }

                    @Override
                    public void onNext(List<CouponTypeBean> result) {
                        couponTypeList.setValue(result);
                    }
                });
        addSubscription(disposable);
    }
    /**
     * 获取优惠券列表
     *
     * @param page    页码
     * @param keyword 搜索关键词
     */
    public void getCouponList(int page, String keyword) {
        // page and keyword are forwarded unchanged. Unlike getSearchList, keyword is not
        // normalised, so a null keyword reaches the repository as null.
        Disposable disposable = model.getCouponList(model.getUserInfo().getToken(), page, keyword)
                .subscribeOn(Schedulers.io())//请求数据的事件发生在io线程
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程更显UI
                .subscribeWith(new ErrorHandlingObserver<ObservableArrayList<CouponBean>>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        couponList.setValue(null);
                    }

                    @Override
                    public void onNext(ObservableArrayList<CouponBean> result) {
                        // Each call replaces couponList with the list for that page alone; earlier
                        // pages are not kept.
                        couponList.setValue(result);
                    }
                });

        addSubscription(disposable);
    }
    //优惠券商品列表
    public void getCouponTypeGoodsList(String couponId, String keyword, int page, int pageSize) {
        // Unlike getCouponList, this call takes an explicit pageSize alongside couponId, keyword
        // and page.
        Disposable disposable = model.getCouponTypeGoodsList(model.getUserInfo().getToken(), couponId, keyword, page, pageSize)
                .subscribeOn(Schedulers.io())//请求数据的事件发生在io线程
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程更显UI
                .subscribeWith(new ErrorHandlingObserver<BasePageBean<GoodsListContentBean>>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        couponTypeGoodsList.setValue(null);
                    }

                    @Override
                    public void onNext(BasePageBean<GoodsListContentBean> result) {
                        couponTypeGoodsList.setValue(result);
                    }
                });
        addSubscription(disposable);
    }
    /**
     * 获取活动列表
     */
    public LiveData<ObservableArrayList<EventBean>> getEventList() {
        // A new MutableLiveData is created on every call and returned right away, before the
        // request finishes. The caller must observe this returned object, because no field of the
        // view model receives these events. Two calls give two unrelated LiveData objects.
        MutableLiveData<ObservableArrayList<EventBean>> mutableLiveData = new MutableLiveData<>();
        Disposable disposable = model.getEventList(model.getUserInfo().getToken())
                .subscribeOn(Schedulers.io())//请求数据的事件发生在io线程
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程更显UI
                .subscribeWith(new ErrorHandlingObserver<ObservableArrayList<EventBean>>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The error is reported through the same per-call LiveData as null, so the
                        // caller's observer sees failure as a null list.
                        mutableLiveData.setValue(null);
                    }

                    @Override
                    public void onNext(ObservableArrayList<EventBean> result) {
                        mutableLiveData.setValue(result);
                    }
                });
        addSubscription(disposable);
        // Returned with no value yet; its first value is set later by onNext or onError on the
        // main thread.
        return mutableLiveData;
    }
    /**
     * 获取商品购买用户列表
     *
     * @param contentId 商品id 营销赠品id
     * @param type      类型
     */
    public void getGoodsBuyUserList(String contentId, String type) {
        // contentId and type are both Strings and are forwarded unchanged with the token.
        Disposable disposable = model.getGoodsBuyUserList(model.getUserInfo().getToken(), contentId, type)
                .subscribeOn(Schedulers.io())//请求数据的事件发生在io线程
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程更显UI
                .subscribeWith(new ErrorHandlingObserver<BasePageBean<BuyUserBean>>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        buyUserList.setValue(null);
                    }

                    @Override
                    public void onNext(BasePageBean<BuyUserBean> result) {
                        buyUserList.setValue(result);
                    }
                });

        addSubscription(disposable);
    }
    /**
     * 获取购物车商品数目
     */
    public void getGoodsCartNum() {
        // The reply arrives as a raw Gson JsonObject, and onNext extracts the count itself instead
        // of receiving a typed bean.
        Disposable disposable = model.getGoodsCartNum(model.getUserInfo().getToken())
                .subscribeOn(Schedulers.io())//请求数据的事件发生在io线程
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程更显UI
                .subscribeWith(new ErrorHandlingObserver<JsonObject>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failed request shows as 0 items, the same value as an empty cart.
                        cartNum.setValue(0);
                    }

                    @Override
                    public void onNext(JsonObject result) {
                        try {
                            // The raw reply is logged before parsing, so it appears in the log
                            // even when the parsing below fails.
                            Logger.i("购物车商品数量:" + result.toString());
                            // Reads the integer stored under "cartNum": for {"cartNum":3} this
                            // publishes 3. If the key is missing, get returns null and the
                            // getAsInt call throws. A non-numeric value also makes getAsInt throw.
                            // Both cases land in the catch, which publishes 0.
                            int cartNumber = result.get("cartNum").getAsInt();
                            cartNum.setValue(cartNumber);
                        } catch (Exception e) {
                            e.printStackTrace();
                            cartNum.setValue(0);
                        }
                    }
                });
        addSubscription(disposable);

    }
    /**
     * 获取商品详情
     *
     * @param goodsId 商品id
     */
    public void getGoodsDetail(int goodsId) {
        // The token comes from the current user, so getUserInfo must not return null here either.
        UserBean user = model.getUserInfo();
        Disposable disposable = model.getGoodsDetail(user.getToken(), goodsId)
                .subscribeOn(Schedulers.io())//请求数据的事件发生在io线程
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程更显UI
                .subscribeWith(new ErrorHandlingObserver<GoodsDetailBaseBean>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        goodsDetail.setValue(null);
                    }

                    @Override
                    public void onNext(GoodsDetailBaseBean result) {
                        try {
                            if (result != null) {
                                // A null mitem throws here and goes to the catch block, which
                                // publishes null. A null result itself also reaches setValue
                                // and publishes null.
                                JsonElement resultSkuList = result.getMitem().getMitemSkuList();
                                // A detail whose SKU list is null is published as received, with
                                // neither combination map set.
                                if (resultSkuList != null) {
                                    //网络数据
                                    Map<String, GoodsNatureSerBean> mapNet = new HashMap<>();
                                    //本地所有组合数据
                                    Map<String, GoodsNatureSerBean> mapLocal;
                                    // mitemSkuList arrives as a Gson JsonElement and is parsed
                                    // again as an org.json JSONObject only to walk its keys. If it
                                    // is not a JSON object, for example an array or a primitive,
                                    // the constructor throws. The catch below then publishes null,
                                    // as onError does.
                                    JSONObject jsonObject = new JSONObject(resultSkuList.toString());
                                    // Keys are read in the order JSONObject iterates them and
                                    // stored in a HashMap, so that order is not kept in mapNet.
                                    for (Iterator<String> iterator = jsonObject.keys(); iterator.hasNext(); ) {
                                        String key = iterator.next();
                                        // Each key maps to one SKU combination object, converted
                                        // to GoodsNatureSerBean. If a key's value is not an
                                        // object, getJSONObject throws and null is published
                                        // instead of the detail.
                                        GoodsNatureSerBean goodsSkuBean = GsonConverter.GsonToBean(jsonObject.getJSONObject(key).toString(), GoodsNatureSerBean.class);

                                        mapNet.put(key, goodsSkuBean);
                                    }
                                    // An empty object, "{}", leaves mapNet empty. Neither
                                    // combination map is then set, and the detail is published as
                                    // it came.
                                    if (mapNet.size() > 0) {
                                        // SkuHelper.skuCollection derives mapLocal from mapNet.
                                        // mapNet is attached to the item whenever it has entries,
                                        // and mapLocal only when it also holds entries.
                                        mapLocal = SkuHelper.skuCollection(mapNet);
                                        result.getMitem().setNetCombinationDatas(mapNet);
                                        if (mapLocal.size() > 0) {
                                            result.getMitem().setLocalCombinationDatas(mapLocal);
                                        }
                                    }
                                }
                            }
                            // This line runs only when nothing above threw. Any exception sets
                            // goodsDetail to null instead, as onError does.
                            goodsDetail.setValue(result);
                        } catch (Exception e) {
                            e.printStackTrace();
                            // printStackTrace is the only trace of a parse failure. Observers see
                            // only null, the same value onError publishes.
                            goodsDetail.setValue(null);
                        }
                    }
                });
        addSubscription(disposable);
    }
    /**
     * 获取商品满减优惠方法
     */
    public void getGoodsFullActive(int goodsId) {
        // Takes only goodsId; no token is read for this request.
        Disposable disposable = model.getGoodsFullActive(goodsId)
                .subscribeOn(Schedulers.io())//请求数据的事件发生在io线程
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程更显UI
                .subscribeWith(new ErrorHandlingObserver<PromotionBean>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        goodsFullActive.setValue(null);
                    }

                    @Override
                    public void onNext(PromotionBean result) {
                        goodsFullActive.setValue(result);
                    }
                });
        addSubscription(disposable);
    }
    /**
     * 获取商品列表
     *
     * @param page       页码
     * @param keyword    筛选关键词
     * @param sort       排序关键词
     * @param categoryId 商品分类id
     */
    public ErrorHandlingObserver<BasePageBean<GoodsListContentBean>> getGoodsList(int page, String keyword, String sort, String categoryId) {
        UserBean user = model.getUserInfo();
        // The observer is built before the request so it can be subscribed and also returned to
        // the caller. It captures keyword, which decides the target field on both success and
        // failure.
        ErrorHandlingObserver<BasePageBean<GoodsListContentBean>> observer = new ErrorHandlingObserver<BasePageBean<GoodsListContentBean>>(context) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A non-empty keyword such as "tea" sends the result to searchGoodsList; null or
                // "" sends it to goodsList. onNext uses the same test, so a failed search clears
                // searchGoodsList and leaves goodsList untouched.
                if (!TextUtils.isEmpty(keyword)) {
                    searchGoodsList.setValue(null);
                } else {
                    goodsList.setValue(null);
                }
            }

            @Override
            public void onNext(BasePageBean<GoodsListContentBean> result) {
                if (!TextUtils.isEmpty(keyword)) {
                    searchGoodsList.setValue(result);
                } else {
                    goodsList.setValue(result);
                }
            }
        };
        // keyword, sort and categoryId are forwarded unchanged, null included. Only the routing
        // above looks at keyword.
        Disposable disposable = model.getGoodsList(user.getToken(), page, keyword, sort, categoryId)
                .subscribeOn(Schedulers.io())//请求数据的事件发生在io线程
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程更显UI
                .subscribeWith(observer);
        // subscribeWith returns the observer it was given, so the Disposable registered here and
        // the object returned below are the same instance.
        addSubscription(disposable);
        return observer;
    }


    /**
     * 查看商品是否可领取优惠券
     *
     * @param goodsId 商品id
     */
    public void getGoodsNotReceiveCoupon(String goodsId) {
        // goodsId is a String in this call, although most other goods calls here take an int.
        Disposable disposable = model.getGoodsNotReceiveCoupon(model.getUserInfo().getToken(), goodsId)
                .subscribeOn(Schedulers.io())//请求数据的事件发生在io线程
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程更显UI
                .subscribeWith(new ErrorHandlingObserver<ObservableArrayList<CouponBean>>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        goodsNotReceiveCoupon.setValue(null);
                    }

                    @Override
                    public void onNext(ObservableArrayList<CouponBean> result) {
                        goodsNotReceiveCoupon.setValue(result);
                    }
                });
        addSubscription(disposable);
    }
    /**
     * 获取商品评分列表
     *
     * @param goodsId 商品id
     */
    public void getGoodsRatingList(int goodsId, int page) {
        UserBean user = model.getUserInfo();
        // The repository takes page before goodsId, the reverse of this method's parameter order.
        // Both are ints, so swapping them would still compile but would ask for the wrong goods or
        // page.
        Disposable disposable = model.getGoodsRatingList(user.getToken(), page, goodsId)
                .subscribeOn(Schedulers.io())//请求数据的事件发生在io线程
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程更显UI
                .subscribeWith(new ErrorHandlingObserver<GoodsRatingListBean>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        goodsRating.setValue(null);
                    }

                    @Override
                    public void onNext(GoodsRatingListBean result) {
                        goodsRating.setValue(result);
                    }
                });

        addSubscription(disposable);
    }

    /**
     * 获取商品分类列表
     */
    public void getGoodsType() {
        // The category tree is fetched with the token, and GoodsTypeBean is published whole or as
        // null.
        Disposable disposable = model.getGoodsType(model.getUserInfo().getToken())
                .subscribeOn(Schedulers.io())//请求数据的事件发生在io线程
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程更显UI
                .subscribeWith(new ErrorHandlingObserver<GoodsTypeBean>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        goodsType.setValue(null);
                    }

                    @Override
                    public void onNext(GoodsTypeBean result) {
                        goodsType.setValue(result);
                    }
                });
        addSubscription(disposable);
    }

    /**
     * 获取浏览记录列表
     */
    public void getHistory(int page, int pageSize) {
        // page and pageSize are forwarded as given. The history field then holds only this page.
        Disposable disposable = model.getHistory(model.getUserInfo().getToken(), page, pageSize)
                .subscribeOn(Schedulers.io())//请求数据的事件发生在io线程
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程更显UI
                .subscribeWith(new ErrorHandlingObserver<BasePageBean<GoodsListContentBean>>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        history.setValue(null);
                    }

                    @Override
                    public void onNext(BasePageBean<GoodsListContentBean> result) {
                        history.setValue(result);
                    }
                });

        addSubscription(disposable);
    }
    /**
     * 获取限时抢购头列表
     */
    public void getLimitGoodsTitleList() {
        // One token-based call; the list of LimitGoodsTitleBean is published whole, or null on
        // error.
        Disposable disposable = model.getLimitGoodsTitleList(model.getUserInfo().getToken())
                .subscribeOn(Schedulers.io())//请求数据的事件发生在io线程
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程更显UI
                .subscribeWith(new ErrorHandlingObserver<List<LimitGoodsTitleBean>>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        limitGoodsTitleList.setValue(null);
                    }

                    @Override
                    public void onNext(List<LimitGoodsTitleBean> result) {
                        limitGoodsTitleList.setValue(result);
                    }
                });
        addSubscription(disposable);
    }

    /***
     * 首页猜你喜欢列表
     */
    public void getLookAround() {
        // The look-around request takes no token, so it works without reading the user info.
        Disposable disposable = model.getGoodsLookAround()
                .subscribeOn(Schedulers.io())//请求数据的事件发生在io线程
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程更显UI
                .subscribeWith(new ErrorHandlingObserver<ObservableArrayList<GoodsListContentBean>>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        lookAroundGoods.setValue(null);
                    }

                    @Override
                    public void onNext(ObservableArrayList<GoodsListContentBean> result) {
                        lookAroundGoods.setValue(result);
                    }
                });
        addSubscription(disposable);
    }

    /**
     * 获取首页标题菜单
     */
    public void getMainTabList() {
        // The tab menu request also takes no token. A failure leaves mainTabList null rather than
        // empty.
        Disposable disposable = model.getMainTabList()
                .subscribeOn(Schedulers.io())//请求数据的事件发生在io线程
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程更显UI
                .subscribeWith(new ErrorHandlingObserver<List<MainTabBean>>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mainTabList.setValue(null);
                    }

                    @Override
                    public void onNext(List<MainTabBean> result) {
                        mainTabList.setValue(result);
                    }
                });
        addSubscription(disposable);
    }
    /***
     * 获取主页面提示消息
     */
    public void getMessageList(int loading) {

        // loading is passed straight to the repository and not used here. This method opens no
        // dialog itself.
        Disposable disposable = model.getMessage(loading)
                .subscribeOn(Schedulers.io())//请求数据的事件发生在io线程
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程更显UI
                .subscribeWith(new ErrorHandlingObserver<MessageBean>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        message.setValue(null);
                    }

                    @Override
                    public void onNext(MessageBean result) {
                        message.setValue(result);
                    }
                });

        addSubscription(disposable);
    }
    /**
     * 获取商品专题商品列表
     *
     * @param promotionId 专题id
     * @param key         排序标识
     * @param page        页码
     */
    public void getPromotionTypeGoodsList(String promotionId, String key, int page) {
        // key is the sort marker and is forwarded as given, together with promotionId and page.
        Disposable disposable = model.getPromotionTypeGoodsList(model.getUserInfo().getToken(), promotionId, key, page)
                .subscribeOn(Schedulers.io())//请求数据的事件发生在io线程
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程更显UI
                .subscribeWith(new ErrorHandlingObserver<BasePageBean<GoodsListContentBean>>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        promotionGoodsList.setValue(null);
                    }

                    @Override
                    public void onNext(BasePageBean<GoodsListContentBean> result) {
                        // promotionGoodsList has no read-only twin, so observers subscribe to this
                        // mutable field directly.
                        promotionGoodsList.setValue(result);
                    }
                });
        addSubscription(disposable);
    }
    /**
     * 获取活动类型列表
     *
     * @param type 类型
     */
    public void getPromotionTypeList(String type) {
        // Only the type string is sent, with no token. promotionTypeList, like promotionGoodsList,
        // has no LiveData twin.
        Disposable disposable = model.getPromotionTypeList(type)
                .subscribeOn(Schedulers.io())//请求数据的事件发生在io线程
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程更显UI
                .subscribeWith(new ErrorHandlingObserver<List<PromotionTypeBean>>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        promotionTypeList.setValue(null);
                    }

                    @Override
                    public void onNext(List<PromotionTypeBean> result) {
                        promotionTypeList.setValue(result);
                    }
                });
        addSubscription(disposable);
    }
    /**
     * 活动推荐列表
     */
    public void getRecGoods() {
        // The token-based recommendation list is published as the ObservableArrayList the
        // repository emits.
        Disposable disposable = model.getRecommendList(model.getUserInfo().getToken())
                .subscribeOn(Schedulers.io())//请求数据的事件发生在io线程
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程更显UI
                .subscribeWith(new ErrorHandlingObserver<ObservableArrayList<RecGoods>>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        recGoodsList.setValue(null);
                    }

                    @Override
                    public void onNext(ObservableArrayList<RecGoods> result) {
                        recGoodsList.setValue(result);
                    }
                });
        addSubscription(disposable);
    }


    /**
     * 获取商品详情中的猜你喜欢
     *
     * @param goodsId    商品id
     * @param pageNumber 页码
     */
    public void getRecommendSameGoodsList(int goodsId, int pageNumber) {
        UserBean user = model.getUserInfo();
        // pageNumber is forwarded after goodsId, matching this method's order. Each call replaces
        // recommendSameGoods with that single page.
        Disposable disposable = model.getRecommendSameGoods(user.getToken(), goodsId, pageNumber)
                .subscribeOn(Schedulers.io())//请求数据的事件发生在io线程
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程更显UI
                .subscribeWith(new ErrorHandlingObserver<GoodsListBaseBean>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        recommendSameGoods.setValue(null);
                    }

                    @Override
                    public void onNext(GoodsListBaseBean result) {
                        recommendSameGoods.setValue(result);
                    }
                });
        addSubscription(disposable);
    }

    /**
     * 根据关键词和排序获取搜索商品列表
     *
     * @param key       关键词
     * @param pageNum   页码
     * @param sortOrder 排序
     */
    public void getSearchList(String key, int pageNum, String sortOrder) {
        // null and "" both become "", so the repository never receives a null key or sort order.
        // For example, getSearchList(null, 1, null) sends "", 1 and "". Reassigning the parameters
        // affects only this call.
        key = TextUtils.isEmpty(key) ? "" : key;
        sortOrder = TextUtils.isEmpty(sortOrder) ? "" : sortOrder;
        Disposable disposable = model.getSearchList(model.getUserInfo().getToken(), key, pageNum, sortOrder)
                .subscribeOn(Schedulers.io())//请求数据的事件发生在io线程
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程更显UI
                .subscribeWith(new ErrorHandlingObserver<GoodsListBaseBean>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        goodsListBase.setValue(null);
                    }

                    @Override
                    public void onNext(GoodsListBaseBean result) {
                        // Search results go to goodsListBase, a different field from the
                        // searchGoodsList that getGoodsList fills.
                        goodsListBase.setValue(result);
                    }
                });

        addSubscription(disposable);
    }
    /**
     * 获取分享数据
     */
    public void getShareData() {
        // The share type is fixed at "1"; callers cannot request another type.
        Disposable disposable = model.getShareData(model.getUserInfo().getToken(), "1")
                .subscribeOn(Schedulers.io())//请求数据的事件发生在io线程
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程更显UI
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showLoadingDialog();
                    }
                })
                .subscribeWith(new ErrorHandlingObserver<ShareBean>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        dismissDialog();
                        shareData.setValue(null);
                    }

                    @Override
                    public void onNext(ShareBean result) {
                        // The dialog opened in doOnSubscribe is closed before the value is
                        // published, on both success and failure.
                        dismissDialog();
                        shareData.setValue(result);
                    }
                });
        addSubscription(disposable);
    }
    //获取店铺列表
    public void getShopList(String key, String type, int pageNum, String businessTypeId) {
        // key, type and businessTypeId are forwarded unchanged, null included, together with
        // pageNum.
        Disposable disposable = model.getShopList(model.getUserInfo().getToken(), key, type, pageNum, businessTypeId)
                .subscribeOn(Schedulers.io())//请求数据的事件发生在io线程
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程更显UI
                .subscribeWith(new ErrorHandlingObserver<BasePageBean<ShopBean>>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        shopList.setValue(null);
                    }

                    @Override
                    public void onNext(BasePageBean<ShopBean> result) {
                        shopList.setValue(result);
                    }
                });
        addSubscription(disposable);
    }

    /**
     * 商品是否被收藏
     *
     * @param goodsId 商品id
     */
    public void isCollection(int goodsId) {
        Disposable disposable = model.isCollection(model.getUserInfo().getToken(), goodsId)
                .subscribeOn(Schedulers.io())//请求数据的事件发生在io线程
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程更显UI
                .subscribeWith(new ErrorHandlingObserver<Integer>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // -1 is published on failure so observers can tell it apart from the value
                        // the server returned.
                        collectionStatus.setValue(-1);
                    }

                    @Override
                    public void onNext(Integer result) {
                        collectionStatus.setValue(result);
                    }
                });
        addSubscription(disposable);
    }
    /**
     * 领取优惠券
     *
     * @param couponId 优惠券id
     */
    public void receiveCoupon(String couponId) {
        Disposable disposable = model.receiveCoupon(model.getUserInfo().getToken(), couponId)
                .subscribeOn(Schedulers.io())//请求数据的事件发生在io线程
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程更显UI
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showLoadingDialog();
                    }
                })
                .subscribeWith(new ErrorHandlingObserver<String>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        dismissDialog();
                        receiveCouponResult.setValue(false);
                    }

                    @Override
                    public void onNext(String result) {
                        dismissDialog();
                        // The returned String is ignored; any emission counts as a successfully
                        // received coupon.
                        receiveCouponResult.setValue(true);
                    }
                });

        addSubscription(disposable);
    }

    /**
     * 重置限时商品库存
     *
     * @param goodsId 商品id
     */
    public void resetFlashSaleGoodsStock(int goodsId, int skuId) {
        // No loading dialog is shown for the stock reset, unlike verifyFlashSaleGoods.
        Disposable disposable = model.resetFlashSaleGoodsStock(model.getUserInfo().getToken(), goodsId, skuId)
                .subscribeOn(Schedulers.io())//请求数据的事件发生在io线程
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程更显UI
                .subscribeWith(new ErrorHandlingObserver<Object>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        resetStockResult.setValue(false);
                    }

                    @Override
                    public void onNext(Object result) {
                        // The body is typed Object and ignored; any emission sets true.
                        resetStockResult.setValue(true);
                    }
                });
        addSubscription(disposable);
    }

    /**
     * 验证抢购秒杀
     *
     * @param goodsId 商品id
     */
    public void verifyFlashSaleGoods(int goodsId, int skuId) {
        Disposable disposable = model.verifyFlashSaleGoods(model.getUserInfo().getToken(), goodsId, skuId)
                .subscribeOn(Schedulers.io())//请求数据的事件发生在io线程
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程更显UI
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showLoadingDialog();
                    }
                })
                .subscribeWith(new ErrorHandlingObserver<JsonObject>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        dismissDialog();
                        // A failed request publishes null rather than a map with isHave false, so
                        // observers must check for null before reading the map.
                        verifyResult.setValue(null);
                    }

                    @Override
                    public void onNext(JsonObject response) {
                        // A new map is made for each reply, and exactly one of the two branches
                        // below fills both of its keys.
                        Map<String, Object> map = new HashMap<>();
                        // The dialog is dismissed before parsing, so it closes even when the catch
                        // branch runs.
                        dismissDialog();

                        //验证库存成功 有库存，走这里
                        try {
                            // Only whether "num" can be read decides success. {"num":5} gives num
                            // 5 and isHave true, and {"num":0} still gives isHave true with num 0.
                            // A reply without "num" makes get return null and getAsInt throw, so
                            // the catch records num 0 and isHave false.
                            int limitFlashStock = response.get("num").getAsInt();
                            map.put("num", limitFlashStock);
                            map.put("isHave", true);
                        } catch (Exception e) {
                            //验证失败 没有库存，走这里

                            map.put("num", 0);
                            map.put("isHave", false);
                        }

                        verifyResult.setValue(map);
                    }
                });
        // As in every request here, the Disposable is registered with BaseViewModel through
        // addSubscription.
        addSubscription(disposable);
    }


}
