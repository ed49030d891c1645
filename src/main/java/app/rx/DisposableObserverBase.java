/*
 * Abstract Observer base that keeps its upstream Disposable in an AtomicReference so dispose and
 * isDisposed can be called concurrently. onStart gives subclasses a hook that runs after a
 * successful subscription.
 */
package app.rx;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.annotations.NonNull;
import io.reactivex.internal.util.EndConsumerHelper;

/**
 * {@link Observer}的抽象子类，持有上游的 disposable
 */
public abstract class DisposableObserverBase<T> implements Observer<T>, Disposable {

    /**
     * The active subscription.
     */
    public final AtomicReference<Disposable> upstream = new AtomicReference<>();

    @Override
    public final void onSubscribe(@NonNull Disposable d) {
        // setOnce keeps only the first Disposable. A second one is disposed and reported, so
        // onStart runs at most once. getClass() names the concrete subclass in that report.
        if (EndConsumerHelper.setOnce(this.upstream, d, getClass())) {
            onStart();
        }
    }

    /**
     * 初始化回调 {@link #onSubscribe}
     */
    public void onStart() {
    }

    @Override
    public final void dispose() {
        // Disposing before onSubscribe stores the DISPOSED marker. A later onSubscribe then
        // disposes the incoming Disposable and skips onStart.
        DisposableHelper.dispose(upstream);
    }

    @Override
    public final boolean isDisposed() {
        // This checks identity with the DISPOSED marker, so it returns false both before
        // subscription and while the subscription is active.
        return upstream.get() == DisposableHelper.DISPOSED;
    }

}
