package app.rx;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.annotations.NonNull;
import io.reactivex.internal.util.EndConsumerHelper;

/**
 * Abstract base class for {@link MaybeObserver} that holds on to the upstream disposable.
 */
public abstract class AtomicDisposableMaybeObserver<T> implements MaybeObserver<T>, Disposable {
    /**
     * The active subscription.
     */
    public final AtomicReference<Disposable> upstream = new AtomicReference<>();

    @Override
    public final void onSubscribe(@NonNull Disposable d) {
        // onStart runs only when this call returns true, so never for a rejected disposable.
        if (EndConsumerHelper.setOnce(this.upstream, d, AtomicDisposableMaybeObserver.class)) {
            onStart();
        }
    }

    /**
     * Called once the upstream disposable is set via {@link #onSubscribe}.
     */
    public void onStart() {
    }

    @Override
    public final void dispose() {
        // DisposableHelper swaps in DISPOSED atomically, so repeated or concurrent calls dispose
        // upstream at most once.
        DisposableHelper.dispose(upstream);
    }

    @Override
    public final boolean isDisposed() {
        // Identity check against the marker; before onSubscribe the reference is null, so this
        // returns false.
        return upstream.get() == DisposableHelper.DISPOSED;
    }

}
