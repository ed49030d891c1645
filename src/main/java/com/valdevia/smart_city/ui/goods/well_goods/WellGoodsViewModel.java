/*
 * Backs a supply application form: name, mobile and detial are ObservableFields a layout can bind
 * to, setters record the uploaded picture addresses and the chosen type, and results come back
 * through two LiveData. upLoadImage sends each picture at once and publishes its address, or null,
 * to uploadImgsLD; nothing in it fills an imgC or imgP slot, so the caller must do that with the
 * setters. wellGoodsVerify checks the inputs, asks the server about an earlier application, then
 * either reports true or calls wellGoodsSubmit. Every request runs on the io scheduler, answers on
 * the main thread and is registered through addSubscription.
 */
package com.valdevia.smart_city.ui.goods.well_goods;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.ilib.wait.base.BaseViewModel;
import com.valdevia.smart_city.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import app.shop.data.ShopRepository;
import sds.ddfr.cfdsg.helper.ErrorHandlingObserver;
import app.util.ToastUtils;

/**
 * 我有好货 (供货申请): contact, phone, the goods and supply type, up to three certificate and three
 * price-list pictures, each uploaded as it is picked. Submitting asks first whether an application
 * is already being audited; if so, nothing is sent again.
 */
public class WellGoodsViewModel extends BaseViewModel<ShopRepository> {

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> mobile = new ObservableField<>();
    public ObservableField<String> detial = new ObservableField<>();

    /**
     * 上传后的图片地址 of the picture just picked; null when the upload failed
     */
    public MutableLiveData<String> uploadImgs = new MutableLiveData<>();
    /**
     * uploadImgsLD is the same object as uploadImgs, typed as read-only LiveData for observers.
     */
    public LiveData<String> uploadImgsLD = uploadImgs;

    /**
     * true once an application stands (sent now or already being audited)
     */
    public MutableLiveData<Boolean> wellGoodsSub = new MutableLiveData<>();
    public LiveData<Boolean> wellGoodsSubLD = wellGoodsSub;

    /**
     * Each slot holds one uploaded address; join skips null or empty slots, so gaps such as only
     * imgC2 being set are allowed.
     */
    public String imgC1, imgC2, imgC3, imgP1, imgP2, imgP3;
    /**
     * 供货类型 0, 1 or 2, as the radio buttons
     */
    public int chooseType = 0;

    public WellGoodsViewModel(@NonNull Application application, ShopRepository model, Context context) {
        super(application, model, context);
    }

    public ObservableField<String> getName() {
        return name;
    }

    public ObservableField<String> getMobile() {
        return mobile;
    }

    public ObservableField<String> getDetial() {
        return detial;
    }

    public void setImgC1(String img) {
        imgC1 = img;
    }

    public void setImgC2(String img) {
        imgC2 = img;
    }

    public void setImgC3(String img) {
        imgC3 = img;
    }

    public void setImgP1(String img) {
        imgP1 = img;
    }

    public void setImgP2(String img) {
        imgP2 = img;
    }

    public void setImgP3(String img) {
        imgP3 = img;
    }

    public void setChooseType(int chooseType) {
        this.chooseType = chooseType;
    }

