/*
 * Serves as the single process-wide gateway for the home-work feature's network calls. Each
 * SmartCityApi method hands its arguments unchanged to the shared ApiService and returns the
 * Observable it gets back. Callers obtain the object through getInstance, which builds it once and
 * then re-points it at the ApiService passed on every call, so every holder sees the most recently
 * supplied service. The one method with logic of its own, upLoadImgs, turns local file paths into
 * a multipart form whose part name is picked from a flag before delegating. destroyInstance drops
 * the cached object so the next getInstance builds a fresh one.
 */
package app.homework.repo;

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

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import io.reactivex.Observable;
import app.api.ApiService;
import app.homework.api.SmartCityApi;

/**
 * Every override delegates to apiService with no caching, retry, threading or error mapping of its
 * own, so any such behaviour comes from the ApiService implementation or from the subscriber.
 */
public class HwRepositoryImpl implements SmartCityApi {
    /**
     * Volatile so that the double-checked locking in getInstance never hands another thread a
     * reference to a half-constructed object.
     */
    public volatile static HwRepositoryImpl instance = null;
    /**
     * Replaced on each getInstance call, so it holds whatever the latest caller supplied, and
     * every request method reads it at the moment of the call.
     */
    public ApiService apiService;

    /**
     * Only clears the static reference. Objects already handed out keep working with their own
     * apiService, and the next getInstance call creates a new object.
     */
    public static void destroyInstance() {
        instance = null;
    }


    /**
     * The null check outside the lock skips synchronisation once the object exists. The second
     * check inside the lock stops two threads that both saw null from each creating an object.
     */
    public static HwRepositoryImpl getInstance(ApiService apiService) {
        if (instance == null) {
            synchronized (HwRepositoryImpl.class) {
                if (instance == null) {
                    instance = new HwRepositoryImpl();
                }
            }
        }
        // Runs outside the lock and on every call, not just the first, so passing a different
        // ApiService later redirects the requests of every existing holder.
        instance.setApiService(apiService);
        return instance;
    }

    private void setApiService(ApiService apiService) {
        this.apiService = apiService;
    }


    @Override
    public Observable<List<HwAdBean>> getHwAdList(String token, String launch) {
        return apiService.getHwAdList(token, launch);
    }

    @Override
    public Observable<List<String>> upLoadImgs(List<String> paths, String flag) {
        MultipartBody.Builder builder = new MultipartBody.Builder();  //多张图片上传专用类
        builder.setType(MultipartBody.FORM);
        // A null list adds no parts. OkHttp's MultipartBody.Builder.build throws
        // IllegalStateException when no part was added, so null or empty paths fail at the build
        // call below instead of sending an empty form.
        if (paths != null) {
            for (String path : paths) {
                // Only wraps the path; the file isn't opened here. OkHttp reads it when the
                // request body is written, so a missing or unreadable path shows up as an error
                // from the request, not from this loop.
                File f = new File(path);
                // The flag is compared as a String, so a null flag falls through to the final
                // branch. Flags 1 and 2 share one part name. Flags 6, 7 and 8 and any unmatched
                // value all use the same part name as the else branch, so they produce identical
                // requests for the same files. Each file becomes its own part, and all parts of
                // one call carry the same field name. Every part is labelled image/png whatever
                // the file's real format.
                if ("1".equals(flag) || "2".equals(flag)) {
                    //身份证
                    builder.addFormDataPart(" IDPicList", f.getName(),
                            RequestBody.create(MediaType.parse("image/png"), f));
                } else if ("3".equals(flag)) {
                    builder.addFormDataPart("jkzmPicList", f.getName(),
                            RequestBody.create(MediaType.parse("image/png"), f));
                } else if ("4".equals(flag)) {
                    builder.addFormDataPart("grzsPicList", f.getName(),
                            RequestBody.create(MediaType.parse("image/png"), f));
                } else if ("5".equals(flag)) {
                    builder.addFormDataPart("yyzzPicList", f.getName(),
                            RequestBody.create(MediaType.parse("image/png"), f));
                } else if ("6".equals(flag)) {
                    builder.addFormDataPart("qtPicList", f.getName(),
                            RequestBody.create(MediaType.parse("image/png"), f));
                } else if ("7".equals(flag)) {
                    builder.addFormDataPart("qtPicList", f.getName(),
                            RequestBody.create(MediaType.parse("image/png"), f));
                } else if ("8".equals(flag)) {
                    builder.addFormDataPart("qtPicList", f.getName(),
                            RequestBody.create(MediaType.parse("image/png"), f));
                } else {
                    builder.addFormDataPart("qtPicList", f.getName(),
                            RequestBody.create(MediaType.parse("image/png"), f));
                }
            }
        }
        // Form type was set before any part was added; without that call the builder would default
        // to multipart/mixed.
        MultipartBody multipartBody = builder.build();
        return apiService.upLoadImgs(multipartBody);
    }

