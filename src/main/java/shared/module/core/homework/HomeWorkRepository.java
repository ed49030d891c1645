/*
 * Singleton that implements both SmartCityApi and UserInfoProvider by forwarding each call to one
 * of two replaceable delegates. getInstance creates the one instance once, then installs the given
 * sources on every call. Each method reads its delegate field at call time, so a later getInstance
 * or setDataSource redirects every existing holder. Nothing here adds threading, caching or error
 * handling: the returned Observable is the data source's own.
 */
package shared.module.core.homework;

import androidx.databinding.ObservableArrayList;

import com.valdevia.smart_city.entity.AreaBean;
import com.valdevia.smart_city.entity.BasePageBean;
import com.valdevia.smart_city.entity.UserBean;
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

import app.homework.api.SmartCityApi;
import app.homework.api.UserInfoProvider;
import app.mvvm.ViewModelCleaner;
import io.reactivex.Observable;

/**
 * Stateless facade of the home-work module: getUserInfo goes to the user source, every other call
 * to the data source (HwRepositoryImpl over ApiService), arguments unchanged.
 */
public class HomeWorkRepository extends ViewModelCleaner implements SmartCityApi, UserInfoProvider {
    /**
     * Volatile, so the double-checked creation in getInstance publishes a fully built object.
     * Being public, it can also be read directly, and it is null until the first getInstance.
     */
    public static volatile HomeWorkRepository instance;

    /**
     * Public and read on every call, so assigning it directly has the same effect as
     * setDataSource. If it is null, every forwarding method throws NullPointerException.
     */
    public SmartCityApi dataSource;
    /**
     * getUserInfo is the only method that reads this field.
     */
    public UserInfoProvider userSource;

    /**
     * Like the other repositories, the sources given last serve every holder of the singleton.
     */
    public static HomeWorkRepository getInstance(SmartCityApi dataSource, UserInfoProvider userSource) {
        // The unlocked check skips the lock once the instance exists. The second check inside the
        // lock stops two first callers from building two objects.
        if (instance == null) {
            synchronized (HomeWorkRepository.class) {
                if (instance == null) {
                    instance = new HomeWorkRepository();
                }
            }
        }
        // Runs on every call, not only the first, so the newest pair of sources replaces the old
        // pair for all holders. Passing null here clears a source.
        instance.setDataSource(dataSource, userSource);
        return instance;
    }

    /**
     * Replaces both delegates together; one alone can be changed only by assigning its public
     * field.
     */
    public void setDataSource(SmartCityApi dataSource, UserInfoProvider userSource) {
        this.dataSource = dataSource;
        this.userSource = userSource;
    }

    @Override
    public UserBean getUserInfo() {
        // The only call routed to userSource. With a null userSource it throws
        // NullPointerException instead of returning null.
        return userSource.getUserInfo();
    }

    @Override
    public Observable<BasePageBean<SearchRecOwnerBean>> searchOwnerList(String keyword, int page, int pageSize) {
        // Like every data method below, this returns the delegate's Observable untouched. When the
        // request runs, on which scheduler, and how errors surface all depend on the data source.
        return dataSource.searchOwnerList(keyword, page, pageSize);
    }

    @Override
    public Observable<BasePageBean<SearchRecOwnerBean>> getLevelRecOwnerList(String level_id, int page, int pageSize) {
        // level_id goes on as the given string; no null or empty check is made in this layer.
        return dataSource.getLevelRecOwnerList(level_id, page, pageSize);
    }

    @Override
    public Observable<ObservableArrayList<HwLevelBean>> getLevelRecommendList() {
        return dataSource.getLevelRecommendList();
    }

    @Override
    public Observable<ObservableArrayList<HwStarOwnerBean>> getOwnerRecommendStarList(int size) {
        // size is forwarded as is. No bound is applied, so 0 or a negative value reaches the data
        // source.
        return dataSource.getOwnerRecommendStarList(size);
    }

    @Override
    public Observable<ObservableArrayList<HwStarOwnerBean>> getPlatformRecommendStarList() {
        return dataSource.getPlatformRecommendStarList();
    }

