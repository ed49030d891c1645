/*
 * Loads home-work data through the repository and publishes each result to a LiveData that screens
 * observe. Every fetch method builds one RxJava chain: the repository call runs on the io
 * scheduler, results switch to the main thread, and an ErrorHandlingObserver is subscribed, whose
 * disposable is handed to addSubscription. On success onNext stores the response in a private
 * MutableLiveData. On error the observer first calls the superclass handler and then sets the
 * value to null (false for the rating call), so observers must treat null as a failed load.
 * Several calls read the token from model.getUserInfo() at the moment the method is called.
 */
package com.valdevia.smart_city.ui.home_work

import android.app.Application
import android.content.Context

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ilib.wait.base.BaseViewModel
import shared.module.core.homework.HomeWorkRepository
import com.valdevia.smart_city.entity.BasePageBean
import com.valdevia.smart_city.entity.home_work.HwAdBean
import com.valdevia.smart_city.entity.home_work.PersonalRatingBean
import com.valdevia.smart_city.entity.home_work.company_record.CompanyDetailBaseBean
import com.valdevia.smart_city.entity.home_work.level.HwLevelBean
import com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerBean
import com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailBaseBean
import com.valdevia.smart_city.entity.home_work.star.HwStarCompanyBean
import com.valdevia.smart_city.entity.home_work.star.HwStarOwnerBean

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import sds.ddfr.cfdsg.helper.ErrorHandlingObserver

/**
 * Holds one private MutableLiveData per request, each exposed through a LiveData property. Values
 * are assigned with .value instead of postValue because observeOn(AndroidSchedulers.mainThread())
 * comes before subscribeWith, so onNext and onError run on the main thread.
 */
