/*
 * Holds the profile fields a user screen binds to, and the network calls that load, upload and
 * save them. The constructor fills the fields from the user cached in the repository, and
 * getNetUserInfo overwrites them with the server copy. Nickname, real name and birthday change
 * through dialog commands, and the avatar changes through updateImage. Nothing reaches the server
 * until saveCommand copies the fields back into the cached UserBean and posts it. Image uploads
 * parse the raw response in sortData and report a path, or null, through the single shared
 * resultData stream.
 */
package com.valdevia.smart_city.ui.user.info;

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

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import app.command.Action0;
import app.command.Command;
import app.dialog.DatePickDialog;
import app.util.DateUtils;
import app.util.Logger;
import app.util.ResourceUtils;
import app.util.ToastUtils;
import address.picker.InputNameDialog;
import sds.ddfr.cfdsg.helper.ErrorHandlingObserver;
import sds.ddfr.cfdsg.helper.TokenVerifier;
import app.shop.data.ShopRepository;
import io.reactivex.functions.Consumer;

public class UserViewModel extends BaseViewModel<ShopRepository> {

    public ObservableField<String> headImg = new ObservableField<>();
    public ObservableField<String> userName = new ObservableField<>();

    public ObservableField<String> birthday = new ObservableField<>();
    public ObservableField<String> age = new ObservableField<>();

    /**
     * male and female are kept as opposites; only male decides the saved sex code.
     */
    public ObservableField<Boolean> male = new ObservableField<>();
    public ObservableField<Boolean> female = new ObservableField<>();
    public ObservableField<String> userPhone = new ObservableField<>();

    public ObservableField<String> realName = new ObservableField<>();

    public UserViewModel(@NonNull Application application, ShopRepository model, Context context) {
        super(application, model, context);
        // Runs before any network call so cached values show at once; it also ensures male is
        // non-null, which updateUserInfo relies on when unboxing it.
        formatViewData(model.getUserInfo());
    }

    private void formatViewData(UserBean userBean) {
        if (userBean != null) {
            // An empty or null head image is stored as null, so the layout sees no image rather
            // than an empty path.
            if (TextUtils.isEmpty(userBean.getHeadImg())) {
                headImg.set(null);
            } else {
                headImg.set(userBean.getHeadImg());
            }
            userName.set(userBean.getUserName());
            birthday.set(DateUtils.getDate4DateTime(userBean.getBirthday()));
            // Sex code "0" is male; any other value, including null, shows as female.
            if ("0".equals(userBean.getSex())) {
                male.set(true);
                female.set(false);
            } else {
                male.set(false);
                female.set(true);
            }
            age.set(userBean.getAge());
            userPhone.set(userBean.getUserPhone());
            realName.set(userBean.getName());
        } else {
            // With no user, only the sex flags get defaults, so male is never left null.
            male.set(true);
            female.set(false);
        }
    }

    /**
     * Opens a name dialog prefilled with the current nickname; the entered name only updates the
     * field.
     */
    public Command nicknameCommand = new Command<>(new Action0() {
        @Override public void call() {
            new InputNameDialog(context, R.style.Dialog, ResourceUtils.getString(R.string.input_nickname), userName.get(),
                    new InputNameDialog.NameListener() {
                        @Override public void newName(String name) {
                            userName.set(name);
                        }
                    }).show();
        }
    });

    /**
     * 年月日
     */
    public String year, month, day;

