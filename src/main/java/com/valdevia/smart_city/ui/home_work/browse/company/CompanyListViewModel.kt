/*
 * Pages through a company list filtered by keyword and company type, and separately loads one
 * company's detail and its count of successful deal orders. refreshCompanyList and loadCompanyList
 * are the entry points for pull-to-refresh and load-more. Both set isShowLoading and isRefresh,
 * move currentPage, and call getCompanyList, which emits each page's rows into companyListBeanLD
 * and stores the server's total. Every page, first or later, arrives in the same LiveData, and
 * isRefresh is left for observers to read. Failed requests publish null.
 */
package com.valdevia.smart_city.ui.home_work.browse.company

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
import com.valdevia.smart_city.entity.home_work.company_record.CompanyBean
import com.valdevia.smart_city.entity.home_work.company_record.CompanyDetailBaseBean

import app.util.Logger
import app.util.ToastUtils
import sds.ddfr.cfdsg.helper.ErrorHandlingObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

/**
 * 描述　: 公司
 */
class CompanyListViewModel(application: Application, model: HomeWorkRepository, context: Context) : BaseViewModel<HomeWorkRepository>(application, model,context) {
    // 分页大小
    companion object{
        /**
         * Rows requested per page; sent with the page number on every list request.
         */
        const val pageSize = 20
    }
    // 公司类型
    var companyType: String? = null
    // 总数据量
    private var totalDataNum:Int = 0
    //数据加载loading
    private var isShowLoading = false
    //公司信息列表数据
    private var companyListBeanMD: MutableLiveData<ObservableArrayList<CompanyBean>> = MutableLiveData()
    /**
     * Emits one page of rows at a time, not the accumulated list, or null after a failed page
     * load.
     */
    val companyListBeanLD: LiveData<ObservableArrayList<CompanyBean>> = companyListBeanMD
    //公司详情数据
    private var companyDetailMD: MutableLiveData<CompanyDetailBaseBean> = MutableLiveData()
    var companyDetailBaseLD: LiveData<CompanyDetailBaseBean> = companyDetailMD
    //公司成功交易单数量
    private val companyDealOrderNumMD: MutableLiveData<Int> = MutableLiveData()
    var companyDealOrderNumLD: LiveData<Int> = companyDealOrderNumMD
    //错误图片
    var errorImg = R.mipmap.a_one_logo
    //搜索的关键词
    var keyWord : String? = ""
    //页数
    private var currentPage = 1
    //是否刷新
    var isRefresh = true

    /**
     * 公司信息列表
     */
    private fun getCompanyList(pageNum:Int) {
        // keyWord and companyType are read when this call is made, so set them before calling
        // refreshCompanyList for a new search.
        addSubscription(
            model.getCompanyList(keyWord,companyType, pageNum, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(object : Consumer<Disposable> {
                    override fun accept(t: Disposable) {
                        // The dialog appears only when the latest refresh or load call passed
                        // true; the flag stays set until the next such call.
                        if (isShowLoading){showLoadingDialog()}
                    }
                })
                .subscribeWith(object : ErrorHandlingObserver<BasePageBean<CompanyBean>>(context) {
                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        // The dialog is dismissed on every outcome, whether or not it was shown.
                        dismissDialog()
                        companyListBeanMD.value = null
                        // Undoes the increment made by loadCompanyList, so the next load-more
                        // retries the same page. For example, if page 3 fails while currentPage is
                        // 3, it drops to 2, and the next load asks for 3 again. Page 1 is never
                        // rolled back, and a newer call that moved the counter is left alone.
                        if (pageNum > 1 && pageNum == currentPage) {
                            currentPage--
                        }
                    }

                    override fun onNext(bean: BasePageBean<CompanyBean>) {
                        dismissDialog()
                        // Stored total is what loadCompanyList compares against to decide whether
                        // more pages exist.
                        totalDataNum= bean.total
                        companyListBeanMD.value = bean.rows
                    }
                })
        )
    }
    /**
     * 企业详情
     */
    fun getCompanyApplyDetail(id: String?) {
        val userBean: UserBean = model.userInfo
        addSubscription(
            model.getCompanyApplyDetail(userBean.token,id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorHandlingObserver<CompanyDetailBaseBean>(context) {
                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        companyDetailMD.value = null
                    }

                    override fun onNext(s: CompanyDetailBaseBean) {
                        // Logs the whole detail object as its string form.
                        Logger.i("-----:$s")
                        companyDetailMD.value = s
                    }
                })
        )
    }
    /**
     * 展示公司成功交易单数量
     * @param companyId 公司id
     */
    fun getCompanyDealOrderNum(companyId : String?) {
        addSubscription(
            model.getCompanyDealOrderNum(companyId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorHandlingObserver<Int>(context) {
                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        // The LiveData is of nullable Int, so null marks a failed count.
                        companyDealOrderNumMD.value = null
                    }

                    override fun onNext(result: Int) {
                        companyDealOrderNumMD.value  = result
                    }

                })
        )
    }
    /**
     * 上拉加载
     */
    fun loadCompanyList(isShowLoading:Boolean,itemSize:Int,smartRefreshBillList: SmartRefreshLayout) {
        this.isShowLoading = isShowLoading
        //已加载条数不小于总数据量时没有更多数据
        if (itemSize >= totalDataNum) {
            ToastUtils.showShort(R.string.tip_message_no_more)
            // Only in this branch does this method end the layout's load-more state itself.
            smartRefreshBillList.finishLoadMore()
        } else {
            isRefresh = false
            // The page advances before the request; getCompanyList rolls it back if that page
            // fails.
            currentPage++
            getCompanyList(currentPage)
        }
    }

    /**
     * 下拉刷新
     */
    fun refreshCompanyList(isShowLoading:Boolean) {
        this.isShowLoading = isShowLoading
        isRefresh = true
        currentPage = 1
        // Clearing the total blocks load-more until the first page of the new result returns a
        // fresh count.
        totalDataNum = 0
        getCompanyList(1)
    }
}
