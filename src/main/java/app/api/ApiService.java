/*
 * Declares the Retrofit HTTP endpoints the app calls for regions, categories, advertising, image
 * upload, company and owner applications, orders, payments, ratings and training sign-up. Each
 * method is a POST to a path resolved against the Retrofit base URL. Most are form-encoded: each
 * @Field argument becomes one name=value pair, and null arguments are left out of the body. Calls
 * return RxJava Observables that emit the converted response body, so no request goes out until a
 * caller subscribes. Many methods send a token field, and the paged list calls take pageNum and
 * pageSize.
 */
package app.api;

import androidx.databinding.ObservableArrayList;

import com.valdevia.smart_city.entity.AreaBean;
import com.valdevia.smart_city.entity.BasePageBean;
import com.valdevia.smart_city.entity.home_work.DepositBean;
import com.valdevia.smart_city.entity.home_work.HwAdBean;
import com.valdevia.smart_city.entity.home_work.HwPayResultBean;
import com.valdevia.smart_city.entity.home_work.PersonalRatingBean;
import com.valdevia.smart_city.entity.home_work.SearchRecOwnerBean;
import com.valdevia.smart_city.entity.home_work.company_record.CompanyBean;
import com.valdevia.smart_city.entity.home_work.company_record.CompanyDetailBaseBean;
import com.valdevia.smart_city.entity.home_work.level.HwLevelBean;
import com.valdevia.smart_city.entity.home_work.level.HwLevelChildBean;
import com.valdevia.smart_city.entity.home_work.owner_apply.OwnerApplyBaseBean;
import com.valdevia.smart_city.entity.home_work.owner_order.HwOrderBean;
import com.valdevia.smart_city.entity.home_work.owner_order.HwOrderDetailBaseBean;
import com.valdevia.smart_city.entity.home_work.record.ApplyRecordBean;
import com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerBean;
import com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailBaseBean;
import com.valdevia.smart_city.entity.home_work.star.HwStarCompanyBean;
import com.valdevia.smart_city.entity.home_work.star.HwStarOwnerBean;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import io.reactivex.Observable;

public interface ApiService {
    /**
     * Lists the AreaBean children of parentCode. The result is an ObservableArrayList, so it can
     * be handed straight to data binding, which is notified when the list is later changed.
     */
    @POST("app/region/findByParentCode")
    @FormUrlEncoded
    Observable<ObservableArrayList<AreaBean>> getProvinceAndCityList(@Field("token") String token
            , @Field("parentCode") String parentCode);

    /**
     * Takes the same parentId as the next method, but returns a list of HwLevelBean, while the
     * other path returns a single HwLevelChildBean.
     */
    @POST("app/category/getCategoryByParentId")
    @FormUrlEncoded
    Observable<ObservableArrayList<HwLevelBean>> getPeopleLevelTypeList(@Field("token") String token
            , @Field("parentId") String parentId);

    @POST("app/category/getCategoryAllByParentId")
    @FormUrlEncoded
    Observable<HwLevelChildBean> getPeopleLevelTypeChildList(@Field("token") String token
            , @Field("parentId") String parentId);

    /**
     * Returns a plain List rather than an ObservableArrayList, so a bound view is not notified if
     * the caller later mutates it.
     */
    @POST("app/tAdvertising/findTAdvertisingByLaunch")
    @FormUrlEncoded
    Observable<List<HwAdBean>> getHwAdList(@Field("token") String token
            , @Field("launch") String launch);

    /**
     * Not form-encoded: the caller builds the whole RequestBody, for example a multipart body, and
     * it is sent unchanged. No token field is added here, unlike most other calls.
     */
    @POST("app/picUpload/upload")
    Observable<List<String>> upLoadImgs(@Body RequestBody body);

    /**
     * Takes seventeen positional String fields after the token. Swapping two adjacent arguments
     * still compiles but sends the values under the wrong names.
     */
    @POST("app/tCompany/add")
    @FormUrlEncoded
    Observable<Object> applyCompany(@Field("token") String token
            , @Field("businessId") String businessId
            , @Field("companyName") String companyName
            , @Field("code") String code
            , @Field("license") String license
            , @Field("province") String province
            , @Field("district") String district
            , @Field("companyAddress") String companyAddress
            , @Field("legalName") String legalName
            , @Field("before") String before
            , @Field("after") String after
            , @Field("adminName") String adminName
            , @Field("adminIdnumber") String adminIdnumber
            , @Field("businessNature") String businessNature
            , @Field("firstClass") String firstClass
            , @Field("introduceUrl") String introduceUrl
            , @Field("mainUrl") String mainUrl
            , @Field("serviceUrl") String serviceUrl

    );

