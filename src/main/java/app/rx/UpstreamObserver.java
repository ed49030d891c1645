package app.rx;

import io.reactivex.internal.disposables.DisposableHelper;

import sds.ddfr.cfdsg.c8.g0;
import sds.ddfr.cfdsg.g8.e;
import sds.ddfr.cfdsg.z8.f;

/**
 * {@link g0} 增加onStart()和disposeUpstream()
 */
public abstract class UpstreamObserver<T> implements g0<T> {

    public sds.ddfr.cfdsg.h8.b upstream;

    @Override
    public final void onSubscribe(@e sds.ddfr.cfdsg.h8.b d) {
        // upstream is assigned and onStart called only when this check returns true.
        if (f.validate(upstream, d, getClass())) {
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
        sds.ddfr.cfdsg.h8.b s = upstream;
        // Mark DISPOSED before disposing so upstream never keeps pointing at the released
        // disposable.
        upstream = DisposableHelper.DISPOSED;
        s.dispose();
    }
}
