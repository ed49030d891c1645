/*
 * Declares the Retrofit HTTP API for binding and unbinding payment accounts, listing and viewing
 * bills, paying a bill, and listing and viewing recharge records. Every method is a form-encoded
 * POST, and every request sends a token field. A typical path runs from the account list to a
 * consNo, then to the bill list for that consNo, then to a bill's detail, and then to billPay,
 * which returns a PayInfoBean. The two paged lists send "PageNum"/"PageSize", while
 * getRechargeRecordList sends lowercase "pageNum"/"pageSize".
 */
package sds.ddfr.cfdsg.api;

import com.valdevia.smart_city.entity.BasePageBean;
import com.valdevia.smart_city.entity.live_pay.PayInfoBean;
import com.valdevia.smart_city.entity.live_pay.WaterAccountBean;
import com.valdevia.smart_city.entity.live_pay.WaterBillBean;
import com.valdevia.smart_city.entity.live_pay.QuadaVioOrderBean;
import com.valdevia.smart_city.entity.live_pay.QuadaVioOrderDetailBean;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import io.reactivex.Observable;

/**
 * Retrofit builds the implementation at runtime. Each method returns an RxJava Observable that
 * only issues its request when it is subscribed to. The ids field of unBindQuadaVioAccount takes a
 * single string, so several ids must already be joined by the caller.
 */
public interface QuadaVioApi extends app.water.QuadaVioApi {

    /**
     * 获取缴费账号列表
     */
    @FormUrlEncoded
    @POST("binduserAndMobile/list")
    Observable<BasePageBean<WaterAccountBean>> getQuadaVioAccountList(
            @Field("token") String token,
            @Field("businessId") String businessId,
            @Field("PageNum") int pageNum,
            @Field("PageSize") int pageSize
    );

    /**
     * 绑定水费账号
     */
    @FormUrlEncoded
    @POST("binduserAndMobile/add")
    Observable<Object> bindQuadaVioAccount(
            @Field("token") String token,
            @Field("consNo") String consNo,
            @Field("businessId") String businessId
    );

    /**
     * 解绑水费账号
     */
    @FormUrlEncoded
    @POST("binduserAndMobile/delete")
    Observable<Object> unBindQuadaVioAccount(
            @Field("token") String token,
            @Field("ids") String idList
    );

    /**
     * 查询账单列表
     */
    @FormUrlEncoded
    @POST("api/bill/list")
    Observable<BasePageBean<WaterBillBean>> getBillList(
            @Field("token") String token,
            @Field("consNo") String consNo,
            @Field("billStatus") String status,
            @Field("PageNum") int pageNum,
            @Field("PageSize") int pageSize
    );

    /**
     * 查询账单详情
     */
    @FormUrlEncoded
    @POST("api/bill/findBillById")
    Observable<WaterBillBean> getBillDetail(
            @Field("token") String token,
            @Field("id") String billId
    );

    /**
     * 账单支付
     */
    @FormUrlEncoded
    @POST("pay/payBill")
    Observable<PayInfoBean> billPay(
            @Field("token") String token,
            @Field("businessId") String businessId,
            @Field("billNo") String billNo,
            @Field("payFrom") String payFrom
    );

    /**
     * 获取充值记录列表
     */
    @FormUrlEncoded
    @POST("api/pay/list")
    Observable<BasePageBean<QuadaVioOrderBean>> getRechargeRecordList(
            @Field("token") String token,
            @Field("businessId") String businessId,
            @Field("consNo") String consNo,
            @Field("pageNum") int pageNum,
            @Field("pageSize") int pageSize
    );

    /**
     * 查询充值详情
     */
    @FormUrlEncoded
    @POST("api/pay/findById")
    Observable<QuadaVioOrderDetailBean> getRechargeOrderDetail(
            @Field("token") String token,
            @Field("id") String rechargeId
    );
}
