/*
 * Loads water bills for one meter account from the repository, 20 rows per page, filtered by the
 * bill state set through setBillState, and posts each page's rows to billListLiveData. The UI
 * calls refreshBillList for page 1 or loadBillList for the next page. Both share the pageIndex,
 * total and refresh fields with the response callbacks. A failed request posts null, so observers
 * can end their refresh or load-more state.
 */
package com.valdevia.smart_city.ui.live_pay.water.bill.list;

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
import com.valdevia.smart_city.entity.live_pay.WaterBillBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import sds.ddfr.cfdsg.helper.ErrorHandlingObserver;
import io.reactivex.schedulers.Schedulers;
import app.util.ToastUtils;
import app.quadavio.QuadaVioRepository;

public class BillListViewModel extends BaseViewModel<QuadaVioRepository> {
    /**
     * Row count reported by the last successful page response. loadBillList compares the rows
     * already shown against it to decide whether another page exists; refreshBillList resets it to
     * 0.
     */
    public int total = 0;
    public int pageIndex = 1;
    /**
     * True while the latest request is a refresh and false while it is a load-more, so observers
     * can tell whether to replace the list or append to it.
     */
    public boolean refresh = true;
    /**
     * Sent as-is as the state filter of every request; it stays null until setBillState is called.
     */
    public String billState;

    public BillListViewModel(@NonNull Application application, QuadaVioRepository repository, Context context) {
        super(application, repository, context);
    }

    /*********************************************************数据更新*****************************************************************************/

    public MutableLiveData<ObservableArrayList<WaterBillBean>> billListLiveData = new MutableLiveData<>();
    public LiveData<ObservableArrayList<WaterBillBean>> billListObservable = billListLiveData;//缴费账单列表


    /*********************************************************请求网络*****************************************************************************/

    /**
     * 获取对应状态下的账户
     *
     * @param accountNo 水表账号
     */
    private void getBillList(String accountNo, int pageIndex) {
        // The token is read from the stored user info when the call is made. The request runs on
        // the io scheduler and its callbacks run on the main thread, so setValue is used rather
        // than postValue. The subscription is registered through addSubscription.
        addSubscription(model.getBillList(model.getUserInfo().getToken(), accountNo, billState, pageIndex, 20).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorHandlingObserver<BasePageBean<WaterBillBean>>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The parameter pageIndex is the page this request asked for, and the
                        // field is the current page. The field is rolled back only when both still
                        // match, so a later refresh is not undone. For example, a failed page-3
                        // request while the field is 3 sets it back to 2, and the next load-more
                        // asks for page 3 again. If a refresh has meanwhile reset the field to 1,
                        // nothing changes.
                        if (pageIndex > 1 && BillListViewModel.this.pageIndex == pageIndex) {
                            BillListViewModel.this.pageIndex--;
                        }
                        billListLiveData.setValue(null);
                    }

                    @Override
                    public void onNext(BasePageBean<WaterBillBean> entity) {
                        super.onNext(entity);
                        if (entity != null) {
                            total = entity.getTotal();
                            billListLiveData.setValue(entity.getRows());
                        } else {
                            billListLiveData.setValue(null);
                        }
                    }
                }));
    }


    /*********************************************************用户逻辑操作(原则上不做前端和服务端间逻辑的操作)**************************************************************/

    public boolean isRefresh() {
        return refresh;
    }

    /**
     * 加载账单更多
     */
    public void loadBillList(String accountNo, int dataSize, SmartRefreshLayout refreshLayout) {
        // For example, with total 45 and 40 rows shown, page 3 is requested. With 45 rows shown,
        // only the toast appears and the load-more spinner is stopped.
        if (dataSize >= total) {
            ToastUtils.showShort(R.string.tip_message_no_more);
            refreshLayout.finishLoadMore();
            return;
        }
        refresh = false;
        // Incremented before the request; getBillList's onError undoes this if the page fails.
        pageIndex++;
        getBillList(accountNo, pageIndex);
    }

    /**
     * 刷新账单
     */
    public void refreshBillList(String accountNo) {
        refresh = true;
        pageIndex = 1;
        total = 0;
        getBillList(accountNo, pageIndex);
    }

    public void setBillState(String billState) {
        this.billState = billState;
    }
}
