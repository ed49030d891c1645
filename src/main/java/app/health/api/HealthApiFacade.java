/*
 * Holds one shared facade, created lazily by getInstance, that hands each call to one of two
 * sources and adds no logic of its own. Each getInstance call replaces both sources through
 * setDataSource, so the sources from the most recent caller serve everyone who holds the instance.
 * The forwarding methods read the fields at call time, so a later swap takes effect on the next
 * call.
 */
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
     * Declared volatile so that a thread which sees a non-null instance at the unlocked check also
     * sees it fully built, as the double-checked locking in getInstance requires.
     */
    public static volatile HealthApiFacade instance;
    /**
     * Public and non-final, so code outside can replace the source between calls; each forwarding
     * method reads whatever is stored at that moment.
     */
    public HealthRobotApi healthDataSource;
    public UserInfoProvider userDataSource;


    /**
     * The lock is taken only while instance is still null, and the second check inside it stops
     * two racing threads from each building an instance.
     */
    public static HealthApiFacade getInstance(HealthRobotApi healthDataSource, UserInfoProvider userDataSource) {
        if (instance == null) {
            synchronized (HealthApiFacade.class) {
                if (instance == null)
                    instance = new HealthApiFacade();
            }
        }
        // Runs on every call and outside the lock, so passing null here makes later forwards to
        // that source throw NullPointerException.
        instance.setDataSource(healthDataSource, userDataSource);
        return instance;
    }

    //设置api
    public void setDataSource(HealthRobotApi healthDataSource, UserInfoProvider userDataSource) {
        // Assigns both sources together; apart from this, only direct writes to the public fields
        // change them.
        this.healthDataSource = healthDataSource;
        this.userDataSource = userDataSource;
    }

    @Override
    public Observable<HealthCheckBean> getHealthCheckRecordDetail(String token, String recordId) {
        return healthDataSource.getHealthCheckRecordDetail(token, recordId);
    }

    @Override
    public Observable<BasePageBean<HealthCheckBean>> getHealthCheckRecordList(String token, int pageNum, int pageSize) {
        return healthDataSource.getHealthCheckRecordList(token, pageNum, pageSize);
    }

    @Override
    public Observable<HealthOrderBean> getHealthOrderRecordDetail(String token, String orderId) {
        return healthDataSource.getHealthOrderRecordDetail(token, orderId);
    }

    @Override
    public Observable<BasePageBean<HealthOrderBean>> getHealthOrderRecordList(String token, String status, int pageNum, int pageSize) {
        return healthDataSource.getHealthOrderRecordList(token, status, pageNum, pageSize);
    }

    @Override
    public Observable<ObservableArrayList<AreaBean>> getProvinceAndCityList(String token, String parentCode) {
        return healthDataSource.getProvinceAndCityList(token, parentCode);
    }

    @Override
    public UserBean getUserInfo() {
        // The only method served by userDataSource; all the Observable-returning calls use
        // healthDataSource.
        return userDataSource.getUserInfo();
    }

    @Override
    public Observable<HealthRobotUserInfoBean> getUserNormalInfo(String token) {
        return healthDataSource.getUserNormalInfo(token);
    }

    @Override
    public Observable<Object> uploadUserRegisterInfo(Map<String, Object> map) {
        // In the Map overload the fields travel as keys, so no parameter order applies.
        return healthDataSource.uploadUserRegisterInfo(map);
    }

    @Override
    public Observable<Object> uploadUserRegisterInfo(String token, String userName, String gender, String nation, String birth, String idCardNo, String provinceCode, String provinceName, String cityCode, String cityName, String areaCode, String areaName, String address, String phone) {
        // Passes fourteen String parameters straight through in the same order, so a swap at the
        // call site compiles and reaches the source unchanged.
        return healthDataSource.uploadUserRegisterInfo(token, userName, gender, nation, birth, idCardNo, provinceCode, provinceName, cityCode, cityName, areaCode, areaName, address, phone);
    }

    @Override
    public Observable<String> verifyIsRegister(String token) {
        return healthDataSource.verifyIsRegister(token);
    }
}
