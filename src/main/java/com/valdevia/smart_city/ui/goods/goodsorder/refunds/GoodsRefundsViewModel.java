/*
 * Backs the refund screen with three requests that each take the current user's token: loading the
 * order's goods, uploading photo paths and submitting the refund. The goods load publishes into
 * orderGoods, with null on failure. The upload and refund methods each start a request and return
 * a LiveData that later receives the outcome, with a loading dialog shown on subscribe and
 * dismissed on the result. All requests run on the io scheduler and set their results on the main
 * thread, and the upload response is parsed by hand into one comma-joined URL string.
 */
package com.valdevia.smart_city.ui.goods.goodsorder.refunds;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ilib.wait.base.BaseViewModel;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.shop.OrderDetailGoodsBean;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import app.shop.data.ShopRepository;
import sds.ddfr.cfdsg.helper.ErrorHandlingObserver;
import sds.ddfr.cfdsg.helper.TokenVerifier;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import app.util.ToastUtils;

public class GoodsRefundsViewModel extends BaseViewModel<ShopRepository> {

    public MutableLiveData<ObservableArrayList<OrderDetailGoodsBean>> mutableOrderGoods = new MutableLiveData<>();

    /**
     * One instance serves every upload call and is returned each time, so it holds the result of
     * the latest upload.
     */
    public MutableLiveData<String> mutableImageUrls = new MutableLiveData<>();

    /**
     * One instance serves every refund call: true after any emitted value, false after an error.
     */
    public MutableLiveData<Boolean> mutableRefundResult = new MutableLiveData<>();

    public LiveData<ObservableArrayList<OrderDetailGoodsBean>> orderGoods = mutableOrderGoods;

    public GoodsRefundsViewModel(@NonNull Application application, ShopRepository payApi, Context context) {
        super(application, payApi, context);
    }

    /**
     * 获取订单商品数据列表
     *
     * @param orderNo 订单号
     */
    public void getOrderGoodsList(String orderNo) {
        // Posts null on error and the list on success, so the activity can tell a failure from an
        // empty order.
        addSubscription(model.getOrderGoodsList(model.getUserInfo().getToken(), orderNo).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ErrorHandlingObserver<ObservableArrayList<OrderDetailGoodsBean>>(context) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mutableOrderGoods.setValue(null);
            }

            @Override
            public void onNext(ObservableArrayList<OrderDetailGoodsBean> goodsBeans) {
                mutableOrderGoods.setValue(goodsBeans);
            }
        }));
    }

    /**
     * 上传图片
     *
     * @param photoPath 图片参数集合
     */
    public LiveData<String> upLoadImages(List<String> photoPath) {
        addSubscription(model.upLoadImages(model.getUserInfo().getToken(), photoPath).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                showLoadingDialog();
            }
        }).subscribeWith(new ErrorHandlingObserver<ResponseBody>(context) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                dismissDialog();
                mutableImageUrls.setValue(null);
            }

            @Override
            public void onNext(ResponseBody responseBody) {
                dismissDialog();
                parseResponse(responseBody);
            }
        }));
        // Returned before the request finishes; the value is set later on the main thread.
        return mutableImageUrls;
    }

    /**
     * 处理数据
     *
     * @param responseBody 数据
     */
    private void parseResponse(ResponseBody responseBody) {
        try {
            // Reads the whole body into a string using the platform default charset.
            String jsonStr = new String(responseBody.bytes());
            JSONObject jsonObject = new JSONObject(jsonStr);
            // All three keys must be present; otherwise nothing is shown and the method falls
            // through to posting null.
            if (jsonObject.has("code") && jsonObject.has("data") && jsonObject.has("message")) {
                int code = jsonObject.getInt("code");
                // If data is not a JSON object this throws JSONException, which the catch below
                // handles.
                JSONObject dataObject = jsonObject.getJSONObject("data");
                String message = jsonObject.getString("message");
                // Code 1 is the only success path and the only early return; every other code and
                // any parse failure end with null posted at the bottom.
                if (code == 1) {
                    StringBuffer stringBuffer = new StringBuffer();
                    Iterator<String> iterator = dataObject.keys();
                    // Every value under data is appended in key iteration order, each followed by
                    // a comma: {"a":"u1","b":"u2"} gives "u1,u2,", and an empty data object gives
                    // an empty string, which the activity handles as a failure.
                    while (iterator.hasNext()) {
                        String key = iterator.next();
                        stringBuffer.append(dataObject.optString(key));
                        stringBuffer.append(",");
                    }
                    mutableImageUrls.setValue(stringBuffer.toString());
                    return;
                } else if (code == 401) {
                    //Token过期
                    TokenVerifier.getInstance().tokeFailView(context);
                } else if (code == 0) {
                    // Code 0 shows the server's message and 401 goes to TokenVerifier; in both
                    // cases null is still posted afterwards.
                    ToastUtils.showShort(message);
                }
            }
        } catch (IOException | JSONException e) {
            e.printStackTrace();
            // IO and JSON errors show a generic toast before the null is posted.
            ToastUtils.showShort(R.string.tip_get_message_fail);
        }
        // Null tells the activity's observer that the upload failed.
        mutableImageUrls.setValue(null);
    }

    /**
     * 申请售后
     *
     * @param id           订单编号
     * @param description  说明
     * @param certificates 客户上传的凭证
     * @return 结果
     */
    public LiveData<Boolean> refunds(String id, String description, String certificates) {
        addSubscription(model.afterSaleRefunds(model.getUserInfo().getToken(), id, description, certificates).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                showLoadingDialog();
            }
        }).subscribeWith(new ErrorHandlingObserver<String>(context) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                dismissDialog();
                // False makes the activity show the failure toast and stay open.
                mutableRefundResult.setValue(false);
            }

            @Override
            public void onNext(String s) {
                dismissDialog();
                // Any emitted value counts as success; the returned string is not inspected.
                mutableRefundResult.setValue(true);
            }
        }));
        // The activity observes this and reacts once the request finishes.
        return mutableRefundResult;
    }
}
