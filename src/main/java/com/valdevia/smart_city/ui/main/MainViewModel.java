/*
 * Backs MainActivity with network calls: the server's app version info, the shopping cart item
 * count and the current user's profile. Each call runs on the io scheduler, delivers on the main
 * thread and is registered through addSubscription. Each one posts null, or 0 for the cart count,
 * when it fails, so observers always receive a value. isTokenFail checks the stored token without
 * any network call.
 */
package com.valdevia.smart_city.ui.main;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ilib.wait.base.BaseViewModel;
import com.valdevia.smart_city.entity.UserBean;
import com.valdevia.smart_city.entity.shop.AppBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import com.google.gson.JsonObject;
import sds.ddfr.cfdsg.helper.ErrorHandlingObserver;
import io.reactivex.schedulers.Schedulers;
import app.shop.data.ShopRepository;
import app.util.Logger;

public class MainViewModel extends BaseViewModel<ShopRepository> {

    public MainViewModel(@NonNull Application application, ShopRepository model, Context context) {
        super(application, model, context);
    }

    /*********************************************************数据更新*****************************************************************************/

    public MutableLiveData<UserBean> userInfoLiveData = new MutableLiveData<>();
    /**
     * Read-only view of userInfoLiveData. getNetUserInfo posts the profile or null to it.
     */
    public LiveData<UserBean> userInfoObservable = userInfoLiveData;//个人用户信息


    /*********************************************************请求网络*****************************************************************************/

    /**
     * 获取服务端的APP版本信息
     */
    public LiveData<AppBean> getAppVersion() {
        // A new LiveData is created on each call and returned at once; the caller sees the value
        // only after the response arrives, and only through the instance from that call.
        MutableLiveData<AppBean> appVersion = new MutableLiveData<>();
        // The fixed argument 1 is passed as-is to the repository call.
        addSubscription(model.getAppVersion(1).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorHandlingObserver<AppBean>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        appVersion.setValue(null);
                    }

                    @Override
                    public void onNext(AppBean bean) {
                        // Unlike the other observers here, onNext does not call super.onNext; the
                        // bean, possibly null, is posted directly.
                        appVersion.setValue(bean);
                    }
                }));
        return appVersion;
    }

    /**
     * 获取购物商品车数量
     */
    public MutableLiveData<Integer> cartNumLiveData = new MutableLiveData<>();

    public void getGoodsCartNum() {
        addSubscription(model.getGoodsCartNum(model.getUserInfo().getToken()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorHandlingObserver<JsonObject>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        cartNumLiveData.setValue(0);
                    }

                    @Override
                    public void onNext(JsonObject entity) {
                        try {
                            Logger.i("购物车商品数量:" + entity.toString());
                            // Gson's get returns null for a missing "cartNum" key, and getAsInt
                            // throws on a value that is not numeric; both end in the catch below
                            // and post 0.
                            int cartNum = entity.get("cartNum").getAsInt();
                            cartNumLiveData.setValue(cartNum);
                        } catch (Exception e) {
                            e.printStackTrace();
                            cartNumLiveData.setValue(0);
                        }
                    }
                }));
    }

    /**
     * 当前用户的详细信息
     */
    public void getNetUserInfo(boolean showError, boolean showLoading) {
        // The token is read from stored user info at call time. doOnSubscribe shows the loading
        // dialog only when showLoading is true and the request is subscribed.
        addSubscription(model.getNetUserInfo(model.getUserInfo().getToken()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        if (showLoading) {
                            showLoadingDialog();
                        }
                    }
                })
                .subscribeWith(new ErrorHandlingObserver<UserBean>(context) {
                    @Override
                    public void onError(Throwable e) {
                        // dismissDialog is called even when no dialog was shown. The base class
                        // error handling runs only when showError is true, so a quiet call just
                        // posts null.
                        dismissDialog();
                        if (showError) {
                            super.onError(e);
                        }
                        userInfoLiveData.setValue(null);
                    }

                    @Override
                    public void onNext(UserBean entity) {
                        dismissDialog();
                        if (entity != null) {
                            // The fetched profile is saved to the repository before it is posted,
                            // so code that reads stored user info gets the new data.
                            model.saveUserInfo(entity);
                            userInfoLiveData.setValue(entity);
                        } else {
                            userInfoLiveData.setValue(null);
                        }
                    }
                }));
    }

    /*********************************************************用户逻辑操作(原则上不做前端和服务端间逻辑的操作)**************************************************************/

    /**
     * 判断TOKEN是否失效
     */
    public boolean isTokenFail() {
        // Returns true for a null or empty token, and also when reading the token throws, for
        // example if no user info is stored. It returns false only when a non-empty token is
        // found.
        try {
            String token = model.getUserInfo().getToken();
            if (TextUtils.isEmpty(token)) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return true;
        }
        return false;
    }
}
