package app.rx;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

import sds.ddfr.cfdsg.c8.d;
import sds.ddfr.cfdsg.g8.e;
import sds.ddfr.cfdsg.z8.f;

/**
 * Abstract base class for {@link d} that holds on to the upstream disposable.
 */
public abstract class AtomicDisposableObserver implements d, sds.ddfr.cfdsg.h8.b {
    /**
     * The active subscription.
     */
    public final AtomicReference<sds.ddfr.cfdsg.h8.b> upstream = new AtomicReference<>();

    @Override
    public final void onSubscribe(@e sds.ddfr.cfdsg.h8.b d) {
        // onStart runs only when this call returns true, so never for a rejected disposable.
        if (f.setOnce(this.upstream, d, AtomicDisposableObserver.class)) {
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
