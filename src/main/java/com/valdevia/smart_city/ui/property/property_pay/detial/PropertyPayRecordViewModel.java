/*
 * Loads pages of payment records from one of two record lists and publishes each page, or null on
 * failure, through a single LiveData. refreshPropertyPayList restarts at page 1 and marks the load
 * as a refresh. loadPropertyPayLit moves the shared page counter forward, stops once it passes the
 * last page the server reported, and marks the load as not a refresh. Observers read isRefresh to
 * tell a refresh from a load-more, and each successful response updates lastPage.
 */
package com.valdevia.smart_city.ui.property.property_pay.detial;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ilib.wait.base.BaseViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.property.PayRecordBean;

import sds.ddfr.cfdsg.helper.ErrorHandlingObserver;
import app.property.PropertyRepository;
import app.util.ToastUtils;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PropertyPayRecordViewModel extends BaseViewModel<PropertyRepository> {

    public MutableLiveData<PayRecordBean> recordLiveData;
    /**
     * Both fields hold the same instance: this class writes through the mutable field, and callers
     * observe the read-only LiveData view.
     */
    public LiveData<PayRecordBean> recordData = recordLiveData = new MutableLiveData<>();

    /**
     * Highest page the server has reported. It stays 1 until a response arrives, so a load-more
     * before any successful response stops at once: currentPage goes 1 → 2, which is greater than
     * 1.
     */
    public int lastPage = 1;
    public int currentPage = 1;
    public boolean refreshing;

    public PropertyPayRecordViewModel(@NonNull Application application, PropertyRepository model, Context context) {
        super(application, model, context);
    }

    /**
     * 判断是否为刷新状态
     * @return true刷新，false加载。
     */
    public boolean isRefresh(){
        return refreshing;
    }

    /**
     * 获取历史缴费记录
     */
    public void loadPropertyPayLit(String type, SmartRefreshLayout layout) {
        // The counter moves before the check. Example: with lastPage 3 and currentPage 3 the
        // counter becomes 4, which is greater than 3, so a toast is shown and the footer is closed
        // without a request.
        currentPage++;
        if (currentPage > lastPage) {
            ToastUtils.showShort(R.string.tip_message_no_more);
            layout.finishLoadMore();
            return;
        }

        refreshing = false;
        // Type "1" selects the repository's getPayRecordList. Any other value, null included,
        // selects getPayAllRecordList, because equals is called on the literal.
        if ("1".equals(type)) {
            getPropertyPayList(currentPage);
        } else {
            getPayAllRecordList(currentPage);
        }
    }

    /**
     * 从头开始获取缴费记录
     */
    public void refreshPropertyPayList(String type) {
        // Resetting to 1 means the next load-more asks for page 2.
        currentPage = 1;
        refreshing = true;

        if ("1".equals(type)) {
            getPropertyPayList(currentPage);
        } else {
            getPayAllRecordList(currentPage);
        }
    }

    /**
     * 获取缴费记录
     */
    private void getPayAllRecordList(int page){
        addSubscription(model
                .getPayAllRecordList(model.getUserInfo().getToken(),page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorHandlingObserver<PayRecordBean>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Rolls the counter back so a retry asks for the same page. The
                        // currentPage check skips the rollback when a newer request has already
                        // moved the counter, and page 1 is never rolled back to 0. The null value
                        // tells observers the load failed.
                        if (page > 1 && currentPage == page) {
                            currentPage = page - 1;
                        }
                        recordLiveData.setValue(null);
                    }

                    @Override
                    public void onNext(PayRecordBean bean) {
                        // A null bean leaves lastPage unchanged but is still published.
                        if (bean != null) {
                            lastPage = bean.getLast_page();
                        }
                        recordLiveData.setValue(bean);
                    }
                }));
    }
    /**
     * 获取缴费记录
     */
    private void getPropertyPayList(int page){
        addSubscription(model
                .getPayRecordList(model.getUserInfo().getToken(),page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorHandlingObserver<PayRecordBean>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Same rollback rule as the other list: only a failed page above 1 that is
                        // still the current page moves the counter back by one.
                        if (page > 1 && currentPage == page) {
                            currentPage = page - 1;
                        }
                        recordLiveData.setValue(null);
                    }

                    @Override
                    public void onNext(PayRecordBean bean) {
                        if (bean != null) {
                            lastPage = bean.getLast_page();
                        }
                        recordLiveData.setValue(bean);
                    }
                }));
    }
}
