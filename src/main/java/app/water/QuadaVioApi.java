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
            String token,
            String businessId,
            int page,
            int size);

    // 绑定水费户号
    Observable<Object> bindQuadaVioAccount(
            String token,
            String consNo,
            String businessId);

    // 解绑水费户号
    Observable<Object> unBindQuadaVioAccount(
            String token,
            String ids
    );

    // 获取账单列表
    Observable<BasePageBean<WaterBillBean>> getBillList(
            String token,
            String consNo,
            String billStatus,
            int page,
            int size
    );

    // 缴费
    Observable<PayInfoBean> billPay(
            String token,
            String businessId,
            String billNo,
            String payFrom
    );

    // 获取账单详情
    Observable<WaterBillBean> getBillDetail(
            String token,
            String billId
    );

    // 获取缴费记录
    Observable<BasePageBean<QuadaVioOrderBean>> getRechargeRecordList(
            String token,
            String businessId,
            String consNo,
            int page,
            int size
    );

    // 获取缴费记录详情
    Observable<QuadaVioOrderDetailBean> getRechargeOrderDetail(
            String token,
            String rechargeId
    );

}
