/*
 * A process-wide publish/subscribe channel built on one RxJava subject; posters and listeners meet
 * only through event types.
 */
package sds.ddfr.cfdsg.bus;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * 应用内事件总线：post 的事件发给此刻订阅了该类型的所有订阅者（不保留旧事件）
 */
public class EventBus {
    /**
     * `volatile` makes the double-checked locking in `getDefault` publish a fully built instance.
     */
    private static volatile EventBus defaultInstance;
    /**
     * `toSerialized` lets `post` be called from several threads without breaking the subject's
     * ordering rules.
     */
    private final Subject<Object> bus = PublishSubject.create().toSerialized();

    public static EventBus getDefault() {
        if (defaultInstance == null) {
            synchronized (EventBus.class) {
                if (defaultInstance == null) {
                    defaultInstance = new EventBus();
                }
            }
        }
        return defaultInstance;
    }

    public void post(Object event) {
        bus.onNext(event);
    }

    /**
     * 只接收 eventType 类型的事件
     */
    public <T> Observable<T> toObservable(Class<T> eventType) {
        return bus.ofType(eventType);
    }
}
