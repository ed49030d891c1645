/*
 * Loads the province list and then the city list for a chosen parent area, and publishes each into
 * its own LiveData for the company-address screen to observe. Both requests go through the same
 * repository call with the user's token. The work runs on the IO scheduler and results come back
 * on the main thread. Each subscription is registered with addSubscription. A failed request
 * publishes null, so observers must treat null as "no data".
 */
package com.valdevia.smart_city.ui.home_work.apply.company.address

import android.app.Application
import android.content.Context
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ilib.wait.base.BaseViewModel
import shared.module.core.homework.HomeWorkRepository
import com.valdevia.smart_city.entity.AreaBean
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import sds.ddfr.cfdsg.helper.ErrorHandlingObserver

class CompanyAddressViewModel(application: Application, model: HomeWorkRepository, context: Context) : BaseViewModel<HomeWorkRepository>(application, model, context) {

    /**
     * Only this class writes the list; the screen observes provinceListLD, which is a read-only
     * view of the same LiveData.
     */
    private var provinceListMD: MutableLiveData<ObservableArrayList<AreaBean>> = MutableLiveData()
    var provinceListLD: LiveData<ObservableArrayList<AreaBean>> = provinceListMD

    private var cityListMD: MutableLiveData<ObservableArrayList<AreaBean>> = MutableLiveData()
    var cityListLD: LiveData<ObservableArrayList<AreaBean>> = cityListMD


    fun getProvince() {
        // An empty parent id requests the province level
        addSubscription(model.getProvinceAndCityList(model.userInfo.token, "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorHandlingObserver<ObservableArrayList<AreaBean>>(context) {

                    override fun onNext(s: ObservableArrayList<AreaBean>) {
                        provinceListMD.value = s
                    }

                    // The base handler runs first, and then null is published rather than leaving
                    // an old list in place.
                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)

                        provinceListMD.value = null
                    }
                }))
    }

    /**
     * The given parentId is passed through unchanged to the same request that getProvince makes
     * with an empty id.
     */
    fun getCity(parentId: String?) {
        addSubscription(model.getProvinceAndCityList(model.userInfo.token, parentId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showLoadingDialog() }
                .subscribeWith(object : ErrorHandlingObserver<ObservableArrayList<AreaBean>>(context) {

                    override fun onNext(s: ObservableArrayList<AreaBean>) {
                        // The dialog is closed on both the success and the error path before the
                        // list or null is published.
                        dismissDialog()
                        cityListMD.value = s
                    }

                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        dismissDialog()
                        cityListMD.value = null
                    }
                }))
    }

}
