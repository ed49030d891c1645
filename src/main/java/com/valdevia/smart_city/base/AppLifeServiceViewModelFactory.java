/*
 * Builds the water-bill ViewModels and a plain BaseViewModel from one application, one
 * QuadaVioRepository and one static Context. getInstance lazily creates the shared instance with a
 * repository that RepositoryProvider builds for ApiConfig.energyUrl, and getInstanceClass creates
 * it with no repository. Both use double-checked locking and overwrite appContext on every call.
 * create, called by ViewModelProvider, checks the requested class against six entries in order and
 * throws IllegalArgumentException when none match.
 */
package com.valdevia.smart_city.base;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ilib.wait.base.BaseViewModel;
import com.valdevia.smart_city.ui.live_pay.water.account_list.WaterAccountListViewModel;
import com.valdevia.smart_city.ui.live_pay.water.add.BindAccViewModel;
import com.valdevia.smart_city.ui.live_pay.water.bill.detail.BillDetailViewModel;
import com.valdevia.smart_city.ui.live_pay.water.bill.list.BillListViewModel;
import com.valdevia.smart_city.ui.live_pay.water.order.BillPayRecordViewModel;

import network.ApiConfig;
import shared.module.core.injection.RepositoryProvider;
import app.quadavio.QuadaVioRepository;

/**
 * {@code <p>
 * @Description: App管理类ViewModel整合
 */
public class AppLifeServiceViewModelFactory extends ViewModelProvider.NewInstanceFactory {


    /**
     * Volatile, so a thread that reads a non-null instance without the lock also sees its
     * constructor's writes.
     */
    @SuppressLint("StaticFieldLeak")
    public volatile static AppLifeServiceViewModelFactory instance;

    public Application application;

    public QuadaVioRepository repository;

    /**
     * Shared by all instances and replaced on each getter call, so create always passes the most
     * recently supplied context.
     */
    public static Context appContext;

    public AppLifeServiceViewModelFactory(Application application) {
        this.application = application;
    }

    private void setRepository(QuadaVioRepository repository) {
        this.repository = repository;
    }

    public static AppLifeServiceViewModelFactory getInstance(Application application, Context context) {
        appContext = context;
        if (instance == null) {
            synchronized (AppLifeServiceViewModelFactory.class) {
                if (instance == null) {
                    instance = new AppLifeServiceViewModelFactory(application,
                            RepositoryProvider.provideLifeServiceRepository(ApiConfig.energyUrl));
                }
            }
        }
        return instance;
    }

    public static AppLifeServiceViewModelFactory getInstanceClass(Application application, Context context) {
        appContext = context;
        if (instance == null) {
            synchronized (AppLifeServiceViewModelFactory.class) {
                if (instance == null) {
                    // This shares the instance field with getInstance. If this getter runs first,
                    // later getInstance calls return the same instance with a null repository, and
                    // each ViewModel gets null.
                    instance = new AppLifeServiceViewModelFactory(application);
                }
            }
        }
        return instance;
    }

    public AppLifeServiceViewModelFactory(Application application, QuadaVioRepository repository) {
        this.application = application;
        this.repository = repository;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // BaseViewModel is tested first, so a request for BaseViewModel or any supertype of it is
        // served here before the water entries below are tried.
        if (modelClass.isAssignableFrom(BaseViewModel.class)) {
            return (T) new BaseViewModel<>(application, repository, appContext);
        } else if (modelClass.isAssignableFrom(WaterAccountListViewModel.class)) {
            return (T) new WaterAccountListViewModel(application, repository, appContext);
        } else if (modelClass.isAssignableFrom(BindAccViewModel.class)) {
            return (T) new BindAccViewModel(application, repository, appContext);
        }  else if (modelClass.isAssignableFrom(BillListViewModel.class)) {
            return (T) new BillListViewModel(application, repository, appContext);
        } else if (modelClass.isAssignableFrom(BillPayRecordViewModel.class)) {
            return (T) new BillPayRecordViewModel(application, repository, appContext);
        } else if (modelClass.isAssignableFrom(BillDetailViewModel.class)) {
            return (T) new BillDetailViewModel(application, repository, appContext);
        }

        // Thrown only after all six checks fail, naming the requested class.
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }

    /**
     * Used only for cleaning up after tests.
     */
    @VisibleForTesting
    public static void destroyInstance() {
        // Clears only the instance. appContext keeps its old value until the next getter call
        // overwrites it.
        instance = null;
    }
}
