/*
 * Checks four RxJava building blocks separately: an observer that owns a set of disposables, a
 * scheduler's thread naming, a self-repeating cancellable task, and the serialized wrapper of a
 * Subject. Values from callbacks and from the global RxJava error handler all go into the one
 * events list. The plugins are reset after each test so that a handler does not carry over into
 * the next one.
 */
package app.rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.scheduler.CancellableTask;
import app.scheduler.NewThreadScheduler;
import app.subject.Subject;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.processors.PublishProcessor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class RxPiecesTest {

    private final List<Object> events = new ArrayList<>();

    @After
    public void resetPlugins() {
        RxJavaPlugins.reset();
    }

    @Test
    public void observerStartsOnceAndDisposesWhatWasAddedWithItsUpstream() {
        RxJavaPlugins.setErrorHandler(events::add);
        CompositeDisposableNullableObserver<Integer> observer = new CompositeDisposableNullableObserver<Integer>() {
            @Override public void onStart() { events.add("start"); }
            @Override public void onNext(Integer value) { events.add(value); }
            @Override public void onError(Throwable e) { events.add(e); }
            @Override public void onComplete() { events.add("done"); }
        };
        Disposable resource = Disposables.empty();
        observer.add(resource);
        // A null resource is refused at once with NullPointerException.
        assertThrows(NullPointerException.class, () -> observer.add(null));
        Observable.just(1).subscribe(observer);
        Disposable second = Disposables.empty();
        // A second onSubscribe after the first is refused: the new Disposable is disposed straight
        // away, and one more event, the fourth, is recorded.
        observer.onSubscribe(second);
        assertTrue(second.isDisposed());
        assertEquals(4, events.size());
        assertEquals(Arrays.asList("start", 1, "done"), events.subList(0, 3));
        // Completing the stream leaves added resources alive; only dispose releases them, together
        // with the observer itself.
        assertFalse(resource.isDisposed());
        observer.dispose();
        assertTrue(resource.isDisposed() && observer.isDisposed());
    }

    @Test
    public void schedulerRunsWorkOnItsOwnNamedThreads() {
        // fromCallable runs on the scheduler's thread, so the returned name is that thread's name.
        String thread = Observable.fromCallable(() -> Thread.currentThread().getName())
                .subscribeOn(new NewThreadScheduler()).blockingFirst();
        assertTrue(thread, thread.startsWith("RxNewThreadScheduler-"));
    }

    @Test
    public void cancellableTaskRepeatsUntilDisposedOrItFails() throws Exception {
        RxJavaPlugins.setErrorHandler(events::add);
        ExecutorService executor = Executors.newSingleThreadExecutor();
        AtomicInteger runs = new AtomicInteger();
        CountDownLatch ended = new CountDownLatch(2);
        // An array lets each lambda reach its own task after construction, because a lambda cannot
        // refer to the variable it is being assigned to.
        CancellableTask[] task = new CancellableTask[2];
        // Task 0 is submitted once but runs repeatedly; on its third run it disposes itself, and
        // the count staying at 3 shows that no run follows the dispose.
        task[0] = new CancellableTask(() -> {
            if (runs.incrementAndGet() == 3) {
                task[0].dispose();
                ended.countDown();
            }
        }, executor);
        // Task 1 fails on its first run. Its exception reaches the RxJava error handler and is
        // recorded as the single event, with message "broken".
        task[1] = new CancellableTask(() -> {
            ended.countDown();
            throw new IllegalStateException("broken");
        }, executor);
        task[0].setDirectFuture(executor.submit(task[0]));
        task[1].setDirectFuture(executor.submit(task[1]));
        // The latch reaches zero once task 0 has disposed itself and task 1 has thrown.
        assertTrue(ended.await(5, TimeUnit.SECONDS));
        // One thread runs everything, so this waits until both tasks have left call().
        executor.submit(() -> { }).get();
        executor.shutdown();
        assertEquals(3, runs.get());
        assertTrue(task[0].isDisposed());
        assertEquals(1, events.size());
        assertEquals("broken", ((Throwable) events.get(0)).getMessage());
    }

    @Test
    public void serializedSubjectQueuesReentrantItemsAndIsMadeOnce() {
        // A minimal Subject that forwards every call to a PublishProcessor, so that only
        // toSerialized's own behaviour is under test.
        Subject<Integer> subject = new Subject<Integer>() {
            final PublishProcessor<Integer> items = PublishProcessor.create();
            @Override protected void subscribeActual(Subscriber<? super Integer> s) { items.subscribe(s); }
            @Override public void onSubscribe(Subscription s) { items.onSubscribe(s); }
            @Override public void onNext(Integer t) { items.onNext(t); }
            @Override public void onError(Throwable t) { items.onError(t); }
            @Override public void onComplete() { items.onComplete(); }
            @Override public boolean hasThrowable() { return items.hasThrowable(); }
            @Override public Throwable getThrowable() { return items.getThrowable(); }
            @Override public boolean hasComplete() { return items.hasComplete(); }
            @Override public boolean hasSubscribers() { return items.hasSubscribers(); }
        };
        Subject<Integer> serialized = subject.toSerialized();
        assertNotSame(subject, serialized);
        // Serializing again returns the same wrapper instead of stacking another one on top.
        assertSame(serialized, serialized.toSerialized());
        serialized.subscribe(value -> {
            events.add("begin " + value);
            // Emitting 2 from inside the handling of 1 is a reentrant call. The serialized wrapper
            // queues it and delivers it only after the handler for 1 returns, which puts "end 1"
            // before "begin 2".
            if (value == 1) {
                serialized.onNext(2);
            }
            events.add("end " + value);
        });
        assertTrue(serialized.hasSubscribers());
        serialized.onNext(1);
        serialized.onComplete();
        assertEquals(Arrays.asList("begin 1", "end 1", "begin 2", "end 2"), events);
        // Completion passes through the wrapper to the wrapped subject.
        assertTrue(subject.hasComplete());
    }
}
