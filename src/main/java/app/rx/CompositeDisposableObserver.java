package app.rx;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.annotations.NonNull;
import io.reactivex.internal.disposables.ListCompositeDisposable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.util.EndConsumerHelper;

/**
 * Abstract base class for {@link CompletableObserver} that holds on to multiple disposables.
 * <p>
 * {@link #dispose()} and {@link #onSubscribe} are final.
 * Use the {@link #add}, {@link #onStart()} and {@link #isDisposed()} methods to
 * interfere with the disposable state of this {@code CompositeDisposableObserver}.
 */
public abstract class CompositeDisposableObserver implements CompletableObserver, Disposable {

    /** The active subscription. */
    public final AtomicReference<Disposable> upstream = new AtomicReference<>();

    public final ListCompositeDisposable disposables;

    /**
     * Creates a {@code CompositeDisposableObserver} instance and initializes the resource composite.
     */
    public CompositeDisposableObserver() {
        // Created per instance so resources added through add are never shared between observers.
        this.disposables = new ListCompositeDisposable();
    }

    /**
     * Adds a resource to this {@code CompositeDisposableObserver}.
     *
     * @param disposable the resource to add, not {@code null}
     * @throws NullPointerException if {@code disposable} is {@code null}
     */
    public final void add(@NonNull Disposable disposable) {
        // Null is rejected up front with a NullPointerException, before reaching the composite.
        ObjectHelper.requireNonNull(disposable, "resource is null");
        // This method does not check isDisposed first; whatever happens after disposal is up to
        // the composite.
        disposables.add(disposable);
    }

    @Override
    public final void onSubscribe(@NonNull Disposable d) {
        if (EndConsumerHelper.setOnce(this.upstream, d, CompositeDisposableObserver.class)) {
            onStart();
        }
    }

    /**
     * Called once the single upstream disposable is set via {@link #onSubscribe}.
     */
    public void onStart() {
    }

    @Override
    public final void dispose() {
        // Only the call that wins the swap to DISPOSED disposes the composite, so added resources
        // are released once.
        if (DisposableHelper.dispose(upstream)) {
            disposables.dispose();
        }
    }

    @Override
    public final boolean isDisposed() {
        // Reads only upstream; the state of the added resources does not affect the result.
        return DisposableHelper.isDisposed(upstream.get());
    }

}
