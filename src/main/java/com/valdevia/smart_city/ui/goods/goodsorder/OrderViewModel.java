/*
 * Shop order screens are backed by this view model, which sends order requests through the
 * repository and publishes the results as LiveData. Each request method passes the current user's
 * token, runs the call on the io scheduler and delivers the result on the main thread. Each
 * mutable field is paired with a read-only LiveData view of the same object. Order lists are
 * paged: refreshOrderList asks for page 1 and loadOrderList asks for the next page. A successful
 * list response records the server total and advances pageIndex, and the refresh flag tells
 * observers whether to replace or append the page.
 */
package com.valdevia.smart_city.ui.goods.goodsorder;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.ilib.wait.base.BaseViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.shop.OrderDetailBean;
import com.valdevia.smart_city.entity.shop.OrderDetailGoodsBean;
import com.valdevia.smart_city.entity.shop.OrderListBean;

import app.shop.data.ShopRepository;
import sds.ddfr.cfdsg.helper.ErrorHandlingObserver;
import app.util.Logger;
import app.util.ToastUtils;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class OrderViewModel extends BaseViewModel<ShopRepository> {
    /**
     * Holds only the most recently fetched page, not the whole accumulated list. Null means the
     * request failed or the response could not be used.
     */
    public MutableLiveData<ObservableArrayList<OrderListBean>> orderListData = new MutableLiveData<>();
    public LiveData<ObservableArrayList<OrderListBean>> orderListLiveData = orderListData;
    public MutableLiveData<OrderDetailBean> orderDetailData = new MutableLiveData<>();
    public LiveData<OrderDetailBean> orderDetailLiveData = orderDetailData;
    public MutableLiveData<ObservableArrayList<OrderDetailGoodsBean>> orderGoodsData = new MutableLiveData<>();
    public LiveData<ObservableArrayList<OrderDetailGoodsBean>> orderGoodsLiveData = orderGoodsData;
    /**
     * Shared by cancel, delete, refund and receive confirmation: onNext posts true and onError
     * posts false, so one value does not show which operation produced it.
     */
    public MutableLiveData<Boolean> operationResultData = new MutableLiveData<>();
    public LiveData<Boolean> operationResultLiveData = operationResultData;
    public MutableLiveData<Boolean> verifyResultData = new MutableLiveData<>();
    public LiveData<Boolean> verifyResultLiveData = verifyResultData;
    /**
     * True after refreshOrderList and false after a load-more request. Observers read it through
     * isRefresh to decide whether the new page replaces the list or is appended to it.
     */
    public boolean refresh;
    /**
     * The last page that loaded successfully. Only refreshOrderList sets it before a response
     * arrives.
     */
    public int pageIndex;
    /**
     * The server's total row count, compared in loadOrderList with the number of rows the caller
     * already shows.
     */
    public int total;


    public OrderViewModel(@NonNull Application application, ShopRepository model, Context context) {
        super(application, model, context);
    }


    /**
     * Fetches one page of orders of the given type and posts it to orderListData, or null on any
     * failure.
     */
    private void getGoodsOrderList(int orderType, int pageNum) {
        addSubscription(model.getOrderList(model.getUserInfo().getToken(), orderType, pageNum)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorHandlingObserver<JsonObject>(context) {

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Posts null, the same signal as a malformed response, so observers have a
                        // single failure case.
                        orderListData.setValue(null);
                    }

                    @Override
                    public void onNext(JsonObject json) {
                        try {
                            // Both keys are required. If either is missing, control falls through
                            // to the null post below.
                            if (json.has("total") && json.has("rows")) {
                                int total = json.get("total").getAsInt();
                                JsonArray rowsJson = json.get("rows").getAsJsonArray();
                                Gson gson = new Gson();
                                // The TypeToken supplies the full generic type to Gson, which a
                                // plain class literal cannot carry because of erasure.
                                ObservableArrayList<OrderListBean> orders = gson.fromJson(rowsJson.toString(), new TypeToken<ObservableArrayList<OrderListBean>>() {
                                }.getType());
                                // Total is stored as soon as it is read, even if the rows later
                                // turn out to be null.
                                OrderViewModel.this.total = total;
                                if (null != orders) {
                                    // pageIndex advances only here, so a failed load-more retries
                                    // the same page. For example, with pageIndex 2 a load asks for
                                    // page 3, and if that fails the next load asks for page 3
                                    // again.
                                    OrderViewModel.this.pageIndex = pageNum;
                                    orderListData.setValue(orders);
                                    return;
                                }
                            }
                        } catch (Exception e) {
                            // Parse errors are only logged, and the method then posts null below.
                            e.printStackTrace();
                        }
                        orderListData.setValue(null);
                    }
                }));
    }


    /**
     * Asks the server to cancel the order and reports the outcome through operationResultData.
     */
    public void cancelOrder(String orderId) {
        addSubscription(model.cancelOrder(model.getUserInfo().getToken(), orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorHandlingObserver<String>(context) {

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        operationResultData.setValue(false);
                    }

                    @Override
                    public void onNext(String json) {
                        operationResultData.setValue(true);
                    }
                }));
    }


    /**
     * Deletes the order and reports the outcome through operationResultData, like cancelOrder.
     */
    public void deleteOrder(String orderId) {
        addSubscription(model.deleteOrder(model.getUserInfo().getToken(), orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorHandlingObserver<String>(context) {

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        operationResultData.setValue(false);
                    }

                    @Override
                    public void onNext(String json) {
                        operationResultData.setValue(true);
                    }
                }));
    }


    /**
     * Posts the parsed order detail, or null on error, to orderDetailData.
     */
    public void getOrderDetail(String orderId) {
        addSubscription(model.getOrderDetail(model.getUserInfo().getToken(), orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorHandlingObserver<OrderDetailBean>(context) {

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        orderDetailData.setValue(null);
                    }

                    @Override
                    public void onNext(OrderDetailBean bean) {
                        orderDetailData.setValue(bean);
                    }
                }));
    }


    /**
     * Unlike the other requests, this one shows a blocking loading dialog for the length of the
     * call. The result goes to its own verifyResultData rather than the shared operation result.
     */
    public void verifyWaitPayOrder(String orderId) {
        addSubscription(model.verifyWaitPayOrder(model.getUserInfo().getToken(), orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // This runs on the thread that calls this method, when subscribeWith
                        // attaches the observer and before the request starts.
                        showLoadingDialog();
                    }
                })
                .subscribeWith(new ErrorHandlingObserver<Object>(context) {

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The dialog is dismissed in both branches before the result is posted, so
                        // observers never react while it is still showing.
                        dismissDialog();
                        verifyResultData.setValue(false);
                    }

                    @Override
                    public void onNext(Object obj) {
                        dismissDialog();
                        Logger.i("订单验证:" + obj);
                        verifyResultData.setValue(true);
                    }
                }));
    }


    /**
     * Posts the goods of one order, or null on error, to orderGoodsData.
     */
    public void getOrderGoodsList(String orderId) {
        addSubscription(model.getOrderGoodsList(model.getUserInfo().getToken(), orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorHandlingObserver<ObservableArrayList<OrderDetailGoodsBean>>(context) {

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        orderGoodsData.setValue(null);
                    }

                    @Override
                    public void onNext(ObservableArrayList<OrderDetailGoodsBean> goodsBeans) {
                        orderGoodsData.setValue(goodsBeans);
                    }
                }));
    }


    /**
     * 撤回支付
     */
    public void refundsGoods(String orderId) {
        // Reports the result through the shared operationResultData, like cancel and delete.
        addSubscription(model.refundOrder(model.getUserInfo().getToken(), orderId, "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorHandlingObserver<String>( context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        operationResultData.setValue(false);
                    }

                    @Override
                    public void onNext(String s) {
                        operationResultData.setValue(true);
                    }
                }));
    }


    /** 收货确认 */
    public void receiveSure(String orderId) {
        // The outcome goes to the shared operationResultData like the other order actions.
        addSubscription(model.receiveSureOrder(model.getUserInfo().getToken(), orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorHandlingObserver<String>(context) {

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        operationResultData.setValue(false);
                    }

                    @Override
                    public void onNext(String json) {
                        operationResultData.setValue(true);
                    }
                }));
    }


    public void refreshOrderList(int orderType) {
        // pageIndex is reset before the request, so it stays 1 even if this first page fails to
        // load.
        pageIndex = 1;
        refresh = true;
        // Although named listSize, this value is the page number, always 1 here.
        int listSize = pageIndex;
        getGoodsOrderList(orderType, listSize);
    }


    public void loadOrderList(int orderType, int listSize, SmartRefreshLayout smartRefreshLayout) {
        // For example, with total 25 and 25 rows shown, no request is made. With 20 rows shown,
        // the next page is requested. The load-more animation is finished only in this branch.
        if (listSize >= total) {
            ToastUtils.showShort(R.string.tip_message_no_more);
            smartRefreshLayout.finishLoadMore();
            return;
        }

        refresh = false;
        // The local copy shadows the field and holds the next page number; the field advances
        // only once that page has loaded.
        int pageIndex = this.pageIndex + 1;
        getGoodsOrderList(orderType, pageIndex);
    }


    /**
     * Lets observers of orderListLiveData tell a first page from an appended page.
     */
    public boolean isRefresh() {
        return refresh;
    }
}
