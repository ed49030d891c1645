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
 * Every call returns an ApiCall wrapper, not a result. Almost all parameters are Strings,
 * including coded values: a pay type is "1", "2" or "3", an order list type is "1" or "2", and an
 * ad level runs from "0" to "4". A number must therefore be passed in its text form. Only page,
 * pageSize, pagesize and size are ints. Many methods take long runs of String parameters, so the
 * compiler cannot catch two swapped arguments. createOwnerOrder, for one, takes fourteen Strings
 * in a fixed order, starting with certificate_id and house_id and ending with remark and user_id.
 * applyCompanyEdit takes the same eighteen arguments as applyCompany, in the same order, with
 * company_id added at the end, so the two lists run parallel. bill_date is a day of the year, from
 * 1 to 365. Lists meant for data binding come back as ObservableArrayList, which notifies its
 * observers when items change. Paged queries come back as BasePageBean.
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
    Observable<ObservableArrayList<AreaBean>> getProvinceAndCityList(String province_name,String city_name);
    /**
     * 等级分类列表
     */
    Observable<ObservableArrayList<HwLevelBean>> getPeopleLevelTypeList(String parent_id, String is_index);
    /**
     * 等级分类子列表
     */
    Observable<HwLevelChildBean> getPeopleLevelTypeChildList(String levelId, String typeId);
    /**
     * 企业查询业户
     * @param keyword (姓名|身份证号|手机号)
     */
    Observable<BasePageBean<OwnerBean>> getPeopleList(String level_id, String type_id, String keyword,
                                                   String age, String cert_start, String cert_end,
                                                   String education, String member, String role,
                                                   String district, String status, String sortWay,
                                                   int page, int pagesize);

    /**
     * 获取留言评论列表
     */
    Observable<BasePageBean<PersonalRatingBean>> getOwnerRatingList(String owner_id, int page, int pagesize);
    /**
     * 获取业户单个业户申请人社评级列表
     */
    Observable<ObservableArrayList<ApplyRecordBean>> getOwnerApplyList(String owner_id, String company_id, String type);
    /**
     * 获取业户单个业户申请人社评级详情
     * @param owner_id 个人用户ID
     * @param company_id 企业用户ID
     * @param certificate_id 证件ID
     */
    Observable<OwnerDetailBaseBean> getOwnerApplyDetail(String owner_id, String company_id, String certificate_id);

    /**
     * 上传图片
     */
    Observable<List<String>> upLoadImgs(List<String> imgList, String imgPlace);

    /**
     * 获取企业用户申请人社评级列表
     */
    Observable<ObservableArrayList<ApplyRecordBean>> getCompanyApplyList(String company_id, String type);
    /**
     * 获取企业业户申请人社评级详情
     */
    Observable<CompanyDetailBaseBean> getCompanyApplyDetail(String company_id, String record_id);
    /**
     * 企业评级申请提交
     */
    Observable<Object> applyCompany(String name, String leader, String phone, String area,
                                 String address, String reg_no, String legal_no, String bank,
                                 String bank_no, String operator, String remark,
                                 String front, String back, String permit,
                                 String contact, String mobile, String license, String user_id);
    /**
     * 企业评级修改申请提交
     */
    Observable<Object> applyCompanyEdit(String name, String leader, String phone, String area,
                                 String address, String reg_no, String legal_no, String bank,
                                 String bank_no, String operator, String remark,
                                 String front, String back, String permit,
                                 String contact, String mobile, String license, String user_id,
                                 String company_id);
    /**
     * 申请企业申请职业培训
     * @param project_id 项目ID
     * @param workers 人员
     * @param workers_count 人数
     * @param total_price 总价
     */
    Observable<Object> signUpCompanyTrain(String company_id, String project_id, String contact, String mobile, String workers,
                                       String workers_count, String total_price, String operator);
    /**
     * 获取企业未处理的订单数
     */
    Observable<Integer> getCompanyDealOrderNum(String company_id);
    /**
     * 获取企业列表
     */
    Observable<BasePageBean<CompanyBean>> getCompanyList(String user_id,
                                                      String keyword,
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
     * @param level 广告代码：0-首页第一广告位，1-首页第二广告位，2-首页第三广告位，
     *              3-人社评级提交成功广告，4-人社评级等级成功广告
     * @param city_name 用户所在城市
     */
    Observable<List<HwAdBean>> getHwAdList(String level, String city_name);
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
     * @param rating_id 购买等级ID
     */
    Observable<ObservableArrayList<DepositBean>> getOrderDeposit(String rating_id);
    /**
     * 人社局获取我的订单列表
     * @param user_id 用户id
     * @param type 类型：1已支付，2未支付
     */
    Observable<BasePageBean<HwOrderBean>> getOwnerOrderList(String user_id, String type, String amount_start, String amount_end, int page, int pagesize);
    /**
     * 获取订单详情
     */
    Observable<HwOrderDetailBaseBean> getOwnerOrderDetail(String order_id, String user_id);
    /**
     * 个人业户支付订单账单
     * @param order_id 订单id
     * @param bill_id 账单ID
     * @param type 类型：1：支付宝支付，2：微信支付，3：余额支付
     */
    Observable<HwPayResultBean> ownerOrderBillToPay(String order_id, String bill_id, String type);
    /**
     * 个人业户支付订单
     * @param order_id 订单id
     * @param type 类型：1：支付宝支付，2：微信支付，3：余额支付
     * @param money 余额支付金额
     * @param coupon_id 使用优惠券
     */
    Observable<HwPayResultBean> ownerOrderToPay(String order_id, String type, String money, String coupon_id);
    /**
     * 个人购买订单
     * @param certificate_id 证件ID
     * @param house_id 房产证ID
     * @param type 类型：1：支付宝支付，2：微信支付，3：余额支付
     * @param bill_date 账单日：一年中的天数,1~365
     * @param year 购买年份
     * @param money 余额支付金额
     * @param deposit 押金金额
     * @param address 邮寄地址
     * @param shipping_code 快递单号
     * @param shipping_method 快递公司
     * @param shipping_fee 运费
     * @param coupon_id 优惠券ID
     */
    Observable<HwPayResultBean> createOwnerOrder(String certificate_id, String house_id, String type, String bill_date, String year, String money, String deposit, String address, String shipping_code, String shipping_method, String shipping_fee, String coupon_id, String remark, String user_id);
    /**
     * 重新评级
     */
    Observable<Object> ownerOrderRating(String order_id, String rating_id, String level, String rating_reason, String rating_file);
}
