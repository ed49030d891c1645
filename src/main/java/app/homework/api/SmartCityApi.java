package app.homework.api;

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

import io.reactivex.Observable;

/**
 * Every call returns an Observable, not a result. Almost all parameters are Strings,
 * including coded values: a pay type is "1", "2" or "3", an order list type is "1" or "2", and an
 * ad level runs from "0" to "4". A number must therefore be passed in its text form. Only page,
 * pageSize, pagesize and size are ints. Many methods take long runs of String parameters, so the
 * compiler cannot catch two swapped arguments. createOwnerOrder, for one, takes fourteen Strings
 * in a fixed order, starting with token and payFrom and ending with hireEndtime and companyId.
 * applyCompanyEdit takes the same eighteen arguments as applyCompany, in the same order, with
 * id added third, so the two lists run parallel. Lists meant for data binding come back as
 * ObservableArrayList, which notifies its observers when items change. Paged queries come back as
 * BasePageBean.
 */
public interface SmartCityApi {

    /**
     * 搜索被推荐的业户信息列表
     */
    Observable<BasePageBean<SearchRecOwnerBean>> searchOwnerList(
            String keyword,
            int page,
            int pageSize
    );

    /**
     * 搜索被推荐的业户信息列表
     */
    Observable<BasePageBean<SearchRecOwnerBean>> getLevelRecOwnerList(
            String level_id,
            int page,
            int pageSize
    );

    /**
     * 获取人社局首页推荐等级
     */
    Observable<ObservableArrayList<HwLevelBean>> getLevelRecommendList();
    /**
     * 获取人社局首页推荐等级明星业户
     */
    Observable<ObservableArrayList<HwStarOwnerBean>> getOwnerRecommendStarList(int size);
    /**
     * 获取人社局首页推荐业户列表
     */
    Observable<ObservableArrayList<HwStarOwnerBean>> getPlatformRecommendStarList();
    /**
     * 获取人社局首页推荐企业
     */
    Observable<ObservableArrayList<HwStarCompanyBean>> getCompanyRecommendStarList(int size);
    /**
     * 获取省市列表
     */
    Observable<ObservableArrayList<AreaBean>> getProvinceAndCityList(String token,String parentCode);
    /**
     * 等级分类列表
     */
    Observable<ObservableArrayList<HwLevelBean>> getPeopleLevelTypeList(String token, String parentId);
    /**
     * 等级分类子列表
     */
    Observable<HwLevelChildBean> getPeopleLevelTypeChildList(String token, String parentId);
    /**
     * 企业查询业户
     */
    Observable<BasePageBean<OwnerBean>> getPeopleList(String firstClass, String subtypeCode, String serveType,
                                                   String beginAge, String endAge, String beginDate,
                                                   String endDate, String beginNormPay, String endNormPay,
                                                   String sex, String isStar, String sortWay,
                                                   int page, int pagesize);

    /**
     * 获取留言评论列表
     */
    Observable<BasePageBean<PersonalRatingBean>> getOwnerRatingList(String owner_id, int page, int pagesize);
    /**
     * 获取业户单个业户申请人社评级列表
     */
    Observable<ObservableArrayList<ApplyRecordBean>> getOwnerApplyList(String token, String businessId, String auditState);
    /**
     * 获取业户单个业户申请人社评级详情
     * @param businessId 企业用户ID
     */
    Observable<OwnerDetailBaseBean> getOwnerApplyDetail(String token, String businessId, String id);

    /**
     * 上传图片
     */
    Observable<List<String>> upLoadImgs(List<String> imgList, String imgPlace);

    /**
     * 获取企业用户申请人社评级列表
     */
    Observable<ObservableArrayList<ApplyRecordBean>> getCompanyApplyList(String token, String auditState);
    /**
     * 获取企业业户申请人社评级详情
     */
    Observable<CompanyDetailBaseBean> getCompanyApplyDetail(String token, String id);
    /**
     * 企业评级申请提交
     */
    Observable<Object> applyCompany(String token, String businessId, String companyName, String code,
                                 String license, String province, String district, String companyAddress,
                                 String legalName, String before, String after,
                                 String adminName, String adminIdnumber, String businessNature,
                                 String firstClass, String introduceUrl, String mainUrl, String serviceUrl);
    /**
     * 企业评级修改申请提交
     */
    Observable<Object> applyCompanyEdit(String token, String businessId, String id, String companyName,
                                 String code, String license, String province, String district,
                                 String companyAddress, String legalName, String before,
                                 String after, String adminName, String adminIdnumber,
                                 String businessNature, String firstClass, String introduceUrl, String mainUrl,
                                 String serviceUrl);
    /**
     * 申请企业申请职业培训
     */
    Observable<Object> signUpCompanyTrain(String token, String companyId, String name, String sex, String age,
                                       String phone, String authCode, String birthDate);
    /**
     * 获取企业未处理的订单数
     */
    Observable<Integer> getCompanyDealOrderNum(String company_id);
    /**
     * 获取企业列表
     */
    Observable<BasePageBean<CompanyBean>> getCompanyList(String keyword,
                                                      String businessNature,
                                                      int page,
                                                      int pagesize);

    /**
     * 获取企业业户列表
     */
    Observable<BasePageBean<OwnerBean>> getCompanyOwnerList(String company_id,
                                                          int page,
                                                          int pagesize);

    /**
     * 登录获取验证码
     * @param phone 手机号
     */
    Observable<Object> getVerCode(String phone);



    /**
     * 获取广告
     * @param launch 广告代码：0-首页第一广告位，1-首页第二广告位，2-首页第三广告位，
     *              3-人社评级提交成功广告，4-人社评级等级成功广告
     */
    Observable<List<HwAdBean>> getHwAdList(String token, String launch);
    /**
     * 个人申请人社评级
     */
    Observable<Object> ownerApply(OwnerApplyBaseBean bean);
    /**
     * 个人修改申请人社评级
     */
    Observable<Object> ownerApplyEdit(OwnerApplyBaseBean bean);

    /**
     * 人社局购买订单所需押金
     */
    Observable<ObservableArrayList<DepositBean>> getOrderDeposit(String token);
    /**
     * 人社局获取我的订单列表
     * @param payStart 类型：1已支付，2未支付
     */
    Observable<BasePageBean<HwOrderBean>> getOwnerOrderList(String token, String payStart, String orderStatus, String isEvaluation, int page, int pagesize);
    /**
     * 获取订单详情
     */
    Observable<HwOrderDetailBaseBean> getOwnerOrderDetail(String token, String orderCode);
    /**
     * 个人业户支付订单账单
     * @param billId 账单ID
     * @param payFrom 类型：1：支付宝支付，2：微信支付，3：余额支付
     */
    Observable<HwPayResultBean> ownerOrderBillToPay(String token, String billId, String payFrom);
    /**
     * 个人业户支付订单
     * @param orderCode 订单id
     * @param payFrom 类型：1：支付宝支付，2：微信支付，3：余额支付
     */
    Observable<HwPayResultBean> ownerOrderToPay(String token, String orderCode, String userId, String payFrom);
    /**
     * 个人购买订单
     * @param payFrom 类型：1：支付宝支付，2：微信支付，3：余额支付
     * @param depositMoney 押金金额
     */
    Observable<HwPayResultBean> createOwnerOrder(String token, String payFrom, String businessId, String userId, String depositMoney, String clientName, String clientSex, String clientPhone, String clientAddress, String userExpandId, String clearingType, String hireBegintime, String hireEndtime, String companyId);
    /**
     * 重新评级
     */
    Observable<Object> ownerOrderRating(String token, String content, String skillScore, String userId, String orderId);
}
