/*
 * Backs a form that either verifies a person as owner of a chosen community and house, or edits an
 * existing owner record. Text fields are two-way bound. The community, building and house pickers
 * call the setters, which keep the codes and the house label consistent. verifyOwner and
 * editorOwner both run verifyData, which copies the bound text into plain fields and checks them
 * in a fixed order, stopping at the first problem with a toast. It then sends one of two
 * repository requests. A loading dialog covers each request, and the outcome is posted to
 * verifyResult or editorResult, with null meaning the request failed.
 */
package com.valdevia.smart_city.ui.property.owner_editor;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ilib.wait.base.BaseViewModel;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.property.OwnerInfoBean;
import com.valdevia.smart_city.entity.property.PropertyBuildingBean;

import app.command.Action0;
import app.command.Command;
import app.dialog.DatePickDialog;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import sds.ddfr.cfdsg.helper.ErrorHandlingObserver;
import sds.ddfr.cfdsg.helper.TokenVerifier;
import app.property.PropertyRepository;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import app.util.DateUtils;
import app.util.ToastUtils;

public class OwnerEditorViewModel extends BaseViewModel<PropertyRepository> {

    //姓名
    public ObservableField<String> nameField = new ObservableField<>();
    //小区名
    public ObservableField<String> communityNameField = new ObservableField<>();
    //房屋名
    public ObservableField<String> houseNameField = new ObservableField<>();
    //证件号码
    public ObservableField<String> identityIdField = new ObservableField<>();
    //出生日期
    public ObservableField<String> birthField = new ObservableField<>();
    /**
     * Phone number, taken from the logged-in user at construction or from the owner record when
     * editing. It is only checked for emptiness before submit; neither request sends it.
     */
    public ObservableField<String> mobileField = new ObservableField<>();
    //职业
    public ObservableField<String> occupationField = new ObservableField<>();
    // The layout binds the fields above under these names.
    public ObservableField<String> ownerName = nameField, ownerArea = communityNameField, ownerHouseNo = houseNameField,
            ownerIdNo = identityIdField, ownerBirthday = birthField, ownerMobile = mobileField, ownerOccupation = occupationField;
    //认证是否成功
    public MutableLiveData<Boolean> verifyLiveData;
    /**
     * Receives the server's Boolean on success, or null when the request failed.
     */
    public LiveData<Boolean> verifyResult = verifyLiveData = new MutableLiveData<>();
    //编辑业主是否成功
    public MutableLiveData<String> editorLiveData;
    /**
     * Receives the server's string result for an edit, or null on failure.
     */
    public LiveData<String> editorResult = editorLiveData = new MutableLiveData<>();
    /**
     * 小区code
     */
    public String communityCode;
    /**
     * 房屋code
     */
    public String houseCode;
    /**
     * 姓名
     */
    public String ownerNameText;
    /**
     * 证件 id
     */
    public String identityId;
    //出生日期
    public String birthday;
    /**
     * 性别
     */
    public String gender;
    /**
     * 职业
     */
    public String occupation;
    /**
     * 业主房屋关系
     */
    public String ownerType;
    /**
     * Optional note, set only through setRemark or from an edited owner record; it is never
     * validated and is sent as-is, even when null.
     */
    public String remark;

    /**
     * Building chosen in the picker. Its name prefixes the house label, and a house can only be
     * selected while this is set.
     */
    public PropertyBuildingBean floorBean;

    public OwnerEditorViewModel(@NonNull Application application, PropertyRepository model, Context context) {
        // Pre-fills the phone from the stored user, so the later mobile check depends on the
        // repository already holding user info.
        super(application, model, context);
        //刷新手机号
        refreshMobile();
    }


    //日期选择命令
    public Command birthdayClickCommand = new Command<>(new Action0() {
        @Override
        public void call() {
            showDatePickDialog();
        }
    });

    /**
     * 显示时间选择框
     */
    private void showDatePickDialog() {
        DatePickDialog.DatePickBuilder build = new DatePickDialog.DatePickBuilder(context);
        build.setDate(new int[]{2020, 4, 20});
        DatePickDialog datePickDialog = build.build();
        datePickDialog.setOnChooseDateListener(new DatePickDialog.DateChooseListener() {
            @Override
            public void chooseDate(int year, int month, int day) {
                // Formats the picked date as year-month-day joined by dashes using the DateUtils
                // helpers. verifyData reads this string back as the birthday to submit.
                birthField.set(DateUtils.getFormatYear(year) + "-" + DateUtils.getFormatMonth(month) + "-" + DateUtils.getFormatDay(day));
            }
        });

        datePickDialog.show();
    }

