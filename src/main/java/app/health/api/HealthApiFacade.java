package app.health.api;

import androidx.databinding.ObservableArrayList;

import com.valdevia.smart_city.entity.AreaBean;
import com.valdevia.smart_city.entity.BasePageBean;
import com.valdevia.smart_city.entity.UserBean;
import com.valdevia.smart_city.entity.health.health_robot.HealthCheckBean;
import com.valdevia.smart_city.entity.health.health_robot.HealthOrderBean;
import com.valdevia.smart_city.entity.health.health_robot.HealthRobotUserInfoBean;

import java.util.Map;

import app.mvvm.ViewModelCleaner;
import io.reactivex.Observable;
import api.HealthRobotApi;
import app.water.UserInfoProvider;

/**
 * Forwards every call. getUserInfo goes to userDataSource and everything else to
 * healthDataSource.
 */
public class HealthApiFacade extends ViewModelCleaner implements HealthRobotApi, UserInfoProvider {

    /**
     * volatile so the double-checked lock in getInstance never hands out a partly built instance.
     */
    public static volatile HealthApiFacade instance;
    public HealthRobotApi healthDataSource;
    public UserInfoProvider userDataSource;


    public static HealthApiFacade getInstance(HealthRobotApi healthDataSource, UserInfoProvider userDataSource) {
        if (instance == null) {
            synchronized (HealthApiFacade.class) {
                if (instance == null)
                    instance = new HealthApiFacade();
            }
        }
        // Runs on every call, not only on creation. The latest caller's sources replace earlier
        // ones for everyone holding the singleton.
        instance.setDataSource(healthDataSource, userDataSource);
        return instance;
    }

    //设置api
    public void setDataSource(HealthRobotApi healthDataSource, UserInfoProvider userDataSource) {
        // Null is stored as given, and a later call through that source then throws
        // NullPointerException.
        this.healthDataSource = healthDataSource;
        this.userDataSource = userDataSource;
    }

    @Override
    public Observable<HealthCheckBean> getHealthCheckRecordDetail(String userId, String recordId) {
        return healthDataSource.getHealthCheckRecordDetail(userId, recordId);
    }

    @Override
    public Observable<BasePageBean<HealthCheckBean>> getHealthCheckRecordList(String userId, int pageNum, int pageSize) {
        return healthDataSource.getHealthCheckRecordList(userId, pageNum, pageSize);
    }

    @Override
    public Observable<HealthOrderBean> getHealthOrderRecordDetail(String userId, String orderId) {
        return healthDataSource.getHealthOrderRecordDetail(userId, orderId);
    }

    @Override
    public Observable<BasePageBean<HealthOrderBean>> getHealthOrderRecordList(String userId, String status, int pageNum, int pageSize) {
        return healthDataSource.getHealthOrderRecordList(userId, status, pageNum, pageSize);
    }

    @Override
    public Observable<ObservableArrayList<AreaBean>> getProvinceAndCityList(String provinceId, String cityId) {
        return healthDataSource.getProvinceAndCityList(provinceId, cityId);
    }

    @Override
    public UserBean getUserInfo() {
        return userDataSource.getUserInfo();
    }

    @Override
    public Observable<HealthRobotUserInfoBean> getUserNormalInfo(String userId) {
        return healthDataSource.getUserNormalInfo(userId);
    }

    @Override
    public Observable<Object> uploadUserRegisterInfo(Map<String, Object> map) {
        return healthDataSource.uploadUserRegisterInfo(map);
    }

    @Override
    public Observable<Object> uploadUserRegisterInfo(String userId, String name, String sex, String age, String height, String weight, String screenIn, String screenOut, String mobile, String email, String provinceCode, String cityCode, String weChat, String backUp1) {
        // Fourteen String arguments forwarded by position. The order must match the interface
        // exactly, since a swap still compiles.
        return healthDataSource.uploadUserRegisterInfo(userId, name, sex, age, height, weight, screenIn, screenOut, mobile, email, provinceCode, cityCode, weChat, backUp1);
    }

    @Override
    public Observable<String> verifyIsRegister(String userId) {
        return healthDataSource.verifyIsRegister(userId);
    }
}
