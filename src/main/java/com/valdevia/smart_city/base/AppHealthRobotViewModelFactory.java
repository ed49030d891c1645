/*
 * Builds the health-robot ViewModels, plus a plain BaseViewModel, from one application, one
 * HealthApiFacade and one static Context. getInstance and getInstanceClass lazily create a single
 * shared instance under double-checked locking. getInstance gives it a repository that
 * RepositoryProvider builds from ApiConfig.healthRobotUrl, while getInstanceClass leaves the
 * repository null. Both getters store the passed context in appContext on every call.
 * ViewModelProvider then calls create, which matches the requested class against a fixed list and
 * passes the three shared values to the chosen constructor.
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
import com.valdevia.smart_city.ui.health.health_robot.HealthRobotViewModel;
import com.valdevia.smart_city.ui.health.health_robot.check_record.HealthRobotCheckRecordViewModel;
import com.valdevia.smart_city.ui.health.health_robot.order.HealthRobotOrderViewModel;
import com.valdevia.smart_city.ui.health.health_robot.register.HealthRobotRegisterInfoViewModel;

import network.ApiConfig;
import app.health.api.HealthApiFacade;
import shared.module.core.injection.RepositoryProvider;

/**
 * {@code <p>
 * @Description: App管理类ViewModel整合
 */
public class AppHealthRobotViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    /**
     * Volatile, so a thread that reads a non-null instance outside the lock also sees its fields
     * set.
     */
    @SuppressLint("StaticFieldLeak")
    public volatile static AppHealthRobotViewModelFactory instance;

    public Application application;

    public HealthApiFacade repository;

    /**
     * Static and overwritten by every getInstance or getInstanceClass call, so create uses the
     * context from the most recent call.
     */
    public static Context appContext;

    public AppHealthRobotViewModelFactory(Application application) {
        this.application = application;
    }

    private void setRepository(HealthApiFacade repository) {
        this.repository = repository;
    }

    public static AppHealthRobotViewModelFactory getInstance(Application application, Context context) {
        appContext = context;
        if (instance == null) {
            synchronized (AppHealthRobotViewModelFactory.class) {
                // Both getters share this field, so whichever runs first decides whether there is
                // a repository. After getInstanceClass, a later getInstance returns that same
                // instance with a null repository until destroyInstance is called.
                if (instance == null) {
                    instance = new AppHealthRobotViewModelFactory(application,
                            RepositoryProvider.provideHealthRobotRepository(ApiConfig.healthRobotUrl));
                }
            }
        }
        return instance;
    }

    public static AppHealthRobotViewModelFactory getInstanceClass(Application application, Context context) {
        appContext = context;
        if (instance == null) {
            synchronized (AppHealthRobotViewModelFactory.class) {
                if (instance == null) {
                    instance = new AppHealthRobotViewModelFactory(application);
                }
            }
        }
        return instance;
    }

    public AppHealthRobotViewModelFactory(Application application, HealthApiFacade repository) {
        this.application = application;
        this.repository = repository;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom holds when modelClass is the listed class or one of its supertypes.
        // Checks therefore run top to bottom, and the first match wins.
        if (modelClass.isAssignableFrom(BaseViewModel.class)) {
            return (T) new BaseViewModel<>(application, repository, appContext);
        } else if (modelClass.isAssignableFrom(HealthRobotViewModel.class)) {
            return (T) new HealthRobotViewModel(application, repository, appContext);
        } else if (modelClass.isAssignableFrom(HealthRobotRegisterInfoViewModel.class)) {
            return (T) new HealthRobotRegisterInfoViewModel(application, repository, appContext);
        } else if (modelClass.isAssignableFrom(HealthRobotCheckRecordViewModel.class)) {
            return (T) new HealthRobotCheckRecordViewModel(application, repository, appContext);
        } else if (modelClass.isAssignableFrom(HealthRobotOrderViewModel.class)) {
            return (T) new HealthRobotOrderViewModel(application, repository, appContext);
        }

        // Reached only when no entry matched; the message carries the full class name.
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }

    /**
     * Used only for cleaning up after tests.
     */
    @VisibleForTesting
    public static void destroyInstance() {
        // Resets only the instance. appContext keeps its last value, and the next getter call
        // builds a new factory.
        instance = null;
    }
}
