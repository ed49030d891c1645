/*
 * Fetches one page of messages from ShopRepository on an IO thread and publishes the result on the
 * main thread. Observers read messageData, which is the same object as mutableMessage, and a
 * failure is published as null.
 */
package com.valdevia.smart_city.ui.main.fragment.message;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ilib.wait.base.BaseViewModel;
import com.valdevia.smart_city.entity.shop.MessageBean;

import app.shop.data.ShopRepository;
import sds.ddfr.cfdsg.helper.ErrorHandlingObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 消息数据获取类
 */
public class MessageViewModel extends BaseViewModel<ShopRepository> {

    // 消息数据
    public MutableLiveData<MessageBean> mutableMessage;
    /**
     * Refers to the same instance as mutableMessage and exposes it under the read-only LiveData
     * type.
     */
    public LiveData<MessageBean> messageData;

    public MessageViewModel(@NonNull Application application, ShopRepository model, Context context) {
        super(application, model, context);

        mutableMessage = new MutableLiveData<>();
        messageData = mutableMessage;
    }

    // 消息列表
    public void getMessageList(int page) {
        // Each call starts its own request and registers it through addSubscription. If calls
        // overlap, each one posts its own result, so observers see whichever arrives last.
        addSubscription(model.getMessage(page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorHandlingObserver<MessageBean>(context) {

                    @Override
                    public void onError(Throwable e) {
                        // The base observer's error handling runs first. The null then tells the
                        // fragment that the request failed, and setValue is legal here because
                        // observeOn moved delivery to the main thread.
                        super.onError(e);
                        mutableMessage.setValue(null);
                    }

                    @Override
                    public void onNext(MessageBean value) {
                        // The value is published as received, so it can be non-null with an empty
                        // or null row list.
                        mutableMessage.setValue(value);
                    }
                }));
    }
}
