/*
 * Loads health check records page by page, 20 per request, with the user's token, and publishes
 * each page through LiveData for the list screen. It also fetches a single record's detail into a
 * second LiveData. currentPage, total and isRefresh are shared between the refresh, load-more and
 * response paths. Refresh resets them before requesting page one, load-more advances the page only
 * while fewer items than total are shown, and the error handler reads isRefresh to undo a failed
 * page advance. A null value posted to either LiveData means the request failed.
 */
package com.valdevia.smart_city.ui.health.health_robot.check_record

import android.app.Application
import android.content.Context
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import sds.ddfr.cfdsg.helper.ErrorHandlingObserver
import com.ilib.wait.base.BaseViewModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.valdevia.smart_city.R
import app.health.api.HealthApiFacade
import com.valdevia.smart_city.entity.BasePageBean
import com.valdevia.smart_city.entity.health.health_robot.HealthCheckBean
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import app.util.ToastUtils

class HealthRobotCheckRecordViewModel(
    application: Application, model: HealthApiFacade,
    context: Context
) : BaseViewModel<HealthApiFacade>(application, model, context) {

    /**
     * Total record count from the last page response; it is zero until one arrives, so any
     * load-more before then is refused.
     */
    private var total = 0

    private var healthCheckBeanListMD = MutableLiveData<ObservableArrayList<HealthCheckBean?>?>()
    var healthCheckBeanListLD: LiveData<ObservableArrayList<HealthCheckBean?>?> =
        healthCheckBeanListMD

    private var healthCheckDetailBeanMD = MutableLiveData<HealthCheckBean>()
    var healthCheckDetailBeanLD: LiveData<HealthCheckBean> = healthCheckDetailBeanMD

    /**
     * 当前页码
     */
    private var currentPage = 1

    /**
     * The list screen reads this to choose between replacing and appending items, and it is set
     * before each request so the response is matched to it.
     */
    var isRefresh: Boolean = true

    fun refreshHealthCheckRecordList() {
        currentPage = 1
        isRefresh = true
        total = 0
        getHealthCheckRecordList()
    }

    private fun getHealthCheckRecordList() {
        val userBean = model.userInfo
        addSubscription(
            model.getHealthCheckRecordList(userBean.token, currentPage,20)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object :
                    ErrorHandlingObserver<BasePageBean<HealthCheckBean>>(
                        context
                    ) {
                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        if (!isRefresh) {
                            // A failed load-more steps the page back, so the next load-more asks
                            // for the same page again; for example, if page 3 fails, currentPage
                            // returns to 2.
                            currentPage = currentPage - 1
                        }
                        healthCheckBeanListMD.value = null
                    }

                    override fun onNext(data: BasePageBean<HealthCheckBean>) {
                        try {
                            total = data.total
                            // Only the current page's rows are posted; the screen does the
                            // appending.
                            healthCheckBeanListMD.value = data.rows
                        } catch (e: Exception) {
                            e.printStackTrace()
                            healthCheckBeanListMD.value = null
                        }
                    }
                })
        )
    }

    fun loadHealthCheckRecordList(
        itemSize: Int,
        refreshView: SmartRefreshLayout
    ) {
        // Example: with total 45 and 40 items shown, this goes on to request page 3; with 45
        // shown, it stops here without a request.
        if (itemSize >= total) {
            ToastUtils.showShort(R.string.tip_message_no_more)
            refreshView.finishLoadMore()
            return
        }
        isRefresh = false
        currentPage = currentPage + 1
        getHealthCheckRecordList()
    }

    fun getHealthCheckRecordDetail(
        checkId: String?
    ) {
        val userBean = model.userInfo
        addSubscription(
            model.getHealthCheckRecordDetail(userBean.token, checkId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object :
                    ErrorHandlingObserver<HealthCheckBean>(
                        context
                    ) {
                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        // Null tells observers that the detail request failed.
                        healthCheckDetailBeanMD.value = null
                    }

                    override fun onNext(data: HealthCheckBean) {
                        healthCheckDetailBeanMD.value = data
                    }
                })
        )
    }
}