    @Override
    public Observable<ObservableArrayList<HwStarCompanyBean>> getCompanyRecommendStarList(int size) {
        return dataSource.getCompanyRecommendStarList(size);
    }

    @Override
    public Observable<ObservableArrayList<AreaBean>> getProvinceAndCityList(String token, String parentCode) {
        // The token is passed as given. This class does not fetch it from userSource, so callers
        // must supply a current one.
        return dataSource.getProvinceAndCityList(token, parentCode);
    }

    @Override
    public Observable<ObservableArrayList<HwLevelBean>> getPeopleLevelTypeList(String token, String parentId) {
        return dataSource.getPeopleLevelTypeList(token, parentId);
    }

    @Override
    public Observable<HwLevelChildBean> getPeopleLevelTypeChildList(String token, String parentId) {
        return dataSource.getPeopleLevelTypeChildList(token, parentId);
    }

    @Override
    public Observable<BasePageBean<OwnerBean>> getPeopleList(String firstClass, String subtypeCode, String serveType, String beginAge, String endAge, String beginDate, String endDate, String beginNormPay, String endNormPay, String sex, String isStar, String sortWay, int page, int pagesize) {
        // Twelve String filters, then page and pagesize, are forwarded in the same order. Because
        // the filters share one type, swapping two at a call site still compiles, so check the
        // order against SmartCityApi.
        return dataSource.getPeopleList(firstClass, subtypeCode, serveType, beginAge, endAge, beginDate, endDate, beginNormPay, endNormPay, sex, isStar, sortWay, page, pagesize);
    }

    @Override
    public Observable<BasePageBean<PersonalRatingBean>> getOwnerRatingList(String owner_id, int page, int pagesize) {
        return dataSource.getOwnerRatingList(owner_id, page, pagesize);
    }

    @Override
    public Observable<ObservableArrayList<ApplyRecordBean>> getOwnerApplyList(String token, String businessId, String auditState) {
        return dataSource.getOwnerApplyList(token, businessId, auditState);
    }

    @Override
    public Observable<OwnerDetailBaseBean> getOwnerApplyDetail(String token, String businessId, String id) {
        return dataSource.getOwnerApplyDetail(token, businessId, id);
    }

    @Override
    public Observable<List<String>> upLoadImgs(List<String> imgList, String imgPlace) {
        // imgList is passed on as the same list object, not a copy.
        return dataSource.upLoadImgs(imgList, imgPlace);
    }

    @Override
    public Observable<ObservableArrayList<ApplyRecordBean>> getCompanyApplyList(String token, String auditState) {
        return dataSource.getCompanyApplyList(token, auditState);
    }

    @Override
    public Observable<CompanyDetailBaseBean> getCompanyApplyDetail(String token, String id) {
        return dataSource.getCompanyApplyDetail(token, id);
    }

    @Override
    public Observable<Object> applyCompany(String token, String businessId, String companyName, String code, String license, String province, String district, String companyAddress, String legalName, String before, String after, String adminName, String adminIdnumber, String businessNature, String firstClass, String introduceUrl, String mainUrl, String serviceUrl) {
        // Eighteen String arguments, token first, go on position by position. Since all share one
        // type, the compiler cannot catch two swapped at a call site, e.g. province and district.
        return dataSource.applyCompany(token, businessId, companyName, code, license, province, district, companyAddress, legalName, before, after, adminName, adminIdnumber, businessNature, firstClass, introduceUrl, mainUrl, serviceUrl);
    }

    @Override
    public Observable<Object> applyCompanyEdit(String token, String businessId, String id, String companyName, String code, String license, String province, String district, String companyAddress, String legalName, String before, String after, String adminName, String adminIdnumber, String businessNature, String firstClass, String introduceUrl, String mainUrl, String serviceUrl) {
        // Same as applyCompany with id inserted after businessId, nineteen strings in all.
        return dataSource.applyCompanyEdit(token, businessId, id, companyName, code, license, province, district, companyAddress, legalName, before, after, adminName, adminIdnumber, businessNature, firstClass, introduceUrl, mainUrl, serviceUrl);
    }

