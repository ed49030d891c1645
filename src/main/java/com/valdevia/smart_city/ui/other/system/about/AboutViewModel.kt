/*
 * Fetches app version information from the repository off the main thread and publishes it through
 * appVersionLD. Null is published when the request fails.
 */
package com.valdevia.smart_city.ui.other.system.about

import android.app.Application
import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ilib.wait.base.BaseViewModel
import app.shop.data.ShopRepository
import com.valdevia.smart_city.entity.shop.AppBean

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import sds.ddfr.cfdsg.helper.ErrorHandlingObserver

class AboutViewModel(application: Application, model: ShopRepository?, context: Context?) :
    BaseViewModel<ShopRepository>(application, model,context) {

    /**
     * Nullable so that onError can publish null to mean the version could not be loaded.
     */
    private var appVersionMD = MutableLiveData<AppBean?>()

    var appVersionLD: LiveData<AppBean?> = appVersionMD

    fun getAppVersion() {
        // The argument is always 1, so every call makes the same request; each call starts a new
        // subscription, and results are posted in the order they arrive.
        addSubscription(model.getAppVersion(1)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object :ErrorHandlingObserver<AppBean>(mContext){
                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    appVersionMD.value = null
                }
                override fun onNext(appBean: AppBean) {
                    appVersionMD.value = appBean
                }
            }))
    }
}
