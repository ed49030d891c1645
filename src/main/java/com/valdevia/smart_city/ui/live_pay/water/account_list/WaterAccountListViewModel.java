/*
 * Loads the user's water accounts twenty rows per request and unbinds an account, publishing each
 * result through LiveData. refreshAccountList restarts at page 1, loadAccountList requests the
 * next page only while fewer rows are loaded than the server total, and getQuadaVioAccountList
 * performs the fetch. pageIndex, total and refreshing are shared state: a rejected or failed load
 * of the page just requested rolls pageIndex back, and refreshing records whether the latest
 * request came from a refresh or a load-more, read through isRefresh.
 */
package com.valdevia.smart_city.ui.live_pay.water.account_list;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ilib.wait.base.BaseViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.BasePageBean;
import com.valdevia.smart_city.entity.live_pay.WaterAccountBean;

import app.util.ToastUtils;
import app.quadavio.QuadaVioRepository;
import sds.ddfr.cfdsg.helper.ErrorHandlingObserver;
import sds.ddfr.cfdsg.helper.TokenVerifier;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class WaterAccountListViewModel extends BaseViewModel<QuadaVioRepository> {
    public MutableLiveData<ObservableArrayList<WaterAccountBean>> accountListData;
    public LiveData<ObservableArrayList<WaterAccountBean>> accountListLiveData;
    public MutableLiveData<Boolean> unbindResultData;
    public LiveData<Boolean> unbindResultLiveData;
    /**
     * Row count reported by the last successful page; it stays 0 until then, so a load-more before
     * any response always shows the no-more tip.
     */
    public int total = 0;
    /**
     * 1-based number of the page most recently requested.
     */
    public int pageIndex = 1;
    public boolean refreshing = true;

    public WaterAccountListViewModel(@NonNull Application application, QuadaVioRepository model, Context context) {
        super(application, model, context);
        accountListData = new MutableLiveData<>();
        accountListLiveData = accountListData;
        unbindResultData = new MutableLiveData<>();
        unbindResultLiveData = unbindResultData;
    }

    public void getQuadaVioAccountList(int pageNum) {
        // A failed token and business id check sends no request and publishes null. The rollback
        // keeps the counter in step: loadAccountList moves pageIndex from 2 to 3 and asks for page
        // 3; if it fails, pageNum 3 equals pageIndex 3, so it drops back to 2 and the next
        // load-more asks for page 3 again. Page 1 is never rolled back, and a response for a page
        // that is no longer current leaves the counter alone.
        if (!TokenVerifier.verifyHomeWorkTokenBusinessId(model, context, 1)) {
            if (pageNum > 1 && pageNum == pageIndex) pageIndex--;
            accountListData.setValue(null);
            return;
        }
        // The page size is fixed at 20 rows.
        Disposable disposable = model.getQuadaVioAccountList(model.getUserInfo().getToken(), model.getUserInfo().getBusinessId(), pageNum, 20)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorHandlingObserver<BasePageBean<WaterAccountBean>>(context) {
                    @Override
                    public void onNext(BasePageBean<WaterAccountBean> accountBeans) {
                        super.onNext(accountBeans);
                        if (accountBeans != null) {
                            total = accountBeans.getTotal();
                            accountListData.setValue(accountBeans.getRows());
                        } else {
                            if (pageNum > 1 && pageNum == pageIndex) pageIndex--;
                            accountListData.setValue(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (pageNum > 1 && pageNum == pageIndex) pageIndex--;
                        accountListData.setValue(null);
                    }
                });
        addSubscription(disposable);
    }

    public boolean isRefresh() {
        return refreshing;
    }

    public void loadAccountList(int size, SmartRefreshLayout refreshLayout) {
        // With total 45 and 40 rows shown, 40 < 45, so page 3 is requested; with 45 rows shown it
        // stops and closes the load-more indicator. The request branch does not finish the layout
        // here.
        if (size >= total) {
            ToastUtils.showShort(R.string.tip_message_no_more);
            refreshLayout.finishLoadMore();
        } else {
            refreshing = false;
            // Pre-increment: pageIndex already holds the new page when the request starts, which
            // the failure paths compare against.
            getQuadaVioAccountList(++pageIndex);
        }
    }

    public void refreshAccountList() {
        refreshing = true;
        pageIndex = 1;
        // Clearing total makes any load-more issued before this refresh answers hit the no-more
        // branch.
        total = 0;
        getQuadaVioAccountList(pageIndex);
    }

    public void unBindQuadaVioAccount(String customNo) {
        // The loading dialog opens when the request subscribes and closes on both outcomes;
        // unbindResultData receives true on any response or false on error.
        Disposable disposable = model.unBindQuadaVioAccount(model.getUserInfo().getToken(), customNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showLoadingDialog();
                    }
                })
                .subscribeWith(new ErrorHandlingObserver<Object>(context) {
                    @Override
                    public void onNext(Object o) {
                        dismissDialog();
                        unbindResultData.setValue(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        dismissDialog();
                        unbindResultData.setValue(false);
                    }
                });
        addSubscription(disposable);
    }
}
