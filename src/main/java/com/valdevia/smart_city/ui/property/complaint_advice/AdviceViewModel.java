/*
 * Backs the complaint and suggestion screens: it validates and submits a new entry, pages through
 * the user's entries and loads one entry's detail. A submission reads the title from the bound
 * ObservableField and the remarks from remarksText, and it is sent only when both are non-empty.
 * List requests use loadType as their type. They share currentPage, lastPage and refreshing
 * between refreshAdviceList, loadAdviceLit and the request callbacks, which roll the page back
 * after a failed load-more. Every request runs on the IO scheduler and publishes its result, or
 * null on error, to a LiveData on the main thread.
 */
package com.valdevia.smart_city.ui.property.complaint_advice;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ilib.wait.base.BaseViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.property.AdviceBean;

import app.property.PropertyRepository;
import sds.ddfr.cfdsg.helper.ErrorHandlingObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import app.util.ToastUtils;

/**
 * <ul>
 * <li>文件路径：com.valdevia.smart_city.ui.property.complaint_advice</li>
 * </ul>
 */
public class AdviceViewModel extends BaseViewModel<PropertyRepository> {

    /**
     * Title held as an ObservableField so a bound view can write it; refreshData reads it once per
     * submit.
     */
    public ObservableField<String> title = new ObservableField<>();

    public MutableLiveData<String> submitResultData = new MutableLiveData<>();
    public LiveData<String> submitResult = submitResultData;

    public MutableLiveData<AdviceBean> adviceListData = new MutableLiveData<>();
    public LiveData<AdviceBean> adviceList = adviceListData;

    public MutableLiveData<AdviceBean> adviceDetailData = new MutableLiveData<>();
    public LiveData<AdviceBean> adviceDetail = adviceDetailData;

    public int lastPage = 1;
    public int currentPage = 1;
    public String loadType;
    public String remarksText;
    public boolean refreshing;

    public AdviceViewModel(@NonNull Application application, PropertyRepository repo, Context context) {
        super(application, repo, context);
    }

    /**
     * 提交投诉
     */
    public void submitComplaint() {
        // Passes type "1", while submitAdvice passes "2", and both share the same validation and
        // request.
        refreshData(String.valueOf(1));
    }

    /**
     * 提交建议
     */
    public void submitAdvice() {
        refreshData(String.valueOf(2));
    }

    /**
     * 提交投诉建议
     *
     * @param type
     */
    private void refreshData(String type) {
        // The local remarksText shadows the field, taking one snapshot so that both checks and the
        // request see the same value. TextUtils.isEmpty treats null and an unset value alike, so a
        // missing title or remarks stops the submit with a toast. The title is checked first, so
        // at most one toast shows per call.
        String titleText = title.get();
        String remarksText = this.remarksText;
        if (TextUtils.isEmpty(titleText)) {
            ToastUtils.showShort(R.string.tip_input_event_title);
            return;
        }
        if (TextUtils.isEmpty(remarksText)) {
            ToastUtils.showShort(R.string.tip_input_event_des);
            return;
        }
        submitAdvice(titleText, remarksText, type);
    }

    /**
     * 提交投诉建议
     *
     * @param title   标题
     * @param remarks 概述
     * @param type    类型，1代表投诉，2代表建议
     */
    private void submitAdvice(String title, String remarks, String type) {
        addSubscription(model.submitAdvice(model.getUserInfo().getToken(), title, remarks, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorHandlingObserver<String>(context) {
                    @Override
                    public void onError(Throwable mErrorThrowable) {
                        super.onError(mErrorThrowable);
                        submitResultData.setValue(null);
                    }

                    @Override
                    public void onNext(String result) {
                        // The server's string result is published as it arrives, and on failure
                        // submitResult receives null instead.
                        submitResultData.setValue(result);
                    }
                }));
    }

    /**
     * 获取投诉建议列表
     *
     * @param index 页数
     * @param type  类型
     */
    private void getAdviceList(int index, String type) {
        addSubscription(model.getAdviceList(model.getUserInfo().getToken(), index, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorHandlingObserver<AdviceBean>(context) {
                    @Override
                    public void onError(Throwable mErrorThrowable) {
                        super.onError(mErrorThrowable);
                        // Rolls the page back only when this request is still the current page and
                        // lies beyond page 1. For example, if loading page 3 fails while
                        // currentPage is 3, it drops to 2, so the next load-more asks for page 3
                        // again. A failed refresh (index 1) changes nothing. If a refresh has
                        // reset currentPage to 1 before a late page-3 failure arrives, 3 != 1
                        // leaves it alone.
                        if (index == currentPage && index > 1) {
                            currentPage--;
                        }
                        adviceListData.setValue(null);
                    }

                    @Override
                    public void onNext(AdviceBean bean) {
                        // lastPage comes from the response so loadAdviceLit knows where to stop. A
                        // null bean keeps the old lastPage but is still published.
                        if (bean != null) {
                            lastPage = bean.getLast_page();
                        }
                        adviceListData.setValue(bean);
                    }
                }));
    }

    /**
     * 刷新投诉建议列表
     */
    public void refreshAdviceList() {
        currentPage = 1;
        refreshing = true;
        getAdviceList(1, loadType);
    }

    /**
     * 加载更多投诉建议列表
     */
    public void loadAdviceLit(SmartRefreshLayout refreshLayout) {
        // The increment comes before the bound check. For example, with lastPage 2, currentPage 2
        // becomes 3, and since 3 > 2 the toast shows, the layout's load-more is finished directly
        // and no request is sent. currentPage then stays above lastPage until refreshAdviceList
        // resets it.
        currentPage++;
        if (currentPage > lastPage) {
            ToastUtils.showShort(R.string.tip_message_no_more);
            refreshLayout.finishLoadMore();
            return;
        }
        // refreshing is cleared only when a request is actually sent, so isRefresh still reports
        // true after a refresh followed by a rejected load-more.
        refreshing = false;
        getAdviceList(currentPage, loadType);
    }

    /**
     * 获取投诉建议详情
     */
    public void getAdviceDetail(int id) {
        addSubscription(model.getAdviceDetail(model.getUserInfo().getToken(), id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showLoadingDialog();
                    }
                })
                .subscribeWith(new ErrorHandlingObserver<AdviceBean>(context) {
                    @Override
                    public void onError(Throwable mErrorThrowable) {
                        super.onError(mErrorThrowable);
                        dismissDialog();
                        adviceDetailData.setValue(null);
                    }

                    @Override
                    public void onNext(AdviceBean bean) {
                        dismissDialog();
                        adviceDetailData.setValue(bean);
                    }
                }));
    }

    public void setLoadType(String loadType) {
        this.loadType = loadType;
    }

    public void setRemarksText(String remarksText) {
        this.remarksText = remarksText;
    }

    /**
     * Returns the flag last set by refreshAdviceList or by a loadAdviceLit call that sent a
     * request.
     */
    public boolean isRefresh() {
        return refreshing;
    }
}
