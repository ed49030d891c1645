/*
 * Property-service data access point that passes each call unchanged to one of two delegates.
 * Network queries return RxJava Observables and go to remoteSource, while owner and user details
 * are read or saved synchronously through localSource. getInstance keeps one shared instance and
 * replaces its delegates on every call, so the latest caller's sources serve every holder. No
 * method caches, merges or retries, and a remote owner lookup is not stored locally unless the
 * caller passes the result to saveOwnerInfo.
 */
package app.property;

import com.valdevia.smart_city.entity.UserBean;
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

import app.mvvm.ViewModelCleaner;
import io.reactivex.Observable;
import app.property.api.PropertyApi;
import sds.ddfr.cfdsg.datasource.PropertyLocalStore;

public class PropertyRepository extends ViewModelCleaner implements PropertyApi, PropertyLocalStore {
    /**
     * Target of every Observable-returning method; it is null until setDataSource runs, which
     * getInstance always does.
     */
    public PropertyApi remoteSource;
    /**
     * Target of getOwnerInfo, getUserInfo and saveOwnerInfo only.
     */
    public PropertyLocalStore localSource;
    //双重校验锁
    public static volatile PropertyRepository instance;

    /**
     * Creates the instance at most once, then installs the given sources on it, whether it is new
     * or already existed.
     */
    public static PropertyRepository getInstance(PropertyApi remoteDataSource, PropertyLocalStore localDataSource) {
        // The unlocked check lets later calls skip the lock. The second check inside the lock
        // stops two threads that both saw null from each building an instance, and volatile makes
        // a thread that skips the lock see a fully built object.
        if (instance == null) {
            synchronized (PropertyRepository.class) {
                if (instance == null) {
                    instance = new PropertyRepository();
                }
            }
        }
        // Runs on every call, outside the lock, so passing different sources rebinds the
        // repository for every earlier caller too.
        instance.setDataSource(remoteDataSource, localDataSource);
        return instance;
    }

    @Override
    public Observable<String> editorOwner(String token, String id, String name, String identity_id, String occupation, String birth, String gender, String owner_type, String remark) {
        // Remote calls take the access token first, then the request fields, and return the remote
        // Observable as is; this class adds no scheduler or error handling.
        return remoteSource.editorOwner(token, id, name, identity_id, occupation, birth, gender, owner_type, remark);
    }

    @Override
    public Observable<PropertyOrderBean> generateOrder(String token, String project_code, String start_date, String end_date) {
        return remoteSource.generateOrder(token, project_code, start_date, end_date);
    }

    @Override
    public Observable<AdviceBean> getAdviceDetail(String token, int id) {
        return remoteSource.getAdviceDetail(token, id);
    }

    @Override
    public Observable<AdviceBean> getAdviceList(String token, int pageNum, String type) {
        return remoteSource.getAdviceList(token, pageNum, type);
    }

    @Override
    public Observable<List<BannerBean>> getBannerList(String token) {
        return remoteSource.getBannerList(token);
    }

    @Override
    public Observable<PropertyBuildingBean> getCommunityList(String token, int page, String name) {
        // Community, house and room lists share PropertyBuildingBean and take a page number plus a
        // name or code filter.
        return remoteSource.getCommunityList(token, page, name);
    }

    @Override
    public Observable<PropertyBuildingBean> getHouseList(String token, int page, String code) {
        return remoteSource.getHouseList(token, page, code);
    }

    /**
     * Local reads return plain values synchronously, unlike the remote calls, which return Observable.
     */
    @Override
    public OwnerInfoBean getOwnerInfo() {
        return localSource.getOwnerInfo();
    }

    @Override
    public Observable<PayRecordBean> getPayAllRecordList(String token, int pageNum) {
        return remoteSource.getPayAllRecordList(token, pageNum);
    }

    @Override
    public Observable<String> getPayAmount(String token, String project_code, String start_date, String end_date) {
        return remoteSource.getPayAmount(token, project_code, start_date, end_date);
    }

    @Override
    public Observable<PayRecordBean> getPayRecordList(String token, int pageNum) {
        return remoteSource.getPayRecordList(token, pageNum);
    }

    @Override
    public Observable<String> getPayStartTime(String token, String project_code) {
        return remoteSource.getPayStartTime(token, project_code);
    }

    @Override
    public Observable<PayServiceBean> getPayTypeList(String token, int pageNum) {
        return remoteSource.getPayTypeList(token, pageNum);
    }

    @Override
    public Observable<PropertyNoticeBean> getPropertyNotice(String token, int pageNum) {
        return remoteSource.getPropertyNotice(token, pageNum);
    }

    @Override
    public Observable<PropertyNoticeBean> getPropertyNoticeDetail(String token, int id) {
        return remoteSource.getPropertyNoticeDetail(token, id);
    }

    @Override
    public Observable<OwnerInfoBean> getPropertyOwnerInfo(String token) {
        // Remote counterpart of the local getOwnerInfo; its result is not stored here.
        return remoteSource.getPropertyOwnerInfo(token);
    }

    @Override
    public Observable<RepairBean> getRepairDetail(String token, int id) {
        return remoteSource.getRepairDetail(token, id);
    }

    @Override
    public Observable<RepairBean> getRepairList(String token, int pageNum, String status) {
        return remoteSource.getRepairList(token, pageNum, status);
    }

    @Override
    public Observable<PropertyBuildingBean> getRoomList(String token, int page, String code) {
        return remoteSource.getRoomList(token, page, code);
    }

    @Override
    public UserBean getUserInfo() {
        return localSource.getUserInfo();
    }

    @Override
    public Observable<ResponseBody> pay(String token, int orderId, int payType) {
        // Returns the raw ResponseBody instead of a parsed bean, so the caller does the decoding.
        return remoteSource.pay(token, orderId, payType);
    }

    @Override
    public void saveOwnerInfo(OwnerInfoBean bean) {
        // Writes to the local store only; nothing is sent remotely.
        localSource.saveOwnerInfo(bean);
    }

    /**
     * Replaces both delegates; getInstance calls this every time the instance is requested.
     */
    public void setDataSource(PropertyApi remoteSource, PropertyLocalStore localSource) {
        this.remoteSource = remoteSource;
        this.localSource = localSource;
    }

    @Override
    public Observable<String> submitAdvice(String token, String title, String reason, String type) {
        return remoteSource.submitAdvice(token, title, reason, type);
    }

    @Override
    public Observable<String> submitRepair(String token, String device_name, String desc) {
        return remoteSource.submitRepair(token, device_name, desc);
    }

    /**
     * Token comes first here, as in editorOwner; all are Strings, so a swapped argument still
     * compiles.
     */
    @Override
    public Observable<Boolean> verifyOwner(String token, String community_code, String house_code, String name, String identity_id, String occupation, String birth, String gender, String owner_type, String remark) {
        return remoteSource.verifyOwner(token, community_code, house_code, name, identity_id, occupation, birth, gender, owner_type, remark);
    }
}