    /**
     * Sends the same fields as applyCompany plus id, which is inserted after businessId. Keep both
     * signatures in step when a field is added or removed.
     */
    @POST("app/tCompany/update")
    @FormUrlEncoded
    Observable<Object> applyCompanyEdit(@Field("token") String token
            , @Field("businessId") String businessId
            , @Field("id") String id
            , @Field("companyName") String companyName
            , @Field("code") String code
            , @Field("license") String license
            , @Field("province") String province
            , @Field("district") String district
            , @Field("companyAddress") String companyAddress
            , @Field("legalName") String legalName
            , @Field("before") String before
            , @Field("after") String after
            , @Field("adminName") String adminName
            , @Field("adminIdnumber") String adminIdnumber
            , @Field("businessNature") String businessNature
            , @Field("firstClass") String firstClass
            , @Field("introduceUrl") String introduceUrl
            , @Field("mainUrl") String mainUrl
            , @Field("serviceUrl") String serviceUrl);

    /**
     * Sends no token. The int pageNum and pageSize are written in their string form, so pageNum 2
     * with pageSize 10 goes out as pageNum=2&pageSize=10.
     */
    @POST("app/tCompany/findCompanyList")
    @FormUrlEncoded
    Observable<BasePageBean<CompanyBean>> getCompanyList(@Field("keyword") String keyword
            , @Field("businessNature") String businessNature
            , @Field("pageNum") int pageNum
            , @Field("pageSize") int pageSize);

    /**
     * The only field is number, and no token is sent.
     */
    @POST("app/tCompany/findenterpriseStar")
    @FormUrlEncoded
    Observable<ObservableArrayList<HwStarCompanyBean>> getCompanyRecommendStarList(@Field("number") int number);

    /**
     * Shares ApplyRecordBean with getOwnerApplyList, so a change to that bean affects both record
     * lists.
     */
    @POST("app/tCompany/findByBusinessId")
    @FormUrlEncoded
    Observable<ObservableArrayList<ApplyRecordBean>> getCompanyApplyList(@Field("token") String token
            , @Field("auditState") String auditState);

    @POST("app/tCompany/findById")
    @FormUrlEncoded
    Observable<CompanyDetailBaseBean> getCompanyApplyDetail(@Field("token") String token
            , @Field("id") String id);


    /**
     * Paged by pageNum and pageSize. It returns pages of OwnerBean, the same element type that
     * getPeopleList uses.
     */
    @POST("app/housrUser/findQueryByclaimCompanyid")
    @FormUrlEncoded
    Observable<BasePageBean<OwnerBean>> getCompanyOwnerList(@Field("claimCompanyid") String claimCompanyid
            , @Field("pageNum") int pageNum
            , @Field("pageSize") int pageSize);

    @POST("app/housrUser/findIndustryStar")
    @FormUrlEncoded
    Observable<ObservableArrayList<HwStarOwnerBean>> getOwnerRecommendStarList(@Field("number") int number);

    /**
     * Every filter is a String, and null ones are dropped from the form. Passing null for a filter
     * therefore omits that field entirely rather than sending an empty value.
     */
    @POST("app/housrUser/findUserListPage")
    @FormUrlEncoded
    Observable<BasePageBean<OwnerBean>> getPeopleList(@Field("firstClass") String firstClass
            , @Field("subtypeCode") String subtypeCode
            , @Field("serveType") String serveType
            , @Field("beginAge") String beginAge
            , @Field("endAge") String endAge
            , @Field("beginDate") String beginDate
            , @Field("endDate") String endDate
            , @Field("beginNormPay") String beginNormPay
            , @Field("endNormPay") String endNormPay
            , @Field("sex") String sex
            , @Field("isStar") String isStar
            , @Field("sortWay") String sortWay
            , @Field("pageNum") int pageNum
            , @Field("pageSize") int pageSize);

    @POST("app/housrUser/findSpread")
    Observable<ObservableArrayList<HwStarOwnerBean>> getPlatformRecommendStarList();


    /**
     * Unlike getCompanyApplyList, this call also sends businessId alongside token and auditState.
     */
    @POST("app/housrUser/findTHouseUserList")
    @FormUrlEncoded
    Observable<ObservableArrayList<ApplyRecordBean>> getOwnerApplyList(@Field("token") String token
            , @Field("businessId") String businessId
            , @Field("auditState") String auditState);

    /**
     * Needs token, businessId and id together to fetch one owner application detail.
     */
    @POST("app/housrUser/findTHouseUser")
    @FormUrlEncoded
    Observable<OwnerDetailBaseBean> getOwnerApplyDetail(@Field("token") String token
            , @Field("businessId") String businessId
            , @Field("id") String id);

    /**
     * Sends the whole OwnerApplyBaseBean as the body through the converter Retrofit is built with,
     * not as form fields.
     */
    @POST("app/housrUser/save")
    Observable<Object> ownerApply(@Body OwnerApplyBaseBean body);

    /**
     * Uses the same bean type as ownerApply. There is no separate id parameter, so any record
     * identifier must travel inside the bean.
     */
    @POST("app/housrUser/update")
    Observable<Object> ownerApplyEdit(@Body OwnerApplyBaseBean body);

    /**
     * Filters by payStart, orderStatus and isEvaluation, and is paged like the other list calls. A
     * null filter is simply left out of the form.
     */
    @POST("app/tOrder/findOrderList")
    @FormUrlEncoded
    Observable<BasePageBean<HwOrderBean>> getOwnerOrderList(@Field("token") String token
            , @Field("payStart") String payStart
            , @Field("orderStatus") String orderStatus
            , @Field("isEvaluation") String isEvaluation
            , @Field("pageNum") int pageNum
            , @Field("pageSize") int pageSize);

