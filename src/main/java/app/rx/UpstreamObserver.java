package app.rx;

import io.reactivex.internal.disposables.DisposableHelper;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.annotations.NonNull;
import io.reactivex.internal.util.EndConsumerHelper;

/**
 * {@link Observer} 增加onStart()和disposeUpstream()
 */
public abstract class UpstreamObserver<T> implements Observer<T> {

    public Disposable upstream;

    @Override
    public final void onSubscribe(@NonNull Disposable d) {
        // upstream is assigned and onStart called only when this check returns true.
        if (EndConsumerHelper.validate(upstream, d, getClass())) {
            upstream = d;
            onStart();
        }
    }

    /**
     * Called once the single upstream disposable is set via {@link #onSubscribe}.
     */
    public void onStart() {
    }

    /**
     * Disposes the upstream disposable.
     */
    public final void disposeUpstream() {
        Disposable s = upstream;
        // Mark DISPOSED before disposing so upstream never keeps pointing at the released
        // disposable.
        upstream = DisposableHelper.DISPOSED;
        s.dispose();
    }
}
