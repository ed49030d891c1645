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
 * Holds no state except the ApiService. Every method forwards its arguments unchanged to it, and
 * only upLoadImgs builds a request body first.
 */
public class HwRepositoryImpl implements SmartCityApi {
    /**
     * Volatile is needed for the double-checked locking in getInstance. Without it, another thread
     * could see a partly constructed instance.
     */
    public volatile static HwRepositoryImpl instance = null;
    public ApiService apiService;

    /**
     * The next getInstance call creates a fresh object. References already handed out keep
     * pointing at the old one.
     */
    public static void destroyInstance() {
        instance = null;
    }


    public static HwRepositoryImpl getInstance(ApiService apiService) {
        if (instance == null) {
            synchronized (HwRepositoryImpl.class) {
                if (instance == null) {
                    instance = new HwRepositoryImpl();
                }
            }
        }
        // This runs on every call, not only on creation. The shared instance therefore uses
        // whichever ApiService was passed most recently, for all holders. Passing null makes every
        // later request throw NullPointerException.
        instance.setApiService(apiService);
        return instance;
    }

    private void setApiService(ApiService apiService) {
        this.apiService = apiService;
    }


    @Override
    public Observable<List<HwAdBean>> getHwAdList(String location, String city) {
        return apiService.getHwAdList(location, city);
    }

