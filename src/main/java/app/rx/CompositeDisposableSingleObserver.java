package app.rx;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

import sds.ddfr.cfdsg.c8.t;
import sds.ddfr.cfdsg.g8.e;
import sds.ddfr.cfdsg.m8.a;
import sds.ddfr.cfdsg.z8.f;

/**
 * Abstract base class for {@link t} that
 * holds onto disposables to allow disposing all at once.
 * <p>
 * {@link #dispose()} and {@link #onSubscribe} are final.
 * Use the {@link #add}, {@link #onStart()} and {@link #isDisposed()} methods to
 * influence the disposable state of this {@code CompositeDisposableSingleObserver}.
 */
public abstract class CompositeDisposableSingleObserver<T> implements t<T>, sds.ddfr.cfdsg.h8.b {

    public final AtomicReference<sds.ddfr.cfdsg.h8.b> upstream;

    public final sds.ddfr.cfdsg.l8.b disposables;

    {
        // The instance initializer sets both final fields for every constructor, including the
        // implicit one.
        upstream = new AtomicReference<>();
        disposables = new sds.ddfr.cfdsg.l8.b();
    }

    /**
     * Adds a disposable to this {@code CompositeDisposableSingleObserver} to manage it.
     *
     * @param disposable the disposable to add
     * @throws NullPointerException if {@code disposable} is {@code null}
     */
    public final void add(@e sds.ddfr.cfdsg.h8.b disposable) {
        // Null is rejected up front with a NullPointerException, before reaching the composite.
        a.requireNonNull(disposable, "resource is null");
        // This method does not check isDisposed first; whatever happens after disposal is up to
        // the composite.
        disposables.add(disposable);
    }

    @Override
    public final void onSubscribe(@e sds.ddfr.cfdsg.h8.b d) {
        if (f.setOnce(upstream, d, CompositeDisposableSingleObserver.class)) {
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
     * Called once the single upstream disposable is set via {@link #onSubscribe}.
     */
    public void onStart() {
    }

}
