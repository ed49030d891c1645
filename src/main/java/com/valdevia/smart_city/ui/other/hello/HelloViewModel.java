/*
 * View model for the splash screen. It fetches the ad list from ShopRepository on an io thread and
 * hands one ad to the main thread. getAd returns a fresh LiveData on each call and fills it once:
 * with the first ad whose type is 0, or with null when the list is empty or null, holds no ad of
 * that type, or the request fails. getUserInfo passes straight through to the repository.
 */
package com.valdevia.smart_city.ui.other.hello;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ilib.wait.base.BaseViewModel;
import com.valdevia.smart_city.entity.UserBean;
import com.valdevia.smart_city.entity.shop.Ad;

import java.util.List;

import app.shop.data.ShopRepository;
import io.reactivex.android.schedulers.AndroidSchedulers;
import sds.ddfr.cfdsg.helper.ErrorHandlingObserver;
import io.reactivex.schedulers.Schedulers;

public class HelloViewModel extends BaseViewModel<ShopRepository> {

    public HelloViewModel(@NonNull Application application, ShopRepository model, Context context) {
        super(application, model, context);
    }

    public LiveData<Ad> getAd() {
        MutableLiveData<Ad> adLiveData = new MutableLiveData<>();
        // The subscription is registered with the base view model. Results are observed on the
        // main thread because LiveData.setValue must be called there.
        addSubscription(
                model.getAdList().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ErrorHandlingObserver<List<Ad>>(context) {

                    @Override
                    public void onError(Throwable e) {
                        // The base error handling runs first, then null is set so the observer
                        // still receives a value.
                        super.onError(e);
                        adLiveData.setValue(null);
                    }

                    @Override
                    public void onNext(List<Ad> list) {
                        if (list != null && list.size() > 0) {
                            for (Ad ad : list) {
                                if (ad.getAdType() == 0) {
                                    //启动页广告
                                    adLiveData.setValue(ad);
                                    // Returning stops at the first matching ad, so later type-0
                                    // ads are ignored and the null below is skipped.
                                    return;
                                }
                            }
                            adLiveData.setValue(null);
                        } else {
                            adLiveData.setValue(null);
                        }

                    }
                }));
        return adLiveData;
    }
    public UserBean getUserInfo() {
        return model.getUserInfo();
    }
}
