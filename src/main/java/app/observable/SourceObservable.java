/*
 * Abstract RxJava Observable that gives each subscriber the subclass's events plus an initial
 * value; skipInitialValue omits that value.
 */
package app.observable;

import io.reactivex.Observable;
import io.reactivex.Observer;

/**
 * 该类抽象了事件源，要求子类提供初始值与事件的发布逻辑。
 */
public abstract class SourceObservable<T> extends Observable<T> {

    /**
     * 返回一个订阅时不发送初始值的事件源
     */
    public final Observable<T> skipInitialValue() {
        return new SkipInitialObservable();
    }

    @Override
    public final void subscribeActual(Observer<? super T> observer) {
        // emitSource runs first, so anything it emits synchronously reaches the observer before
        // the initial value.
        emitSource(observer);
        observer.onNext(getInitialValue());
    }

    public abstract T getInitialValue();

    public abstract void emitSource(Observer<? super T> observer);

    public final class SkipInitialObservable extends Observable<T> {

        @Override
        public void subscribeActual(Observer<? super T> observer) {
            emitSource(observer);
        }
    }
}
