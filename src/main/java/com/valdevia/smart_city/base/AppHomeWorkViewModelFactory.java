/*
 * Builds the home-work ViewModels, fourteen in all, from one application, one HomeWorkRepository
 * and one static Context. A single instance is created lazily under double-checked locking.
 * getInstance gives it a repository that RepositoryProvider builds from ApiConfig.stagingUrl,
 * while getInstanceClass creates it without one. Each getter call also overwrites appContext.
 * ViewModelProvider calls create with the wanted class, and create walks its list, builds the
 * first class that matches and throws for anything not listed.
 */
package com.valdevia.smart_city.base;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.valdevia.smart_city.ui.home_work.HomeWorkViewModel;
import com.valdevia.smart_city.ui.home_work.apply.company.CompanyApplyViewModel;
import com.valdevia.smart_city.ui.home_work.apply.company.address.CompanyAddressViewModel;
import com.valdevia.smart_city.ui.home_work.apply.owner.ApplyOwnerViewModel;
import com.valdevia.smart_city.ui.home_work.apply.owner.work_select.AddWorkViewModel;
import com.valdevia.smart_city.ui.home_work.apply.skill_select.WorkSkillViewModel;
import com.valdevia.smart_city.ui.home_work.browse.company.CompanyListViewModel;
import com.valdevia.smart_city.ui.home_work.browse.company.sign_up.SignUpHwCompanyTrainViewModel;
import com.valdevia.smart_city.ui.home_work.browse.owner.company_owner.CompanyOwnerListViewModel;
import com.valdevia.smart_city.ui.home_work.browse.owner.interview.InterviewViewModel;
import com.valdevia.smart_city.ui.home_work.browse.recommend_owner.HwRecommendOwnerViewModel;
import com.valdevia.smart_city.ui.home_work.browse.search.HwSearchViewModel;
import com.valdevia.smart_city.ui.home_work.hw_center.apply_record.HwApplyCenterViewModel;
import com.valdevia.smart_city.ui.home_work.hw_center.order.HwOrderViewModel;

import network.ApiConfig;
import shared.module.core.homework.HomeWorkRepository;
import shared.module.core.injection.RepositoryProvider;

/**
 * {@code <p>
 * @Description: App管理类ViewModel整合
 */
public class AppHomeWorkViewModelFactory extends ViewModelProvider.NewInstanceFactory {


    /**
     * Volatile, so the unlocked null check in the getters sees a fully built instance once another
     * thread has published it.
     */
    @SuppressLint("StaticFieldLeak")
    public volatile static AppHomeWorkViewModelFactory instance;

    public Application application;

    /**
     * Null when the instance came from getInstanceClass or the one-argument constructor; every
     * ViewModel that create builds then receives null.
     */
    public HomeWorkRepository repository;
    
    /**
     * Static, so it is shared by all instances and replaced on each getter call; create reads
     * whatever value is current.
     */
    public static Context appContext;


    public AppHomeWorkViewModelFactory(Application application) {
        this.application = application;
    }

    /**
     * Replaces the repository that create hands to ViewModels built after this call.
     */
    private void setRepository(HomeWorkRepository repository) {
        this.repository = repository;
    }

    public static AppHomeWorkViewModelFactory getInstance(Application application, Context context) {
        appContext = context;
        // The first check skips the lock once the instance exists. The second check, inside the
        // lock, stops two threads that both saw null from each building an instance.
        if (instance == null) {
            synchronized (AppHomeWorkViewModelFactory.class) {
                if (instance == null) {
                    instance = new AppHomeWorkViewModelFactory(application,
                            RepositoryProvider.provideHomeWorkRepository(ApiConfig.stagingUrl));
                }
            }
        }
        return instance;
    }

    /**
     * Uses the same locking as getInstance but supplies no repository. Both getters fill the one
     * instance field, so call order matters: if this runs first, getInstance later returns this
     * instance without a repository.
     */
    public static AppHomeWorkViewModelFactory getInstanceClass(Application application, Context context) {
        appContext = context;
        if (instance == null) {
            synchronized (AppHomeWorkViewModelFactory.class) {
                if (instance == null) {
                    instance = new AppHomeWorkViewModelFactory(application);
                }
            }
        }
        return instance;
    }

    /**
     * Public, so callers can also build a factory with their own repository, apart from the shared
     * instance.
     */
    public AppHomeWorkViewModelFactory(Application application, HomeWorkRepository repository) {
        this.application = application;
        this.repository = repository;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Matching uses modelClass.isAssignableFrom, which holds when the requested class is the
        // listed class or a supertype of it. When a request could match several entries, the
        // earliest one in this chain is built.
        if (modelClass.isAssignableFrom(InterviewViewModel.class)) {
            return (T) new InterviewViewModel(application, repository, appContext);
        } else if (modelClass.isAssignableFrom(ApplyOwnerViewModel.class)) {
            return (T) new ApplyOwnerViewModel(application, repository, appContext);
        } else if (modelClass.isAssignableFrom(AddWorkViewModel.class)) {
            return (T) new AddWorkViewModel(application, repository, appContext);
        } else if (modelClass.isAssignableFrom(WorkSkillViewModel.class)) {
            return (T) new WorkSkillViewModel(application, repository, appContext);
        } else if (modelClass.isAssignableFrom(HwApplyCenterViewModel.class)) {
            return (T) new HwApplyCenterViewModel(application, repository, appContext);
        } else if (modelClass.isAssignableFrom(CompanyApplyViewModel.class)) {
            return (T) new CompanyApplyViewModel(application, repository, appContext);
        } else if (modelClass.isAssignableFrom(CompanyListViewModel.class)) {
            return (T) new CompanyListViewModel(application, repository, appContext);
        } else if (modelClass.isAssignableFrom(HomeWorkViewModel.class)) {
            return (T) new HomeWorkViewModel(application, repository, appContext);
        } else if (modelClass.isAssignableFrom(CompanyAddressViewModel.class)) {
            return (T) new CompanyAddressViewModel(application, repository, appContext);
        } else if (modelClass.isAssignableFrom(HwOrderViewModel.class)) {
            return (T) new HwOrderViewModel(application, repository, appContext);
        } else if (modelClass.isAssignableFrom(HwSearchViewModel.class)) {
            return (T) new HwSearchViewModel(application, repository, appContext);
        } else if (modelClass.isAssignableFrom(HwRecommendOwnerViewModel.class)) {
            return (T) new HwRecommendOwnerViewModel(application, repository, appContext);
        } else if (modelClass.isAssignableFrom(SignUpHwCompanyTrainViewModel.class)) {
            return (T) new SignUpHwCompanyTrainViewModel(application, repository, appContext);
        } else if (modelClass.isAssignableFrom(CompanyOwnerListViewModel.class)) {
            return (T) new CompanyOwnerListViewModel(application, repository, appContext);
        }

        // Reached only when none of the fourteen entries matched; the message names the requested
        // class.
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }

    /**
     * Used only for cleaning up after tests.
     */
    @VisibleForTesting
    public static void destroyInstance() {
        // Clears only the instance. appContext keeps its last value, and the next getter call
        // builds a fresh factory and repository.
        instance = null;
    }
}
