package app.rx;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.annotations.NonNull;
import io.reactivex.internal.disposables.ListCompositeDisposable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.util.EndConsumerHelper;

/**
 * Abstract base class for {@link SingleObserver} that
 * holds onto disposables to allow disposing all at once.
 */
public abstract class CompositeDisposableSingleObserver<T> implements SingleObserver<T>, Disposable {

    public final AtomicReference<Disposable> upstream;

    public final ListCompositeDisposable disposables;

    {
        // The instance initializer sets both final fields for every constructor, including the
        // implicit one.
        upstream = new AtomicReference<>();
        disposables = new ListCompositeDisposable();
    }

    /**
     * Adds a disposable to this {@code CompositeDisposableSingleObserver} to manage it.
     *
     * @param disposable the disposable to add
     * @throws NullPointerException if {@code disposable} is null
     */
    public final void add(@NonNull Disposable disposable) {
        // Null is rejected up front with a NullPointerException, before reaching the composite.
        ObjectHelper.requireNonNull(disposable, "resource is null");
        disposables.add(disposable);
    }

    @Override
    public final void onSubscribe(@NonNull Disposable d) {
        if (EndConsumerHelper.setOnce(upstream, d, CompositeDisposableSingleObserver.class)) {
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
