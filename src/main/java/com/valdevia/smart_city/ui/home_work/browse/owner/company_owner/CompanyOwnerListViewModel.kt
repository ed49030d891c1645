/*
 * Loads a company's owners from HomeWorkRepository, 20 per page, on the IO scheduler and publishes
 * each page on the main thread through companyOwnerListBeanLD. refreshCompanyOwnerList starts
 * again from page one. loadCompanyOwnerList moves to the next page only while fewer items are
 * shown than the last reported total. isRefresh tells observers whether a page replaces or extends
 * the list, and a null value marks a failed request. companyId must be set before either call.
 */
package com.valdevia.smart_city.ui.home_work.browse.owner.company_owner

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
import com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerBean
import sds.ddfr.cfdsg.helper.ErrorHandlingObserver
import app.util.ToastUtils

/**
 *Describe: 公司业主列表页面
 */
class CompanyOwnerListViewModel(application: Application, model: HomeWorkRepository, context: Context) :
    BaseViewModel<HomeWorkRepository>(application, model, context) {

    private var currentPage = 1
    /**
     * Zero until a response arrives, so a load-more before then stops at once, because any item
     * count is at least zero.
     */
    private var totalDataNum = 0
    var companyId: String? = null
    private var companyOwnerListBeanMD = MutableLiveData<ObservableArrayList<OwnerBean>>()
    val companyOwnerListBeanLD: LiveData<ObservableArrayList<OwnerBean>> = companyOwnerListBeanMD
    var isRefresh = true


    private fun getCompanyOwnerList() {
        addSubscribe(
            model.getCompanyOwnerList(companyId, currentPage, 20)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnSubscribe { }
                .subscribeWith(object :
                    ErrorHandlingObserver<BasePageBean<OwnerBean>>(context) {
                    override fun onError(t: Throwable) {
                        super.onError(t)
                        dismissDialog()
                        // Undoes a failed load-more's page increment: if page 3 fails, currentPage
                        // goes back to 2 and the next load-more asks for page 3 again.
                        if (!isRefresh && currentPage > 1) {
                            currentPage--
                        }
                        companyOwnerListBeanMD.value = null
                    }

                    override fun onNext(basePageBean: BasePageBean<OwnerBean>) {
                        dismissDialog()
                        totalDataNum = basePageBean.total
                        companyOwnerListBeanMD.value = basePageBean.rows
                    }
                })
        )
    }

    fun loadCompanyOwnerList(itemSize: Int, smartRefreshBillList: SmartRefreshLayout) {
        // With a total of 45, 40 shown items still fetch page 3, while 45 shown items end paging
        // here.
        if (itemSize >= totalDataNum) {
            ToastUtils.showShort(R.string.tip_message_no_more)
            smartRefreshBillList.finishLoadMore()
            return
        }
        isRefresh = false
        currentPage++
        getCompanyOwnerList()
    }

    fun refreshCompanyOwnerList() {
        isRefresh = true
        currentPage = 1
        totalDataNum = 0
        getCompanyOwnerList()
    }
}
