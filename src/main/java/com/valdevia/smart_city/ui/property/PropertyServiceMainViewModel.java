/*
 * Loads the property-service home screen's data for the signed-in user: the banners, pages of the
 * notice list, one notice's detail and the owner's certification info. Each loader builds an
 * RxJava request from the repository using the token from model.getUserInfo(). The request runs on
 * the IO scheduler, then switches to the main thread and publishes its result, or null on error,
 * into a MutableLiveData. The screen reads that value through the matching read-only LiveData. The
 * paging fields are shared by refreshPropertyNotice and loadPropertyNotice.
 */
package com.valdevia.smart_city.ui.property;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ilib.wait.base.BaseViewModel;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.UserBean;
import com.valdevia.smart_city.entity.property.BannerBean;
import com.valdevia.smart_city.entity.property.OwnerInfoBean;
import com.valdevia.smart_city.entity.property.PropertyNoticeBean;

import java.util.List;

import app.property.PropertyRepository;
import sds.ddfr.cfdsg.helper.ErrorHandlingObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import app.util.ToastUtils;

public class PropertyServiceMainViewModel extends BaseViewModel<PropertyRepository> {
    //轮播图
    public MutableLiveData<List<BannerBean>> bannerListData = new MutableLiveData<>();
    /**
     * Each public LiveData is the same object as the MutableLiveData above it, typed read-only for
     * observers, so both names deliver the same updates.
     */
    public LiveData<List<BannerBean>> bannerList = bannerListData;

    public MutableLiveData<PropertyNoticeBean> noticeListData = new MutableLiveData<>();
    public LiveData<PropertyNoticeBean> noticeList = noticeListData;

    public MutableLiveData<PropertyNoticeBean> noticeDetailData = new MutableLiveData<>();
    public LiveData<PropertyNoticeBean> noticeDetail = noticeDetailData;

    public MutableLiveData<OwnerInfoBean> ownerInfoData = new MutableLiveData<>();
    public LiveData<OwnerInfoBean> ownerInfo = ownerInfoData;

    /**
     * Notice-list paging state: currentPage starts at 1, and no method in this class assigns
     * lastPage, so it keeps its initial 1 here.
     */
    public int currentPage = 1;
    public int lastPage = 1;
    public boolean refreshing;

    public PropertyServiceMainViewModel(@NonNull Application application, PropertyRepository repo, Context context) {
        super(application, repo, context);
    }

    //*********************************************物业公告相关*********************************************

    /**
     * 获取物业公告列表
     */
    public void getPropertyNotice(int page) {
        // The token is read when the request is built, so each call uses whichever user the
        // repository holds at that moment. observeOn(mainThread) lets the callbacks use setValue,
        // which LiveData accepts only on the main thread.
        addSubscription(model.getPropertyNotice(model.getUserInfo().getToken(), page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorHandlingObserver<PropertyNoticeBean>(context) {
                    @Override
                    public void onError(Throwable mErrorThrowable) {
                        // The superclass handling runs first, then null is published, so observers
                        // of noticeList must expect a null value after a failure.
                        super.onError(mErrorThrowable);
                        noticeListData.setValue(null);
                    }

                    @Override
                    public void onNext(PropertyNoticeBean propertyNoticeBean) {
                        noticeListData.setValue(propertyNoticeBean);
                    }
                }));
    }

    /**
     * 刷新物业公告列表
     */
    public void refreshPropertyNotice() {
        // Resetting to page 1 before the request makes the next loadPropertyNotice ask for page 2,
        // and refreshing marks the coming noticeList value as a page-1 result.
        currentPage = 1;
        refreshing = true;
        getPropertyNotice(1);
    }

    /**
     * 加载物业公告列表
     */
    public void loadPropertyNotice() {
        // currentPage is incremented before the bound check and is not rolled back. With lastPage
        // at 1, the first call after a refresh moves currentPage to 2, and since 2 > 1 only the
        // toast appears. Each further call climbs higher until refreshPropertyNotice resets it.
        currentPage++;
        refreshing = false;
        if (currentPage > lastPage) {
            ToastUtils.showShort(R.string.tip_message_no_more);
        } else {
            getPropertyNotice(currentPage);
        }
    }

    /**
     * 获取物业公告详情
     */
    public void getPropertyNoticeDetail(int id) {
        // This is the same pipeline as the list request, plus a loading dialog shown when the
        // subscription starts. Both callbacks dismiss the dialog, so it closes whether the detail
        // arrives or fails.
        addSubscription(model.getPropertyNoticeDetail(model.getUserInfo().getToken(), id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showLoadingDialog();
                    }
                })
                .subscribeWith(new ErrorHandlingObserver<PropertyNoticeBean>(context) {
                    @Override
                    public void onError(Throwable mErrorThrowable) {
                        super.onError(mErrorThrowable);
                        dismissDialog();
                        noticeDetailData.setValue(null);
                    }

                    @Override
                    public void onNext(PropertyNoticeBean propertyNoticeBean) {
                        dismissDialog();
                        noticeDetailData.setValue(propertyNoticeBean);
                    }
                }));
    }


    //*********************************************物业业主信息相关*********************************************


    /**
     * 获取业主认证信息
     */
    public void getPropertyOwnerInfo() {
        addSubscription(model.getPropertyOwnerInfo(model.getUserInfo().getToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorHandlingObserver<OwnerInfoBean>(context) {
                    @Override
                    public void onError(Throwable mErrorThrowable) {
                        super.onError(mErrorThrowable);
                        ownerInfoData.setValue(null);
                    }

                    @Override
                    public void onNext(OwnerInfoBean ownerInfoBean) {
                        // The info goes to the repository before setValue, and setValue on the
                        // main thread notifies observers synchronously, so the save has already
                        // run when they react.
                        model.saveOwnerInfo(ownerInfoBean);
                        ownerInfoData.setValue(ownerInfoBean);
                    }
                }));
    }

    /**
     * 获取业主业主信息
     */
    public OwnerInfoBean getOwnerInfoBean() {
        // Reads from the repository without any request, returning whatever was last stored there.
        return model.getOwnerInfo();
    }

    /**
     * 获取用户信息
     */
    public UserBean getUserBean() {
        return model.getUserInfo();
    }


    /**
     * Loads the banner list, and on failure bannerList receives null rather than an empty list.
     */
    public void getBannerList() {
        addSubscription(model.getBannerList(model.getUserInfo().getToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorHandlingObserver<List<BannerBean>>(context) {
                    @Override
                    public void onError(Throwable mErrorThrowable) {
                        super.onError(mErrorThrowable);
                        bannerListData.setValue(null);
                    }

                    @Override
                    public void onNext(List<BannerBean> bannerBean) {
                        bannerListData.setValue(bannerBean);
                    }
                }));
    }

}