    /**
     * This is the same as applyCompany plus id in third position. Arguments are
     * positional, so their order must match ApiService exactly.
     */
    @Override
    public Observable<Object> applyCompanyEdit(String token, String businessId, String id, String companyName, String code, String license, String province, String district, String companyAddress, String legalName, String before, String after, String adminName, String adminIdnumber, String businessNature, String firstClass, String introduceUrl, String mainUrl, String serviceUrl) {
        // Forwards all nineteen Strings in declaration order. Nothing here validates or trims
        // them, so null or empty values reach ApiService as given.
        return apiService.applyCompanyEdit(token,businessId,id,companyName,code,license,province,district,companyAddress,legalName,before,after,adminName,adminIdnumber,businessNature,firstClass,introduceUrl,mainUrl,serviceUrl);
    }

    @Override
    public Observable<Object> applyCompany(String token, String businessId, String companyName, String code, String license, String province, String district, String companyAddress, String legalName, String before, String after, String adminName, String adminIdnumber, String businessNature, String firstClass, String introduceUrl, String mainUrl, String serviceUrl) {
        // Takes the same eighteen fields as applyCompanyEdit but without id. When adding a field,
        // keep the two methods in step, because each passes its list by position.
        return apiService.applyCompany(token,businessId,companyName,code,license,province,district,companyAddress,legalName,before,after,adminName,adminIdnumber,businessNature,firstClass,introduceUrl,mainUrl,serviceUrl);
    }

    @Override
    public Observable<ObservableArrayList<ApplyRecordBean>> getCompanyApplyList(String token, String auditState) {
        return apiService.getCompanyApplyList(token,auditState);
    }

    @Override
    public Observable<CompanyDetailBaseBean> getCompanyApplyDetail(String token, String id) {
        return apiService.getCompanyApplyDetail(token,id);
    }

    @Override
    public Observable<Object> getVerCode(String userPhone) {
        // Takes no token parameter, so it can be called without one.
        return apiService.getVerCode(userPhone);
    }

    @Override
    public Observable<ObservableArrayList<HwStarOwnerBean>> getOwnerRecommendStarList(int num) {
        // num is passed through unchecked, so zero or negative values go to the service as they
        // are.
        return apiService.getOwnerRecommendStarList(num);
    }

    @Override
    public Observable<ObservableArrayList<HwLevelBean>> getPeopleLevelTypeList(String token, String parentId) {
        return apiService.getPeopleLevelTypeList(token,parentId);
    }

    @Override
    public Observable<HwLevelChildBean> getPeopleLevelTypeChildList(String token, String parentId) {
        return apiService.getPeopleLevelTypeChildList(token,parentId);
    }

    @Override
    public Observable<ObservableArrayList<DepositBean>> getOrderDeposit(String token) {
        return apiService.getOrderDeposit(token);
    }

    @Override
    public Observable<Object> signUpCompanyTrain(String token, String companyId, String name, String sex, String age, String phone, String authCode, String birthDate) {
        return apiService.signUpCompanyTrain(token,companyId,name,sex,age,phone,authCode,birthDate);
    }

    /**
     * There is no separate token parameter here; the bean is the only argument and goes to
     * ApiService as is.
     */
    @Override
    public Observable<Object> ownerApplyEdit(OwnerApplyBaseBean bean) {
        return apiService.ownerApplyEdit(bean);
    }

    @Override
    public Observable<ObservableArrayList<ApplyRecordBean>> getOwnerApplyList(String token, String businessId, String auditState) {
        return apiService.getOwnerApplyList(token,businessId,auditState);
    }

    @Override
    public Observable<OwnerDetailBaseBean> getOwnerApplyDetail(String token, String businessId, String id) {
        return apiService.getOwnerApplyDetail(token,businessId,id);
    }

    @Override
    public Observable<Integer> getCompanyDealOrderNum(String companyId) {
        return apiService.getCompanyDealOrderNum(companyId);
    }

    @Override
    public Observable<ObservableArrayList<HwStarCompanyBean>> getCompanyRecommendStarList(int num) {
        return apiService.getCompanyRecommendStarList(num);
    }

