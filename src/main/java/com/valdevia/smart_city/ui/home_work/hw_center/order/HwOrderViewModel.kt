/*
 * Loads home-work data for owner screens (a paged order list, company and personal application
 * details, order detail, and payment requests for orders and bills) and publishes each result
 * through its own LiveData. Each request reads the token from the repository's user info, runs on
 * the IO scheduler and delivers on the main thread to an ErrorHandlingObserver. On success the
 * observer sets the result; on failure it sets null. The order list is paged by currentPage and
 * total: refreshOrderList starts at page 1 and loadMoreOrderList advances one page at a time.
 */
package com.valdevia.smart_city.ui.home_work.hw_center.order

import android.app.Application
import android.content.Context

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ilib.wait.base.BaseViewModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.valdevia.smart_city.R
import shared.module.core.homework.HomeWorkRepository
import com.valdevia.smart_city.entity.BasePageBean
import com.valdevia.smart_city.entity.UserBean
import com.valdevia.smart_city.entity.home_work.HwPayResultBean
import com.valdevia.smart_city.entity.home_work.company_record.CompanyDetailBaseBean
import com.valdevia.smart_city.entity.home_work.owner_order.HwOrderBean
import com.valdevia.smart_city.entity.home_work.owner_order.HwOrderDetailBaseBean
import com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailBaseBean

import sds.ddfr.cfdsg.helper.ErrorHandlingObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import app.util.ToastUtils

class HwOrderViewModel(application: Application, model: HomeWorkRepository, context: Context) : BaseViewModel<HomeWorkRepository>(application, model, context) {

    /**
     * Each private MutableLiveData is written only here and exposed through the LiveData below it.
     * Observers must accept null, which is posted whenever a request fails.
     */
    private val ownerOrderListMD: MutableLiveData<ObservableArrayList<HwOrderBean>> = MutableLiveData()
    /**
     * Emits one page of rows per response, not a growing list, so the screen must append pages
     * itself when isRefresh is false.
     */
    var ownerOrderListLD: LiveData<ObservableArrayList<HwOrderBean>> = ownerOrderListMD
    private val ownerDetailMD: MutableLiveData<OwnerDetailBaseBean> = MutableLiveData()
    var ownerDetailLD: LiveData<OwnerDetailBaseBean> = ownerDetailMD
    private val companyDetailMD: MutableLiveData<CompanyDetailBaseBean> = MutableLiveData()
    var companyDetailBaseLD: LiveData<CompanyDetailBaseBean> = companyDetailMD
    private val ownerOrderDetailBaseMD: MutableLiveData<HwOrderDetailBaseBean> = MutableLiveData()
    var ownerOrderDetailBaseLD: LiveData<HwOrderDetailBaseBean> = ownerOrderDetailBaseMD
    private val payOrderMD: MutableLiveData<HwPayResultBean> = MutableLiveData()
    var payOrderLD: LiveData<HwPayResultBean> = payOrderMD

    /**
     * Kept apart from payOrderMD so bill payments and order payments reach different observers.
     */
    private val payOrderBillMD: MutableLiveData<HwPayResultBean> = MutableLiveData()
    var payOrderBillLD: LiveData<HwPayResultBean> = payOrderBillMD
    /**
     * One-based page index sent with the list request. It is reset by refreshOrderList, raised by
     * loadMoreOrderList and lowered again when a load-more request fails.
     */
    var currentPage = 1
    /**
     * Tells list consumers and the error handler whether the latest request was a refresh (true)
     * or a load-more (false).
     */
    var isRefresh = true

    /**
     * These list filters are sent unchanged with every list request, so set them before calling
     * refreshOrderList.
     */
    var payStart: String? = ""
    var orderStatus: String? = ""
    var ratingState: String? = ""
    /**
     * Server-side row count from the last successful list response, used by loadMoreOrderList to
     * detect the end.
     */
    var total = 0


