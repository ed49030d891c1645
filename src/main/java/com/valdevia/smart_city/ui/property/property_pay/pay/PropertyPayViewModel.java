/*
 * Drives the property-fee payment screen. The user picks a fee service, the server supplies the
 * earliest start date, the user picks an end month, and the server prices that range. An order is
 * then generated and paid. Step results live in ObservableFields (service hint and name, start,
 * end, amount) shared by the data binding and these methods. A failed start-date or amount request
 * clears the fields from that step onward, while the order and payment results go out through two
 * LiveData in which null means failure. Each of the four network calls shows the loading dialog on
 * subscribe and dismisses it in onNext or onError.
 */
package com.valdevia.smart_city.ui.property.property_pay.pay;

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
import com.valdevia.smart_city.entity.property.PayServiceBean;
import com.valdevia.smart_city.entity.property.PropertyOrderBean;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import app.command.Action0;
import app.command.Command;
import app.dialog.DatePickDialog;
import sds.ddfr.cfdsg.helper.ErrorHandlingObserver;
import app.property.PropertyRepository;
import app.util.DateUtils;
import app.util.ResourceUtils;
import app.util.ToastUtils;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class PropertyPayViewModel extends BaseViewModel<PropertyRepository> {

    //当前缴费服务
    public PayServiceBean payService;

    //服务类型
    public ObservableField<String> payServiceHint = new ObservableField<>();

    /**
     * Display name of the chosen service. refreshPayTypeView sets the hint only when no service is
     * chosen and the name only when one is.
     */
    public ObservableField<String> payServiceName = new ObservableField<>();

    //开始日期
    public ObservableField<String> startDate = new ObservableField<>();

    //结束日期
    public ObservableField<String> endDate = new ObservableField<>();

    //缴费金额
    public ObservableField<String> amount = new ObservableField<>();

    //生成的订单
    public MutableLiveData<PropertyOrderBean> orderLiveData;
    /**
     * Same instance as orderLiveData, exposed read-only; a null value means order generation
     * failed.
     */
    public LiveData<PropertyOrderBean> orderData = orderLiveData = new MutableLiveData<>();

    //支付结果
    public MutableLiveData<String> payResultLiveData;
    /**
     * Read-only view of payResultLiveData; it carries the server's "data" string on success and
     * null on any failure.
     */
    public LiveData<String> payResultData = payResultLiveData = new MutableLiveData<>();

    public PropertyPayViewModel(@NonNull Application application, PropertyRepository model, Context context) {
        super(application, model, context);
    }

    /**
     * 获取业主信息
     */
    public OwnerInfoBean getOwnerInfoBean(){
        // Sets the user's head image on the bean the repository returns, so this throws if the
        // repository has no owner info.
        OwnerInfoBean bean = model.getOwnerInfo();
        //头像使用用户信息中的头像
        bean.setHeadImg(model.getUserInfo().getHeadImg());
        return bean;
    }

    /**
     * 支付
     */
    public void pay(int orderId, int payType) {
        // Payment counts as successful only when the raw JSON body has code 1 and a non-empty
        // "data" string, which is then posted. Any other code, empty data, read or parse error, or
        // network error posts null.
        addSubscription(model
                .pay(model.getUserInfo().getToken(), orderId, payType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showLoadingDialog();
                    }
                }).subscribeWith(new ErrorHandlingObserver<ResponseBody>(context) {
                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        dismissDialog();
                        payResultLiveData.setValue(null);
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        dismissDialog();
                        try {
                            // Decodes the body with the platform default charset. getInt and
                            // getString throw when a key is missing, which lands in the catch and
                            // posts null.
                            String data = new String(responseBody.bytes());
                            JSONObject object = new JSONObject(data);
                            int code = object.getInt("code");
                            String message = object.getString("data");

                            if (code == 1 && !TextUtils.isEmpty(message)) {
                                payResultLiveData.setValue(message);
                            }else {
                                payResultLiveData.setValue(null);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            payResultLiveData.setValue(null);
                        }
                    }
                }));
    }

    public Command payCommand = new Command<>(new Action0() {
        @Override
        public void call() {
            //判断是否已经选择服务类型
            if (payService == null) {
                ToastUtils.showShort(R.string.tip_please_choose_property_pay_type);
                // Resetting shows the choose-service hint and clears any dates and amount.
                refreshPayTypeView(null);
                return;
            }

            String start = startDate.get();
            // A missing or invalid start date means the start-date lookup failed, so the service
            // choice is reset instead of opening the picker.
            if (TextUtils.isEmpty(start) || !DateUtils.isValidDate(start)) {
                showStartDateFailView();
            }else {
                showDatePickDialog();
            }
        }
    });

    /**
     * 验证是否跳转页面
     */
    public void payVerify() {
        // Checks run in the order service code, start, end, and only the first missing value is
        // reported. The amount is not checked, so an order is requested whenever both dates are
        // present.
        String code = null;
        if (payService != null) {
            code = payService.getCode();
        }
        String start = startDate.get();
        String end = endDate.get();

        if (TextUtils.isEmpty(code)) {
            ToastUtils.showShort(R.string.tip_please_property_pay_service);
        } else if (TextUtils.isEmpty(start)) {
            showStartDateFailView();
        } else if (TextUtils.isEmpty(end)) {
            ToastUtils.showShort(R.string.tip_please_choose_end_time);
        } else {
            generateOrder(code,start,end);
        }
    }

    /**
     * 刷新缴费类型页面
     */
    public void refreshPayTypeView(PayServiceBean bean){
        // Both branches clear start, end and amount, so a new service needs a fresh start-date
        // lookup and month choice.
        if(bean == null){
            payServiceHint.set(ResourceUtils.getString(R.string.choose_pay_service));
            payServiceName.set(null);
            startDate.set(null);
            endDate.set(null);
            amount.set(null);
        }else {
            payServiceHint.set(null);
            payServiceName.set(bean.getName());
            startDate.set(null);
            endDate.set(null);
            amount.set(null);
        }
    }

    /**
     * 设置当前缴费服务内容
     */
    public void setPayServiceBean(PayServiceBean bean){
        // A null bean passes through refreshPayTypeView(null) and then throws at bean.getCode().
        // The catch turns this into the start-date failure toast, leaving payService null and the
        // hint shown.
        try {
            payService = bean;
            //更新UI
            refreshPayTypeView(bean);
            //获取最小开始时间
            getPayStartTime(bean.getCode());
        }catch (Exception e){
            e.printStackTrace();
            showStartDateFailView();
        }
    }

    /**
     * 生成订单
     */
    private void generateOrder(String user_fee_id,String startDate,String endDate){
        // user_fee_id is the service code. The generated order, or null on error, is posted to
        // orderLiveData.
        addSubscription(model
                .generateOrder(model.getUserInfo().getToken(),user_fee_id,startDate,endDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showLoadingDialog();
                    }
                })
                .subscribeWith(new ErrorHandlingObserver<PropertyOrderBean>(context) {
                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        dismissDialog();
                        orderLiveData.setValue(null);
                    }

                    @Override
                    public void onNext(PropertyOrderBean data) {
                        dismissDialog();
                        orderLiveData.setValue(data);
                    }
                }));
    }

    /**
     * 获取缴费金额
     */
    private void getPayAmount(String user_fee_id,String startDate,String endDate){
        addSubscription(model
                .getPayAmount(model.getUserInfo().getToken(),user_fee_id,startDate,endDate)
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
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        dismissDialog();
                        showAmountFailView();
                    }

                    @Override
                    public void onNext(String s) {
                        dismissDialog();
                        // An empty price is handled like a failed request: the end month and
                        // amount are cleared so the user picks again.
                        if (TextUtils.isEmpty(s)) {
                            showAmountFailView();
                        }else {
                            // The price string is inserted into the format_amount string resource.
                            amount.set(String.format(ResourceUtils.getString(R.string.format_amount),s));
                        }
                    }
                }));
    }

    /**
     * 获取最小开始日期
     */
    private void getPayStartTime(String user_fee_id){
        addSubscription(model
                .getPayStartTime(model.getUserInfo().getToken(),user_fee_id)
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
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        dismissDialog();
                        showStartDateFailView();
                    }

                    @Override
                    public void onNext(String s) {
                        dismissDialog();
                        // The server's date must pass DateUtils.isValidDate before it becomes the
                        // start date; otherwise the service choice is reset.
                        if (TextUtils.isEmpty(s) || !DateUtils.isValidDate(s)) {
                            showStartDateFailView();
                        }else {
                            startDate.set(s);
                        }
                    }
                }));
    }

    /**
     * 显示获取开始缴费日期失败处理
     */
    private void showStartDateFailView(){
        ToastUtils.showShort(R.string.tip_get_date_fail_choose_type);
        // Only the bound fields are reset; payService keeps its old bean, so a later payCommand
        // fails the start-date check rather than the service check.
        refreshPayTypeView(null);
    }

    /**
     * 显示获取结束日期弹窗
     */
    private void showDatePickDialog() {
        // The picker is seeded with DateUtils.getCalendarData() and built without the day picker;
        // chooseDate ignores the day argument.
        int[] data = DateUtils.getCalendarData();

        DatePickDialog.DatePickBuilder builder = new DatePickDialog.DatePickBuilder(context);
        builder.setDate(data);
        builder.isShowDaysPicker(false);
        DatePickDialog datePickDialog = builder.build();
        datePickDialog.setOnChooseDateListener(new DatePickDialog.DateChooseListener() {
            @Override
            public void chooseDate(int year, int month, int day) {
                //设置结束日期
                endDate.set(year + "-" + DateUtils.getFormatMonth(month));
                //获取最新缴费金额
                String start = startDate.get();
                // The stored end is only year and month, so the amount query pairs the server's
                // start date with a month-level end.
                String end = endDate.get();
                // The dialog is opened only after payCommand has checked that payService is not
                // null.
                getPayAmount(payService.getCode(), start, end);
            }
        });

        datePickDialog.show();
    }

    /**
     * 显示获取金额失败View
     */
    private void showAmountFailView(){
        ToastUtils.showShort(R.string.tip_property_get_amount_fail_choose_date);

        // The service and start date are kept, so the user can pick another end month without
        // choosing the service again.
        endDate.set(null);
        amount.set(null);
    }
}
