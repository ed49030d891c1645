/*
 * Backs an owner order form whose date fields start at the date from DateUtils.getShowCalendarData
 * and are changed by date pickers, while the skill picker chooses a skill level from ownerInfo and
 * matches its deposit in the list fetched by getOrderDeposit. verifyInputData copies the bound
 * inputs into plain string fields and validates them, and toPay sends those fields to
 * createOwnerOrder, whose result reaches observers through payResultLive. The deposit list must
 * arrive before a skill is chosen, or the choice is reset. ownerInfo must be set before picking a
 * skill or paying, and verifyInputData must run before toPay so the strings it fills are current.
 */
package com.valdevia.smart_city.ui.home_work.browse.owner.interview;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ilib.wait.base.BaseViewModel;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.home_work.DepositBean;
import com.valdevia.smart_city.entity.home_work.HwPayResultBean;
import com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailBaseBean;
import com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailSkillLevelBean;

import java.util.Objects;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.command.Action0;
import app.command.Command;
import app.dialog.DatePickDialog;
import shared.module.core.homework.HomeWorkRepository;
import sds.ddfr.cfdsg.helper.ErrorHandlingObserver;
import sds.ddfr.cfdsg.helper.TokenVerifier;
import shared.base.core.skillpicker.SkillPickDialog;
import app.util.DateUtils;
import app.util.DecimalMath;
import app.util.Logger;
import app.util.ResourceUtils;
import app.util.ToastUtils;

public class InterviewViewModel extends BaseViewModel<HomeWorkRepository> {

    /**
     * Plain copies that toPay sends: the dates and employer values are filled by verifyInputData,
     * deposit by setChooseSkillData or skillInit, and sex, payWayState and payFrom by their
     * setters.
     */
    public String startDate, endDate, employerName, sex, employerPhone, employerAddress, deposit, payWayState, payFrom;
    /**
     * Stays null until getOrderDeposit succeeds; a failed fetch keeps any earlier list.
     */
    public ObservableArrayList<DepositBean> depositList;

    /**
     * Two-way bound inputs that are read only when verifyInputData runs.
     */
    public ObservableField<String> employerNameField = new ObservableField<>();
    public ObservableField<String> employerPhoneField = new ObservableField<>();
    public ObservableField<String> employerAddressField = new ObservableField<>();

    /**
     * Held as formatted strings but parsed back to ints by the date commands, so each must stay
     * numeric text.
     */
    public ObservableField<String> startYear = new ObservableField<>();
    public ObservableField<String> startMonth = new ObservableField<>();
    public ObservableField<String> startDay = new ObservableField<>();
    public ObservableField<String> endYear = new ObservableField<>();
    public ObservableField<String> endMonth = new ObservableField<>();
    public ObservableField<String> endDay = new ObservableField<>();
    public ObservableField<String> skillText = new ObservableField<>();
    public ObservableField<String> depositText = new ObservableField<>();

    public OwnerDetailSkillLevelBean skillLevel;
    public OwnerDetailBaseBean ownerInfo;

    /**
     * The same object is also exposed read-only; a null value signals a failed fetch or a reset
     * from skillInit.
     */
    public MutableLiveData<ObservableArrayList<DepositBean>> depositListLive = new MutableLiveData<>();
    public LiveData<ObservableArrayList<DepositBean>> depositListLiveData = depositListLive;

    /**
     * Null means the token check failed or the request errored; otherwise it holds the server's
     * pay result.
     */
    public MutableLiveData<HwPayResultBean> payResultLive = new MutableLiveData<>();
    public LiveData<HwPayResultBean> payResultLiveData = payResultLive;

    public InterviewViewModel(@NonNull Application application, HomeWorkRepository model, Context context) {
        super(application, model, context);
        // Elements 0, 1 and 2 are year, month and day, and both start and end begin at the same
        // date.
        String[] showDate = DateUtils.getShowCalendarData();
        startYear.set(showDate[0]);
        startMonth.set(showDate[1]);
        startDay.set(showDate[2]);
        endYear.set(showDate[0]);
        endMonth.set(showDate[1]);
        endDay.set(showDate[2]);
        // Only the display starts at "0.00"; the deposit field stays null until a skill choice or
        // a reset sets it.
        depositText.set("0.00");
    }

    public Command startDateCommand = new Command<>(new Action0() {
        @Override
        public void call() {
            // Seeds the picker with the shown start date; an unset field throws
            // NullPointerException and non-numeric text throws NumberFormatException.
            int[] currentData = {Integer.parseInt(Objects.requireNonNull(startYear.get())),
                    Integer.parseInt(Objects.requireNonNull(startMonth.get())),
                    Integer.parseInt(Objects.requireNonNull(startDay.get()))};
            final DatePickDialog.DatePickBuilder mBuilder = new DatePickDialog.DatePickBuilder(context);
            mBuilder.setDate(currentData);
            mBuilder.isVerifyBeforeData(false);
            DatePickDialog mDatePickDialog = mBuilder.build();
            mDatePickDialog.setOnChooseDateListener(new DatePickDialog.DateChooseListener() {
                @Override
                public void chooseDate(int year, int month, int dayOfMonth) {
                    // The picker returns ints, which are turned back into display strings through
                    // DateUtils.
                    startYear.set(DateUtils.getFormatYear(year));
                    startMonth.set(DateUtils.getFormatMonth(month));
                    startDay.set(DateUtils.getFormatDay(dayOfMonth));
                }
            });
            mDatePickDialog.show();
        }
    });