    @Override
    public Observable<BasePageBean<CompanyBean>> getCompanyList(String keyword, String businessNature, int currentCount, int pageResultCount) {
        // The paging ints go through unchecked. This layer doesn't clamp the page size or guard
        // against negative counts.
        return apiService.getCompanyList(keyword,businessNature,currentCount,pageResultCount);
    }

    @Override
    public Observable<BasePageBean<OwnerBean>> getCompanyOwnerList(String companyId, int currentCount, int pageResultCount) {
        return apiService.getCompanyOwnerList(companyId,currentCount,pageResultCount);
    }

    @Override
    public Observable<ObservableArrayList<AreaBean>> getProvinceAndCityList(String token, String parentCode) {
        return apiService.getProvinceAndCityList(token,parentCode);
    }

    @Override
    public Observable<ObservableArrayList<HwLevelBean>> getLevelRecommendList() {
        return apiService.getLevelRecommendList();
    }

    /**
     * Fourteen positional arguments, twelve of them Strings. Swapping two of those still compiles
     * but sends the values under the wrong names.
     */
    @Override
    public Observable<BasePageBean<OwnerBean>> getPeopleList(String firstClass, String subtypeCode, String serveType, String beginAge, String endAge, String beginDate, String endDate, String beginNormPay, String endNormPay, String sex, String isStar, String sortWay, int currentCount, int pageResultCount) {
        return apiService.getPeopleList(firstClass,subtypeCode,serveType,beginAge,endAge,beginDate,endDate,beginNormPay,endNormPay,sex,isStar,sortWay,currentCount,pageResultCount);

    }

    @Override
    public Observable<BasePageBean<HwOrderBean>> getOwnerOrderList(String token, String payStart, String orderStatus, String isEvaluation, int currentCount, int pageResultCount) {
        return apiService.getOwnerOrderList(token,payStart,orderStatus,isEvaluation,currentCount,pageResultCount);
    }

    @Override
    public Observable<HwOrderDetailBaseBean> getOwnerOrderDetail(String token, String orderCode) {
        return apiService.getOwnerOrderDetail(token,orderCode);
    }

    @Override
    public Observable<ObservableArrayList<HwStarOwnerBean>> getPlatformRecommendStarList() {
        return apiService.getPlatformRecommendStarList();
    }

    @Override
    public Observable<BasePageBean<PersonalRatingBean>> getOwnerRatingList(String userId, int currentCount, int pageResultCount) {
        return apiService.getOwnerRatingList(userId,currentCount,pageResultCount);
    }

    @Override
    public Observable<Object> ownerApply(OwnerApplyBaseBean baseBean) {
        return apiService.ownerApply(baseBean);
    }

    @Override
    public Observable<HwPayResultBean> createOwnerOrder(String token, String payFrom, String businessId, String userId, String depositMoney, String clientName, String clientSex, String clientPhone, String clientAddress, String userExpandId, String clearingType, String hireBegintime, String hireEndtime, String companyId) {
        // depositMoney and the hire begin and end times travel as Strings. No parsing or range
        // check happens here, so their format is set entirely by the caller.
        return apiService.createOwnerOrder(token,payFrom,businessId,userId,depositMoney,clientName,clientSex,clientPhone,clientAddress,userExpandId,clearingType,hireBegintime,hireEndtime,companyId);
    }

    @Override
    public Observable<HwPayResultBean> ownerOrderToPay(String token, String orderCode, String userId, String payFrom) {
        // Takes an existing orderCode rather than the order fields that createOwnerOrder sends,
        // and returns the same HwPayResultBean type. ownerOrderBillToPay below does the same with
        // a billId.
        return apiService.ownerOrderToPay(token,orderCode,userId,payFrom);
    }

    @Override
    public Observable<HwPayResultBean> ownerOrderBillToPay(String token, String billId, String payFrom) {
        return apiService.ownerOrderBillToPay(token,billId,payFrom);
    }

    @Override
    public Observable<BasePageBean<SearchRecOwnerBean>> getLevelRecOwnerList(String typeId, int currentCount, int pageResultCount) {
        return apiService.getLevelRecOwnerList(typeId,currentCount,pageResultCount);
    }

    @Override
    public Observable<BasePageBean<SearchRecOwnerBean>> searchOwnerList(String key, int currentCount, int pageResultCount) {
        // key is forwarded as given; a null or empty key is not filtered out here.
        return apiService.searchOwnerList(key,currentCount,pageResultCount);
    }

    @Override
    public Observable<Object> ownerOrderRating(String token, String content, String skillScore, String userId, String orderId) {
        // skillScore is a String, so no numeric range is enforced in this layer.
        return apiService.ownerOrderRating(token,content,skillScore,userId,orderId);
    }


}
