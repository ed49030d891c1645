/*
 * Repeatedly runs a Runnable on an executor, with each finished run resubmitting the same
 * instance, and lets dispose() cancel whichever run is pending. Futures are stored in two atomic
 * slots, where DONE marks a slot as disposed. A Future that arrives after disposal is cancelled at
 * once instead of being stored. runner records the thread currently inside call(), so a cancel
 * issued from that thread does not interrupt it.
 */
package app.scheduler;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs the wrapped Runnable and resubmits itself to the executor after each run,
 * remembering the pending Futures so that dispose() can cancel them.
 */
public final class CancellableTask implements Callable<Void>, Disposable {

    public final Runnable task;

    /**
     * Holds the first Future, set by the scheduling code; DONE once disposed.
     */
    public final AtomicReference<Future<?>> directFuture;

    public final AtomicReference<Future<?>> submittedFuture;

    public final ExecutorService executor;

    /**
     * Shared sentinel compared by identity only; it is never run or cancelled.
     */
    public final static FutureTask<Void> DONE = new FutureTask<Void>(Functions.EMPTY_RUNNABLE, null);

    /**
     * Non-null only while call() is running the task; cancel(true) is used only when the caller is
     * on a different thread.
     */
    public Thread runner;

    public CancellableTask(Runnable task, ExecutorService executor) {
        this.task = task;
        this.directFuture = new AtomicReference<Future<?>>();
        this.submittedFuture = new AtomicReference<Future<?>>();
        this.executor = executor;
    }

    public void setDirectFuture(Future<?> future) {
        // Compare-and-set loop: retries when another thread changes the slot between get and
        // compareAndSet, so a concurrent dispose cannot be lost.
        for (; ; ) {
            Future<?> dispose = directFuture.get();
            if (dispose == DONE) {
                future.cancel(runner != Thread.currentThread());
                break;
            }
            if (directFuture.compareAndSet(dispose, future)) {
                break;
            }
        }
    }

    public void setSubmittedFuture(Future<?> future) {
        for (; ; ) {
            Future<?> dispose = submittedFuture.get();
            if (dispose == DONE) {
                future.cancel(runner != Thread.currentThread());
                break;
            }
            if (submittedFuture.compareAndSet(dispose, future)) {
                break;
            }
        }
    }

    @Override
    public void dispose() {
        // getAndSet marks the slot as disposed before cancelling, so any later setDirectFuture
        // sees DONE and cancels its own Future.
        Future<?> dispose = directFuture.getAndSet(DONE);
        if (dispose != null && dispose != DONE) {
            dispose.cancel(runner != Thread.currentThread());
        }

        dispose = submittedFuture.getAndSet(DONE);
        if (dispose != null && dispose != DONE) {
            dispose.cancel(runner != Thread.currentThread());
        }
    }

    @Override
    public boolean isDisposed() {
        // Reads only directFuture, since dispose sets both slots to DONE.
        return directFuture.get() == DONE;
    }

    @Override
    public Void call() throws Exception {
        runner = Thread.currentThread();
        try {
            task.run();
            // runner is still the current thread here, so if disposal already happened the new
            // Future is cancelled without interrupting this run.
            setSubmittedFuture(executor.submit(this));
            runner = null;
        } catch (Throwable ex) {
            // A throwing run is reported and not resubmitted, so the repetition stops after the
            // first failure.
            runner = null;
            RxJavaPlugins.onError(ex);
        }
        return null;
    }
}