    /**
     * Keyed by userId and sent without a token.
     */
    @POST("app/tEvaluation/list")
    @FormUrlEncoded
    Observable<BasePageBean<PersonalRatingBean>> getOwnerRatingList(@Field("userId") String userId
            , @Field("pageNum") int pageNum
            , @Field("pageSize") int pageSize);

    /**
     * Emits a bare Integer, so the response body must convert directly to a number.
     */
    @POST("app/tOrder/findOrderCountNum")
    @FormUrlEncoded
    Observable<Integer> getCompanyDealOrderNum(@Field("companyId") String companyId);

    /**
     * Fetches one order by orderCode, which is the same key that ownerOrderToPay uses.
     */
    @POST("app/tOrder/findOrderdetail")
    @FormUrlEncoded
    Observable<HwOrderDetailBaseBean> getOwnerOrderDetail(@Field("token") String token, @Field("orderCode") String orderCode);

    /**
     * Creates the order and returns HwPayResultBean, the same type that both pay calls below
     * return.
     */
    @POST("app/tOrder/addOrder")
    @FormUrlEncoded
    Observable<HwPayResultBean> createOwnerOrder(@Field("token") String token
            , @Field("payFrom") String payFrom
            , @Field("businessId") String businessId
            , @Field("userId") String userId
            , @Field("depositMoney") String depositMoney
            , @Field("clientName") String clientName
            , @Field("clientSex") String clientSex
            , @Field("clientPhone") String clientPhone
            , @Field("clientAddress") String clientAddress
            , @Field("userExpandId") String userExpandId
            , @Field("clearingType") String clearingType
            , @Field("hireBegintime") String hireBegintime
            , @Field("hireEndtime") String hireEndtime
            , @Field("companyId") String companyId);

    /**
     * Takes only the token and returns the deposit options as a bindable list.
     */
    @POST("app/tOrderDepositMoney/findAll")
    @FormUrlEncoded
    Observable<ObservableArrayList<DepositBean>> getOrderDeposit(@Field("token") String token);

    /**
     * Pays an existing order identified by orderCode, on behalf of userId, through payFrom.
     */
    @POST("app/tOrder/payOrderCode")
    @FormUrlEncoded
    Observable<HwPayResultBean> ownerOrderToPay(@Field("token") String token
            , @Field("orderCode") String orderCode
            , @Field("userId") String userId
            , @Field("payFrom") String payFrom);

    /**
     * Has the same result type as ownerOrderToPay, but identifies the payment by billId and sends
     * no userId.
     */
    @POST("app/bill/payBill")
    @FormUrlEncoded
    Observable<HwPayResultBean> ownerOrderBillToPay(@Field("token") String token
            , @Field("billId") String billId
            , @Field("payFrom") String payFrom);

    /**
     * skillScore is a String, so the caller formats the score before sending it. Both userId and
     * orderId are required to tie the rating to an order.
     */
    @POST("app/tEvaluation/save")
    @FormUrlEncoded
    Observable<Object> ownerOrderRating(@Field("token") String token
            , @Field("content") String content
            , @Field("skillScore") String skillScore
            , @Field("userId") String userId
            , @Field("orderId") String orderId);


    /**
     * Sends free text as param, paged by pageNum and pageSize.
     */
    @POST("app/housrUser/findQuery")
    @FormUrlEncoded
    Observable<BasePageBean<SearchRecOwnerBean>> searchOwnerList(@Field("param") String param
            , @Field("pageNum") int pageNum
            , @Field("pageSize") int pageSize);

    /**
     * Returns the same SearchRecOwnerBean pages as searchOwnerList, but filtered by categoryId.
     */
    @POST("app/housrUser/findQueryBycategoryId")
    @FormUrlEncoded
    Observable<BasePageBean<SearchRecOwnerBean>> getLevelRecOwnerList(@Field("categoryId") String categoryId
            , @Field("pageNum") int pageNum
            , @Field("pageSize") int pageSize);

    /**
     * Like getPlatformRecommendStarList, this is a parameterless POST with no form body.
     */
    @POST("app/tCategory/listIsSpread")
    Observable<ObservableArrayList<HwLevelBean>> getLevelRecommendList();

    /**
     * Emits Object, so no typed code value comes back to the client.
     */
    @POST("app/tTraining/getAuthCode")
    @FormUrlEncoded
    Observable<Object> getVerCode(@Field("phone") String phone);

    /**
     * Sends authCode together with phone, which is the same field name that getVerCode uses.
     */
    @POST("app/tTraining/add")
    @FormUrlEncoded
    Observable<Object> signUpCompanyTrain(@Field("token") String token
            , @Field("companyId") String companyId
            , @Field("name") String name
            , @Field("sex") String sex
            , @Field("age") String age
            , @Field("phone") String phone
            , @Field("authCode") String authCode
            , @Field("birthDate") String birthDate);
}
