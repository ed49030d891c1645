/*
 * Loads skill categories for a work application screen. Each public method reads the current
 * user's token from the repository and runs the repository request on the IO scheduler. The result
 * is delivered on the main thread into a private MutableLiveData, which is exposed read-only
 * through a LiveData field. On failure the base error observer handles the throwable first, and
 * then the LiveData is set to null, so observers must treat null as a failed load. The two
 * requests share no state and can be called in any order.
 */
package com.valdevia.smart_city.ui.home_work.apply.skill_select

import android.app.Application
import android.content.Context

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ilib.wait.base.BaseViewModel
import shared.module.core.homework.HomeWorkRepository
import com.valdevia.smart_city.entity.UserBean
import com.valdevia.smart_city.entity.home_work.level.HwLevelBean
import com.valdevia.smart_city.entity.home_work.level.HwLevelChildBean

import sds.ddfr.cfdsg.helper.ErrorHandlingObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class WorkSkillViewModel(application: Application, model: HomeWorkRepository,context: Context) : BaseViewModel<HomeWorkRepository>(application, model,context) {

    /**
     * Backing holder for the category list. Only getHwClassList writes it, and it holds either the
     * latest list or null after an error.
     */
    private var skillTypeListMD: MutableLiveData<ObservableArrayList<HwLevelBean>> =
        MutableLiveData()
    var skillTypeListLD: LiveData<ObservableArrayList<HwLevelBean>> = skillTypeListMD


    /**
     * Holds the single third-level child result from getPeopleLevelTypeChildList, or null after a
     * failed request.
     */
    private var levelThreeChildListMD: MutableLiveData<HwLevelChildBean> =
        MutableLiveData()
    var levelThreeChildListLD: LiveData<HwLevelChildBean> = levelThreeChildListMD


    /**
     * 获取技能分类列表
     * @param parentId 父分类
     */
    fun getHwClassList(parentId:String) {
        // The token is taken once, before the request is built, so a login change while the
        // request is in flight does not affect it.
        val userBean: UserBean = model.userInfo
        addSubscription(
            model.getPeopleLevelTypeList(userBean.token,parentId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorHandlingObserver<ObservableArrayList<HwLevelBean>>(context) {
                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        // Null replaces any earlier list, so an observer can tell a failed load
                        // from a stale success.
                        skillTypeListMD.value = null
                    }

                    override fun onNext(result: ObservableArrayList<HwLevelBean>) {
                        skillTypeListMD.value  = result
                    }

                })
        )
    }



    /**
     * 展示分类数据 三级
     * @param parentId 父分类
     */
    fun getPeopleLevelTypeChildList(parentId:String) {
        val userBean: UserBean = model.userInfo
        addSubscription(
            model.getPeopleLevelTypeChildList(userBean.token, parentId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorHandlingObserver<HwLevelChildBean>(context) {
                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        // Same failure handling as the category list: the previous child result is
                        // dropped rather than kept.
                        levelThreeChildListMD.value = null
                    }

                    override fun onNext(result: HwLevelChildBean) {
                        levelThreeChildListMD.value  = result
                    }

                })
        )
    }
}
