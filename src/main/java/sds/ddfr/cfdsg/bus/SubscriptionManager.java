/*
 * Keeps bus subscriptions in one static `CompositeDisposable` shared by the whole process.
 */
package sds.ddfr.cfdsg.bus;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * 保存总线订阅；remove 时取消订阅
 */
public class SubscriptionManager {
    /**
     * Static, so every caller adds to and removes from the same set.
     */
    private static final CompositeDisposable subscriptions = new CompositeDisposable();

    public static void add(Disposable disposable) {
        if (disposable != null) {
            subscriptions.add(disposable);
        }
    }

    public static void remove(Disposable disposable) {
        if (disposable != null) {
            // A null disposable is ignored instead of being passed on.
            subscriptions.remove(disposable);
        }
    }
}