    @Override
    public Observable<List<String>> upLoadImgs(List<String> paths, String flag) {
        MultipartBody.Builder builder = new MultipartBody.Builder();  //多张图片上传专用类
        // FORM sends multipart/form-data. Without it, OkHttp's builder defaults to
        // multipart/mixed.
        builder.setType(MultipartBody.FORM);
        if (paths != null) {
            for (String path : paths) {
                // The file is not opened here. OkHttp reads it only when the body is written, so a
                // missing or unreadable path fails when the call runs. Only the last path segment
                // is sent as the part's filename.
                File f = new File(path);
                // The flag is compared as a string, so a null or unlisted flag falls through to
                // the final else branch. Flags 1 and 2 share one field.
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
                    // Flags 6, 7, 8 and every other value all send the same qtPicList field. Every
                    // part is declared image/png whatever the file's real format.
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
        // build() throws IllegalStateException when no part was added. A null or empty paths list
        // therefore fails here, before any request is made.
        MultipartBody multipartBody = builder.build();
        // All images travel in one request, repeated under the same field name.
        return apiService.upLoadImgs(multipartBody);
    }

    /**
     * This is the same as applyCompany plus userToken in second position. Arguments are
     * positional, so their order must match ApiService exactly.
     */
    @Override
    public Observable<Object> applyCompanyEdit(String userId, String userToken, String companyName, String companyType, String companyCode, String legalPerson, String companyAddress, String phone, String bankName, String bankAccount, String linkMan, String linkPhone, String linkMail, String faxNumber, String companyScale, String emailAddress, String remark, String collected, String yylx) {
        return apiService.applyCompanyEdit(userId,userToken,companyName,companyType,companyCode,legalPerson,companyAddress,phone,bankName,bankAccount,linkMan,linkPhone,linkMail,faxNumber,companyScale,emailAddress,remark,collected,yylx);
    }

    @Override
    public Observable<Object> applyCompany(String userId, String companyName, String companyType, String companyCode, String legalPerson, String companyAddress, String phone, String bankName, String bankAccount, String linkMan, String linkPhone, String linkMail, String faxNumber, String companyScale, String emailAddress, String remark, String collected, String yylx) {
        return apiService.applyCompany(userId,companyName,companyType,companyCode,legalPerson,companyAddress,phone,bankName,bankAccount,linkMan,linkPhone,linkMail,faxNumber,companyScale,emailAddress,remark,collected,yylx);
    }

    @Override
    public Observable<ObservableArrayList<ApplyRecordBean>> getCompanyApplyList(String userId, String userToken) {
        return apiService.getCompanyApplyList(userId,userToken);
    }

    @Override
    public Observable<CompanyDetailBaseBean> getCompanyApplyDetail(String userId, String userToken) {
        return apiService.getCompanyApplyDetail(userId,userToken);
    }

    @Override
    public Observable<Object> getVerCode(String userPhone) {
        return apiService.getVerCode(userPhone);
    }

    @Override
    public Observable<ObservableArrayList<HwStarOwnerBean>> getOwnerRecommendStarList(int num) {
        return apiService.getOwnerRecommendStarList(num);
    }

    @Override
    public Observable<ObservableArrayList<HwLevelBean>> getPeopleLevelTypeList(String typeId, String userLevel) {
        return apiService.getPeopleLevelTypeList(typeId,userLevel);
    }

    @Override
    public Observable<HwLevelChildBean> getPeopleLevelTypeChildList(String levelId, String isCollOrRec) {
        return apiService.getPeopleLevelTypeChildList(levelId,isCollOrRec);
    }

    @Override
    public Observable<ObservableArrayList<DepositBean>> getOrderDeposit(String levelId) {
        return apiService.getOrderDeposit(levelId);
    }

    @Override
    public Observable<Object> signUpCompanyTrain(String trainId, String companyId, String userName, String userPhone, String userIdCard, String linkTel, String linkMan, String signUpReason) {
        return apiService.signUpCompanyTrain(trainId,companyId,userName,userPhone,userIdCard,linkTel,linkMan,signUpReason);
    }

    @Override
    public Observable<Object> ownerApplyEdit(OwnerApplyBaseBean bean) {
        return apiService.ownerApplyEdit(bean);
    }

    @Override
    public Observable<ObservableArrayList<ApplyRecordBean>> getOwnerApplyList(String userId, String company, String userToken) {
        return apiService.getOwnerApplyList(userId,company,userToken);
    }

    @Override
    public Observable<OwnerDetailBaseBean> getOwnerApplyDetail(String userId, String applyId, String userToken) {
        return apiService.getOwnerApplyDetail(userId,applyId,userToken);
    }

    @Override
    public Observable<Integer> getCompanyDealOrderNum(String companyId) {
        return apiService.getCompanyDealOrderNum(companyId);
    }

    @Override
    public Observable<ObservableArrayList<HwStarCompanyBean>> getCompanyRecommendStarList(int num) {
        return apiService.getCompanyRecommendStarList(num);
    }

    /**
     * currentCount and pageResultCount are forwarded as given. Zero or negative values are not
     * checked here.
     */
    @Override
    public Observable<BasePageBean<CompanyBean>> getCompanyList(String contidion, String city, int currentCount, int pageResultCount) {
        return apiService.getCompanyList(contidion,city,currentCount,pageResultCount);
    }

    @Override
    public Observable<BasePageBean<OwnerBean>> getCompanyOwnerList(String companyId, int currentCount, int pageResultCount) {
        return apiService.getCompanyOwnerList(companyId,currentCount,pageResultCount);
    }

    @Override
    public Observable<ObservableArrayList<AreaBean>> getProvinceAndCityList(String code, String companyId) {
        return apiService.getProvinceAndCityList(code,companyId);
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
    public Observable<BasePageBean<OwnerBean>> getPeopleList(String typeId, String levelCount, String address, String levelId, String value, String salaryId, String userEducation, String age, String userAddress, String userType, String userId, String sortWay, int currentCount, int pageResultCount) {
        return apiService.getPeopleList(typeId,levelCount,address,levelId,value,salaryId,userEducation,age,userAddress,userType,userId,sortWay,currentCount,pageResultCount);

    }

    @Override
    public Observable<BasePageBean<HwOrderBean>> getOwnerOrderList(String userId, String type, String new_line, String statue, int currentCount, int pageResultCount) {
        return apiService.getOwnerOrderList(userId,type,new_line,statue,currentCount,pageResultCount);
    }

    @Override
    public Observable<HwOrderDetailBaseBean> getOwnerOrderDetail(String userId, String userToken) {
        return apiService.getOwnerOrderDetail(userId,userToken);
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

    /**
     * The fourteen String arguments go through in declared order. A swapped pair compiles silently
     * and only shows up as wrong order data.
     */
    @Override
    public Observable<HwPayResultBean> createOwnerOrder(String userId, String companyId, String personId, String jobId, String typeId, String lagType, String jobTime, String peopleCount, String orderAddress, String userName, String userPhone, String buyCheck, String orderNumQQ, String orderMessage) {
        return apiService.createOwnerOrder(userId,companyId,personId,jobId,typeId,lagType,jobTime,peopleCount,orderAddress,userName,userPhone,buyCheck,orderNumQQ,orderMessage);
    }

    @Override
    public Observable<HwPayResultBean> ownerOrderToPay(String orderNum, String isReplaceOrder, String orderId, String signId) {
        // All four identifiers are passed through untouched. Which of them may be empty is decided
        // by ApiService, not here.
        return apiService.ownerOrderToPay(orderNum,isReplaceOrder,orderId,signId);
    }

    @Override
    public Observable<HwPayResultBean> ownerOrderBillToPay(String orderId, String orderBankId, String tempFlag) {
        return apiService.ownerOrderBillToPay(orderId,orderBankId,tempFlag);
    }

    @Override
    public Observable<BasePageBean<SearchRecOwnerBean>> getLevelRecOwnerList(String typeId, int currentCount, int pageResultCount) {
        return apiService.getLevelRecOwnerList(typeId,currentCount,pageResultCount);
    }

    @Override
    public Observable<BasePageBean<SearchRecOwnerBean>> searchOwnerList(String key, int currentCount, int pageResultCount) {
        return apiService.searchOwnerList(key,currentCount,pageResultCount);
    }

    @Override
    public Observable<Object> ownerOrderRating(String userId, String userToken, String score, String content, String imgArr) {
        return apiService.ownerOrderRating(userId,userToken,score,content,imgArr);
    }


}
