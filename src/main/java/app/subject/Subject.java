package app.subject;

import io.reactivex.Flowable;
import io.reactivex.FlowableSubscriber;
import io.reactivex.annotations.Beta;
import io.reactivex.annotations.Experimental;
import io.reactivex.annotations.Nullable;
import org.reactivestreams.Processor;

/**
 * 定义主题。
 * */
public abstract class Subject<T> extends Flowable<T>
        implements Processor<T, T>, FlowableSubscriber<T> {

    /**
     * 判定主题是否有一个被捕获的异常。
     * @return 如果主题有一个异常，则为{@code true}。
     */
    public abstract boolean hasThrowable();

    /**
     * 返回此主题遇到的错误，可能为{@code null}。
     * @return {@code null}或者此主题遇到的错误
     */
    @Nullable
    public abstract Throwable getThrowable();

    /**
     * 判定主题是否已经完成。
     * @return 如果主题已收到完成通知，则返回 true
     */
    public abstract boolean hasComplete();

    /**
     * 判定此主题是否有订阅者。
     * @return 如果此主题有订阅者 true;否则为false。
     */
    public abstract boolean hasSubscribers();


    /**
     * Wraps this Subject in a {@link SerializedSubject}.
     * <p>The method is idempotent: an already serialized subject is returned as is.
     *
     * @return the serialized subject
     */
    @Experimental
    @Beta
    public final Subject<T> toSerialized() {
        // Makes the method idempotent, so wrapping a subject that is already serialized adds no
        // second layer.
        if (this instanceof SerializedSubject) {
            return this;
        }
        // Each call on an unserialized subject returns a distinct new wrapper, so callers should
        // keep and share the returned instance.
        return new SerializedSubject<T>(this);
    }

}