    /**
     * year, month and day are filled only by a date chosen in this dialog; until then it opens at
     * the current date, even when birthday already holds a loaded value.
     */
    public Command birthdayCommand = new Command<>(new Action0() {
        @Override public void call() {
            DatePickDialog.DatePickBuilder builder = new DatePickDialog.DatePickBuilder(context);
            if (!TextUtils.isEmpty(year) && !TextUtils.isEmpty(month) && !TextUtils.isEmpty(day)) {
                // Parsed back from the stored formatted strings, so the dialog reopens on the last
                // date picked.
                int[] yearAndMonth = new int[]{Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day)};
                builder.setDate(yearAndMonth);
            } else {
                builder.setDate(DateUtils.getCalendarData());
            }
            builder.isVerifyBeforeData(true);
            builder.isVerifyAfterData(true);
            DatePickDialog dialog = builder.build();
            dialog.setOnChooseDateListener(new DatePickDialog.DateChooseListener() {
                @Override public void chooseDate(int year, int month, int day) {
                    UserViewModel.this.year = DateUtils.getFormatYear(year);
                    UserViewModel.this.month = DateUtils.getFormatMonth(month);
                    UserViewModel.this.day = DateUtils.getFormatDay(day);
                    // The picked date replaces birthday in year-month-day form, and age is
                    // recomputed from that same string.
                    birthday.set(UserViewModel.this.year + "-" + UserViewModel.this.month + "-" + UserViewModel.this.day);
                    int ageYears = DateUtils.getAge(UserViewModel.this.year + "-" + UserViewModel.this.month + "-" + UserViewModel.this.day);
                    // A result of 0 or below is shown as "0", so age never displays negative.
                    if (ageYears <= 0) {
                        age.set("0");
                    } else {
                        age.set(String.valueOf(ageYears));
                    }
                }
            });
            dialog.show();
        }
    });

    public Command noopCommand = new Command<>(new Action0() {
        @Override public void call() {
        }
    });

    public Command realNameCommand = new Command<>(new Action0() {
        @Override public void call() {
            new InputNameDialog(context, R.style.Dialog, ResourceUtils.getString(R.string.input_name), realName.get(),
                    new InputNameDialog.NameListener() {
                        @Override public void newName(String name) {
                            realName.set(name);
                        }
                    }).show();
        }
    });

    public Command saveCommand = new Command<>(new Action0() {
        @Override public void call() {
            updateUserInfo();
        }
    });

    /**
     * 请求结果
     */
    public MutableLiveData<String> resultData = new MutableLiveData<>();

    /**
     * Expects a JSON object with code, data and message, and data must itself be an object,
     * otherwise getJSONObject throws and the failure toast shows. Every path ends by setting
     * resultData once: the joined data on code 1, null otherwise.
     */
    private void sortData(ResponseBody body) {
        try {
            // bytes() consumes the response body, so it can be read only once.
            String json = new String(body.bytes());
            JSONObject jsonObject = new JSONObject(json);

            if (jsonObject.has("code")
                    && jsonObject.has("data")
                    && jsonObject.has("message")) {

                int code = jsonObject.getInt("code");
                JSONObject object = jsonObject.getJSONObject("data");
                String msg = jsonObject.getString("message");

                // On success every value in data is concatenated in the order keys() yields them,
                // e.g. data {"url":"img/a.jpg"} yields "img/a.jpg"; the return skips the null
                // posted below.
                if (code == 1) {
                    StringBuffer buffer = new StringBuffer();

                    Iterator<String> keys = object.keys();
                    while (keys.hasNext()) {
                        buffer.append(object.optString(keys.next()));
                    }
                    resultData.setValue(buffer.toString());
                    return;

                } else if (code == 401) {
                    TokenVerifier.getInstance().tokeFailView(context);
                } else if (code == 0) {
                    ToastUtils.showShort(msg);
                }
            }

        } catch (IOException | JSONException e) {
            e.printStackTrace();
            ToastUtils.showShort(R.string.tip_get_message_fail);
        }
        resultData.setValue(null);
    }

    /**
     * Sends the edited profile with the cached user's token. The loading dialog opens on
     * subscribe, and both outcomes close it. On success the "need_refresh_head" event is posted on
     * the bus.
     */
    private void updateNetUserInfo(UserBean userBean) {
        addSubscription(model.updateUserInfo(model.getUserInfo().getToken(), userBean.getUserName(), userBean.getUserPhone(),
                userBean.getHeadImg(), userBean.getBirthday(), userBean.getSex(), userBean.getName(), userBean.getAge())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<io.reactivex.disposables.Disposable>() {
                    @Override public void accept(io.reactivex.disposables.Disposable disposable) throws Exception {
                        showLoadingDialog();
                    }
                })
                .subscribeWith(new ErrorHandlingObserver<String>(context) {
                    @Override public void onError(Throwable e) {
                        super.onError(e);
                        dismissDialog();
                        ToastUtils.showShort(R.string.tip_user_update_fail);
                    }

                    @Override public void onNext(String response) {
                        dismissDialog();
                        ToastUtils.showShort(R.string.tip_user_update_success);
                        sds.ddfr.cfdsg.bus.EventBus.getDefault().post("need_refresh_head");
                    }
                }));
    }

    private void updateUserInfo() {
        // Writes the bound values into the UserBean returned by the repository before sending;
        // headImg holds whatever updateImage last set, so a newly uploaded avatar is saved only
        // here.
        UserBean userBean = model.getUserInfo();
        userBean.setUserName(userName.get());
        userBean.setBirthday(birthday.get());
        userBean.setAge(age.get());
        // true maps to "0" and false to "1", matching how formatViewData reads the code back.
        userBean.setSex(male.get() ? "0" : "1");
        userBean.setName(realName.get());
        userBean.setHeadImg(headImg.get());
        Logger.i(userBean.toString());
        updateNetUserInfo(userBean);
    }

    public LiveData<UserBean> getNetUserInfo() {
        // A fresh LiveData per call, so each caller sees only its own request's result: the server
        // profile, or null on error.
        MutableLiveData<UserBean> liveData = new MutableLiveData<>();
        addSubscription(model.getNetUserInfo(model.getUserInfo().getToken())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorHandlingObserver<UserBean>(context) {
                    @Override public void onError(Throwable e) {
                        super.onError(e);
                        liveData.setValue(null);
                    }

                    @Override public void onNext(UserBean response) {
                        // Fields are updated before the value is emitted, so observers find the
                        // bound data already current.
                        formatViewData(response);
                        liveData.setValue(response);
                    }
                }));
        return liveData;
    }

    /**
     * Falls back to an empty UserBean when the repository has none or throws, so callers never get
     * null.
     */
    public UserBean getUserBean() {
        try {
            UserBean userBean = model.getUserInfo();
            if (userBean != null) {
                return userBean;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new UserBean();
    }

    /**
     * Unlike getNetUserInfo, returns the shared resultData, so every upload reports on the same
     * stream, and a newly attached observer receives the last value already set.
     */
    public LiveData<String> upLoadImages(List<String> path) {
        addSubscription(model.upLoadImages(model.getUserInfo().getToken(), path)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<io.reactivex.disposables.Disposable>() {
                    @Override public void accept(io.reactivex.disposables.Disposable disposable) throws Exception {
                        showLoadingDialog();
                    }
                })
                .subscribeWith(new ErrorHandlingObserver<ResponseBody>(context) {
                    @Override public void onError(Throwable e) {
                        super.onError(e);
                        dismissDialog();
                        // Errors post null, so the observer can tell that the upload produced no
                        // path.
                        resultData.setValue(null);
                    }

                    @Override public void onNext(ResponseBody response) {
                        dismissDialog();
                        sortData(response);
                    }
                }));
        return resultData;
    }

    public void updateImage(String newImages) {
        // Only changes the bound field; the server copy changes when saveCommand runs.
        headImg.set(newImages);
    }
}
