/*
 * Loads a paged list of pay-service entries for the signed-in user and publishes each response
 * through payServiceData, which observers read through payServiceLive. refreshPayTypeList restarts
 * at page 1 and sets refreshing. loadPayTypeList moves forward one page until lastPage is passed.
 * Both go through getPayTypeList, which fetches on an IO thread and delivers on the main thread.
 * Each non-null response updates lastPage, so the load-more bound follows the server's latest
 * answer.
 */
package com.valdevia.smart_city.ui.property.property_pay.pay_type;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ilib.wait.base.BaseViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.property.PayServiceBean;

import app.property.PropertyRepository;
import sds.ddfr.cfdsg.helper.ErrorHandlingObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import app.util.ToastUtils;

public class PropertyPayServiceViewModel extends BaseViewModel<PropertyRepository> {
    public MutableLiveData<PayServiceBean> payServiceData = new MutableLiveData<>();

    public LiveData<PayServiceBean> payServiceLive = payServiceData;

    /**
     * Starts at 1, so a load-more issued before any response reports no more data: pageIndex
     * becomes 2, which exceeds 1.
     */
    public int lastPage = 1;
    public int pageIndex = 1;

    public boolean refreshing;


    public PropertyPayServiceViewModel(@NonNull Application application, PropertyRepository model, Context context) {
        super(application, model, context);
    }


    private void getPayTypeList(int pageIndex) {
        addSubscription(model.getPayTypeList(model.getUserInfo().getToken(), pageIndex).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorHandlingObserver<PayServiceBean>(context) {
                    @Override
                    public void onNext(PayServiceBean groupBeans) {
                        if (groupBeans != null) {
                            // A null response keeps the previous lastPage, but it is still
                            // published below.
                            lastPage = groupBeans.getLast_page();
                        }
                        payServiceData.setValue(groupBeans);
                    }

                    @Override
                    public void onError(Throwable exception) {
                        super.onError(exception);
                        // The parameter shadows the field, so the outer-class form reads the
                        // current field. The rollback happens only while the field still equals
                        // the failed page, so a newer refresh or load is not undone. For example,
                        // page 3 failing while pageIndex is 3 sets it to 2, and the next load-more
                        // asks for page 3 again. Page 1 is never rolled back.
                        if (pageIndex > 1 && PropertyPayServiceViewModel.this.pageIndex == pageIndex) {
                            PropertyPayServiceViewModel.this.pageIndex = pageIndex - 1;
                        }
                        // Null is published on failure too, so observers get a value for every
                        // finished request.
                        payServiceData.setValue(null);

                    }
                }));
    }

    public boolean isRefresh() {
        return refreshing;
    }

    public void loadPayTypeList(SmartRefreshLayout refreshLayout) {
        pageIndex = pageIndex + 1;
        if (pageIndex > lastPage) {
            ToastUtils.showShort(R.string.tip_message_no_more);
            refreshLayout.finishLoadMore();
        } else {
            // Marks the coming result as an appended page rather than a refresh; isRefresh reports
            // this flag.
            refreshing = false;
            getPayTypeList(pageIndex);
        }
    }

    public void refreshPayTypeList() {
        pageIndex = 1;
        refreshing = true;
        getPayTypeList(pageIndex);
    }
}
