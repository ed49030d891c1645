/*
 * Loads company and owner apply-record lists and details from HomeWorkRepository and publishes
 * each result through its own LiveData. Each request runs on the io scheduler, delivers on the
 * main thread, and is handed to the base class's addSubscription. Results go into private
 * MutableLiveData fields that are exposed as read-only LiveData. On failure the matching value is
 * set to null, so observers must treat null as "no data" rather than as an empty list. Owner
 * requests first pass a TokenVerifier check, while company requests read the token directly.
 */
package com.valdevia.smart_city.ui.home_work.hw_center.apply_record

import android.app.Application
import android.content.Context

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ilib.wait.base.BaseViewModel
import shared.module.core.homework.HomeWorkRepository
import com.valdevia.smart_city.entity.home_work.company_record.CompanyDetailBaseBean
import com.valdevia.smart_city.entity.home_work.record.ApplyRecordBean
import com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailBaseBean

import sds.ddfr.cfdsg.helper.ErrorHandlingObserver
import sds.ddfr.cfdsg.helper.TokenVerifier
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import app.util.Logger

class HwApplyCenterViewModel(application: Application, model: HomeWorkRepository, context: Context) : BaseViewModel<HomeWorkRepository>(application, model, context) {
    /**
     * Backing field for companyListLD; only this class writes it, while views observe the LiveData
     * view of it.
     */
    private var companyListMD: MutableLiveData<ObservableArrayList<ApplyRecordBean>> = MutableLiveData()
    var companyListLD: LiveData<ObservableArrayList<ApplyRecordBean>> = companyListMD
    private var companyDetailMD: MutableLiveData<CompanyDetailBaseBean> = MutableLiveData()
    var companyDetailBaseLD: LiveData<CompanyDetailBaseBean> = companyDetailMD
    private var ownerListMD: MutableLiveData<ObservableArrayList<ApplyRecordBean>> = MutableLiveData()
    var ownerListLD: LiveData<ObservableArrayList<ApplyRecordBean>> = ownerListMD
    private var ownerDetailMD: MutableLiveData<OwnerDetailBaseBean> = MutableLiveData()
    var ownerDetailLD: LiveData<OwnerDetailBaseBean> = ownerDetailMD
    /**
     * The state filter is passed to the repository unchanged and may be null, and the token is
     * read fresh on every call.
     */
    fun getCompanyApplyList(state:String?) {
        val token = model.userInfo.token
        addSubscription(
            model.getCompanyApplyList(token,state)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object:  ErrorHandlingObserver<ObservableArrayList<ApplyRecordBean>>(context){
                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        // Setting null still notifies observers, so a failed load replaces any
                        // earlier list instead of leaving stale data shown.
                        companyListMD.value = null
                    }

                    // An empty list from the server arrives here as a non-null empty list, which
                    // observers can tell apart from the null set on error.
                    override fun onNext(list: ObservableArrayList<ApplyRecordBean>) {
                        companyListMD.value = list
                    }
                })
        )
    }
    /**
     * isShowDialog only decides whether the loading dialog is shown, because dismissDialog runs on
     * both success and error whatever the flag is.
     */
    fun getCompanyApplyDetail(id:String?, isShowDialog:Boolean){
        val token = model.userInfo.token
        addSubscription(
            model.getCompanyApplyDetail(token,id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    if (isShowDialog) {
                        showLoadingDialog()
                    }
                }
                .subscribeWith(object:  ErrorHandlingObserver<CompanyDetailBaseBean>(context){
                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        dismissDialog()
                        companyDetailMD.value = null
                    }
                    override fun onNext(detail: CompanyDetailBaseBean) {
                        dismissDialog()
                        companyDetailMD.value = detail
                    }
                })
        )
    }
    fun getOwnerApplyList(state: String?) {
        // When the check fails, ownerListMD gets the same null as a network error and no request
        // is sent.
        if ( !TokenVerifier.verifyHomeWorkTokenBusinessId(model,context,1)){
            ownerListMD.value = null
            return
        }
        val token = model.userInfo.token
        // businessId is read only after the verifier passes, and together with the token it scopes
        // the owner query.
        val businessId = model.userInfo.businessId
        addSubscription(
            model.getOwnerApplyList(token,businessId,state)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorHandlingObserver<ObservableArrayList<ApplyRecordBean>>(context){
                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        ownerListMD.value = null
                    }

                    override fun onNext(list: ObservableArrayList<ApplyRecordBean>) {
                        ownerListMD.value = list
                    }
                })
        )
    }
    /**
     * Unlike the company detail call, this method shows no loading dialog, so the caller controls
     * any progress display.
     */
    fun getOwnerApplyDetail(id: String?) {
        // Gives the same early null as getOwnerApplyList when verification fails, so observers
        // handle both cases alike.
        if ( !TokenVerifier.verifyHomeWorkTokenBusinessId(model,context,1)){
            ownerDetailMD.value = null
            return
        }
        val token = model.userInfo.token
        val businessId = model.userInfo.businessId
        addSubscription(
            model.getOwnerApplyDetail(token,businessId,id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object:  ErrorHandlingObserver<OwnerDetailBaseBean>(context){
                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        ownerDetailMD.value = null
                    }

                    override fun onNext(detail: OwnerDetailBaseBean) {
                        // Logs the detail's string form before publishing it to observers.
                        Logger.i("个人申请记录详情信息:${detail}")
                        ownerDetailMD.value = detail
                    }
                })
        )
    }
}
