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
    public static volatile HomeWorkRepository instance;

    public SmartCityApi dataSource;
    public UserInfoProvider userSource;

    /**
     * Like the other repositories, the sources given last serve every holder of the singleton.
     */
    public static HomeWorkRepository getInstance(SmartCityApi dataSource, UserInfoProvider userSource) {
        if (instance == null) {
            synchronized (HomeWorkRepository.class) {
                if (instance == null) {
                    instance = new HomeWorkRepository();
                }
            }
        }
        instance.setDataSource(dataSource, userSource);
        return instance;
    }

    public void setDataSource(SmartCityApi dataSource, UserInfoProvider userSource) {
        this.dataSource = dataSource;
        this.userSource = userSource;
    }

    @Override
    public UserBean getUserInfo() {
        return userSource.getUserInfo();
    }

    @Override
    public Observable<BasePageBean<SearchRecOwnerBean>> searchOwnerList(String keyword, int page, int pageSize) {
        return dataSource.searchOwnerList(keyword, page, pageSize);
    }

    @Override
    public Observable<BasePageBean<SearchRecOwnerBean>> getLevelRecOwnerList(String level_id, int page, int pageSize) {
        return dataSource.getLevelRecOwnerList(level_id, page, pageSize);
    }

    @Override
    public Observable<ObservableArrayList<HwLevelBean>> getLevelRecommendList() {
        return dataSource.getLevelRecommendList();
    }

    @Override
    public Observable<ObservableArrayList<HwStarOwnerBean>> getOwnerRecommendStarList(int size) {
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
    public Observable<ObservableArrayList<AreaBean>> getProvinceAndCityList(String province_name, String city_name) {
        return dataSource.getProvinceAndCityList(province_name, city_name);
    }

    @Override
    public Observable<ObservableArrayList<HwLevelBean>> getPeopleLevelTypeList(String parent_id, String is_index) {
        return dataSource.getPeopleLevelTypeList(parent_id, is_index);
    }

    @Override
    public Observable<HwLevelChildBean> getPeopleLevelTypeChildList(String levelId, String typeId) {
        return dataSource.getPeopleLevelTypeChildList(levelId, typeId);
    }

    @Override
    public Observable<BasePageBean<OwnerBean>> getPeopleList(String level_id, String type_id, String keyword, String age, String cert_start, String cert_end, String education, String member, String role, String district, String status, String sortWay, int page, int pagesize) {
        return dataSource.getPeopleList(level_id, type_id, keyword, age, cert_start, cert_end, education, member, role, district, status, sortWay, page, pagesize);
    }

    @Override
    public Observable<BasePageBean<PersonalRatingBean>> getOwnerRatingList(String owner_id, int page, int pagesize) {
        return dataSource.getOwnerRatingList(owner_id, page, pagesize);
    }

    @Override
    public Observable<ObservableArrayList<ApplyRecordBean>> getOwnerApplyList(String owner_id, String company_id, String type) {
        return dataSource.getOwnerApplyList(owner_id, company_id, type);
    }

    @Override
    public Observable<OwnerDetailBaseBean> getOwnerApplyDetail(String owner_id, String company_id, String certificate_id) {
        return dataSource.getOwnerApplyDetail(owner_id, company_id, certificate_id);
    }

    @Override
    public Observable<List<String>> upLoadImgs(List<String> imgList, String imgPlace) {
        return dataSource.upLoadImgs(imgList, imgPlace);
    }

    @Override
    public Observable<ObservableArrayList<ApplyRecordBean>> getCompanyApplyList(String company_id, String type) {
        return dataSource.getCompanyApplyList(company_id, type);
    }

    @Override
    public Observable<CompanyDetailBaseBean> getCompanyApplyDetail(String company_id, String record_id) {
        return dataSource.getCompanyApplyDetail(company_id, record_id);
    }

    @Override
    public Observable<Object> applyCompany(String name, String leader, String phone, String area, String address, String reg_no, String legal_no, String bank, String bank_no, String operator, String remark, String front, String back, String permit, String contact, String mobile, String license, String user_id) {
        return dataSource.applyCompany(name, leader, phone, area, address, reg_no, legal_no, bank, bank_no, operator, remark, front, back, permit, contact, mobile, license, user_id);
    }

    @Override
    public Observable<Object> applyCompanyEdit(String name, String leader, String phone, String area, String address, String reg_no, String legal_no, String bank, String bank_no, String operator, String remark, String front, String back, String permit, String contact, String mobile, String license, String user_id, String company_id) {
        return dataSource.applyCompanyEdit(name, leader, phone, area, address, reg_no, legal_no, bank, bank_no, operator, remark, front, back, permit, contact, mobile, license, user_id, company_id);
    }

    @Override
    public Observable<Object> signUpCompanyTrain(String company_id, String project_id, String contact, String mobile, String workers, String workers_count, String total_price, String operator) {
        return dataSource.signUpCompanyTrain(company_id, project_id, contact, mobile, workers, workers_count, total_price, operator);
    }

    @Override
    public Observable<Integer> getCompanyDealOrderNum(String company_id) {
        return dataSource.getCompanyDealOrderNum(company_id);
    }

    @Override
    public Observable<BasePageBean<CompanyBean>> getCompanyList(String user_id, String keyword, int page, int pagesize) {
        return dataSource.getCompanyList(user_id, keyword, page, pagesize);
    }

    @Override
    public Observable<BasePageBean<OwnerBean>> getCompanyOwnerList(String company_id, int page, int pagesize) {
        return dataSource.getCompanyOwnerList(company_id, page, pagesize);
    }

    @Override
    public Observable<Object> getVerCode(String phone) {
        return dataSource.getVerCode(phone);
    }

    @Override
    public Observable<List<HwAdBean>> getHwAdList(String level, String city_name) {
        return dataSource.getHwAdList(level, city_name);
    }

    @Override
    public Observable<Object> ownerApply(OwnerApplyBaseBean bean) {
        return dataSource.ownerApply(bean);
    }

    @Override
    public Observable<Object> ownerApplyEdit(OwnerApplyBaseBean bean) {
        return dataSource.ownerApplyEdit(bean);
    }

    @Override
    public Observable<ObservableArrayList<DepositBean>> getOrderDeposit(String rating_id) {
        return dataSource.getOrderDeposit(rating_id);
    }

    @Override
    public Observable<BasePageBean<HwOrderBean>> getOwnerOrderList(String user_id, String type, String amount_start, String amount_end, int page, int pagesize) {
        return dataSource.getOwnerOrderList(user_id, type, amount_start, amount_end, page, pagesize);
    }

    @Override
    public Observable<HwOrderDetailBaseBean> getOwnerOrderDetail(String order_id, String user_id) {
        return dataSource.getOwnerOrderDetail(order_id, user_id);
    }

    @Override
    public Observable<HwPayResultBean> ownerOrderBillToPay(String order_id, String bill_id, String type) {
        return dataSource.ownerOrderBillToPay(order_id, bill_id, type);
    }

    @Override
    public Observable<HwPayResultBean> ownerOrderToPay(String order_id, String type, String money, String coupon_id) {
        return dataSource.ownerOrderToPay(order_id, type, money, coupon_id);
    }

    @Override
    public Observable<HwPayResultBean> createOwnerOrder(String certificate_id, String house_id, String type, String bill_date, String year, String money, String deposit, String address, String shipping_code, String shipping_method, String shipping_fee, String coupon_id, String remark, String user_id) {
        return dataSource.createOwnerOrder(certificate_id, house_id, type, bill_date, year, money, deposit, address, shipping_code, shipping_method, shipping_fee, coupon_id, remark, user_id);
    }

    @Override
    public Observable<Object> ownerOrderRating(String order_id, String rating_id, String level, String rating_reason, String rating_file) {
        return dataSource.ownerOrderRating(order_id, rating_id, level, rating_reason, rating_file);
    }
}
