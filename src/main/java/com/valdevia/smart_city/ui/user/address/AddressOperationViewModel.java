/*
 * Drives the address add, edit, delete, set-default and list screens against ShopRepository,
 * reading the stored user's token before every request. The view binds to addressField and
 * defaultAddressFlag. setAddressObservableField fills them and editAddress(boolean) reads them
 * back, so the fields have to be set before any save. Write requests run on the io scheduler and
 * are delivered on the main thread. They show a loading dialog while pending and end by posting
 * true or false to mutableOperationResult, while the list request posts to addressListLiveData
 * instead. Each subscription is handed to addSubscription.
 */
package com.valdevia.smart_city.ui.user.address;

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
import com.valdevia.smart_city.entity.shop.AddressBean;

import java.util.List;

import app.shop.data.ShopRepository;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import sds.ddfr.cfdsg.helper.ErrorHandlingObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import app.util.ToastUtils;

public class AddressOperationViewModel extends BaseViewModel<ShopRepository> {

    //当前被操作的地址
    public ObservableField<AddressBean> addressField = new ObservableField<>();

    //默认地址标识
    public ObservableField<Boolean> defaultAddressFlag = new ObservableField<>();

    //地址列表数据
    public MutableLiveData<List<AddressBean>> addressListLiveData = new MutableLiveData<>();

    //地址数据
    public MutableLiveData<AddressBean> mutableAddressLiveData = new MutableLiveData<>();
    /**
     * Same object as mutableAddressLiveData, typed as LiveData so observers get a read-only view
     * while writes still go through the mutable field.
     */
    public LiveData<AddressBean> addressLiveData = mutableAddressLiveData;

    //记录是否操作地址成功(地址新增、修改、删除)
    //专门进行一次数据更改通知
    public MutableLiveData<Boolean> mutableOperationResult = new MutableLiveData<>();
    /**
     * Read-only view of mutableOperationResult: every add, edit, delete or set-default callback
     * posts true on success and false on error, so observers see one value per finished request.
     */
    public LiveData<Boolean> operationResult = mutableOperationResult;

    public AddressOperationViewModel(@NonNull Application application, ShopRepository model, Context context) {
        super(application, model, context);
    }

    /**
     * Posts a new address, where status is 1 for a default address and 0 otherwise as built by
     * editAddress(boolean); the response string is ignored and only whether onNext or onError ran
     * decides the result.
     */
    private void addAddress(String area,int tag, String address, String name, String mobile, int status) {
        addSubscription(model.addAddress(model.getUserInfo().getToken(), area,tag, address, name, mobile, status)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // doOnSubscribe sits below subscribeOn, so it runs on the subscribing
                        // thread before the work moves to io, and the dialog appears as soon as
                        // the call is made.
                        showLoadingDialog();
                    }
                })
                .subscribeWith(new ErrorHandlingObserver<String>(context) {
                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        // dismissDialog pairs with showLoadingDialog above on both the error and
                        // success paths; leaving either out would keep the dialog on screen.
                        dismissDialog();
                        mutableOperationResult.setValue(false);
                    }

                    @Override
                    public void onNext(String responseData) {
                        dismissDialog();
                        mutableOperationResult.setValue(true);
                    }
                }));
    }

    /**
     * Deletes by id and, on either outcome, reloads the list through getAddressList, so
     * addressListLiveData follows the server even after a failed delete. The result is posted
     * first, so its observers run before the reload starts.
     */
    public void deleteAddress(String id) {
        addSubscription(model.deleteAddress(model.getUserInfo().getToken(), id)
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
                        mutableOperationResult.setValue(false);
                        getAddressList();
                    }

                    @Override
                    public void onNext(String responseData) {
                        dismissDialog();
                        mutableOperationResult.setValue(true);
                        getAddressList();
                    }
                }));
    }

    /**
     * Validates the bound address, then chooses by add: true goes to addAddress, false goes to the
     * private overload with the bean's id. tag is sent as 0 on both paths and defaultAddressFlag
     * becomes status, e.g. a checked flag gives 1 and an unchecked one 0. When verifyInfo fails
     * nothing is sent and no result is posted.
     */
    public void editAddress(boolean add) {
        if (verifyInfo()) {
            AddressBean user = addressField.get();
            if (add) {
                //无id参数
                addAddress(user.getArea(),0, user.getUserAddress(),
                        user.getUserName(), user.getUserPhone(), defaultAddressFlag.get() ? 1 : 0);
            } else {
                editAddress(user.getId(),user.getArea(),0, user.getUserAddress(),
                        user.getUserName(), user.getUserPhone(), defaultAddressFlag.get() ? 1 : 0);
            }
        }
    }

    /**
     * Loads the list without a loading dialog; on error it posts null, so a null value marks a
     * failed load, distinct from an empty list from the server.
     */
    public void getAddressList() {
        addSubscription(model.getAddressList(model.getUserInfo().getToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorHandlingObserver<List<AddressBean>>(context) {
                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        addressListLiveData.setValue(null);
                    }

                    @Override
                    public void onNext(List<AddressBean> addressBeans) {
                        addressListLiveData.setValue(addressBeans);
                    }
                }));
    }

    /**
     * Fills both bound fields from one bean; isDefault equal to 1 sets the flag true, and any
     * other value, for example 0, sets it false. The bean reference itself is stored, so edits
     * through the binding change that same object.
     */
    public void setAddressObservableField(AddressBean address) {
        addressField.set(address);
        defaultAddressFlag.set(address.getIsDefault() == 1);
    }

    /**
     * Marks address id as default; unlike deleteAddress it does not reload the list, so a caller
     * that needs the new default state has to call getAddressList after the result arrives.
     */
    public void setDefaultAddress(int id) {
        UserBean user = model.getUserInfo();
        addSubscription(model.setDefaultAddress(user.getToken(), id)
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
                        mutableOperationResult.setValue(false);
                    }

                    @Override
                    public void onNext(String responseData) {
                        dismissDialog();
                        mutableOperationResult.setValue(true);
                    }
                }));

    }

    /**
     * Checks name, phone, area and street address in that order and stops at the first blank one,
     * so only one toast appears per attempt; a bean with a name but no phone shows only the phone
     * tip. TextUtils.isEmpty treats null the same as a zero-length value.
     */
    public boolean verifyInfo() {
        AddressBean user = addressField.get();
        if (TextUtils.isEmpty(user.getUserName())) {
            ToastUtils.showShort(R.string.tip_name_is_null);
            return false;
        }
        if (TextUtils.isEmpty(user.getUserPhone())) {
            ToastUtils.showShort(R.string.tip_mobile_is_null);
            return false;
        }
        if (TextUtils.isEmpty(user.getArea())) {
            ToastUtils.showShort(R.string.tip_area_is_null);
            return false;
        }
        if (TextUtils.isEmpty(user.getUserAddress())) {
            ToastUtils.showShort(R.string.tip_address_is_null);
            return false;
        }
        return true;
    }

    /**
     * Sends the full address under an existing id; it shares its name with the public
     * editAddress(boolean), and Java picks this overload by its int-first argument list.
     */
    private void editAddress(int id,String area,int tag,String address,String name,String mobile,int status){
        addSubscription(model.updateAddress(model.getUserInfo().getToken(),id,area,tag,address,name,mobile,status)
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
                        mutableOperationResult.setValue(false);
                    }

                    @Override
                    public void onNext(String responseData) {
                        dismissDialog();
                        mutableOperationResult.setValue(true);
                    }
                }));
    }
}
