package app.property.api;

import com.valdevia.smart_city.entity.property.AdviceBean;
import com.valdevia.smart_city.entity.property.BannerBean;
import com.valdevia.smart_city.entity.property.OwnerInfoBean;
import com.valdevia.smart_city.entity.property.PayRecordBean;
import com.valdevia.smart_city.entity.property.PayServiceBean;
import com.valdevia.smart_city.entity.property.PropertyBuildingBean;
import com.valdevia.smart_city.entity.property.PropertyNoticeBean;
import com.valdevia.smart_city.entity.property.PropertyOrderBean;
import com.valdevia.smart_city.entity.property.RepairBean;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import io.reactivex.Observable;

public interface PropertyApi {


    /**
     * 修改业主信息
     *
     * @param token       token
     * @param id          业主id
     * @param name        名称
     * @param identity_id 身份证
     * @param occupation  职业
     * @param birth       生日
     * @param gender      性别
     * @param owner_type  业主类型
     * @param remark      备注
     */
    @FormUrlEncoded
    @POST("api/member/memberEdit")
    Observable<String> editorOwner(
        @Field("token") String token,
        @Field("id") String id,
        @Field("name") String name,
        @Field("identity_id") String identity_id,
        @Field("occupation") String occupation,
        @Field("birth") String birth,
        @Field("gender") String gender,
        @Field("owner_type") String owner_type,
        @Field("remark") String remark
    );

    /**
     * 物业账单
     *
     * @param token        token
     * @param project_code 项目费用编码
     * @param start_date   收费起始时间
     * @param end_date     收费结束时间
     */
    @FormUrlEncoded
    @POST("api/expenses/expensesPlace")
    Observable<PropertyOrderBean> generateOrder(
        @Field("token") String token,
        @Field("project_code") String project_code,
        @Field("start_date") String start_date,
        @Field("end_date") String end_date
    );

    /**
     * 我的投诉详情
     *
     * @param token token
     * @param id    投诉id
     */
    @GET("api/complain/getComplain")
    Observable<AdviceBean> getAdviceDetail(
        @Query("token") String token,
        @Query("id") int id
    );

    /**
     * 我的投诉列表
     *
     * @param token token
     * @param page  分页
     */
    @GET("api/complain/complainList")
    Observable<AdviceBean> getAdviceList(
        @Query("token") String token,
        @Query("page") int page,
        @Query("type") String type
    );

    /**
     * 物业服务 banner
     *
     * @param token token
     */
    @GET("api/activity/bannerActivity")
    Observable<List<BannerBean>> getBannerList(
        @Query("token") String token
    );

    /**
     * 社区列表
     *
     * @param token token
     * @param name  name 社区名称
     * @param page  page 页码
     */
    @GET("api/authorization/getCommunity")
    Observable<PropertyBuildingBean> getCommunityList(
        @Query("token") String token,
        @Query("page") int page,
        @Query("name") String name
    );

    /**
     * 获取栋数列表
     *
     * @param token token
     * @param code  code 社区编码
     * @param page  page 页码
     */
    @GET("api/authorization/getBuilding")
    Observable<PropertyBuildingBean> getHouseList(
        @Query("token") String token,
        @Query("page") int page,
        @Query("code") String code
    );

    /**
     * 物业费账单
     *
     * @param token token
     * @param page  页码
     */
    @GET("api/expenses/expensesHouseList")
    Observable<PayRecordBean> getPayAllRecordList(
        @Query("token") String token,
        @Query("page") int page

    );


    /**
     * 物业费计算费用
     *
     * @param token        token
     * @param project_code 项目费用编码
     * @param start_date   收费起始时间
     * @param end_date     收费结束时间
     */
    @FormUrlEncoded
    @POST("api/expenses/expensesCompute")
    Observable<String> getPayAmount(@Field("token") String token,
                                 @Field("project_code") String project_code,
                                 @Field("start_date") String start_date,
                                 @Field("end_date") String end_date
    );

    /**
     * 物业费账单
     *
     * @param token token
     * @param page  页码
     */
    @GET("api/expenses/expensesList")
    Observable<PayRecordBean> getPayRecordList(@Query("token") String token,
                                            @Query("page") int page

    );

