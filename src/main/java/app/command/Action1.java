/*
 * Callback taking one value and returning nothing, run by Command.execute(T).
 */
package app.command;

public interface Action1<T> {
    void call(T t);
}
