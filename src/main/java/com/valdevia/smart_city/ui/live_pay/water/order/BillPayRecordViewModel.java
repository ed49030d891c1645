/*
 * Loads the payment records of one water account, 20 rows per page, posting them to
 * orderListLiveData, and fetches a single order's detail into orderDetailLiveData. The caller must
 * set the account with setWaterAccountBean before calling refreshOrderListData or
 * loadOrderListData. Those two methods set pageIndex and refresh, and then getRechargeRecordList
 * reads them. Every failure path posts null and, for a load-more, rolls pageIndex back by one, so
 * the next load-more retries the same page.
 */
package com.valdevia.smart_city.ui.live_pay.water.order;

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
import com.valdevia.smart_city.entity.live_pay.QuadaVioOrderBean;
import com.valdevia.smart_city.entity.live_pay.QuadaVioOrderDetailBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import sds.ddfr.cfdsg.helper.ErrorHandlingObserver;
import sds.ddfr.cfdsg.helper.TokenVerifier;
import io.reactivex.schedulers.Schedulers;
import app.util.ToastUtils;
import app.quadavio.QuadaVioRepository;

public class BillPayRecordViewModel extends BaseViewModel<QuadaVioRepository> {
    /**
     * Source of the consumer number used in each record request; while it is null,
     * getRechargeRecordList fails fast without any network call.
     */
    public WaterAccountBean waterAccount;
    /**
     * Total row count from the last successful page, used by loadOrderListData to stop paging; a
     * refresh resets it to 0.
     */
    public int total = 0;
    public int pageIndex = 1;
    /**
     * False during a load-more. Each failure branch checks it to decide whether pageIndex must be
     * decremented, because a refresh always restarts at page 1 and needs no rollback.
     */
    public boolean refresh = true;//是否需要刷新

    public BillPayRecordViewModel(@NonNull Application application, QuadaVioRepository repository, Context context) {
        super(application, repository, context);
    }

    /*********************************************************数据更新*****************************************************************************/

    public MutableLiveData<ObservableArrayList<QuadaVioOrderBean>> orderListLiveData = new MutableLiveData<>();
    public LiveData<ObservableArrayList<QuadaVioOrderBean>> orderListObservable = orderListLiveData;//支付的订单列表

    public MutableLiveData<QuadaVioOrderDetailBean> orderDetailLiveData = new MutableLiveData<>();
    public LiveData<QuadaVioOrderDetailBean> orderDetailObservable = orderDetailLiveData;//支付的订单详情

    /*********************************************************请求网络*****************************************************************************/

    private void getRechargeRecordList() {
        // A missing account is handled like a failed request: a toast, a page rollback when
        // loading more, and null posted so the UI can stop its spinner.
        if (waterAccount == null) {
            ToastUtils.showShort(R.string.tip_get_message_fail);
            if (!refresh) pageIndex--;
            orderListLiveData.setValue(null);
            return;
        }
        String consNo = waterAccount.getConsNo();
        // When the check against the repository fails, the same rollback-and-null path is taken
        // and no request is sent.
        if(!TokenVerifier.verifyHomeWorkTokenBusinessId(model, context, 1)){//不存在token
            if (!refresh) pageIndex--;
            orderListLiveData.setValue(null);
            return;
        }
        // Sends token, business id, consumer number, page and page size 20. The request runs on
        // the io scheduler and its results arrive on the main thread, where setValue is used.
        addSubscription(model.getRechargeRecordList(model.getUserInfo().getToken(), model.getUserInfo().getBusinessId(), consNo, pageIndex, 20).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorHandlingObserver<BasePageBean<QuadaVioOrderBean>>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // For example, a load-more raises pageIndex from 2 to 3; if it fails,
                        // pageIndex returns to 2.
                        if (!refresh) pageIndex--;
                        orderListLiveData.setValue(null);
                    }

                    @Override
                    public void onNext(BasePageBean<QuadaVioOrderBean> entity) {
                        super.onNext(entity);
                        if (entity != null) {
                            total = entity.getTotal();
                            orderListLiveData.setValue(entity.getRows());
                        } else {
                            // A null body is treated like an error, so the page counter is rolled
                            // back just as in onError.
                            if (!refresh) pageIndex--;
                            orderListLiveData.setValue(null);
                        }
                    }
                }));
    }

    /**
     * 支付订单详情
     *
     * @param orderId   订单id
     */
    public void getRechargeOrderDetail(String orderId) {
        // Unlike the list request, this makes no account or token check before sending; on error
        // null is posted so an observer can tell that the detail load failed.
        addSubscription(model.getRechargeOrderDetail(model.getUserInfo().getToken(), orderId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorHandlingObserver<QuadaVioOrderDetailBean>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        orderDetailLiveData.setValue(null);
                    }

                    @Override
                    public void onNext(QuadaVioOrderDetailBean entity) {
                        super.onNext(entity);
                        orderDetailLiveData.setValue(entity);
                    }
                }));
    }

    /*********************************************************用户逻辑操作(原则上不做前端和服务端间逻辑的操作)**************************************************************/

    public boolean isRefresh() {
        return refresh;
    }

    /**
     * 加载账户转状态更多
     */
    public void loadOrderListData(int dataSize, SmartRefreshLayout refreshLayout) {
        // Before the first response total is 0, so any dataSize, including 0, is treated as "no
        // more" and no request is made.
        if (dataSize >= total) {
            ToastUtils.showShort(R.string.tip_message_no_more);
            refreshLayout.finishLoadMore();
            return;
        }
        refresh = false;
        // Incremented before the request so getRechargeRecordList sends the next page; its failure
        // branches decrement it again.
        pageIndex++;
        getRechargeRecordList();
    }

    /**
     * 刷新交费的记录列表
     */
    public void refreshOrderListData() {
        refresh = true;
        pageIndex = 1;
        // Resetting total here means a load-more issued before this refresh returns is refused by
        // the dataSize check.
        total = 0;
        getRechargeRecordList();
    }

    /**
     * 用于获取该订单的充值记录
     */
    public void setWaterAccountBean(WaterAccountBean waterAccount) {
        this.waterAccount = waterAccount;
    }
}
