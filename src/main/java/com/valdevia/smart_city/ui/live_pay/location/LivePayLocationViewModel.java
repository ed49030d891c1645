/*
 * Fetches one page of residential address entries for the signed-in user and publishes it through
 * LiveData. getLocationList runs the repository request on the io scheduler, delivers it on the
 * main thread, and pushes either the returned list or null into locationListData, which observers
 * read through the read-only locationListLiveData.
 */
package com.valdevia.smart_city.ui.live_pay.location;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ilib.wait.base.BaseViewModel;
import com.valdevia.smart_city.entity.live_pay.LivePayAddressBean;

import sds.ddfr.cfdsg.helper.ErrorHandlingObserver;
import app.shop.data.ShopRepository;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.disposables.Disposable;

public class LivePayLocationViewModel extends BaseViewModel<ShopRepository> {

    /**
     * Written only from main-thread callbacks; null here means the last request failed, so
     * observers must treat null apart from an empty list.
     */
    public MutableLiveData<ObservableArrayList<LivePayAddressBean>> locationListData;
    public LiveData<ObservableArrayList<LivePayAddressBean>> locationListLiveData;

    public LivePayLocationViewModel(@NonNull Application application, ShopRepository model, Context context) {
        super(application, model, context);
        locationListData = new MutableLiveData<>();
        locationListLiveData = locationListData;
    }

    public void getLocationList(int currentPage) {
        // The token is read from the stored user info at call time, with no check beforehand.
        Disposable disposable = model.getResiDential(model.getUserInfo().getToken(), currentPage)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorHandlingObserver<ObservableArrayList<LivePayAddressBean>>(context) {

                    @Override
                    public void onNext(ObservableArrayList<LivePayAddressBean> list) {
                        locationListData.setValue(list);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The parent handler runs first, then null is published so observers still
                        // receive a value after a failure.
                        super.onError(e);
                        locationListData.setValue(null);
                    }
                });
        addSubscription(disposable);
    }
}
