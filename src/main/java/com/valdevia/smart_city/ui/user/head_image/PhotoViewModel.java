package com.valdevia.smart_city.ui.user.head_image;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.ilib.wait.base.BaseViewModel;

import vendor.shared.lib.api.PayApi;

/**
 * Holds no state or requests of its own. It only passes dependencies to BaseViewModel.
 */
public class PhotoViewModel extends BaseViewModel<PayApi> {

    public PhotoViewModel(@NonNull Application application, PayApi model, Context context) {
        super(application, model, context);
    }
}
