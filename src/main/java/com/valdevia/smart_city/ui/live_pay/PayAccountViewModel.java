/*
 * Handles life-payment account binding: five bound inputs are checked and sent by bindAccount,
 * while separate requests load the user's bound accounts and the residential addresses for a floor
 * number. Each request runs on the IO scheduler, and its result is posted on the main thread to
 * its own LiveData, with null or false on error. setAddress writes the chosen address into the
 * same bound field that bindAccount validates.
 */
package com.valdevia.smart_city.ui.live_pay;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ilib.wait.base.BaseViewModel;
import com.valdevia.smart_city.entity.live_pay.BindLiveAccountBean;
import com.valdevia.smart_city.entity.live_pay.LivePayAddressBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import org.jetbrains.annotations.NotNull;
import sds.ddfr.cfdsg.helper.ErrorHandlingObserver;
import app.shop.data.ShopRepository;
import app.util.ToastUtils;

public class PayAccountViewModel extends BaseViewModel<ShopRepository> {

    /**
     * Two-way bound inputs; the aliases declared below refer to these same objects, so a write
     * through either name is seen by both.
     */
    public ObservableField<String> personName = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    public ObservableField<String> inputTwo = new ObservableField<>();
    public ObservableField<String> inputThree = new ObservableField<>();
    public ObservableField<String> inputFour = new ObservableField<>();
    // The layout binds the fields above under these names (water, heating and gas numbers).
    public ObservableField<String> userName = personName, userAddress = address, waterNO = inputTwo, heartingNo = inputThree, gasNo = inputFour;

    /**
     * Null signals a failed fetch.
     */
    public MutableLiveData<ObservableArrayList<BindLiveAccountBean>> accountListLive = new MutableLiveData<>();
    public LiveData<ObservableArrayList<BindLiveAccountBean>> accountListLiveData = accountListLive;

    /**
     * True after any successful response whatever its payload, false after an error.
     */
    public MutableLiveData<Boolean> bindResultLive = new MutableLiveData<>();
    public LiveData<Boolean> bindResultLiveData = bindResultLive;

    /**
     * Null signals a failed fetch.
     */
    public MutableLiveData<ObservableArrayList<LivePayAddressBean>> addressListLive = new MutableLiveData<>();
    public LiveData<ObservableArrayList<LivePayAddressBean>> addressListLiveData = addressListLive;

    public PayAccountViewModel(@NonNull Application application, ShopRepository model, Context context) {
        super(application, model, context);

    }

    /**
     * Checks name and address with toasts, then sends the account through the overload, whose
     * arguments go out in order as name, address and the water, heating and gas numbers.
     */
    public void bindAccount() {
        // Only name and address are required; the other three inputs may be null or empty.
        String name = personName.get();
        String addressName = address.get();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort("请输入人员姓名");
            return;
        }
        if (TextUtils.isEmpty(addressName)) {
            ToastUtils.showShort("请选择添加的房产地址");
            return;
        }
        // Forwards the five values positionally to the overload's parameters.
        bindAccount(name, addressName, inputTwo.get(), inputThree.get(), inputFour.get());
    }

    public void getAccountList() {
        // Uses the stored user token and publishes the server list unchanged.
        addSubscription(model.getLivePayAccountList(model.getUserInfo().getToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorHandlingObserver<ObservableArrayList<BindLiveAccountBean>>(context) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        accountListLive.setValue(null);
                    }

                    @Override
                    public void onNext(ObservableArrayList<BindLiveAccountBean> data) {
                        accountListLive.setValue(data);
                    }
                }));
    }

    /**
     * Sends the token first and inserts the stored user phone after accountName; the remaining
     * arguments keep their order.
     */
    public void bindAccount(
            String accountName,
            String accountLivePayId,
            String caAccountId,
            String ownerName,
            String liveAddress
    ) {
        addSubscription(model.addLivePayAccount(
                model.getUserInfo().getToken(),
                accountName,
                model.getUserInfo().getUserPhone(),
                accountLivePayId,
                caAccountId,
                ownerName,
                liveAddress
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorHandlingObserver<Object>(context) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        bindResultLive.setValue(false);
                    }

                    @Override
                    public void onNext(Object data) {
                        bindResultLive.setValue(true);
                    }
                }));
    }

    /**
     * Forwards floorNumber unchanged with the stored user token.
     */
    public void getResiDential(int floorNumber) {
        addSubscription(model.getResiDential(
                model.getUserInfo().getToken(),
                floorNumber
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorHandlingObserver<ObservableArrayList<LivePayAddressBean>>(context) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        addressListLive.setValue(null);
                    }

                    @Override
                    public void onNext(ObservableArrayList<LivePayAddressBean> data) {
                        addressListLive.setValue(data);
                    }
                }));
    }

    /**
     * Writing the bound field updates the layout and is also what bindAccount's address check
     * reads.
     */
    public void setAddress(@NotNull String address) {
        this.address.set(address);
    }

}
