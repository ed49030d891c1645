// Replacement of a part of the com.ilib.wait base library, which no registry serves; written from its callers.
package com.ilib.wait.base;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.DefaultLifecycleObserver;

import com.ilib.wait.widget.LoadingDialog;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.lang.ref.WeakReference;

import app.mvvm.Clearable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * View model of a page: holds its model (the repository) and the page's context, and the page's Rx
 * subscriptions, which are disposed when the view model is cleared.
 */
public class BaseViewModel<M> extends AndroidViewModel implements DefaultLifecycleObserver {
    public M model;
    /** The same model, under the name the Kotlin view models read. */
    public M mModel;
    public Context context;
    /** The same context, under the name the Kotlin view models read. */
    public Context mContext;
    private CompositeDisposable compositeDisposable;
    private WeakReference<LifecycleProvider> lifecycle;

    public BaseViewModel(@NonNull Application application, M model, Context context) {
        super(application);
        this.model = model;
        this.mModel = model;
        this.context = context;
        this.mContext = context;
    }

    public Context getApplicationContext() {
        return getApplication();
    }

    /** Keeps the page's lifecycle provider (the RxAppCompatActivity / RxFragment). */
    public void injectLifecycleProvider(LifecycleProvider lifecycle) {
        this.lifecycle = new WeakReference<>(lifecycle);
    }

    public void addSubscription(Disposable disposable) {
        if (disposable == null) {
            return;
        }
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        compositeDisposable.add(disposable);
    }

    public void addSubscribe(Disposable disposable) {
        addSubscription(disposable);
    }

    /** Disposes the subscriptions made so far; the view model stays usable for new ones. */
    public void removeSubscription() {
        if (compositeDisposable != null) {
            compositeDisposable.clear();
        }
    }

    public void showLoadingDialog() {
        LoadingDialog.showLoadingDialog(context);
    }

    public void dismissDialog() {
        LoadingDialog.dismissDialog();
    }

    /** Hooks for the page's bus subscriptions; the page calls them after setup and on destroy. */
    public void registerRxBus() {
    }

    public void removeRxBus() {
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (model instanceof Clearable) {
            ((Clearable) model).onCleared();
        }
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }
    }
}
