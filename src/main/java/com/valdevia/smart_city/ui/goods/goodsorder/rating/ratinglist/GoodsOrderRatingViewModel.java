/*
 * Loads the goods of one order for the rating list and publishes them through a LiveData that the
 * activity observes. Each getGoodsList call sends a request with the stored user token, runs it on
 * the io scheduler and delivers the result on the main thread, where setValue must be called.
 */
package com.valdevia.smart_city.ui.goods.goodsorder.rating.ratinglist;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ilib.wait.base.BaseViewModel;
import com.valdevia.smart_city.entity.shop.OrderDetailGoodsBean;

import app.shop.data.ShopRepository;
import sds.ddfr.cfdsg.helper.ErrorHandlingObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class GoodsOrderRatingViewModel extends BaseViewModel<ShopRepository> {
    /**
     * Written only by getGoodsList; goodsList exposes this same object as read-only LiveData.
     */
    public MutableLiveData<ObservableArrayList<OrderDetailGoodsBean>> mutableGoodsList = new MutableLiveData<>();

    /**
     * 商品列表
     */
    public LiveData<ObservableArrayList<OrderDetailGoodsBean>> goodsList = mutableGoodsList;

    public GoodsOrderRatingViewModel(@NonNull Application application, ShopRepository payApi, Context context) {
        super(application, payApi, context);
    }

    /**
     * 获取订单商品数据列表
     *
     * @param orderNo 订单号
     */
    public void getGoodsList(String orderNo) {
        // A success replaces the whole published list, and each call adds a new subscription.
        addSubscription(model.getOrderGoodsList(model.getUserInfo().getToken(), orderNo).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ErrorHandlingObserver<ObservableArrayList<OrderDetailGoodsBean>>(context) {

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Null tells the observer the request failed, which keeps it distinct from an
                // empty list meaning the order has no goods.
                mutableGoodsList.setValue(null);
            }

            @Override
            public void onNext(ObservableArrayList<OrderDetailGoodsBean> goodsBeans) {
                mutableGoodsList.setValue(goodsBeans);
            }
        }));
    }

}
