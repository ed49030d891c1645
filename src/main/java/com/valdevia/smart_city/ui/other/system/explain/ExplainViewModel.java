/*
 * Fetches explanation HTML by code from ShopRepository and exposes it as LiveData. Each getExplain
 * call starts its own request on the IO scheduler and delivers the result on the main thread. The
 * subscription is then passed to addSubscription on the base view model.
 */
package com.valdevia.smart_city.ui.other.system.explain;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ilib.wait.base.BaseViewModel;

import sds.ddfr.cfdsg.helper.ErrorHandlingObserver;
import app.shop.data.ShopRepository;

/**
 * 功能：ViewModel
 */
public class ExplainViewModel extends BaseViewModel<ShopRepository> {
    
    public ExplainViewModel(@NonNull Application application, ShopRepository model, Context context) {
        super(application, model, context);
    }
    
    /**
     * 获取Explain
     *
     * @param code code=1:积分说明;code=3:服务协议
     * @return LiveData
     */
    public LiveData<String> getExplain(int code) {
        // A new LiveData is created per call, so callers must observe the returned object. It
        // holds no value until the request reports back.
        MutableLiveData<String> liveData = new MutableLiveData<>();
        ErrorHandlingObserver<String> disposable = model.getExplain(code).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribeWith(new ErrorHandlingObserver<String>(context) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A failure is reported as null, which callers must treat as the error case.
                // setValue is allowed here because results are observed on the main thread.
                liveData.setValue(null);
            }
            
            @Override
            public void onNext(String result) {
                liveData.setValue(result);
            }
        });
        addSubscription(disposable);
        return liveData;
        
    }
}
