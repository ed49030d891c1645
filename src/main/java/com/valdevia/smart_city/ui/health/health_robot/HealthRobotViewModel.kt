/*
 * Loads the signed-in user's health-robot profile and registration status from HealthApiFacade and
 * exposes each result through read-only LiveData. Both requests use the token from model.userInfo,
 * run on the io scheduler, deliver on the main thread and are registered through addSubscription.
 * On success the payload is published. On error the base observer's handling runs first and then
 * null is published, so observers must read null as a failed request.
 */
package com.valdevia.smart_city.ui.health.health_robot

import android.app.Application
import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ilib.wait.base.BaseViewModel
import com.valdevia.smart_city.entity.health.health_robot.HealthRobotUserInfoBean

import app.health.api.HealthApiFacade
import sds.ddfr.cfdsg.helper.ErrorHandlingObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class HealthRobotViewModel(application: Application, model: HealthApiFacade, context: Context) :
    BaseViewModel<HealthApiFacade>(application, model, context) {

    companion object {
        const val STATE_1 = 1
        const val STATE_2 = 2
        const val STATE_3 = 3
    }

    /**
     * Only this class writes the mutable holder; screens observe it through the LiveData view
     * below.
     */
    private var verifyRegisterInfoMD: MutableLiveData<String?> = MutableLiveData()
    var verifyRegisterInfoLD: LiveData<String?> = verifyRegisterInfoMD

    private var userInfoMD: MutableLiveData<HealthRobotUserInfoBean?> = MutableLiveData()
    var userInfoLD: LiveData<HealthRobotUserInfoBean?> = userInfoMD
    fun getUserNormalInfo() {
        addSubscription(model.getUserNormalInfo(model.userInfo.token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorHandlingObserver<HealthRobotUserInfoBean>(context) {
                    override fun onNext(bean: HealthRobotUserInfoBean) {
                        // Setting value directly needs the main thread, which the observeOn step
                        // above ensures.
                        userInfoMD.value = bean
                    }

                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        // Null replaces any earlier profile, so observers cannot tell a failed
                        // reload from a missing user.
                        userInfoMD.value = null
                    }
                })
        )
    }

    /**
     * Publishes the raw string code from the server unchanged; observers decide what each code
     * means.
     */
    fun verifyIsRegister() {
        addSubscription(model.verifyIsRegister(model.userInfo.token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorHandlingObserver<String>(context) {
                    override fun onNext(code: String) {
                        verifyRegisterInfoMD.value = code
                    }

                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        // Null here is the only failure signal observers get for the registration
                        // check.
                        verifyRegisterInfoMD.value = null
                    }
                })
        )
    }
}