class HomeWorkViewModel (
    application: Application,
    model: HomeWorkRepository,
    context: Context
) : BaseViewModel< HomeWorkRepository >(application, model, context) {
    /**
     * 获取首页轮播广告
     */
    private val hwAdListMD = MutableLiveData< List<HwAdBean> >()
    var hwAdListLD: LiveData<List<HwAdBean>> = hwAdListMD
    /**
     * 师傅入驻所选择的SS列表
     */
    private val peopleLevelTypeListMD = MutableLiveData< ObservableArrayList<HwLevelBean> >()
    /**
     * Filled by getPeopleLevelTypeList. Each call replaces the previous list, so a caller that
     * walks down levels by parentId only ever sees the most recently loaded level.
     */
    var peopleLevelTypeListLD: LiveData<ObservableArrayList<HwLevelBean>> = peopleLevelTypeListMD
    /**
     * 人员找工作人员列表
     */
    private val peopleListMD = MutableLiveData< BasePageBean<OwnerBean> >()
    /**
     * Holds a single page at a time. getPeopleList overwrites it instead of appending, so merging
     * pages across pageNum values is left to the observer.
     */
    var peopleListLD: LiveData<BasePageBean<OwnerBean>> = peopleListMD
    /**
     * 人员找工作人员详情
     */
    private val ownerDetailMD = MutableLiveData< OwnerDetailBaseBean >()
    var ownerDetailLD: LiveData< OwnerDetailBaseBean > = ownerDetailMD
    /**
     * 公司找工作信息详情
     */
    private val companyDetailMD = MutableLiveData< CompanyDetailBaseBean >()
    /**
     * Fed by getCompanyApplyDetail. It is null after a failed load.
     */
    var companyDetailBaseLD: LiveData< CompanyDetailBaseBean > = companyDetailMD
    /**
     * 获取工作之星list
     */
    private val ownerStarListMD = MutableLiveData< ObservableArrayList<HwStarOwnerBean> >()
    /**
     * Fed by getOwnerRecommendStarList. It is kept apart from ownerPlatformListMD even though both
     * hold HwStarOwnerBean, so the two lists never overwrite each other.
     */
    var ownerStarListLD: LiveData<ObservableArrayList<HwStarOwnerBean>> = ownerStarListMD

    private val companyStarListMD = MutableLiveData< ObservableArrayList<HwStarCompanyBean> >()
    /**
     * Fed by getCompanyRecommendStarList.
     */
    var companyStarListLD: LiveData<ObservableArrayList<HwStarCompanyBean>> = companyStarListMD


    /**
     * 获取平台推荐人员
     */
    private val ownerPlatformListMD = MutableLiveData< ObservableArrayList<HwStarOwnerBean> >()
    var ownerPlatformListLD: LiveData<ObservableArrayList<HwStarOwnerBean>> = ownerPlatformListMD
    /**
     * 获取 公司 applyDetail
     * @param isShowDialog 是否显示加载框
     */
    fun getCompanyApplyDetail(id: String?,isShowDialog:Boolean){
        // The token is read when the method is called, not when the io work runs. doOnSubscribe
        // runs as the chain is subscribed on the calling thread, so the loading dialog opens
        // before the request starts. dismissDialog is called in both onNext and onError whether or
        // not isShowDialog was true.
        addSubscription(model.getCompanyApplyDetail(model.getUserInfo().token, id) .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { if (isShowDialog)showLoadingDialog() }
            .subscribeWith(object : ErrorHandlingObserver<CompanyDetailBaseBean>(context) {
                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    dismissDialog()
                    // super.onError runs before the null is stored, so the superclass handling
                    // finishes before observers react to the failed load.
                    companyDetailMD.value = null
                }
                override fun onNext(beanList: CompanyDetailBaseBean) {
                    dismissDialog()
                    companyDetailMD.value = beanList
                }
            })
        )
    }
    /**
     * 获取 公司 招工之星
     */
    fun getCompanyRecommendStarList(number: Int){
        // number is passed straight to the repository. No token is read for this request, unlike
        // the detail and ad requests.
        addSubscription(model.getCompanyRecommendStarList(number) .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : ErrorHandlingObserver<ObservableArrayList<HwStarCompanyBean>>(context) {
                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    companyStarListMD.value = null
                }
                override fun onNext(beanList: ObservableArrayList<HwStarCompanyBean>) {

                    companyStarListMD.value = beanList
                }
            })
        )
    }
    /**
     * 获取 首页轮播广告
     */
    fun getHwAdList(type: String?){
        // type is forwarded unchanged, so a null type reaches the repository as null. No loading
        // dialog is shown for this request.
        addSubscription(model.getHwAdList(model.getUserInfo().token, type) .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : ErrorHandlingObserver<List<HwAdBean>>(context) {
                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    hwAdListMD.value = null
                }
                override fun onNext(beanList: List<HwAdBean>) {
                    hwAdListMD.value = beanList
                }
            })
        )
    }
    /**
     * 获取 全部技能
     */
    private val levelRecListMD = MutableLiveData< ObservableArrayList<HwLevelBean> >()
    /**
     * This pair is declared next to its only loader, getLevelRecommendList, and not with the other
     * fields at the top of the class.
     */
    var levelRecListLD: LiveData<ObservableArrayList<HwLevelBean>> = levelRecListMD
    /**
     * Takes no arguments and sends no token. A failed load leaves levelRecListLD holding null.
     */
    fun getLevelRecommendList(){
        addSubscription(model.getLevelRecommendList() .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : ErrorHandlingObserver<ObservableArrayList<HwLevelBean>>(context) {
                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    levelRecListMD.value = null
                }
                override fun onNext(ownerBeanList: ObservableArrayList<HwLevelBean>) {
                    levelRecListMD.value = ownerBeanList
                }
            })
        )
    }
    /**
     * 获取 详情
     */
    fun getOwnerApplyDetail( id: String?){
        // The repository receives the token, then a literal null in its second position, then id.
        // Because the null is fixed here, every detail request made through this method sends the
        // same value in that position.
        addSubscription(model.getOwnerApplyDetail(model.getUserInfo().token, null, id) .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : ErrorHandlingObserver<OwnerDetailBaseBean>(context) {
                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    ownerDetailMD.value = null
                }
                override fun onNext(beanList: OwnerDetailBaseBean) {

                    ownerDetailMD.value = beanList
                }
            })
        )
    }
    /**
     * 个人评价列表
     */
    private val ownerRatingListMD = MutableLiveData< BasePageBean<PersonalRatingBean> >()
    /**
     * Fed by getOwnerRatingList. Like peopleListMD, each response replaces the previous page.
     */
    var ownerRatingListLD: LiveData< BasePageBean<PersonalRatingBean> > = ownerRatingListMD
    /**
     * 获取 个人评论价
     */
    fun getOwnerRatingList(userId: String?,
                            pageNum:Int,
                            pageSize:Int
    ){
        // userId, pageNum and pageSize go straight to the repository, with no token. In onError,
        // dismissDialog is called before the null is stored.
        addSubscription(model.getOwnerRatingList(userId,pageNum,pageSize) .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : ErrorHandlingObserver<BasePageBean<PersonalRatingBean>>(context) {
                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    dismissDialog()
                    ownerRatingListMD.value = null
                }
                override fun onNext(data: BasePageBean<PersonalRatingBean>) {
                    ownerRatingListMD.value = data
                }
            })
        )
    }

    /**
     * This is the owner counterpart of getCompanyRecommendStarList. It follows the same chain, and
     * its results go to ownerStarListMD.
     */
    fun getOwnerRecommendStarList(number: Int){
        addSubscription(model.getOwnerRecommendStarList(number) .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : ErrorHandlingObserver<ObservableArrayList<HwStarOwnerBean>>(context) {
                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    ownerStarListMD.value = null
                }
                override fun onNext(beanList: ObservableArrayList<HwStarOwnerBean>) {
                    ownerStarListMD.value = beanList
                }
            })
        )
    }
    /**
     * 招找工作评价接口,结果以boolean表示是否成功
     * @param content 评论内容
     * @param ratingStar 评论星级
     * @param userId 被评价者id
     * @param orderId 订单id
     *
     */
    private val ownerOrderRatingMD = MutableLiveData< Boolean >()
    /**
     * Receives true when the repository emits any item, whatever its content, and false on error.
     * If the stream completes without emitting, the value stays as it was. An observer that needs
     * to tell two submissions apart cannot rely on the value alone.
     */
    var ownerOrderRatingLD: LiveData<Boolean> = ownerOrderRatingMD
    /**
     * Unlike getCompanyApplyDetail, this method always shows the loading dialog on subscribe. Both
     * onNext and onError dismiss it before the Boolean is set.
     */
    fun ownerOrderRating(content: String,ratingStar: String,userId: String,orderId: String){
        addSubscription(model.ownerOrderRating(model.getUserInfo().token, content, ratingStar, userId, orderId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showLoadingDialog() }
            .subscribeWith(object : ErrorHandlingObserver<Any>(context) {
                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    dismissDialog()
                    ownerOrderRatingMD.value = false
                }
                override fun onNext(data: Any) {
                    dismissDialog()
                    ownerOrderRatingMD.value = true
                }
            })
        )
    }





    /**
     * 个人入驻SS类型列表
     * @param parentId 上级id
     */
    fun getPeopleLevelTypeList( parentId: String?){
        // parentId selects which child levels are fetched, and a null parentId is forwarded as is.
        // The current user's token is sent with the request.
        addSubscription(model.getPeopleLevelTypeList(model.getUserInfo().token, parentId) .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : ErrorHandlingObserver<ObservableArrayList<HwLevelBean>>(context) {
                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    peopleLevelTypeListMD.value = null
                }
                override fun onNext(bean: ObservableArrayList<HwLevelBean>) {
                    peopleLevelTypeListMD.value = bean
                }
            })
        )
    }


    /**
     * 师傅找工作，人员列表
     * @param startAge 最小年龄
     * @param endAge 最大年龄
     * @param startEx 最小工作经验
     * @param endEx 最大工作经验
     * @param startMoney 最小价格
     * @param endMoney 最大价格
     * @param sortWay 按薪资排序(0 降序, 1 升序)
     */
    fun getPeopleList(oneClassId: String?,
                      twoClassId: String?,
                      threeClassId: String?,
                      isStar: String?,
                      sex: String?,
                      startAge: String?,
                      endAge: String?,
                      startEx: String?,
                      endEx: String?,
                      startMoney: String?,
                      endMoney: String?,
                      sortWay: String?,
                      pageNum:Int,
                      pageSize:Int
    ){
        // The repository takes the filters in a different order from this signature: the three
        // class ids, then the age, experience and money ranges, then sex, isStar, sortWay and
        // paging. Every filter is String?, so swapping two of them would still compile. Keep this
        // mapping aligned whenever either signature changes.
        addSubscription(model.getPeopleList(oneClassId, twoClassId, threeClassId, startAge,
            endAge, startEx, endEx, startMoney, endMoney, sex, isStar, sortWay,pageNum,pageSize) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : ErrorHandlingObserver<BasePageBean<OwnerBean>>(context) {
                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        peopleListMD.value = null
                    }
                    override fun onNext(beanList: BasePageBean<OwnerBean>) {
                        peopleListMD.value = beanList
                    }
                })
        )
    }
    /**
     * 获取 招找工作平台推荐
     */
    fun getPlatformRecommendStarList(){
        // Takes no arguments and no token. Results go to ownerPlatformListMD, so they never
        // replace the star list loaded by getOwnerRecommendStarList.
        addSubscription(model.getPlatformRecommendStarList() .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : ErrorHandlingObserver<ObservableArrayList<HwStarOwnerBean>>(context) {
                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    ownerPlatformListMD.value = null
                }
                override fun onNext(ownerBeanList: ObservableArrayList<HwStarOwnerBean>) {

                    ownerPlatformListMD.value = ownerBeanList
                }
            })
        )
    }
}
