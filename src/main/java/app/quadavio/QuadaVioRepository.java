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

/**
 * Stateless facade that forwards every call to the currently set sources.
 */
public class QuadaVioRepository extends ViewModelCleaner
        implements QuadaVioApi, UserInfoProvider {
    public static volatile QuadaVioRepository instance;

    public QuadaVioApi dataSource;
    public UserInfoProvider userSource;

    /**
     * Double-checked locking; instance is volatile so a thread skipping the lock never sees a
     * half-built repository.
     */
    public static QuadaVioRepository getInstance(QuadaVioApi dataSource, UserInfoProvider userSource) {
        if (instance == null) {
            synchronized (QuadaVioRepository.class) {
                if (instance == null) {
                    instance = new QuadaVioRepository();
                }
            }
        }
        // Runs on every call, even when the instance already exists, so each caller's sources
        // replace the previous ones for every holder of the singleton.
        instance.setDataSource(dataSource, userSource);
        return instance;
    }

    public void setDataSource(QuadaVioApi dataSource, UserInfoProvider userSource) {
        this.dataSource = dataSource;
        this.userSource = userSource;
    }

    @Override
    public UserBean getUserInfo() {
        // Both sources stay null until getInstance or setDataSource runs, so any call before then
        // throws NullPointerException.
        return userSource.getUserInfo();
    }

    @Override
    public Observable<Object> bindQuadaVioAccount(String accountNo, String accountName, String mobileNo) {
        return dataSource.bindQuadaVioAccount(accountNo, accountName, mobileNo);
    }

    @Override
    public Observable<Object> unBindQuadaVioAccount(String accountNo, String mobileNo) {
        return dataSource.unBindQuadaVioAccount(accountNo, mobileNo);
    }

    @Override
    public Observable<BasePageBean<WaterAccountBean>> getQuadaVioAccountList(String goodType, String userId, int page, int rows) {
        return dataSource.getQuadaVioAccountList(goodType, userId, page, rows);
    }

    @Override
    public Observable<BasePageBean<WaterBillBean>> getBillList(String goodType, String accountNo, String countyCode, int page, int rows) {
        return dataSource.getBillList(goodType, accountNo, countyCode, page, rows);
    }

    @Override
    public Observable<WaterBillBean> getBillDetail(String goodType, String accountNo) {
        return dataSource.getBillDetail(goodType, accountNo);
    }

    @Override
    public Observable<PayInfoBean> billPay(String goodsId, String goodsCount, String accountNo, String access) {
        return dataSource.billPay(goodsId, goodsCount, accountNo, access);
    }

    @Override
    public Observable<BasePageBean<QuadaVioOrderBean>> getRechargeRecordList(String orderNo, String goodType, String goodState, int page, int rows) {
        return dataSource.getRechargeRecordList(orderNo, goodType, goodState, page, rows);
    }

    @Override
    public Observable<QuadaVioOrderDetailBean> getRechargeOrderDetail(String goodType, String accountNo) {
        return dataSource.getRechargeOrderDetail(goodType, accountNo);
    }
}
