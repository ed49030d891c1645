/*
 * Loads the door numbers for an area and sends open-door requests through the shared repository,
 * publishing each outcome through read-only LiveData. Each request reads the token from the
 * repository's user info. The work runs on the IO scheduler, and results arrive on the main
 * thread. Each subscription is registered with addSubscription. A failed door-list request is
 * reported as a null list, and a failed or rejected open-door request is reported as false.
 */
package com.valdevia.smart_city.ui.property.access_control

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import sds.ddfr.cfdsg.helper.ErrorHandlingObserver
import com.ilib.wait.base.BaseViewModel
import app.shop.data.ShopRepository
import okhttp3.ResponseBody
import org.json.JSONObject
import app.util.ToastUtils

class AccessControlViewModel(application: Application, model: ShopRepository?, context: Context?) : BaseViewModel<ShopRepository>(application, model, context) {
    /**
     * Latest door-number list for the requested area; it is set to null on error, so observers
     * must treat null as a failed load.
     */
    private var doorNoListListMD: MutableLiveData<List<String>> = MutableLiveData()
    var doorNoListListLD: LiveData<List<String>> = doorNoListListMD

    /**
     * True only when the open-door response JSON carries code 1; false on any other code, parse
     * problem or request error.
     */
    private var opDoorResultMD: MutableLiveData<Boolean> = MutableLiveData()
    var opDoorResultLD: LiveData<Boolean> = opDoorResultMD


    fun getDoorNoList(areaCode: String?){
        addSubscription(model.getDoorNoList(model.getUserInfo().getToken(),areaCode)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorHandlingObserver<List<String>>(context){
                    override fun onNext(doorNoList: List<String>) {
                        doorNoListListMD.value=doorNoList
                    }

                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        // The base observer handles the error first, and then null is posted so
                        // the list observer still receives a result.
                        doorNoListListMD.value=null
                    }
                })
        )
    }

    fun openDoor(devId:String?){
        addSubscription(model.openDoor(model.getUserInfo().getToken(),model.getUserInfo().getUserPhone(),devId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorHandlingObserver<ResponseBody>(context){
                    override fun onNext(respon: ResponseBody) {
                        try {
                            // The whole body is read as UTF-8 text. Missing keys or malformed JSON
                            // throw, and the catch below turns that into false. For example,
                            // {"code":0,"message":"busy"} toasts "busy" and posts false.
                            val jsonObject = JSONObject(String(respon.bytes(), Charsets.UTF_8))
                            if (jsonObject.getInt("code") == 1) {
                                opDoorResultMD.value=true
                            } else {
                                ToastUtils.showShort(jsonObject.getString("message"))
                                opDoorResultMD.value=false
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            opDoorResultMD.value=false
                        }
                    }

                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        // Posting false after the base error handling means a network failure
                        // looks the same to observers as a rejected request.
                        opDoorResultMD.value=false
                    }
                })
        )
    }
}
