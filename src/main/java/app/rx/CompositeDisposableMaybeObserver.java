package app.rx;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.annotations.NonNull;
import io.reactivex.internal.disposables.ListCompositeDisposable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.util.EndConsumerHelper;

/**
 * Abstract base class for {@link MaybeObserver} that
 * holds onto disposables to allow disposing all at once.
 * <p>
 * {@link #dispose()} and {@link #onSubscribe} are final.
 * Use the {@link #add}, {@link #onStart()} and {@link #isDisposed()} methods to
 * influence the disposable state of this {@code CompositeDisposableMaybeObserver}.
 */
public abstract class CompositeDisposableMaybeObserver<T> implements MaybeObserver<T>, Disposable {

    public final AtomicReference<Disposable> upstream;

    public final ListCompositeDisposable disposables;

    {
        // The instance initializer sets both final fields for every constructor, including the
        // implicit one.
        upstream = new AtomicReference<>();
        disposables = new ListCompositeDisposable();
    }

    /**
     * Adds a disposable to this {@code CompositeDisposableMaybeObserver} to manage it.
     *
     * @param disposable the disposable to add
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
        if (EndConsumerHelper.setOnce(upstream, d, CompositeDisposableMaybeObserver.class)) {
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
