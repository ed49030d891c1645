/*
 * Plain ViewModel for the head-image screen that only forwards the application, ShopRepository and
 * context to BaseViewModel.
 */
package com.valdevia.smart_city.ui.user.head_image;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.ilib.wait.base.BaseViewModel;

import app.shop.data.ShopRepository;

public class PhotoViewModel extends BaseViewModel<ShopRepository> {

    public PhotoViewModel(@NonNull Application application, ShopRepository model, Context context) {
        super(application, model, context);
    }
}
