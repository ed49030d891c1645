package app.observable;

import sds.ddfr.cfdsg.c8.g0;
import sds.ddfr.cfdsg.c8.z;

/**
 * 该类抽象了事件源，要求子类提供初始值与事件的发布逻辑。
 */
public abstract class SourceObservable<T> extends z<T> {

    /**
     * 返回一个订阅时不发送初始值的事件源
     */
    public final z<T> skipInitialValue() {
        return new SkipInitialObservable();
    }

    /**
     * emitSource runs before the initial value goes to onNext, so anything it delivers
     * synchronously arrives first. getInitialValue is called once per subscription.
     */
    @Override
    public final void subscribeActual(g0<? super T> observer) {
        emitSource(observer);
        observer.onNext(getInitialValue());
    }

    public abstract T getInitialValue();

    public abstract void emitSource(g0<? super T> observer);

    /**
     * Same as the outer subscription, minus the initial value.
     */
    public final class SkipInitialObservable extends z<T> {

        @Override
        public void subscribeActual(g0<? super T> observer) {
            emitSource(observer);
        }
    }
}
