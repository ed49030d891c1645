/*
 * Requests payment data for an order from ShopRepository and publishes the answer through
 * payResult, which the payment screen observes. Each request subscribes on the io scheduler,
 * delivers on the main thread, shows a loading dialog when subscribed and dismisses it on either
 * outcome. pay reports failure by publishing null, both for an empty order number and for a
 * request error, while orderPayResultNotify and testPay only drive the dialog and drop the
 * response.
 */
package com.valdevia.smart_city.ui.goods.pay;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ilib.wait.base.BaseViewModel;
import com.valdevia.smart_city.entity.shop.PayResultBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import sds.ddfr.cfdsg.helper.ErrorHandlingObserver;
import app.shop.data.ShopRepository;
import io.reactivex.schedulers.Schedulers;

public class PayViewModel extends BaseViewModel<ShopRepository> {

    public MutableLiveData<PayResultBean> payResultData;
    /**
     * One object under two types: the activity observes payResult and this class writes through
     * payResultData.
     */
    public LiveData<PayResultBean> payResult = payResultData = new MutableLiveData<>();



    public PayViewModel(@NonNull Application application, ShopRepository payApi, Context context) {
        super(application, payApi, context);
    }

    public void orderPayResultNotify(String orderNo) {


        // The response is discarded; on error ErrorHandlingObserver's own handling runs before the
        // dialog closes.
        addSubscription(model.orderPayResultNotify(orderNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showLoadingDialog();
                    }
                })
                .subscribeWith(new ErrorHandlingObserver<Object>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        dismissDialog();
                    }

                    @Override
                    public void onNext(Object o) {
                        dismissDialog();
                    }
                }));
    }


    public void pay(String orderNo, int payType) {
        // TextUtils.isEmpty treats null and an empty string alike, so either one skips the network
        // and publishes null at once, which the activity shows as a failure.
        if (!TextUtils.isEmpty(orderNo)){
            // The course and exchange-code arguments are always null from here; only orderNo and
            // payType vary.
            pay(orderNo, null, null ,payType);
        }else {
            payResultData.setValue(null);
        }
    }





    public void testPay(String orderNo) {
        // Same request shape as orderPayResultNotify, with the stored user token added.
        addSubscription(model.testPay(model.getUserInfo().getToken(),orderNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showLoadingDialog();
                    }
                })
                .subscribeWith(new ErrorHandlingObserver<Object>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        dismissDialog();
                    }

                    @Override
                    public void onNext(Object o) {
                        dismissDialog();
                    }
                }));
    }

    private void  pay(String orderNo, String courseId, String exchangeCode, int payType) {
        // Delivering on the main thread lets the callbacks use setValue, which LiveData requires
        // on that thread.
        addSubscription(model.pay(model.getUserInfo().getToken(),orderNo, courseId, exchangeCode,payType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showLoadingDialog();
                    }
                })
                .subscribeWith(new ErrorHandlingObserver<PayResultBean>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        dismissDialog();
                        // Publishing null routes the activity to its failure branch instead of
                        // leaving it waiting.
                        payResultData.setValue(null);
                    }

                    @Override
                    public void onNext(PayResultBean payResultBean) {
                        dismissDialog();
                        // The bean's order string goes to whichever channel the activity selected
                        // before the request.
                        payResultData.setValue(payResultBean);
                    }
                }));
    }

}
