/*
 * Loads the workers recommended for one type (typeId) from the repository, twenty rows a page, and
 * publishes each page through ownerRecommendBeanLD, or null when the request fails. A refresh
 * resets paging and asks for page 1. A load-more compares the rows already shown with the total
 * from the last reply, then either stops or asks for the next page. typeId must be set before the
 * first request. isRefresh stays public so the screen can tell whether the next published page
 * starts a new list or follows the last one.
 */
package com.valdevia.smart_city.ui.home_work.browse.recommend_owner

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
 * 描述　: 某一工种推荐的家政人员
 */
class HwRecommendOwnerViewModel(application: Application, model: HomeWorkRepository, context: Context) : BaseViewModel<HomeWorkRepository>(application, model, context) {
    companion object {
        const val pageSize = 20
    }

    // 工种id (the level's categoryId)
    var typeId: String? = null
    // 总数据量
    private var totalDataNum: Int = 0
    // 页数
    private var currentPage = 1
    // 是否刷新
    var isRefresh = true

    // 推荐列表: one page of rows; null when the request failed
    private val ownerRecommendBeanMD: MutableLiveData<ObservableArrayList<SearchRecOwnerBean>?> = MutableLiveData()
    val ownerRecommendBeanLD: LiveData<ObservableArrayList<SearchRecOwnerBean>?> = ownerRecommendBeanMD

    private fun getLevelRecOwnerList(pageNum: Int) {
        addSubscription(
            model.getLevelRecOwnerList(typeId, pageNum, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorHandlingObserver<BasePageBean<SearchRecOwnerBean>>(context) {
                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        // A failed page is handed back so the next load-more asks for it again:
                        // page 3 failing leaves currentPage at 2. Because the check compares
                        // against currentPage, a late failure from an older request cannot step
                        // the counter back. Page 1 is never undone.
                        if (pageNum > 1 && pageNum == currentPage) currentPage--
                        ownerRecommendBeanMD.value = null
                    }

                    override fun onNext(bean: BasePageBean<SearchRecOwnerBean>) {
                        totalDataNum = bean.total
                        // A reply with no rows still publishes an empty list, because null is kept
                        // to mean the request failed.
                        ownerRecommendBeanMD.value = bean.rows ?: ObservableArrayList()
                    }
                })
        )
    }

    /**
     * 下拉刷新
     */
    fun refreshLevelRecOwnerList() {
        isRefresh = true
        currentPage = 1
        totalDataNum = 0
        getLevelRecOwnerList(1)
    }

    /**
     * 上拉加载: itemSize is the number of rows already shown.
     */
    fun loadLevelRecOwnerList(itemSize: Int, refreshLayout: SmartRefreshLayout) {
        // With 40 rows shown and a total of 40, nothing more is requested. Before the first reply
        // totalDataNum is 0, so every load-more stops here.
        if (itemSize >= totalDataNum) {
            ToastUtils.showShort(R.string.tip_message_no_more)
            refreshLayout.finishLoadMore()
        } else {
            isRefresh = false
            // The page counter moves forward before the request is sent, so two quick load-mores
            // ask for two different pages.
            currentPage++
            getLevelRecOwnerList(currentPage)
        }
    }
}
