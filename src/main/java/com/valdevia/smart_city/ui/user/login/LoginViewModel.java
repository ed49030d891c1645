/*
 * Runs a verification-code login against ShopRepository. getVerCode checks the mobile number,
 * requests a code and, on success, starts countDown, which keeps the code button disabled while it
 * shows the remaining seconds. login checks the number and code, saves the returned user with the
 * phone number set, then calls getNetUserInfo, which fetches the full profile with the saved token
 * and posts true or false to loginResult for the activity. Each network call runs on an io thread,
 * delivers on the main thread, shows a loading dialog while pending and hands its Disposable to
 * addSubscription.
 */
package com.valdevia.smart_city.ui.user.login;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ilib.wait.base.BaseViewModel;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.UserBean;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import app.shop.data.ShopRepository;
import app.command.Command;
import app.command.Action0;
import sds.ddfr.cfdsg.helper.ErrorHandlingObserver;
import app.util.Logger;
import app.util.ResourceUtils;
import app.util.ToastUtils;

public class LoginViewModel extends BaseViewModel<ShopRepository> {

    //手机号
    public ObservableField<String> mobile = new ObservableField<>();
    //验证码
    public ObservableField<String> password = new ObservableField<>();
    //验证码文本
    public ObservableField<String> verifyCodeText = new ObservableField<>();
    //验证码获取状态
    public ObservableField<Boolean> verifyCodeEnabled = new ObservableField<>();
    // the names the login layout binds them under
    public ObservableField<String> userMobile = mobile, VCode = password, btnVerCode = verifyCodeText;
    /**
     * These aliases point at the same ObservableField objects as mobile, password, verifyCodeText
     * and verifyCodeEnabled, not copies. A value set on one name is therefore read through the
     * other. They must stay declared after those fields, because initializers run in order and an
     * earlier alias would capture null.
     */
    public ObservableField<Boolean> btnIsEnable = verifyCodeEnabled;

    //登录状态
    public MutableLiveData<Boolean> mutableLoginResult = new MutableLiveData<>();
    /**
     * This is a read-only view of mutableLoginResult. True means the full profile was saved; false
     * means the profile request failed or returned null. A failed login call posts nothing here.
     */
    public LiveData<Boolean> loginResult = mutableLoginResult;

    //用户信息
    public MutableLiveData<UserBean> mutableUserInfo = new MutableLiveData<>();
    public LiveData<UserBean> userInfo = mutableUserInfo;

    //定义一个变量，用于存储倒计时的秒数，单位是：秒
    public int countDownSeconds = 60;


    /**
     * The code button starts enabled with its default text, so the first tap can request a code.
     */
    public LoginViewModel(@NonNull Application application, ShopRepository model, Context context) {
        super(application, model, context);
        //获取验证码按钮可用
        verifyCodeEnabled.set(true);
        //获取验证码文本
        verifyCodeText.set(ResourceUtils.getString(R.string.get_verify_code));
    }

    //验证码发送命令
    public Command verifyCodeThrottle = new Command(new Action0() {
        @Override
        public void call() {
            getVerCode();
        }
    });

