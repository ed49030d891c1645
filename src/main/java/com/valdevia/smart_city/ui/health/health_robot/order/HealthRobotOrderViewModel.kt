/*
 * Loads the health robot's order list a page at a time, and one order's detail, and hands each
 * result to the screen through LiveData. refreshHealthOrderRecordList resets to page 1, and
 * loadHealthCheckOrderList steps currentPage forward. Both end in getHealthOrderRecordList, which
 * sends the token, state, page and PAGE_SIZE and posts only that page's rows. The total from each
 * answer decides whether load-more may run again. A failed load-more steps the page back so the
 * next try asks for the same page. setState only stores the filter, so a refresh has to follow
 * before it takes effect.
 */
package com.valdevia.smart_city.ui.health.health_robot.order

import android.app.Application
import android.content.Context
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.health.api.HealthApiFacade
import app.util.ToastUtils
import com.ilib.wait.base.BaseViewModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.valdevia.smart_city.R
import com.valdevia.smart_city.entity.BasePageBean
import com.valdevia.smart_city.entity.health.health_robot.HealthOrderBean
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import sds.ddfr.cfdsg.helper.ErrorHandlingObserver

/**
 * The health robot's orders of one state (null for all), paged, and one order's detail.
 */
class HealthRobotOrderViewModel(
    application: Application, model: HealthApiFacade,
    context: Context
) : BaseViewModel<HealthApiFacade>(application, model, context) {

    companion object {
        /**
         * Rows asked for per page; with total 45, pages 1 and 2 bring 40 rows and page 3 brings
         * the last 5.
         */
        const val PAGE_SIZE = 20
    }

    /**
     * The server's total row count, which limits load-more.
     */
    private var total = 0

    /**
     * The page the next request asks for; it starts at 1 and refreshHealthOrderRecordList puts it
     * back to 1.
     */
    private var currentPage = 1

    // 订单状态: "0" awaiting payment, "1" paid, "2" cancelled, "3" refund pending, "4" finished
    private var state: String? = null

    /**
     * True while a first page is being loaded and false for a following page; onError reads it to
     * decide whether to undo the page step.
     */
    var isRefresh: Boolean = true

    /**
     * Gets the rows of the last page only, null after a failure, or an empty list when the server
     * sent no rows.
     */
    private val healthOrderBeanListMD = MutableLiveData<ObservableArrayList<HealthOrderBean>?>()
    val healthOrderBeanListLD: LiveData<ObservableArrayList<HealthOrderBean>?> = healthOrderBeanListMD

    /**
     * Holds null after the detail request fails.
     */
    private val healthOrderDetailBeanMD = MutableLiveData<HealthOrderBean?>()
    val healthOrderDetailBeanLD: LiveData<HealthOrderBean?> = healthOrderDetailBeanMD

    fun setState(state: String?) {
        this.state = state
    }

    fun refreshHealthOrderRecordList() {
        // Total goes back to 0 so that load-more stays blocked until the first page's answer sets
        // it again.
        currentPage = 1
        isRefresh = true
        total = 0
        getHealthOrderRecordList()
    }

    /**
     * itemSize is the number of rows already shown.
     */
    fun loadHealthCheckOrderList(itemSize: Int, refreshView: SmartRefreshLayout) {
        // While total is still 0 (no answer yet, or a failed first page), every load-more ends
        // here. Example: with total 45, 40 rows shown go on to page 3, and 45 rows shown stop
        // here.
        if (itemSize >= total) {
            ToastUtils.showShort(R.string.tip_message_no_more)
            // The load-more spinner is stopped here because no request follows to stop it.
            refreshView.finishLoadMore()
            return
        }
        isRefresh = false
        currentPage++
        getHealthOrderRecordList()
    }

    private fun getHealthOrderRecordList() {
        addSubscription(
            model.getHealthOrderRecordList(model.userInfo.token, state, currentPage, PAGE_SIZE)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorHandlingObserver<BasePageBean<HealthOrderBean>>(context) {
                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        // Undoes the currentPage++ of loadHealthCheckOrderList so the next
                        // load-more asks for the same page again; the second check keeps the page
                        // from dropping below 1.
                        if (!isRefresh && currentPage > 1) currentPage--
                        healthOrderBeanListMD.value = null
                    }

                    override fun onNext(data: BasePageBean<HealthOrderBean>) {
                        // Kept for the next load-more check in loadHealthCheckOrderList.
                        total = data.total
                        healthOrderBeanListMD.value = data.rows ?: ObservableArrayList()
                    }
                })
        )
    }

    /**
     * orderId is passed to the repository as given, null included.
     */
    fun getHealthOrderRecordDetail(orderId: String?) {
        addSubscription(
            model.getHealthOrderRecordDetail(model.userInfo.token, orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorHandlingObserver<HealthOrderBean>(context) {
                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        healthOrderDetailBeanMD.value = null
                    }

                    override fun onNext(data: HealthOrderBean) {
                        healthOrderDetailBeanMD.value = data
                    }
                })
        )
    }
}
