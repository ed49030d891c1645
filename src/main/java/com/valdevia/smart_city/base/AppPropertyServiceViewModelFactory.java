/*
 * Builds the property-service ViewModels, eleven in all, from one application, one
 * PropertyRepository and one static Context. A single shared instance is made lazily with
 * double-checked locking. getInstance supplies a repository that RepositoryProvider builds from
 * ApiConfig.propertyUrl, and getInstanceClass leaves it null. Both getters overwrite appContext on
 * each call, and create reads it when building. ViewModelProvider calls create, which returns the
 * first listed class that the request matches, or throws.
 */
package com.valdevia.smart_city.base;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.valdevia.smart_city.ui.property.PropertyServiceMainViewModel;
import com.valdevia.smart_city.ui.property.complaint_advice.AdviceViewModel;
import com.valdevia.smart_city.ui.property.detail.PropertyNoticeViewModel;
import com.valdevia.smart_city.ui.property.location_housing_estate.floor.FloorNumberListViewModel;
import com.valdevia.smart_city.ui.property.location_housing_estate.house.HousingEstateViewModel;
import com.valdevia.smart_city.ui.property.location_housing_estate.room.RoomNumberListViewModel;
import com.valdevia.smart_city.ui.property.owner_editor.OwnerEditorViewModel;
import com.valdevia.smart_city.ui.property.property_pay.detial.PropertyPayRecordViewModel;
import com.valdevia.smart_city.ui.property.property_pay.pay.PropertyPayViewModel;
import com.valdevia.smart_city.ui.property.property_pay.pay_type.PropertyPayServiceViewModel;
import com.valdevia.smart_city.ui.property.repair.PropertyRepairViewModel;

import network.ApiConfig;
import shared.module.core.injection.RepositoryProvider;
import app.property.PropertyRepository;

/**
 * {@code <p>
 * @Description: App管理类ViewModel整合
 */
public class AppPropertyServiceViewModelFactory extends ViewModelProvider.NewInstanceFactory {


    /**
     * Volatile, so the unlocked null check in the getters never sees a half-built instance.
     */
    @SuppressLint("StaticFieldLeak")
    public volatile static AppPropertyServiceViewModelFactory instance;

    public Application application;

    /**
     * Null when the instance came from getInstanceClass or the one-argument constructor; every
     * ViewModel built then receives null.
     */
    public PropertyRepository repository;

    /**
     * Static and replaced on every getter call, so create passes the context from the latest call.
     */
    public static Context appContext;

    public AppPropertyServiceViewModelFactory(Application application) {
        this.application = application;
    }

    /**
     * Changes the repository only for ViewModels that create builds after this call.
     */
    private void setRepository(PropertyRepository repository) {
        this.repository = repository;
    }

    public static AppPropertyServiceViewModelFactory getInstance(Application application, Context context) {
        appContext = context;
        // Checked once without the lock for speed and again inside it, so two threads that both
        // saw null still create only one instance.
        if (instance == null) {
            synchronized (AppPropertyServiceViewModelFactory.class) {
                if (instance == null) {
                    instance = new AppPropertyServiceViewModelFactory(application,
                            RepositoryProvider.providePropertyServiceRepository(ApiConfig.propertyUrl));
                }
            }
        }
        return instance;
    }

    /**
     * Same locking as getInstance but with no repository. Since both getters fill one field,
     * whichever is called first decides whether the shared instance has a repository.
     */
    public static AppPropertyServiceViewModelFactory getInstanceClass(Application application, Context context) {
        appContext = context;
        if (instance == null) {
            synchronized (AppPropertyServiceViewModelFactory.class) {
                if (instance == null) {
                    instance = new AppPropertyServiceViewModelFactory(application);
                }
            }
        }
        return instance;
    }

    /**
     * Public, so a factory with a chosen repository can be built apart from the shared instance.
     */
    public AppPropertyServiceViewModelFactory(Application application, PropertyRepository repository) {
        this.application = application;
        this.repository = repository;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom is true for the listed class or any supertype of it. The chain is tried
        // in order, so the earliest matching entry is built.
        if (modelClass.isAssignableFrom(PropertyServiceMainViewModel.class)) {
            return (T) new PropertyServiceMainViewModel(application, repository, appContext);
        } else if (modelClass.isAssignableFrom(PropertyPayViewModel.class)) {
            return (T) new PropertyPayViewModel(application, repository, appContext);
        } else if (modelClass.isAssignableFrom(PropertyNoticeViewModel.class)) {
            return (T) new PropertyNoticeViewModel(application, repository, appContext);
        } else if (modelClass.isAssignableFrom(OwnerEditorViewModel.class)) {
            return (T) new OwnerEditorViewModel(application, repository, appContext);
        } else if (modelClass.isAssignableFrom(HousingEstateViewModel.class)) {
            return (T) new HousingEstateViewModel(application, repository, appContext);
        } else if (modelClass.isAssignableFrom(PropertyRepairViewModel.class)) {
            return (T) new PropertyRepairViewModel(application, repository, appContext);
        } else if (modelClass.isAssignableFrom(AdviceViewModel.class)) {
            return (T) new AdviceViewModel(application, repository, appContext);
        } else if (modelClass.isAssignableFrom(FloorNumberListViewModel.class)) {
            return (T) new FloorNumberListViewModel(application, repository, appContext);
        }else if (modelClass.isAssignableFrom(RoomNumberListViewModel.class)) {
            return (T) new RoomNumberListViewModel(application, repository, appContext);
        }else if (modelClass.isAssignableFrom(PropertyPayServiceViewModel.class)) {
            return (T) new PropertyPayServiceViewModel(application, repository, appContext);
        }  else if (modelClass.isAssignableFrom(PropertyPayRecordViewModel.class)) {
            return (T) new PropertyPayRecordViewModel(application, repository, appContext);
        }

        // Reached only when none of the eleven entries matched; the message names the requested
        // class.
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }

    /**
     * Used only for cleaning up after tests.
     */
    @VisibleForTesting
    public static void destroyInstance() {
        // Clears only the instance. appContext keeps its last value, and the next getter call
        // builds a new factory.
        instance = null;
    }
}
