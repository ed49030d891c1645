package app.water;

import com.valdevia.smart_city.entity.BasePageBean;
import com.valdevia.smart_city.entity.live_pay.PayInfoBean;
import com.valdevia.smart_city.entity.live_pay.WaterAccountBean;
import com.valdevia.smart_city.entity.live_pay.WaterBillBean;
import com.valdevia.smart_city.entity.live_pay.QuadaVioOrderBean;
import com.valdevia.smart_city.entity.live_pay.QuadaVioOrderDetailBean;

import io.reactivex.Observable;

/**
 * 水费缴费
 */
public interface QuadaVioApi {

    // 获取水费户号列表
    Observable<BasePageBean<WaterAccountBean>> getQuadaVioAccountList(
            String cityCode,
            String userId,
            int page,
            int size);

    // 绑定水费户号
    Observable<Object> bindQuadaVioAccount(
            String accountNo,
            String community,
            String userId);

    // 解绑水费户号
    Observable<Object> unBindQuadaVioAccount(
            String bindId,
            String userId
    );

    // 获取账单列表
    Observable<BasePageBean<WaterBillBean>> getBillList(
            String userId,
            String accountNo,
            String timeFilter,
            int page,
            int size
    );

    // 缴费
    Observable<PayInfoBean> billPay(
            String orderNumbers,
            String payChannel,
            String userId,
            String accountNo
    );

    // 获取账单详情
    Observable<WaterBillBean> getBillDetail(
            String orderId,
            String userId
    );

    // 获取缴费记录
    Observable<BasePageBean<QuadaVioOrderBean>> getRechargeRecordList(
            String userId,
            String accountNo,
            String timeFilter,
            int page,
            int size
    );

    // 获取缴费记录详情
    Observable<QuadaVioOrderDetailBean> getRechargeOrderDetail(
            String orderId,
            String userId
    );

}