    /**
     * 提交编辑业主
     *
     * @param ownerId       业主 id
     * @param ownerName     姓名
     * @param identityId    身份证件 id
     * @param occupation    职业
     * @param birthday      生日
     * @param gender        性别
     * @param ownerType     业主 房屋间关系
     * @param ownerRermarks 备注
     */
    private void submitEditorOwner(String ownerId, String ownerName, String identityId
            , String occupation, String birthday
            , String gender, String ownerType
            , String ownerRermarks) {
        // The loading dialog is shown on subscribe. Both outcomes dismiss it, and an error posts
        // null so the observer can tell failure from a result.
        addSubscription(model.editorOwner(model.getUserInfo().getToken()
                , ownerId, ownerName, identityId, occupation, birthday, gender, ownerType, ownerRermarks)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showLoadingDialog();
                    }
                })
                .subscribeWith(new ErrorHandlingObserver<String>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        dismissDialog();
                        editorLiveData.setValue(null);
                    }

                    @Override
                    public void onNext(String result) {
                        dismissDialog();
                        editorLiveData.setValue(result);
                    }
                }));
    }

    /**
     * 根据类型提交 认证 还是编辑
     *
     * @param editorType  编辑类型 1 ,  2
     * @param editorOwnerId 编辑业主 id
     */
    private void submitEditorType(int editorType, String editorOwnerId) {
        // Type 1 sends a verification request and type 2 an edit; any other value sends nothing.
        if (editorType == 1) {
            //认证提交
            submitVerifyOwner(communityCode, houseCode, ownerNameText
                    , identityId, occupation, birthday
                    , gender, ownerType
                    , remark);
        } else if (editorType == 2) {
            //编辑提交
            submitEditorOwner(editorOwnerId, ownerNameText, identityId
                    , occupation, birthday
                    , gender, ownerType
                    , remark);
        }
    }

    /**
     * 提交认证业主
     *
     * @param communityCode 小区 ，
     * @param houseCode     房屋 ，
     * @param ownerName     姓名 ，
     * @param identityId    身份证件 id
     * @param occupation    职业
     * @param birthday      生日
     * @param gender        性别
     * @param ownerType     业主 房屋间关系
     * @param ownerRermarks 备注
     */
    private void submitVerifyOwner(String communityCode, String houseCode, String ownerName
            , String identityId, String occupation, String birthday
            , String gender, String ownerType
            , String ownerRermarks) {
        // Same dialog and result handling as the edit request, but the Boolean answer goes to the
        // verification LiveData.
        addSubscription(model.verifyOwner(model.getUserInfo().getToken()
                , communityCode, houseCode, ownerName, identityId
                , occupation, birthday, gender
                , ownerType, ownerRermarks)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showLoadingDialog();
                    }
                })
                .subscribeWith(new ErrorHandlingObserver<Boolean>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        dismissDialog();
                        verifyLiveData.setValue(null);
                    }

                    @Override
                    public void onNext(Boolean result) {
                        dismissDialog();
                        verifyLiveData.setValue(result);
                    }
                }));
    }

    /**
     * 认证 属数据
     *
     * @param verifyType 业主数据类型 1 ：认证业主 ,2：编辑业主
     * @param editorId   编辑业主 id
     */
    private void verifyData(int verifyType, String editorId) {
        // Snapshots the bound text at submit time into the fields the requests send. Gender,
        // relationship, codes and remark come from the setters instead.
        ownerNameText = nameField.get();
        identityId = identityIdField.get();
        birthday = birthField.get();
        occupation = occupationField.get();
        String mobile = mobileField.get();

        // Checks run in the order name, gender, relationship, community and house (verification
        // only), ID, birthday, phone. Only the first failing check produces a toast.
        if (TextUtils.isEmpty(ownerNameText)) {
            ToastUtils.showShort(R.string.tip_owner_name_is_null);
            return;
        }

        if (TextUtils.isEmpty(gender)) {
            ToastUtils.showShort(R.string.tip_owner_sex_is_null);
            return;
        }

        if (TextUtils.isEmpty(ownerType)) {
            ToastUtils.showShort(R.string.tip_owner_room_relationship_is_null);
            return;
        }

        // Only verification needs the community and house codes; the edit request sends neither.
        if (verifyType == 1) {
            //如果为认证业主
            if (TextUtils.isEmpty(communityCode)) {
                ToastUtils.showShort(R.string.tip_owner_housing_estate_is_null);
                return;
            }

            if (TextUtils.isEmpty(houseCode)) {
                ToastUtils.showShort(R.string.tip_owner_room_number_is_null);
                return;
            }
        }

        // The ID must be exactly 18 characters, so 17 or 19 characters fail the same way as an
        // empty value.
        if (TextUtils.isEmpty(identityId) || identityId.length() != 18) {
            ToastUtils.showShort(R.string.tip_input_real_card_id);
            return;
        }

        if (TextUtils.isEmpty(birthday)) {
            ToastUtils.showShort(R.string.tip_owner_birthday_is_null);
            return;
        }

        if (TextUtils.isEmpty(mobile)) {
            // An empty phone is handed to TokenVerifier as a login failure instead of producing a
            // field toast.
            TokenVerifier.getInstance().tokeFailView(context);
            return;
        }

        submitEditorType(verifyType, editorId);
    }

    /**
     * 刷新手机号码
     */
    public void refreshMobile() {
        mobileField.set(model.getUserInfo().getUserPhone());
    }

    /**
     * 设置小区
     *
     * @param communityBean 小区 bean
     */
    public void setCommunityBean(PropertyBuildingBean communityBean) {
        // Picking a community clears the building and house, so a house from the previous
        // community cannot stay selected. Clearing the community leaves them untouched.
        if (communityBean != null) {
            this.communityCode = communityBean.getCode();
            communityNameField.set(communityBean.getName());
            setFloorBean(null);
            setHouse_code(null);
        } else {
            this.communityCode = null;
            communityNameField.set(null);
        }
    }

    /**
     * 设置编辑业主信息
     *
     * @param ownerInfoBean 业主信息
     */
    public void setEditOwnerInfo(OwnerInfoBean ownerInfoBean) {
        if (ownerInfoBean != null) {
            //1.设置姓名
            nameField.set(ownerInfoBean.getName());
            identityIdField.set(ownerInfoBean.getIdentity_id());
            birthField.set(ownerInfoBean.getBirth());
            occupationField.set(ownerInfoBean.getOccupation());
            // Fills the community and house labels from the nested objects, while the codes that
            // are actually submitted come from the flat fields below.
            communityNameField.set(ownerInfoBean.getCommunity().getName());
            houseNameField.set(ownerInfoBean.getHouse().getName());
            this.gender = ownerInfoBean.getGender();
            this.communityCode = ownerInfoBean.getCommunity_code();
            this.houseCode = ownerInfoBean.getHouse_code();

            this.ownerType = ownerInfoBean.getOwner_type();
            // The record's phone replaces the one copied from the logged-in user at construction.
            mobileField.set(ownerInfoBean.getTel());
            this.remark = ownerInfoBean.getRemark();
        }
    }

    /**
     * 设置楼栋
     *
     * @param floorBean 楼栋
     */
    public void setFloorBean(PropertyBuildingBean floorBean) {
        this.floorBean = floorBean;
        // Any building change, including to null, clears the house, because the house label
        // combines the building and house names.
        setHouse_code(null);
    }

    /**
     * 设置性别
     *
     * @param gender 性别
     */
    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * 设置房屋号code
     *
     * @param house_code 房屋code
     */
    public void setHouse_code(PropertyBuildingBean house_code) {
        // Both the house and the building must be set. For example, building "A" with house "101"
        // stores the house's code and shows "A 101"; if either is null, the code and label are
        // cleared.
        if (house_code != null && floorBean != null) {
            this.houseCode = house_code.getCode();
            houseNameField.set(floorBean.getName() + " " + house_code.getName());
        } else {
            this.houseCode = null;
            houseNameField.set(null);
        }
    }

    /**
     * 设置业主类型
     *
     * @param owner_type 设置业主类型
     */
    public void setOwner_type(String owner_type) {
        this.ownerType = owner_type;
    }

    /**
     * 设置备注
     *
     * @param remark 备注
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 认证业主
     */
    public void verifyOwner() {
        // Type 1 with no owner id: verifies the current form data against the chosen community and
        // house.
        verifyData(1, null);
    }

    /**
     * 编辑业主
     */
    public void editorOwner(String editorOwnerId) {
        // Type 2: the given id is sent as the owner id of the record to update.
        verifyData(2, editorOwnerId);
    }
}