    /**
     * 物业费开始收费时间,计费类型
     *
     * @param token        token
     * @param project_code 收费项目code
     */
    @GET("api/expenses/index")
    Observable<String> getPayStartTime(
        @Query("token") String token,
        @Query("project_code") String project_code
    );

    /**
     * 物业费用类型列表
     *
     * @param token token
     */
    @GET("api/expenses/projectList")
    Observable<PayServiceBean> getPayTypeList(@Query("token") String token,
                                           @Query("page") int page);


    /**
     * 物业通知-列表
     *
     * @param page  分页
     * @param token token
     */
    @GET("api/activity/index")
    Observable<PropertyNoticeBean> getPropertyNotice(@Query("token") String token,
                                                  @Query("page") int page
    );

    /**
     * 物业通知-详情
     *
     * @param id    通知id
     * @param token token
     */
    @GET("api/activity/getActivity")
    Observable<PropertyNoticeBean> getPropertyNoticeDetail(
        @Query("token") String token,
        @Query("id") int id
    );


    /**
     * 获取业主信息
     *
     * @param token token
     */
    @GET("api/member/memberDetail")
    Observable<OwnerInfoBean> getPropertyOwnerInfo(
        @Query("token") String token
    );

    /**
     * 我的报修详情
     *
     * @param token token
     * @param id    id 获取某个id的报修
     */
    @GET("api/repair/getRepair")
    Observable<RepairBean> getRepairDetail(
        @Query("token") String token,
        @Query("id") int id);

    /**
     * 我的报修列表
     *
     * @param token token
     * @param page  page 分页
     */
    @GET("api/repair/repairList")
    Observable<RepairBean> getRepairList(
        @Query("token") String token,
        @Query("page") int page,
        @Query("status") String status);

    /**
     * 房间列表
     *
     * @param token token
     * @param code  code 栋数编码
     * @param page  page 页码
     */
    @GET("api/authorization/getHouse")
    Observable<PropertyBuildingBean> getRoomList(
        @Query("token") String token,
        @Query("page") int page,
        @Query("code") String code);

    /**
     * 支付
     *
     * @param token   token
     * @param id      账单id
     * @param pay_way 支付方式
     */
    @FormUrlEncoded
    @POST("api/pay/pay")
    Observable<ResponseBody> pay(
        @Field("token") String token,
        @Field("id") int id,
        @Field("pay_way") int pay_way
    );

    /**
     * 我要提意见
     *
     * @param token  token
     * @param reason 意见内容
     * @param title  标题
     * @param type   type
     */
    @FormUrlEncoded
    @POST("api/complain/commitComplain")
    Observable<String> submitAdvice(@Field("token") String token,
                                 @Field("title") String title,
                                 @Field("reason") String reason,
                                 @Field("type") String type);

    /**
     * 我的报修提交
     *
     * @param token       token
     * @param device_name 报修设备或者需求
     * @param desc        报修描述
     */
    @FormUrlEncoded
    @POST("api/repair/commitRepair")
    Observable<String> submitRepair(
        @Field("token") String token,
        @Field("device_name") String device_name,
        @Field("desc") String desc
    );

    /**
     * app 业主认证
     *
     * @param token          token
     * @param community_code 社区编码
     * @param house_code     房间编号
     * @param name           业主真实姓名
     * @param identity_id    业主身份证号码
     * @param occupation     业主职业
     * @param birth          业主生日
     * @param gender         性别
     * @param owner_type     业主类型
     * @param remark         备注
     */
    @FormUrlEncoded
    @POST("api/authorization/auth")
    Observable<Boolean> verifyOwner(@Field("token") String token,
                                 @Field("community_code") String community_code,
                                 @Field("house_code") String house_code,
                                 @Field("name") String name,
                                 @Field("identity_id") String identity_id,
                                 @Field("occupation") String occupation,
                                 @Field("birth") String birth,
                                 @Field("gender") String gender,
                                 @Field("owner_type") String owner_type,
                                 @Field("remark") String remark
    );


}
