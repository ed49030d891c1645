/*
 * Loads nearby shop locations and goods search results from the repository on an IO thread and
 * publishes them on the main thread. Each result type has a private MutableLiveData paired with a
 * read-only LiveData view. Both fetches read the user's token from model.userInfo before building
 * the request, and each subscription is passed to addSubscription. On failure the observer's
 * default error handling runs first, then null is published.
 */
package com.valdevia.smart_city.ui.map

import android.app.Application
import android.content.Context

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ilib.wait.base.BaseViewModel
import app.shop.data.ShopRepository
import com.valdevia.smart_city.entity.UserBean
import com.valdevia.smart_city.entity.shop.GoodsListBaseBean
import com.valdevia.smart_city.entity.shop.ShopLocationBean

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import sds.ddfr.cfdsg.helper.ErrorHandlingObserver

class MapViewModel(application: Application, model: ShopRepository, context: Context?) :
    BaseViewModel<ShopRepository>(application, model,context) {
    private val shopLocationListMD = MutableLiveData<ObservableArrayList<ShopLocationBean>>()

    /**
     * Typed as LiveData so observers cannot post values; because it is a var, reassigning it would
     * detach observers from shopLocationListMD.
     */
    var shopLocationListLD: LiveData<ObservableArrayList<ShopLocationBean>> = shopLocationListMD

    private val searchListMD = MutableLiveData<GoodsListBaseBean>()

    var searchListLD: LiveData<GoodsListBaseBean> = searchListMD

    fun getRoundMapList() {

        // The token is captured once, when the call is made, and sent with the request.
        val userBean: UserBean = model.userInfo

        addSubscription(model.getRoundMapList(userBean.token)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : ErrorHandlingObserver<ObservableArrayList<ShopLocationBean>>(mContext){
                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    // Null tells observers the load failed and replaces any list shown before.
                    shopLocationListMD.value = null
                }
                override fun onNext(shopLocationList: ObservableArrayList<ShopLocationBean>) {
                    shopLocationListMD.value = shopLocationList
                }
            }))
    }

    /**
     * content, pageNum and sellerId are passed to the repository unchanged, and paging is not
     * tracked here, so callers must supply pageNum on every call.
     */
    fun getSearchList(
        content: String?,
        pageNum: Int,
        sellerId: String?
    ) {

        val userBean: UserBean = model.userInfo
        addSubscription(model.getSearchList( userBean.token, content, pageNum, sellerId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : ErrorHandlingObserver<GoodsListBaseBean>(mContext) {
                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    // setValue must run on the main thread, which observeOn above guarantees.
                    searchListMD.setValue(null)
                }

                override fun onNext(goodsBeans: GoodsListBaseBean) {
                    searchListMD.setValue(goodsBeans)
                }
            }))
    }
}
