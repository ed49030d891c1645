package app.subject;

import io.reactivex.subscribers.SerializedSubscriber;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Wraps a {@link Subject} so that its onSubscribe/onNext/onError/onComplete may be called from
 * several threads: the calls reach the subject one at a time (RxJava's SerializedSubscriber does
 * the queueing). Subscribers and the queries go straight to the subject.
 */
final class SerializedSubject<T> extends Subject<T> {

    final Subject<T> actual;

    final SerializedSubscriber<T> serializer;

    SerializedSubject(Subject<T> actual) {
        this.actual = actual;
        this.serializer = new SerializedSubscriber<T>(actual);
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> s) {
        actual.subscribe(s);
    }

    @Override
    public void onSubscribe(Subscription s) {
        serializer.onSubscribe(s);
    }

    @Override
    public void onNext(T t) {
        serializer.onNext(t);
    }

    @Override
    public void onError(Throwable t) {
        serializer.onError(t);
    }

    @Override
    public void onComplete() {
        serializer.onComplete();
    }

    @Override
    public boolean hasThrowable() {
        return actual.hasThrowable();
    }

    @Override
    public Throwable getThrowable() {
        return actual.getThrowable();
    }

    @Override
    public boolean hasComplete() {
        return actual.hasComplete();
    }

    @Override
    public boolean hasSubscribers() {
        return actual.hasSubscribers();
    }
}
