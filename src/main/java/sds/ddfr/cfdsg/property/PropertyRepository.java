/*
 * Shared repository for property-management requests that forwards each call unchanged to a
 * PropertyApi service and returns that service's Observable. One instance is created lazily under
 * a class lock and then reused. Every getInstance call replaces the service it forwards to, so the
 * most recent caller's service is used by all holders. destroyInstance drops the instance so that
 * the next getInstance builds a new one.
 */
package sds.ddfr.cfdsg.property;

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

import io.reactivex.Observable;
import app.property.api.PropertyApi;

/**
 * 物业管理模块仓库
 */

public class PropertyRepository implements PropertyApi {

    /**
     * Volatile so the unlocked first check in getInstance sees either null or a fully constructed
     * repository, which the double-checked locking relies on.
     */
    public static volatile PropertyRepository instance = null;

    /**
     * Target of every forwarded call; it is reassigned by each getInstance and stays null until
     * setApiService runs, in which case any call throws NullPointerException.
     */
    public PropertyApi apiService;

    /**
     * Callers that still hold the old instance keep using it and its service; only later
     * getInstance calls get a fresh repository.
     */
    public static void destroyInstance() {
        instance = null;
    }

    public static PropertyRepository getInstance(final PropertyApi service) {
        if (null == instance) {
            synchronized (PropertyRepository.class) {
                // Checked again under the lock so that two threads that both saw null create only
                // one repository.
                if (null == instance) {
                    instance = new PropertyRepository();
                }
            }
        }
        // Runs on every call, outside the lock, even when the instance already existed; passing
        // null here makes every later forwarded call fail with NullPointerException.
        instance.setApiService(service);
        return instance;
    }

    private void setApiService(PropertyApi apiService) {
        this.apiService = apiService;
    }

    @Override
    public Observable<PayServiceBean> getPayTypeList(String token, int page) {
        // Like every method below, this adds no caching, thread switching or error handling;
        // subscription and scheduling are left to the caller.
        return apiService.getPayTypeList(token, page);
    }

    @Override
    public Observable<PayRecordBean> getPayAllRecordList(String token, int page) {
        return apiService.getPayAllRecordList(token, page);
    }

    @Override
    public Observable<PayRecordBean> getPayRecordList(String token, int page) {
        return apiService.getPayRecordList(token, page);
    }

    /**
     * Community, house and room lists share the same token, page and keyword arguments and the
     * same result type.
     */
    @Override
    public Observable<PropertyBuildingBean> getCommunityList(String token, int page, String keyword) {
        return apiService.getCommunityList(token, page, keyword);
    }

    @Override
    public Observable<PropertyBuildingBean> getHouseList(String token, int page, String keyword) {
        return apiService.getHouseList(token, page, keyword);
    }

    @Override
    public Observable<PropertyBuildingBean> getRoomList(String token, int page, String keyword) {
        return apiService.getRoomList(token, page, keyword);
    }

    /**
     * The amount comes back as a String for one house, item and month.
     */
    @Override
    public Observable<String> getPayAmount(String token, String houseId, String itemId, String month) {
        return apiService.getPayAmount(token, houseId, itemId, month);
    }

    @Override
    public Observable<String> getPayStartTime(String token, String houseId) {
        return apiService.getPayStartTime(token, houseId);
    }

    @Override
    public Observable<OwnerInfoBean> getPropertyOwnerInfo(String token) {
        return apiService.getPropertyOwnerInfo(token);
    }

    /**
     * Unlike every other method here, this takes no token; all nine values go straight to the
     * service.
     */
    @Override
    public Observable<String> editorOwner(String name, String idCard, String phone, String areaId,
                                       String gardenId, String buildingId, String unitId, String floorId, String address) {
        return apiService.editorOwner(name, idCard, phone, areaId, gardenId, buildingId, unitId, floorId, address);
    }

    @Override
    public Observable<List<BannerBean>> getBannerList(String token) {
        return apiService.getBannerList(token);
    }

    @Override
    public Observable<PropertyNoticeBean> getPropertyNotice(String token, int page) {
        return apiService.getPropertyNotice(token, page);
    }

    /**
     * Detail lookups take an int id, where the list calls take a page number.
     */
    @Override
    public Observable<PropertyNoticeBean> getPropertyNoticeDetail(String token, int id) {
        return apiService.getPropertyNoticeDetail(token, id);
    }

    @Override
    public Observable<RepairBean> getRepairList(String token, int page, String status) {
        return apiService.getRepairList(token, page, status);
    }

    @Override
    public Observable<RepairBean> getRepairDetail(String token, int id) {
        return apiService.getRepairDetail(token, id);
    }

    @Override
    public Observable<String> submitRepair(String token, String title, String content) {
        return apiService.submitRepair(token, title, content);
    }

    @Override
    public Observable<AdviceBean> getAdviceList(String token, int page, String keyword) {
        return apiService.getAdviceList(token, page, keyword);
    }

    @Override
    public Observable<String> submitAdvice(String token, String title, String content, String email) {
        return apiService.submitAdvice(token, title, content, email);
    }

    @Override
    public Observable<AdviceBean> getAdviceDetail(String token, int id) {
        return apiService.getAdviceDetail(token, id);
    }

    @Override
    public Observable<PropertyOrderBean> generateOrder(String token, String orderType, String houseId, String total) {
        return apiService.generateOrder(token, orderType, houseId, total);
    }

    /**
     * Returns the raw response body, which is left for the caller to read.
     */
    @Override
    public Observable<ResponseBody> pay(String token, int orderId, int payType) {
        return apiService.pay(token, orderId, payType);
    }

    /**
     * The result is a Boolean rather than a bean.
     */
    @Override
    public Observable<Boolean> verifyOwner(String token, String name, String phone, String idCard, String area,
                                        String garden, String building, String unit, String floor, String address) {
        return apiService.verifyOwner(token, name, phone, idCard, area, garden, building, unit, floor, address);
    }
}