    //通过倒计时60秒计算剩余时间
    public void countDown() {
        // interval emits 0, 1, 2, … once a second, with the first emission immediate.
        // take(countDownSeconds + 1) keeps 61 values, 0 to 60, and map turns them into 60 down to
        // 0.
        Observable
                // 设置从0开始发射，累加1，时间是1秒
                .interval(0, 1, TimeUnit.SECONDS)
                // 一秒钟发射一次，一共发射 countDownSeconds + 1 次
                .take(countDownSeconds + 1)
                // 当每发射一次，将发射的次数转换成60-次数= 剩余时间
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long increaseTime) throws Exception {
                        return countDownSeconds - increaseTime;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    // The button is disabled at subscription, before the first tick, so it stays
                    // off for the whole countdown.
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        //获取验证码按钮禁用
                        verifyCodeEnabled.set(false);
                    }
                }).subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable s) {
                        // The countdown's Disposable is registered like those of the network
                        // calls.
                        addSubscription(s);
                    }

                    @Override
                    public void onNext(Long increaseTime) {
                        //修改倒计时--单位秒
                        if (increaseTime > 0) {
                            // Only 60 down to 1 is shown. The final 0 is skipped because
                            // onComplete replaces the text right after it.
                            verifyCodeText.set(String.format(ResourceUtils.getString(R.string.format_second_en), increaseTime));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    // This runs only after all 61 emissions have finished. It puts back the
                    // default text and re-enables the button.
                    @Override
                    public void onComplete() {
                        //修改倒计时--恢复
                        verifyCodeText.set(ResourceUtils.getString(R.string.get_verify_code));
                        //获取验证码按钮恢复
                        verifyCodeEnabled.set(true);
                    }
                });
    }

    public void getNetUserInfo() {
        // This reads the token from the user that login just saved with saveUserInfo, so it must
        // run after that save.
        Disposable subscribe = model.getNetUserInfo(model.getUserInfo().getToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showLoadingDialog();
                    }
                }).subscribeWith(new ErrorHandlingObserver<UserBean>(context) {

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        dismissDialog();
                        mutableLoginResult.setValue(false);
                    }

                    @Override
                    public void onNext(UserBean userInfo) {
                        dismissDialog();
                        if (userInfo != null) {
                            //备份用户信息
                            model.saveUserInfo(userInfo);
                            mutableLoginResult.setValue(true);
                        } else {
                            mutableLoginResult.setValue(false);
                        }
                    }
                });


        addSubscription(subscribe);
    }


    //获取验证码
    public void getVerCode() {

        // This local variable shadows the field and holds its current value, which may be null.
        String mobile = this.mobile.get();

        // Null, empty and any length other than 11 are rejected; the characters themselves are not
        // checked. A 10-character entry, for example, only shows the toast.
        if (TextUtils.isEmpty(mobile) || mobile.length() != 11) {
            ToastUtils.showShort(R.string.tip_input_mobile);
            return;
        }

        Disposable subscribe = model.getVerCode(mobile)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showLoadingDialog();
                    }
                }).subscribeWith(new ErrorHandlingObserver<String>(context) {

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        dismissDialog();
                        ToastUtils.showShort(R.string.tip_get_ver_code_fail);
                    }

                    @Override
                    public void onNext(String data) {
                        dismissDialog();
                        ToastUtils.showShort(ResourceUtils.getString(R.string.tip_get_ver_code_success));
                        // The countdown starts only after the server answers successfully. On
                        // error the button stays enabled for another try.
                        countDown();
                    }
                });


        addSubscription(subscribe);
    }

    //登录
    public void login() {
        String mobile = this.mobile.get();
        String verCode = this.password.get();

        if (TextUtils.isEmpty(mobile) || mobile.length() != 11) {
            ToastUtils.showShort(R.string.tip_input_mobile);
            return;
        }

        // The code must have at least 4 characters; there is no upper limit.
        if (TextUtils.isEmpty(verCode) || verCode.length() < 4) {
            ToastUtils.showShort(R.string.tip_input_verify_code);
            return;
        }

        Disposable subscribe = model.login(mobile, verCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showLoadingDialog();
                    }
                }).subscribeWith(new ErrorHandlingObserver<UserBean>(context) {

                    @Override
                    public void onError(Throwable e) {
                        // On failure only the dialog closes, so the activity stays open without a
                        // result.
                        super.onError(e);
                        dismissDialog();
                    }

                    @Override
                    public void onNext(UserBean userInfo) {
                        Logger.i("返回数据");
                        dismissDialog();
                        // The phone number is set before the temporary user is saved.
                        // getNetUserInfo then reads that saved user's token.
                        userInfo.setUserPhone(mobile);
                        //备份临时的用户信息
                        model.saveUserInfo(userInfo);
                        //最后通过token获取唯一的用户信息
                        getNetUserInfo();
                    }
                });


        addSubscription(subscribe);
    }
}
