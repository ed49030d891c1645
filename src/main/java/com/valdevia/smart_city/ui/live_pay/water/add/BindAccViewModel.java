/*
 * Binds a water account number to the signed-in user's business and reports the outcome as a
 * Boolean through bindResultLiveData. bindAccount is the public entry: it rejects an empty number
 * with a toast and otherwise calls bindQuadaVioAccount. That method checks the token and business
 * id, shows a loading dialog while the request runs, and publishes true on a response or false on
 * a failed check or an error.
 */
package com.valdevia.smart_city.ui.live_pay.water.add;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ilib.wait.base.BaseViewModel;
import com.valdevia.smart_city.R;

import app.util.ToastUtils;
import app.quadavio.QuadaVioRepository;
import sds.ddfr.cfdsg.helper.ErrorHandlingObserver;
import sds.ddfr.cfdsg.helper.TokenVerifier;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class BindAccViewModel extends BaseViewModel<QuadaVioRepository> {
    /**
     * Empty input publishes nothing; only the check and request paths write this value.
     */
    public MutableLiveData<Boolean> bindResultData;
    public LiveData<Boolean> bindResultLiveData;

    public BindAccViewModel(@NonNull Application application, QuadaVioRepository model, Context context) {
        super(application, model, context);
        bindResultData = new MutableLiveData<>();
        bindResultLiveData = bindResultData;
    }


    private void bindQuadaVioAccount(String customId) {
        // A failed check publishes false without sending the request or opening the dialog.
        if (!TokenVerifier.verifyHomeWorkTokenBusinessId(model, context, 1)) {
            bindResultData.setValue(false);
            return;
        }
        Disposable disposable = model.bindQuadaVioAccount(model.getUserInfo().getToken(), customId, model.getUserInfo().getBusinessId())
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
                    public void onNext(Object o) {
                        // Any emitted value counts as success; its content is not inspected.
                        dismissDialog();
                        bindResultData.setValue(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        dismissDialog();
                        bindResultData.setValue(false);
                    }
                });
        addSubscription(disposable);
    }

    public void bindAccount(String accountName) {
        // TextUtils.isEmpty treats null and "" alike; a string of spaces passes and is sent
        // unchanged.
        if (TextUtils.isEmpty(accountName)) {
            ToastUtils.showShort(R.string.tip_pay_account_is_null);
        } else {
            bindQuadaVioAccount(accountName);
        }
    }
}
