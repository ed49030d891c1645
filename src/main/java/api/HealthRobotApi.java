/*
 * Declares the Retrofit service for the health robot backend. Every call is a form-encoded POST
 * carrying the caller's token and returns an RxJava2 Observable. It therefore needs a Retrofit
 * with an RxJava2 call adapter and a converter for the beans, such as HttpClientManager builds.
 * Record lists are paged by pageNum and pageSize and wrapped in BasePageBean, while details are
 * fetched by id.
 */
package api;

import androidx.databinding.ObservableArrayList;

import com.valdevia.smart_city.entity.AreaBean;
import com.valdevia.smart_city.entity.BasePageBean;
import com.valdevia.smart_city.entity.health.health_robot.HealthCheckBean;
import com.valdevia.smart_city.entity.health.health_robot.HealthOrderBean;
import com.valdevia.smart_city.entity.health.health_robot.HealthRobotUserInfoBean;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import io.reactivex.Observable;

public interface HealthRobotApi {

    /**
     * Pages are chosen by number and size, and each page holds the same bean type that the detail
     * call returns.
     */
    @FormUrlEncoded
    @POST("app/tRobotuserDetection/findTRobotuserDetectionList")
    Observable<BasePageBean<HealthCheckBean>> getHealthCheckRecordList(
            @Field("token") String token,
            @Field("pageNum") int pageNum,
            @Field("pageSize") int pageSize);

    @FormUrlEncoded
    @POST("app/tRobotuserDetection/findTRobotuserDetectionDetail")
    Observable<HealthCheckBean> getHealthCheckRecordDetail(
            @Field("token") String token,
            @Field("id") String id);

    /**
     * The status string is sent as given; Retrofit leaves a null status out of the form entirely.
     */
    @FormUrlEncoded
    @POST("app/tOrder/list")
    Observable<BasePageBean<HealthOrderBean>> getHealthOrderRecordList(
            @Field("token") String token,
            @Field("status") String status,
            @Field("pageNum") int pageNum,
            @Field("pageSize") int pageSize);

    @FormUrlEncoded
    @POST("app/tOrder/findTOrderDetail")
    Observable<HealthOrderBean> getHealthOrderRecordDetail(
            @Field("token") String token,
            @Field("id") String id);

    /**
     * Returns the child regions of the given parentCode as a list that data-binding layouts can
     * observe.
     */
    @FormUrlEncoded
    @POST("app/region/findByParentCode")
    Observable<ObservableArrayList<AreaBean>> getProvinceAndCityList(
            @Field("token") String token,
            @Field("parentCode") String parentCode
    );

    @FormUrlEncoded
    @POST("app/tRobotUser/bindUser")
    Observable<String> verifyIsRegister(
            @Field("token") String token
    );

    @FormUrlEncoded
    @POST("app/tRobotUser/findUserDetail")
    Observable<HealthRobotUserInfoBean> getUserNormalInfo(
            @Field("token") String token
    );

    @FormUrlEncoded
    @POST("app/tRobotUser/add")
    Observable<Object> uploadUserRegisterInfo(
            @Field("token") String token,
            @Field("name") String userName,
            @Field("gender") String gender,
            @Field("nation") String nation,
            @Field("birth") String birth,
            @Field("idcardno") String idCardNo,
            @Field("provinceCode") String provinceCode,
            @Field("provinceName") String provinceName,
            @Field("cityCode") String cityCode,
            @Field("cityName") String cityName,
            @Field("areaCode") String areaCode,
            @Field("areaName") String areaName,
            @Field("address") String address,
            @Field("phone") String phone
    );

    /**
     * Posts to the same path as the overload above but with arbitrary field names. Retrofit
     * rejects a null key or value in this map, whereas a null argument above only omits that
     * field.
     */
    @FormUrlEncoded
    @POST("app/tRobotUser/add")
    Observable<Object> uploadUserRegisterInfo(
            @FieldMap Map<String, Object> params
    );

}
