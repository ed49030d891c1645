/*
 * Single shared gateway that serves both the account, bill, payment and recharge API and the
 * user-info lookup by forwarding each call unchanged to two injected sources. getInstance builds
 * the one instance lazily and then, on every call, overwrites both sources with its arguments. So
 * whichever caller ran getInstance last decides which sources every holder of the instance uses.
 * No method caches, transforms or reschedules results; each returned Observable comes straight
 * from dataSource.
 */
package app.quadavio;

import com.valdevia.smart_city.entity.BasePageBean;
import com.valdevia.smart_city.entity.UserBean;
import com.valdevia.smart_city.entity.live_pay.PayInfoBean;
import com.valdevia.smart_city.entity.live_pay.WaterAccountBean;
import com.valdevia.smart_city.entity.live_pay.WaterBillBean;
import com.valdevia.smart_city.entity.live_pay.QuadaVioOrderBean;
import com.valdevia.smart_city.entity.live_pay.QuadaVioOrderDetailBean;

import app.mvvm.ViewModelCleaner;
import app.water.UserInfoProvider;
import app.water.QuadaVioApi;
import io.reactivex.Observable;

public class QuadaVioRepository extends ViewModelCleaner
        implements QuadaVioApi, UserInfoProvider {
    /**
     * volatile lets threads that skip the synchronized block in getInstance see a fully
     * constructed instance, not a partly initialised one.
     */
    public static volatile QuadaVioRepository instance;

    public QuadaVioApi dataSource;
    public UserInfoProvider userSource;

    /**
     * The second null check inside the lock stops two racing first callers from each creating an
     * instance.
     */
    public static QuadaVioRepository getInstance(QuadaVioApi dataSource, UserInfoProvider userSource) {
        if (instance == null) {
            synchronized (QuadaVioRepository.class) {
                if (instance == null) {
                    instance = new QuadaVioRepository();
                }
            }
        }
        // Runs outside the lock on every call, even when the instance already existed, so earlier
        // sources are replaced.
        instance.setDataSource(dataSource, userSource);
        return instance;
    }

    /**
     * Until this runs, both fields are null and every forwarding method would throw a
     * NullPointerException.
     */
    public void setDataSource(QuadaVioApi dataSource, UserInfoProvider userSource) {
        this.dataSource = dataSource;
        this.userSource = userSource;
    }

    @Override
    public UserBean getUserInfo() {
        return userSource.getUserInfo();
    }

    @Override
    public Observable<Object> bindQuadaVioAccount(String token, String consNo, String businessId) {
        return dataSource.bindQuadaVioAccount(token, consNo, businessId);
    }

    @Override
    public Observable<Object> unBindQuadaVioAccount(String token, String ids) {
        return dataSource.unBindQuadaVioAccount(token, ids);
    }

    @Override
    public Observable<BasePageBean<WaterAccountBean>> getQuadaVioAccountList(String token, String businessId, int page, int rows) {
        return dataSource.getQuadaVioAccountList(token, businessId, page, rows);
    }

    @Override
    public Observable<BasePageBean<WaterBillBean>> getBillList(String token, String consNo, String billStatus, int page, int rows) {
        return dataSource.getBillList(token, consNo, billStatus, page, rows);
    }

    @Override
    public Observable<WaterBillBean> getBillDetail(String token, String billId) {
        return dataSource.getBillDetail(token, billId);
    }

    @Override
    public Observable<PayInfoBean> billPay(String token, String businessId, String billNo, String payFrom) {
        return dataSource.billPay(token, businessId, billNo, payFrom);
    }

    @Override
    public Observable<BasePageBean<QuadaVioOrderBean>> getRechargeRecordList(String token, String businessId, String consNo, int page, int rows) {
        return dataSource.getRechargeRecordList(token, businessId, consNo, page, rows);
    }

    @Override
    public Observable<QuadaVioOrderDetailBean> getRechargeOrderDetail(String token, String rechargeId) {
        return dataSource.getRechargeOrderDetail(token, rechargeId);
    }
}
