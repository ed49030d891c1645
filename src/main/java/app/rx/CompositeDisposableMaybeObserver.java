package app.rx;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

import sds.ddfr.cfdsg.c8.l0;
import sds.ddfr.cfdsg.g8.e;
import sds.ddfr.cfdsg.m8.a;
import sds.ddfr.cfdsg.z8.f;

/**
 * Abstract base class for {@link l0} that
 * holds onto disposables to allow disposing all at once.
 */
public abstract class CompositeDisposableMaybeObserver<T> implements l0<T>, sds.ddfr.cfdsg.h8.b {

    public final AtomicReference<sds.ddfr.cfdsg.h8.b> upstream;

    public final sds.ddfr.cfdsg.l8.b disposables;

    {
        // The instance initializer sets both final fields for every constructor, including the
        // implicit one.
        upstream = new AtomicReference<>();
        disposables = new sds.ddfr.cfdsg.l8.b();
    }

    /**
     * Adds a disposable to this {@code CompositeDisposableMaybeObserver} to manage it.
     *
     * @param disposable the disposable to add
     * @throws NullPointerException if {@code disposable} is null
     */
    public final void add(@e sds.ddfr.cfdsg.h8.b disposable) {
        // Null is rejected up front with a NullPointerException, before reaching the composite.
        a.requireNonNull(disposable, "resource is null");
        disposables.add(disposable);
    }

    @Override
    public final void onSubscribe(@e sds.ddfr.cfdsg.h8.b d) {
        if (f.setOnce(upstream, d, CompositeDisposableMaybeObserver.class)) {
            onStart();
        }
    }

    @Override
    public final boolean isDisposed() {
        // Reads only upstream; the state of the added resources does not affect the result.
        return DisposableHelper.isDisposed(upstream.get());
    }

    @Override
    public final void dispose() {
        // Only the call that wins the swap to DISPOSED disposes the composite, so added resources
        // are released once.
        if (DisposableHelper.dispose(upstream)) {
            disposables.dispose();
        }
    }

    /**
     * Called once the upstream disposable is set via {@link #onSubscribe}.
     */
    public void onStart() {
    }
}
