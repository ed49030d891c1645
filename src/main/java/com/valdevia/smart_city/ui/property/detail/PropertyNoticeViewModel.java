/*
 * Drives the property notice list and detail screens. Pages of notices are fetched with the user's
 * token and published to noticeList. Each response updates lastPage, and a failed load-more rolls
 * currentPage back. refreshPropertyNoticeList and loadPropertyNoticeList set currentPage and
 * refreshing before each request. A single notice's detail is fetched behind a loading dialog and
 * published to noticeDetail, with null sent on any error.
 */
package com.valdevia.smart_city.ui.property.detail;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ilib.wait.base.BaseViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.property.PropertyNoticeBean;

import app.property.PropertyRepository;
import sds.ddfr.cfdsg.helper.ErrorHandlingObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import app.util.ToastUtils;

//物业 公告列表 视图层
public class PropertyNoticeViewModel extends BaseViewModel<PropertyRepository> {
    //物业公告列表
    public MutableLiveData<PropertyNoticeBean> noticeListData = new MutableLiveData<>();
    public LiveData<PropertyNoticeBean> noticeList = noticeListData;
    //物业公告详情
    public MutableLiveData<PropertyNoticeBean> noticeDetailData = new MutableLiveData<>();
    public LiveData<PropertyNoticeBean> noticeDetail = noticeDetailData;

    /**
     * Paging state shared by the two list entry points and the request callbacks; lastPage stays 1
     * until a response sets it.
     */
    public int lastPage = 1;
    public int currentPage = 1;
    public boolean refreshing;

    public PropertyNoticeViewModel(@NonNull Application application, PropertyRepository repo, Context context) {
        super(application, repo, context);
    }

    public void getPropertyNoticeList(int index) {
        addSubscription(model.getPropertyNotice(model.getUserInfo().getToken(), index)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorHandlingObserver<PropertyNoticeBean>(context) {
                    @Override
                    public void onError(Throwable mErrorThrowable) {
                        super.onError(mErrorThrowable);
                        // If page 4 fails while currentPage is 4, it drops to 3, so the next
                        // load-more retries page 4. A failed page 1, or a page that is no longer
                        // current, leaves currentPage alone.
                        if (index == currentPage && index > 1) {
                            currentPage--;
                        }
                        noticeListData.setValue(null);
                    }

                    @Override
                    public void onNext(PropertyNoticeBean bean) {
                        // lastPage is updated from every non-null page, so the bound used by
                        // loadPropertyNoticeList follows the latest response.
                        if (bean != null) {
                            lastPage = bean.getLast_page();
                        }
                        noticeListData.setValue(bean);
                    }
                }));
    }

    /**
     * 刷新公告列表
     */
    public void refreshPropertyNoticeList() {
        currentPage = 1;
        refreshing = true;
        getPropertyNoticeList(1);
    }

    /**
     * 加载更多公告列表
     */
    public void loadPropertyNoticeList(SmartRefreshLayout refreshLayout) {
        // currentPage is incremented before the check. Past lastPage, the toast shows,
        // finishLoadMore ends the layout's loading state directly, and currentPage stays beyond
        // lastPage until a refresh.
        currentPage++;
        if (currentPage > lastPage) {
            ToastUtils.showShort(R.string.tip_message_no_more);
            refreshLayout.finishLoadMore();
            return;
        }
        refreshing = false;
        getPropertyNoticeList(currentPage);
    }

    /**
     * 获取物业公告详情
     */
    public void getPropertyNoticeDetail(int id) {
        addSubscription(model.getPropertyNoticeDetail(model.getUserInfo().getToken(), id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    // Runs when subscribeWith subscribes, so the dialog is visible while the
                    // request is in flight. Both callbacks dismiss it before publishing, so it
                    // closes on success and failure alike.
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

    public boolean isRefresh() {
        return refreshing;
    }
}
