/*
 * Supplier of a value of type T, used for guards and results.
 */
package app.command;

public interface Func0<T> {
    T call();
}