    /**
     * Mirrors startDateCommand for the end fields; the two dates are compared only in
     * verifyInputData.
     */
    public Command endDateCommand = new Command<>(new Action0() {
        @Override
        public void call() {
            int[] currentData = {Integer.parseInt(Objects.requireNonNull(endYear.get())),
                    Integer.parseInt(Objects.requireNonNull(endMonth.get())),
                    Integer.parseInt(Objects.requireNonNull(endDay.get()))};
            final DatePickDialog.DatePickBuilder mBuilder = new DatePickDialog.DatePickBuilder(context);
            mBuilder.setDate(currentData);
            mBuilder.isVerifyBeforeData(false);
            DatePickDialog mDatePickDialog = mBuilder.build();
            mDatePickDialog.setOnChooseDateListener(new DatePickDialog.DateChooseListener() {
                @Override
                public void chooseDate(int year, int month, int dayOfMonth) {
                    endYear.set(DateUtils.getFormatYear(year));
                    endMonth.set(DateUtils.getFormatMonth(month));
                    endDay.set(DateUtils.getFormatDay(dayOfMonth));
                }
            });
            mDatePickDialog.show();
        }
    });

    public Command skillCommand = new Command<>(new Action0() {
        @Override
        public void call() {
            try {
                // A null ownerInfo throws here, and the catch below turns that into the same
                // failure toast as an empty list.
                ObservableArrayList<OwnerDetailSkillLevelBean> skillList = ownerInfo.getGzlbNameList();
                if (skillList != null && skillList.size() > 0) {

                    SkillPickDialog skillDialog = new SkillPickDialog(context, skillList);

                    // Only the first element of the result array is used.
                    skillDialog.setMOnSureListener((Object[] results) -> setChooseSkillData(results));

                    skillDialog.show();
                } else {
                    ToastUtils.showShort(R.string.tip_get_message_fail);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showShort(R.string.tip_get_message_fail);
            }
        }
    });

    /**
     * Needs a non-empty result and a loaded deposit list. Example: a skill whose first class is
     * "5" and a list item with category "5" and money "200" leaves "200", after rounding, in both
     * deposit and depositText. If nothing matches, deposit stays null, and skillInit resets the
     * skill and text that were just set.
     */
    private void setChooseSkillData(Object[] objects) {
        boolean isInit = true;
        if (objects != null && objects.length > 0 && depositList != null && depositList.size() > 0) {
            skillLevel = (OwnerDetailSkillLevelBean) objects[0];
            skillText.set(String.format(ResourceUtils.getString(R.string.format_owner_apply_skill_child_title),
                    skillLevel.getOneName(), skillLevel.getTwoName(), skillLevel.getThreeName()));
            String serviceId = skillLevel.getFirst_class();
            deposit = null;

            // the deposit belongs to the first-level category of the chosen skill
            for (DepositBean depositItem : depositList) {
                // The loop does not break, so if several items share the category, the last one's
                // money wins.
                if (depositItem.getCategoryId().equals(serviceId)) {
                    deposit = depositItem.getDepositMoney();
                }
            }

            if (!TextUtils.isEmpty(deposit)) {
                isInit = false;
                // The rounded string is both displayed and later sent as the order amount.
                deposit = DecimalMath.roundOfStringAmount(deposit);
                depositText.set(deposit);
            }
        }

        if (isInit) {
            skillInit();
        }
    }

    /**
     * Clears the choice so verifyInputData rejects the form until a skill is picked again; posting
     * null also tells deposit-list observers that no list is usable.
     */
    private void skillInit() {
        skillLevel = null;
        depositListLive.setValue(null);
        depositText.set("0.00");
        deposit = "0.00";
        skillText.set(ResourceUtils.getString(R.string.choose_owner_service_way));
        ToastUtils.showShort(R.string.tip_get_message_fail);
    }

    /**
     * Runs the token check with argument 1 before any request, and on failure posts null without
     * calling the server. The token and business id from the stored user info are inserted after
     * payFrom, separately from the trailing businessId parameter.
     */
    public void createOwnerOrder(String payFrom,
                                  String homeWorkId,
                                  String money,
                                  String name,
                                  String sex,
                                  String phone,
                                  String address,
                                  String presentProjectId,
                                  String payWayState,
                                  String trainStartDate,
                                  String trainEndDate,
                                  String businessId
    ) {
        if (!TokenVerifier.verifyHomeWorkTokenBusinessId(model, context, 1)) {
            payResultLive.setValue(null);
            return;
        }
        // The request runs on the IO scheduler and its result is delivered on the main thread. The
        // loading dialog opens on subscription and is dismissed on both success and error.
        addSubscription(model.createOwnerOrder(
                model.getUserInfo().getToken(),
                payFrom,
                model.getUserInfo().getBusinessId(),
                homeWorkId,
                money,
                name,
                sex,
                phone,
                address,
                presentProjectId,
                payWayState,
                trainStartDate,
                trainEndDate,
                businessId
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showLoadingDialog();
                    }
                })
                .subscribeWith(new ErrorHandlingObserver<HwPayResultBean>(context) {
                    @Override
                    public void onError(Throwable t) {
                        // The base observer handles the error first; null is posted afterwards so
                        // observers still learn the request failed.
                        super.onError(t);
                        dismissDialog();
                        payResultLive.setValue(null);
                    }

                    @Override
                    public void onNext(HwPayResultBean data) {
                        dismissDialog();
                        payResultLive.setValue(data);
                    }
                }));
    }

    /**
     * Caches the list for setChooseSkillData and publishes it; on error only null is posted, and
     * depositList is left as it was.
     */
    public void getOrderDeposit() {
        addSubscription(model.getOrderDeposit(model.getUserInfo().getToken()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorHandlingObserver<ObservableArrayList<DepositBean>>(context) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        depositListLive.setValue(null);
                    }

                    @Override
                    public void onNext(ObservableArrayList<DepositBean> data) {
                        // The field is assigned before posting, so observers reacting to the list
                        // can already pick a skill that finds its deposit.
                        depositList = data;
                        depositListLive.setValue(data);
                    }
                }));
    }

    public String getPayFrom() {
        return payFrom;
    }

    /**
     * May be null; skillCommand survives that, while toPay reads getId and getClaimCompanyid from
     * it.
     */
    public void setOwnerInfo(@Nullable OwnerDetailBaseBean ownerInfo) {
        this.ownerInfo = ownerInfo;
    }

    /**
     * toPay refuses to proceed while this is empty.
     */
    public void setPayFrom(@NotNull String payFrom) {
        this.payFrom = payFrom;
    }

    /**
     * verifyInputData accepts only "1", "2" or "3".
     */
    public void setPayWayState(String payWayState) {
        this.payWayState = payWayState;
    }

    /**
     * verifyInputData accepts only "0" or "1".
     */
    public void setSex(@NotNull String sex) {
        this.sex = sex;
    }

    /**
     * Checks only payFrom itself and sends whatever verifyInputData and the skill choice last
     * stored: deposit as the money, skillLevel's id as the project id, and the claim company id as
     * the business id.
     */
    public void toPay() {
        if (TextUtils.isEmpty(payFrom)) {
            ToastUtils.showShort(R.string.please_choose_pay_way);
            return;
        }

        Logger.i("paywayState:" + payWayState);
        createOwnerOrder(payFrom,
                ownerInfo.getId(),
                deposit,
                employerName,
                sex, employerPhone,
                employerAddress,
                skillLevel.getId(),
                payWayState,
                startDate,
                endDate,
                ownerInfo.getClaimCompanyid());
    }

    /**
     * Checks run in a fixed order and the first failure shows its toast and returns false. The
     * dates and employer strings are copied even if a later check fails.
     */
    public boolean verifyInputData() {
        startDate = DateUtils.getFormatDate(startYear.get(), startMonth.get(), startDay.get());
        endDate = DateUtils.getFormatDate(endYear.get(), endMonth.get(), endDay.get());
        // Rejected when DateUtils reports the start date as later than the end date.
        if (DateUtils.isDateOneBiggerYM(startDate, endDate)) {
            ToastUtils.showShort(R.string.tip_start_time_is_bigger);
            return false;
        }

        employerName = employerNameField.get();
        employerPhone = employerPhoneField.get();
        employerAddress = employerAddressField.get();

        if (TextUtils.isEmpty(employerName)) {
            ToastUtils.showShort(R.string.tip_input_employer_name);
            return false;
        }
        // A null sex fails this check because of the constant-first equals.
        if (!"1".equals(sex) && !"0".equals(sex)) {
            ToastUtils.showShort(R.string.tip_input_employer_sex);
            return false;
        }
        if (TextUtils.isEmpty(employerPhone)) {
            ToastUtils.showShort(R.string.tip_input_employer_phone);
            return false;
        }
        if (TextUtils.isEmpty(employerAddress)) {
            ToastUtils.showShort(R.string.tip_input_employer_address);
            return false;
        }
        // Null until a matching skill is chosen, and again after skillInit.
        if (skillLevel == null) {
            ToastUtils.showShort(R.string.tip_choose_owner_service_way);
            return false;
        }
        if (!"3".equals(payWayState) && !"2".equals(payWayState) && !"1".equals(payWayState)) {
            ToastUtils.showShort(R.string.tip_choose_pay_way_state);
            return false;
        }
        return true;
    }

}
