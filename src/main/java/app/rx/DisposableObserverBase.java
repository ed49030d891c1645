package app.rx;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

import sds.ddfr.cfdsg.c8.g0;
import sds.ddfr.cfdsg.g8.e;
import sds.ddfr.cfdsg.z8.f;

/**
 * {@link g0}的抽象子类，持有上游的 disposable
 */
public abstract class DisposableObserverBase<T> implements g0<T>, sds.ddfr.cfdsg.h8.b {

    /**
     * The active subscription.
     */
    public final AtomicReference<sds.ddfr.cfdsg.h8.b> upstream = new AtomicReference<>();

    @Override
    public final void onSubscribe(@e sds.ddfr.cfdsg.h8.b d) {
        // Unlike its siblings, this passes the runtime subclass; onStart runs only when the call
        // returns true.
        if (f.setOnce(this.upstream, d, getClass())) {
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
        // DisposableHelper swaps in DISPOSED atomically, so repeated calls dispose upstream at
        // most once.
        DisposableHelper.dispose(upstream);
    }

    @Override
    public final boolean isDisposed() {
        // Before onSubscribe the reference is null, so this returns false.
        return upstream.get() == DisposableHelper.DISPOSED;
    }

}
