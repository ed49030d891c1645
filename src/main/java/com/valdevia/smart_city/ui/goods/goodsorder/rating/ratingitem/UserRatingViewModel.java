/*
 * Holds the state for rating one ordered goods item and performs its two network steps through
 * ShopRepository, using the user's token. upLoadImages sends local image paths and publishes
 * either a comma-joined string of the returned values or null to uploadedImages. ratingGoods sends
 * the order number, item id, image string and text, and publishes true or false to ratingResult.
 * Both run on the io scheduler, deliver on the main thread, show a loading dialog on subscribe and
 * are registered through addSubscription. setOrderDetailGoodsBean must be called before
 * ratingGoods, because ratingGoods reads that bean.
 */
package com.valdevia.smart_city.ui.goods.goodsorder.rating.ratingitem;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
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

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import sds.ddfr.cfdsg.helper.ErrorHandlingObserver;
import sds.ddfr.cfdsg.helper.TokenVerifier;
import app.shop.data.ShopRepository;
import io.reactivex.schedulers.Schedulers;
import app.util.Logger;
import app.util.ToastUtils;

/**
 * 商品评价ViewModel
 */
public class UserRatingViewModel extends BaseViewModel<ShopRepository> {

    //商品评价内容
    public ObservableField<String> remarks = new ObservableField<>();

    /**
     * A single LiveData is reused across uploads, and every upLoadImages call returns this same
     * instance.
     */
    public MutableLiveData<String> uploadedImages = new MutableLiveData<>();
    public OrderDetailGoodsBean orderDetailGoodsBean;

    /**
     * Rating outcomes use the same reuse pattern, and each ratingGoods call returns this instance.
     */
    public MutableLiveData<Boolean> ratingResult = new MutableLiveData<>();

    public UserRatingViewModel(@NonNull Application application, ShopRepository model, Context context) {
        super(application, model, context);
    }


    public void setOrderDetailGoodsBean(OrderDetailGoodsBean orderDetailGoodsBean) {
        this.orderDetailGoodsBean = orderDetailGoodsBean;
    }

    /**
     * Reads the bound remarks field; an empty value shows a toast and returns false.
     */
    public boolean getContent() {
        String detail = this.remarks.get();
        Logger.i("detail:" + detail);
        if (!TextUtils.isEmpty(detail)) {
            return true;
        } else {
            ToastUtils.showShort(R.string.tip_content_is_null);
            return false;
        }
    }

    /**
     * 上传图片
     */
    public LiveData<String> upLoadImages(List<String> imageList) {
        addSubscription(model.upLoadImages(model.getUserInfo().getToken(), imageList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showLoadingDialog();
                    }
                })
                .subscribeWith(new ErrorHandlingObserver<ResponseBody>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        dismissDialog();
                        // Publishing null tells the activity's observer that the upload failed.
                        uploadedImages.setValue(null);
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        dismissDialog();
                        // sortData calls setValue, which needs the main thread; the observeOn
                        // above makes sure it runs there.
                        sortData(responseBody);
                    }
                }));
        return uploadedImages;
    }

    /**
     * 结果处理
     */
    private void sortData(ResponseBody responseBody) {
        try {
            // The body is read as raw text because the reply is parsed by hand rather than mapped
            // to a bean.
            String data = new String(responseBody.bytes());
            JSONObject response = new JSONObject(data);
            // Only a reply that has code, data and message is examined; any other reply falls
            // through to the null result below.
            if (response.has("code") && response.has("data") && response.has("message")) {
                int code = response.getInt("code");
                JSONObject innerData = response.getJSONObject("data");
                String message = response.getString("message");
                // Each value under data is appended with a comma after it, so two returned paths
                // give a string such as "x.jpg,y.jpg,".
                if (code == 1) {
                    StringBuffer buffer = new StringBuffer();
                    Iterator<String> iterator = innerData.keys();
                    while (iterator.hasNext()) {
                        buffer.append(innerData.optString(iterator.next()));
                        buffer.append(",");
                    }
                    uploadedImages.setValue(buffer.toString());
                    // This return skips the null published at the end, which every other path
                    // reaches.
                    return;
                } else if (code == 401) {
                    TokenVerifier.getInstance().tokeFailView(context);
                } else if (code == 0) {
                    ToastUtils.showShort(message);
                }
            }
        } catch (IOException | JSONException e) {
            e.printStackTrace();
            ToastUtils.showShort(R.string.tip_get_message_fail);
        }
        uploadedImages.setValue(null);
    }


    /**
     * 商品评价
     */
    public LiveData<Boolean> ratingGoods(String remarks, String imageUrl) {
        // The item id is sent as a string, and orderDetailGoodsBean must already be set or this
        // line fails.
        addSubscription(model.ratingGoods(model.getUserInfo().getToken(), orderDetailGoodsBean.getOrderNo(), imageUrl, String.valueOf(orderDetailGoodsBean.getMitemId()), remarks)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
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
                        // Publishing false makes the activity show the failure toast.
                        ratingResult.setValue(false);
                    }

                    @Override
                    public void onNext(String s) {
                        dismissDialog();
                        // Any emitted value counts as success; the returned string is not
                        // inspected.
                        ratingResult.setValue(true);
                    }
                }));
        return ratingResult;
    }
}
