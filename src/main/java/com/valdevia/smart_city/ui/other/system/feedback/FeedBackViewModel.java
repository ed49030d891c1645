/*
 * Sends user feedback text to ShopRepository and publishes the outcome as a Boolean.
 * commitFeedBack rejects empty input with a toast. Otherwise submitFeedBack sends the content with
 * the current user's token on the IO scheduler. On the main thread it then sets true when a result
 * arrives or false on an error.
 */
package com.valdevia.smart_city.ui.other.system.feedback;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ilib.wait.base.BaseViewModel;
import com.valdevia.smart_city.R;

import sds.ddfr.cfdsg.helper.ErrorHandlingObserver;
import app.shop.data.ShopRepository;
import app.util.ToastUtils;

/**
 * 功能：FeedBackViewModel
 */
public class FeedBackViewModel extends BaseViewModel<ShopRepository> {
    
    /**
     * This is the writable handle this class uses to post submit results.
     */
    public MutableLiveData<Boolean> submitResult;
    
    /**
     * The chained assignment makes submitResultData and submitResult the same object. Observers
     * see the read-only LiveData type, while this class writes through the mutable one.
     */
    public LiveData<Boolean> submitResultData = submitResult = new MutableLiveData<>();
    
    public FeedBackViewModel(@NonNull Application application, ShopRepository model, Context context) {
        super(application, model, context);
    }
    
    /**
     * 提交反馈
     *
     * @param content 反馈的内容
     */
    public void commitFeedBack(String content) {
        // Null or zero-length content shows the tip and sends nothing, so submitResult keeps its
        // previous value.
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showShort(R.string.tip_content_is_null);
        } else {
            submitFeedBack(content);
        }
    }
    
    //提交反馈
    private void submitFeedBack(String content) {
        // The token is read at submit time from the user info stored in the repository.
        String token = model.getUserInfo().getToken();
        ErrorHandlingObserver<Object> disposable = model.subFeedback(token, content).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorHandlingObserver<Object>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        submitResult.setValue(false);
                    }
                    
                    @Override
                    public void onNext(Object result) {
                        // Any emitted result counts as success; its content is not inspected.
                        submitResult.setValue(true);
                    }
                });
        addSubscription(disposable);
    }
    
}
