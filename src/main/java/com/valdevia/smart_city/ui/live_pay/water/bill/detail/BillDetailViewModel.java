/*
 * Backs a water bill detail screen: it loads a bill by number, requests payment info for a bill
 * and derives two visibility flags from a bill's status. getBillDetail publishes the fetched bill,
 * or null on error, into billDetailData. setWaterBillBean stores a bill in billBean and recomputes
 * isVisibleBtn and isVisibleTime, so the flags stay unset until it is called with a non-null bill.
 * billPay checks the token and business id, shows a loading dialog during the request and
 * publishes the PayInfoBean, or null on a failed check or error, to payInfoData.
 */
package com.valdevia.smart_city.ui.live_pay.water.bill.detail;

import android.app.Application;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ilib.wait.base.BaseViewModel;
import com.valdevia.smart_city.entity.live_pay.PayInfoBean;
import com.valdevia.smart_city.entity.live_pay.WaterBillBean;

import app.quadavio.QuadaVioRepository;
import sds.ddfr.cfdsg.helper.ErrorHandlingObserver;
import sds.ddfr.cfdsg.helper.TokenVerifier;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class BillDetailViewModel extends BaseViewModel<QuadaVioRepository> {
    public MutableLiveData<WaterBillBean> billDetailData;
    public LiveData<WaterBillBean> billDetailLiveData;
    public MutableLiveData<PayInfoBean> payInfoData;
    public LiveData<PayInfoBean> payInfoLiveData;
    /**
     * Holds View.GONE or View.VISIBLE once refreshVisible has run, and null before that.
     */
    public ObservableField<Integer> isVisibleBtn;
    public ObservableField<Integer> isVisibleTime;
    /**
     * Written in this class only by setWaterBillBean; getBillDetail does not update it.
     */
    public WaterBillBean billBean;

    public BillDetailViewModel(@NonNull Application application, QuadaVioRepository model, Context context) {
        super(application, model, context);
        billDetailData = new MutableLiveData<>();
        billDetailLiveData = billDetailData;
        payInfoData = new MutableLiveData<>();
        payInfoLiveData = payInfoData;
        isVisibleBtn = new ObservableField<>();
        isVisibleTime = new ObservableField<>();
    }

    /**
     * Requires a non-null billBean. Status "2" (paid, as the bill list and the server have it)
     * hides the pay control and "1" (unpaid) hides the pay time. Any other status, null included,
     * shows both, because the constant's equals accepts null.
     */
    private void refreshVisible() {
        isVisibleBtn.set("2".equals(billBean.getBillStatus()) ? View.GONE : View.VISIBLE);
        isVisibleTime.set(("1".equals(billBean.getBillStatus())) ? View.GONE : View.VISIBLE);
    }


    public void billPay(String billNo, String billType) {
        if (!TokenVerifier.verifyHomeWorkTokenBusinessId(model, context, 1)) {
            // A failed check publishes null without a request, the same value an error produces,
            // so observers cannot tell the two apart by value.
            payInfoData.setValue(null);
            return;
        }
        // Token and business id are both read from the stored user info at call time.
        Disposable disposable = model.billPay(model.getUserInfo().getToken(), model.getUserInfo().getBusinessId(), billNo, billType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showLoadingDialog();
                    }
                })
                .subscribeWith(new ErrorHandlingObserver<PayInfoBean>(context) {
                    @Override
                    public void onNext(PayInfoBean payInfoBean) {
                        super.onNext(payInfoBean);
                        dismissDialog();
                        // The dialog closes before the result is published, and the bean is passed
                        // on unchanged.
                        payInfoData.setValue(payInfoBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        dismissDialog();
                        payInfoData.setValue(null);
                    }
                });
        addSubscription(disposable);
    }

    public void getBillDetail(String billNo) {
        // No token check and no loading dialog here.
        Disposable disposable = model.getBillDetail(model.getUserInfo().getToken(), billNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorHandlingObserver<WaterBillBean>(context) {
                    @Override
                    public void onNext(WaterBillBean billBean) {
                        super.onNext(billBean);
                        // The parameter shadows the billBean field, so only billDetailData
                        // changes; the field and the visibility flags keep their previous values.
                        billDetailData.setValue(billBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        billDetailData.setValue(null);
                    }
                });
        addSubscription(disposable);
    }

    public void setWaterBillBean(WaterBillBean waterBillBean) {
        billBean = waterBillBean;
        // The flags are recomputed on every set; a null argument makes refreshVisible throw a
        // NullPointerException.
        refreshVisible();
    }
}