    @Override
    public Observable<Object> signUpCompanyTrain(String token, String companyId, String name, String sex, String age, String phone, String authCode, String birthDate) {
        // Eight strings. Age, sex and birthDate stay strings here, so no parsing or validation
        // happens in this layer.
        return dataSource.signUpCompanyTrain(token, companyId, name, sex, age, phone, authCode, birthDate);
    }

    @Override
    public Observable<Integer> getCompanyDealOrderNum(String company_id) {
        // Unlike the token calls, only the company id is passed on; the Integer emitted comes from
        // the data source.
        return dataSource.getCompanyDealOrderNum(company_id);
    }

    @Override
    public Observable<BasePageBean<CompanyBean>> getCompanyList(String keyword, String businessNature, int page, int pagesize) {
        return dataSource.getCompanyList(keyword, businessNature, page, pagesize);
    }

    @Override
    public Observable<BasePageBean<OwnerBean>> getCompanyOwnerList(String company_id, int page, int pagesize) {
        return dataSource.getCompanyOwnerList(company_id, page, pagesize);
    }

    @Override
    public Observable<Object> getVerCode(String phone) {
        // Forwards only the phone number; no format check is applied in this layer.
        return dataSource.getVerCode(phone);
    }

    @Override
    public Observable<List<HwAdBean>> getHwAdList(String token, String launch) {
        return dataSource.getHwAdList(token, launch);
    }

    @Override
    public Observable<Object> ownerApply(OwnerApplyBaseBean bean) {
        // The bean goes to the data source as the same object; ownerApplyEdit forwards the same
        // way.
        return dataSource.ownerApply(bean);
    }

    @Override
    public Observable<Object> ownerApplyEdit(OwnerApplyBaseBean bean) {
        return dataSource.ownerApplyEdit(bean);
    }

    @Override
    public Observable<ObservableArrayList<DepositBean>> getOrderDeposit(String token) {
        return dataSource.getOrderDeposit(token);
    }

    @Override
    public Observable<BasePageBean<HwOrderBean>> getOwnerOrderList(String token, String payStart, String orderStatus, String isEvaluation, int page, int pagesize) {
        return dataSource.getOwnerOrderList(token, payStart, orderStatus, isEvaluation, page, pagesize);
    }

    @Override
    public Observable<HwOrderDetailBaseBean> getOwnerOrderDetail(String token, String orderCode) {
        return dataSource.getOwnerOrderDetail(token, orderCode);
    }

    @Override
    public Observable<HwPayResultBean> ownerOrderBillToPay(String token, String billId, String payFrom) {
        // billId and payFrom go on as given; the pay result emitted is the data source's.
        return dataSource.ownerOrderBillToPay(token, billId, payFrom);
    }

    @Override
    public Observable<HwPayResultBean> ownerOrderToPay(String token, String orderCode, String userId, String payFrom) {
        return dataSource.ownerOrderToPay(token, orderCode, userId, payFrom);
    }

    @Override
    public Observable<HwPayResultBean> createOwnerOrder(String token, String payFrom, String businessId, String userId, String depositMoney, String clientName, String clientSex, String clientPhone, String clientAddress, String userExpandId, String clearingType, String hireBegintime, String hireEndtime, String companyId) {
        // Fourteen strings, token first and companyId last, are forwarded in order. Money and
        // times stay strings, so formatting them is left to the caller and the data source.
        return dataSource.createOwnerOrder(token, payFrom, businessId, userId, depositMoney, clientName, clientSex, clientPhone, clientAddress, userExpandId, clearingType, hireBegintime, hireEndtime, companyId);
    }

    @Override
    public Observable<Object> ownerOrderRating(String token, String content, String skillScore, String userId, String orderId) {
        // skillScore is a String here and is passed on unparsed, together with the user and order
        // ids.
        return dataSource.ownerOrderRating(token, content, skillScore, userId, orderId);
    }
}
