/*
 * Holds the profile header data and the order count shown by MineFragment. The constructor fills
 * headImg and userName from the user cached in ShopRepository. getNetUserInfo fetches a fresh user
 * with the cached token, updates the fields and the cache, and posts the user to userData, or null
 * on failure. getOrderNum reads "orderNumber" from a JSON reply and posts it, falling back to 0 on
 * any error. Both requests read the token from model.getUserInfo(), so they need a cached user.
 */
package com.valdevia.smart_city.ui.main.fragment.mine;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ilib.wait.base.BaseViewModel;
import com.valdevia.smart_city.entity.UserBean;

import app.shop.data.ShopRepository;
import sds.ddfr.cfdsg.helper.ErrorHandlingObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import com.google.gson.JsonObject;

/**
 * 用户信息获取类
 */
public class MineViewModel extends BaseViewModel<ShopRepository> {

    // 其他状态订单数
    public MutableLiveData<Integer> orderNumData;
    /**
     * Data-binding fields for the header; they are set from the cache at construction and again
     * after each successful fetch.
     */
    public ObservableField<String> headImg = new ObservableField<>();
    public ObservableField<String> userName = new ObservableField<>();
    /**
     * Refers to the same instance as orderNumData and exposes it under the read-only LiveData
     * type.
     */
    public LiveData<Integer> orderNum;
    public MutableLiveData<UserBean> userData;


    public MineViewModel(@NonNull Application application, ShopRepository model, Context context) {
        super(application, model, context);

        orderNumData = new MutableLiveData<>();
        orderNum = orderNumData;

        userData = new MutableLiveData<>();

        // Seeds the header from the cache so it has values before any network reply; with nothing
        // cached, both fields stay null.
        UserBean userBean = model.getUserInfo();
        if (userBean != null) {
            headImg.set(userBean.getHeadImg());
            userName.set(userBean.getUserName());
        }
    }


    public UserBean getUserBean() {
        // Reads the repository on every call, so it reflects any saveUserInfo that has run since.
        return model.getUserInfo();
    }

    // 获取用户数据(同步)
    public void getNetUserInfo() {
        addSubscription(model.getNetUserInfo(model.getUserInfo().getToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorHandlingObserver<UserBean>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        userData.setValue(null);
                    }

                    @Override
                    public void onNext(UserBean value) {
                        // A non-null user updates the fields and the cache; a null is still posted
                        // below, so observers see it as well.
                        if (value != null) {
                            headImg.set(value.getHeadImg());
                            userName.set(value.getUserName());

                            // 更新缓存数据
                            model.saveUserInfo(value);
                        }
                        userData.setValue(value);
                    }
                }));
    }

    // 获取订单数据
    public void getOrderNum(int type) {
        addSubscription(model.getOrderNum(model.getUserInfo().getToken(), type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorHandlingObserver<JsonObject>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Posting 0 on failure makes the fragment's badge hide, because it only
                        // shows counts above 0.
                        orderNumData.setValue(0);
                    }

                    @Override
                    public void onNext(JsonObject value) {
                        try {
                            // For example, {"orderNumber":7} posts 7. A missing key makes get
                            // return null and the call throw, and a non-numeric value also throws;
                            // both cases are caught and post 0.
                            int total = value.get("orderNumber").getAsInt();
                            orderNumData.setValue(total);
                        } catch (Exception e) {
                            e.printStackTrace();
                            orderNumData.setValue(0);
                        }
                    }
                }));
    }
}
