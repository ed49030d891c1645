/*
 * Searches workers by keyword, twenty rows a page, and publishes each page through ownerBeanLD, or
 * null when the request fails. setKeyWord must be called before refreshSearchOwnerList, which
 * resets paging and asks for page 1. loadSearchOwnerList then moves through later pages until the
 * rows shown reach the total from the last reply. A loading dialog appears only for a refresh
 * asked for with isShowLoading true, and each reply or failure dismisses it.
 */
package com.valdevia.smart_city.ui.home_work.browse.search

import android.app.Application
import android.content.Context

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ilib.wait.base.BaseViewModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.valdevia.smart_city.R
import com.valdevia.smart_city.entity.BasePageBean
import com.valdevia.smart_city.entity.home_work.SearchRecOwnerBean

import app.util.ToastUtils
import sds.ddfr.cfdsg.helper.ErrorHandlingObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import shared.module.core.homework.HomeWorkRepository

/**
 * 描述　: 按关键字搜索家政人员
 */
class HwSearchViewModel(application: Application, model: HomeWorkRepository, context: Context) : BaseViewModel<HomeWorkRepository>(application, model, context) {
    companion object {
        const val pageSize = 20
    }

    // 搜索的关键词
    private var keyWord: String = ""
    // 总数据量
    private var totalDataNum: Int = 0
    // 页数
    private var currentPage = 1
    // 数据加载loading
    private var isShowLoading = false
    // 是否刷新
    var isRefresh = true

    // 搜索结果: one page of rows; null when the request failed
    private val ownerBeanMD: MutableLiveData<ObservableArrayList<SearchRecOwnerBean>?> = MutableLiveData()
    val ownerBeanLD: LiveData<ObservableArrayList<SearchRecOwnerBean>?> = ownerBeanMD

    fun setKeyWord(keyWord: String) {
        this.keyWord = keyWord
    }

    private fun searchOwnerList(pageNum: Int) {
        addSubscription(
            model.searchOwnerList(keyWord, pageNum, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { if (isShowLoading) showLoadingDialog() }
                .subscribeWith(object : ErrorHandlingObserver<BasePageBean<SearchRecOwnerBean>>(context) {
                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        dismissDialog()
                        // A failed later page is given back so the next load-more asks for the
                        // same page again; page 1 is never undone.
                        if (pageNum > 1 && pageNum == currentPage) currentPage--
                        ownerBeanMD.value = null
                    }

                    override fun onNext(bean: BasePageBean<SearchRecOwnerBean>) {
                        dismissDialog()
                        totalDataNum = bean.total
                        // No rows becomes an empty list, keeping null reserved for failure.
                        ownerBeanMD.value = bean.rows ?: ObservableArrayList()
                    }
                })
        )
    }

    /**
     * 下拉刷新
     */
    fun refreshSearchOwnerList(isShowLoading: Boolean) {
        this.isShowLoading = isShowLoading
        isRefresh = true
        currentPage = 1
        totalDataNum = 0
        searchOwnerList(1)
    }

    /**
     * 上拉加载: itemSize is the number of rows already shown.
     */
    fun loadSearchOwnerList(itemSize: Int, refreshLayout: SmartRefreshLayout) {
        // The flag is cleared before the check, so later pages load without a dialog even when the
        // refresh before them showed one.
        isShowLoading = false
        // For example, with 20 rows shown and a total of 35, page 2 is requested; with 35 shown,
        // the no-more toast appears and the load-more spinner stops.
        if (itemSize >= totalDataNum) {
            ToastUtils.showShort(R.string.tip_message_no_more)
            refreshLayout.finishLoadMore()
        } else {
            isRefresh = false
            currentPage++
            searchOwnerList(currentPage)
        }
    }
}
