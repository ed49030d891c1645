/*
 * Backs the repair screens: a paged repair list filtered by loadType, a single repair's detail,
 * and the submission of a new repair request. Each request is sent with the user's token on an IO
 * thread and delivered on the main thread into its own LiveData. refreshRepairList resets to page
 * 1, loadRepairLit moves forward until lastPage is exceeded, and each list response resets
 * lastPage. loadType and remarks are read only when a request is made, so callers set them through
 * setLoadType and setRemarksText first.
 */
package com.valdevia.smart_city.ui.property.repair;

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
import com.valdevia.smart_city.entity.property.RepairBean;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import app.property.PropertyRepository;
import sds.ddfr.cfdsg.helper.ErrorHandlingObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import app.util.ToastUtils;

public class PropertyRepairViewModel extends BaseViewModel<PropertyRepository> {

    /**
     * Holds the device text that submitRepair checks and then sends.
     */
    public ObservableField<String> eventRepairTitle = new ObservableField<>();

    public String remarks;
    public MutableLiveData<String> submitResultData = new MutableLiveData<>();
    public LiveData<String> submitResultLive = submitResultData;


    public MutableLiveData<RepairBean> repairListData = new MutableLiveData<>();
    public LiveData<RepairBean> repairListLive = repairListData;

    public MutableLiveData<RepairBean> repairDetailData = new MutableLiveData<>();
    public LiveData<RepairBean> repairDetailLive = repairDetailData;


    public int lastPage = 1;
    public int pageIndex = 1;

    public boolean refreshing;
    /**
     * Passed unchanged with every list request, including null if setLoadType was never called.
     */
    public String loadType;

    public PropertyRepairViewModel(@NonNull Application application, PropertyRepository model, Context context) {
        super(application, model, context);
    }


    private void getRepairList(int pageIndex, String type) {
        addSubscription(model.getRepairList(model.getUserInfo().getToken(), pageIndex, type)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorHandlingObserver<RepairBean>(context) {
                    @Override
                    public void onNext(RepairBean repairBean) {
                        if (repairBean != null) {
                            lastPage = repairBean.getLast_page();
                        }
                        repairListData.setValue(repairBean);
                    }

                    @Override
                    public void onError(Throwable exception) {
                        super.onError(exception);
                        // The outer-class reference reaches the field hidden by the parameter. A
                        // failed later page is rolled back only if no newer request has moved
                        // pageIndex. For example, failing page 2 while pageIndex is 2 leaves it at
                        // 1, and the next load-more retries page 2.
                        if (pageIndex > 1 && PropertyRepairViewModel.this.pageIndex == pageIndex) {
                            PropertyRepairViewModel.this.pageIndex = pageIndex - 1;
                        }
                        // Failures still emit a value, null, so observers learn that the request
                        // ended.
                        repairListData.setValue(null);
                    }

                }));
    }

    public void getRepairDetail(int id) {
        addSubscription(model.getRepairDetail(model.getUserInfo().getToken(), id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showLoadingDialog();
                    }
                }).subscribeWith(new ErrorHandlingObserver<RepairBean>(context) {
                    @Override
                    public void onNext(RepairBean o) {
                        dismissDialog();
                        repairDetailData.setValue(o);
                    }

                    @Override
                    public void onError(Throwable exception) {
                        super.onError(exception);
                        dismissDialog();
                        repairDetailData.setValue(null);
                    }
                }));
    }

    public boolean isRefresh() {
        return refreshing;
    }

    /**
     * Increments before checking: with lastPage 4 and pageIndex 4, the next call computes 5, shows
     * the no-more toast and only closes the load-more indicator, sending no request.
     */
    public void loadRepairLit(SmartRefreshLayout refreshLayout) {
        pageIndex = pageIndex + 1;
        if (pageIndex > lastPage) {
            ToastUtils.showShort(R.string.tip_message_no_more);
            refreshLayout.finishLoadMore();
        } else {
            refreshing = false;
            getRepairList(pageIndex, loadType);
        }
    }

    public void refreshRepairList() {
        pageIndex = 1;
        refreshing = true;
        getRepairList(pageIndex, loadType);
    }

    public void setLoadType(String type) {
        this.loadType = type;
    }

    public void setRemarksText(String remarks) {
        this.remarks = remarks;
    }

    /**
     * Checks the device first, then the remarks. TextUtils.isEmpty treats both null and "" as
     * empty. On the first failed check only a toast is shown and nothing is sent.
     */
    public void submitRepair() {
        String device = this.eventRepairTitle.get();
        String remarks = this.remarks;

        if (TextUtils.isEmpty(device)) {
            ToastUtils.showShort(R.string.tip_input_repair_device);
            return;
        }
        if (TextUtils.isEmpty(remarks)) {
            ToastUtils.showShort(R.string.tip_input_repair_des);
            return;
        }
        submitRepair(device, remarks);
    }

    private void submitRepair(String device, String remarks) {
        addSubscription(model.submitRepair(model.getUserInfo().getToken(), device, remarks).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorHandlingObserver<String>(context) {
                    @Override
                    public void onNext(String s) {
                        // The server's string result is published as is; onError below publishes
                        // null instead.
                        submitResultData.setValue(s);
                    }

                    @Override
                    public void onError(Throwable exception) {
                        super.onError(exception);
                        submitResultData.setValue(null);
                    }
                }));
    }


}