    /**
     * 上传一张图片; the address (the answer's "url", else its "path") goes to uploadImgsLD
     */
    public void upLoadImage(String imgPath) {
        // An empty path publishes null at once without a request, the same signal as a failed
        // upload.
        if (TextUtils.isEmpty(imgPath)) {
            uploadImgs.setValue(null);
            return;
        }
        showLoadingDialog();
        addSubscription(model.upLoadImage(model.getUserInfo().getToken(), imgPath)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorHandlingObserver<JsonObject>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The loading dialog opened before subscribing is closed in both the error
                        // and success branches.
                        dismissDialog();
                        uploadImgs.setValue(null);
                    }

                    @Override
                    public void onNext(JsonObject result) {
                        dismissDialog();
                        // "url" wins over "path"; with neither key, or a null answer, null is
                        // published as for a failure, while {"path":"a.jpg"} gives "a.jpg".
                        String url = null;
                        if (result != null && result.has("url")) {
                            url = result.get("url").getAsString();
                        } else if (result != null && result.has("path")) {
                            url = result.get("path").getAsString();
                        }
                        uploadImgs.setValue(url);
                    }
                }));
    }

    /**
     * 提交前检查: the inputs, then whether an application is already being audited
     */
    public void wellGoodsVerify() {
        if (TextUtils.isEmpty(name.get())) {
            ToastUtils.showShort(R.string.tip_name_is_null);
            return;
        }
        // Only the trimmed length is tested: " 12345678901 " passes, while 10 characters fail.
        if (TextUtils.isEmpty(mobile.get()) || mobile.get().trim().length() != 11) {
            ToastUtils.showShort(R.string.tip_mobile_is_null);
            return;
        }
        if (TextUtils.isEmpty(detial.get())) {
            ToastUtils.showShort(R.string.tip_content_is_null);
            return;
        }
        // At least one certificate picture is required; the imgP price-list slots are not checked
        // here, so they may all be empty.
        if (TextUtils.isEmpty(join(imgC1, imgC2, imgC3))) {
            ToastUtils.showShort(R.string.tip_images_is_null);
            return;
        }
        showLoadingDialog();
        addSubscription(model.wellGoodsVerify(model.getUserInfo().getToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorHandlingObserver<JsonObject>(context) {
                    @Override
                    public void onError(Throwable e) {
                        // On error nothing is published to wellGoodsSubLD, so observers get no
                        // result; only ErrorHandlingObserver's own handling runs.
                        super.onError(e);
                        dismissDialog();
                    }

                    @Override
                    public void onNext(JsonObject result) {
                        dismissDialog();
                        // Only an isApply of exactly 1 counts as applied; a missing key or null
                        // answer counts as not applied and leads to a fresh submit.
                        boolean applied = result != null && result.has("isApply") && result.get("isApply").getAsInt() == 1;
                        String auditState = result != null && result.has("auditState") ? result.get("auditState").getAsString() : "";
                        // "0" is an application waiting for its audit.
                        if (applied && "0".equals(auditState)) {
                            // A waiting application reports true without sending again; any other
                            // state, or no application, submits a new one.
                            wellGoodsSub.setValue(true);
                        } else {
                            wellGoodsSubmit();
                        }
                    }
                }));
    }

    private void wellGoodsSubmit() {
        showLoadingDialog();
        // wellGoodsSubmit is private and is called only after wellGoodsVerify's checks, so name,
        // mobile and detial hold text when trimmed here; chooseType goes out as a decimal string,
        // so 2 becomes "2".
        addSubscription(model.wellGoodsSubmit(model.getUserInfo().getToken(), name.get().trim(), mobile.get().trim(),
                detial.get().trim(), join(imgC1, imgC2, imgC3), join(imgP1, imgP2, imgP3), String.valueOf(chooseType))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorHandlingObserver<Object>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        dismissDialog();
                        // A failed submit publishes false, so observers can tell a rejected submit
                        // apart from success.
                        wellGoodsSub.setValue(false);
                    }

                    @Override
                    public void onNext(Object result) {
                        dismissDialog();
                        // Any answer counts as success; its content is not read.
                        wellGoodsSub.setValue(true);
                    }
                }));
    }

    /**
     * 已上传的图片, joined with ","
     */
    private static String join(String... images) {
        // Null and empty entries are skipped and commas go only between kept ones, so (null, "b",
        // "c") gives "b,c" and all empty gives "", which wellGoodsVerify treats as no pictures.
        StringBuilder builder = new StringBuilder();
        for (String image : images) {
            if (!TextUtils.isEmpty(image)) {
                if (builder.length() > 0) {
                    builder.append(",");
                }
                builder.append(image);
            }
        }
        return builder.toString();
    }
}