    //订单列表
    private fun getOwnerOrderList() {
        val userInfo: UserBean = mModel.userInfo
        addSubscription(
                mModel.getOwnerOrderList(userInfo.token, payStart, orderStatus, ratingState,
                        currentPage, PAGE_SIZE).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(object : ErrorHandlingObserver<BasePageBean<HwOrderBean>>(applicationContext) {
                    override fun onNext(beanList: BasePageBean<HwOrderBean>) {
                        try {
                            total = beanList.total
                            ownerOrderListMD.value = beanList.rows
                        } catch (e: Exception) {
                            e.printStackTrace()
                            // If reading the response throws, the list is cleared and total
                            // becomes 0. A later loadMoreOrderList call then reports no more data.
                            total = 0
                            ownerOrderListMD.value = null
                        }
                    }

                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        // Undoes the increment from loadMoreOrderList so the same page is retried.
                        // For example, if loading page 3 fails, currentPage drops back to 2 and
                        // the next load-more requests page 3 again.
                        if (!isRefresh && currentPage > 1) currentPage--
                        ownerOrderListMD.value = null
                    }
                })
        )
    }


    //企业申请详情
    fun getCompanyApplyDetail(id: String?, isShowDialog: Boolean) {
        val userInfo: UserBean = mModel.userInfo
        addSubscription(
                mModel.getCompanyApplyDetail(userInfo.token, id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnSubscribe { if (isShowDialog) showLoadingDialog() }.subscribeWith(object : ErrorHandlingObserver<CompanyDetailBaseBean>(applicationContext) {
                    override fun onNext(beanList: CompanyDetailBaseBean) {
                        dismissDialog()
                        companyDetailMD.value = beanList
                    }

                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        dismissDialog()
                        companyDetailMD.value = null
                    }
                })
        )
    }

    //个人申请详情
    fun getOwnerApplyDetail(id: String?) {
        val userInfo: UserBean = mModel.userInfo
        addSubscription(
                mModel.getOwnerApplyDetail(userInfo.token, null, id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(object : ErrorHandlingObserver<OwnerDetailBaseBean>(applicationContext) {
                    override fun onNext(beanList: OwnerDetailBaseBean) {
                        ownerDetailMD.value = beanList
                    }

                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        ownerDetailMD.value = null
                    }
                })
        )
    }


    //个人订单详情
    fun getOwnerOrderDetail(id: String?) {
        val userInfo: UserBean = mModel.userInfo
        addSubscription(
                mModel.getOwnerOrderDetail(userInfo.token, id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(object : ErrorHandlingObserver<HwOrderDetailBaseBean>(applicationContext) {
                    override fun onNext(baseBean: HwOrderDetailBaseBean) {
                        dismissDialog()
                        ownerOrderDetailBaseMD.value = baseBean
                    }

                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        dismissDialog()
                        ownerOrderDetailBaseMD.value = null
                    }
                })
        )
    }


    /**
     * totalSize is the number of items already displayed. For example, with total 45 and 40 shown,
     * page 3 is requested; with 45 shown, a toast says there is no more. Because total is 0 before
     * the first response, this shows the toast until a refresh has succeeded.
     */
    fun loadMoreOrderList(refView: SmartRefreshLayout, totalSize: Int) {
        if (totalSize >= total) {
            ToastUtils.showShort(R.string.tip_message_no_more)
            // Stops the layout's load-more indicator, since no request will finish it in this
            // case.
            refView.finishLoadMore()
        } else {
            isRefresh = false
            currentPage++
            getOwnerOrderList()
        }
    }

    /**
     * @param billId 账单id
     */
    fun ownerOrderBillToPay(billId: String, payFrom: String) {
        val userInfo: UserBean = mModel.userInfo
        addSubscription(
                mModel.ownerOrderBillToPay(userInfo.token, billId, payFrom).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnSubscribe { showLoadingDialog() }.subscribeWith(object : ErrorHandlingObserver<HwPayResultBean>(applicationContext) {
                    override fun onNext(baseBean: HwPayResultBean) {
                        dismissDialog()
                        payOrderBillMD.value = baseBean
                    }

                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        dismissDialog()
                        payOrderBillMD.value = null
                    }
                })
        )
    }

    /**
     * Sends the order code and user id rather than a bill id, and reports through payOrderLD.
     */
    fun ownerOrderToPay(orderCode: String, userId: String, payFrom: String) {
        val userInfo: UserBean = mModel.userInfo
        addSubscription(
                mModel.ownerOrderToPay(userInfo.token, orderCode, userId, payFrom).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnSubscribe { showLoadingDialog() }.subscribeWith(object : ErrorHandlingObserver<HwPayResultBean>(applicationContext) {
                    override fun onNext(baseBean: HwPayResultBean) {
                        dismissDialog()
                        payOrderMD.value = baseBean
                    }

                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        dismissDialog()
                        payOrderMD.value = null
                    }
                })
        )
    }

    fun refreshOrderList() {
        isRefresh = true
        currentPage = 1
        // Clearing total keeps loadMoreOrderList from paging until the first page's response sets
        // the new total.
        total = 0
        getOwnerOrderList()
    }

    companion object {
        /**
         * Rows requested per page, sent with every list request.
         */
        const val PAGE_SIZE = 20
    }
}
