package app.scheduler;

import io.reactivex.Scheduler;
import io.reactivex.annotations.NonNull;
import io.reactivex.internal.schedulers.NewThreadWorker;
import io.reactivex.internal.schedulers.RxThreadFactory;

import java.util.concurrent.ThreadFactory;

/**
 * Scheduler that hands out workers backed by threads from the given factory.
 */
public final class NewThreadScheduler extends Scheduler {
    public static final String THREAD_NAME = "RxNewThreadScheduler";

    public static final String PRIORITY_KEY = "rx2.newthread-priority";

    public static final RxThreadFactory factory;

    static {
        // Priority comes from a system property, clamped to the valid thread priority range
        int priority = Math.max(Thread.MIN_PRIORITY, Math.min(Thread.MAX_PRIORITY,
                Integer.getInteger(PRIORITY_KEY, Thread.NORM_PRIORITY)));

        // A property of 20 gives priority 10, 0 gives 1, and no property gives 5.
        // Default-constructed schedulers all share this factory.
        factory = new RxThreadFactory(THREAD_NAME, priority);
    }

    public final ThreadFactory threadFactory;

    public NewThreadScheduler() {
        this(factory);
    }

    public NewThreadScheduler(ThreadFactory threadFactory) {
        this.threadFactory = threadFactory;
    }

    @Override
    @NonNull
    public Scheduler.Worker createWorker() {
        // Builds a new worker on each call; nothing here pools or reuses workers.
        return new NewThreadWorker(threadFactory);
    }
}
