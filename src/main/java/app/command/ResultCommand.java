/*
 * Like Command, but execute returns a result from either a no-argument supplier or an RxJava
 * Function, gated by an optional guard that is checked again on each call.
 */
package app.command;

import io.reactivex.functions.Function;

public class ResultCommand<T, R> {
    public Func0<R> function;
    public Function<T, R> inputFunction;
    public Func0<Boolean> canExecute;
    public ResultCommand(Func0<R> function) {
        this.function = function;
    }
    public ResultCommand(Function<T, R> inputFunction) {
        this.inputFunction = inputFunction;
    }
    public ResultCommand(Func0<R> function, Func0<Boolean> canExecute) {
        this.function = function;
        this.canExecute = canExecute;
    }
    public ResultCommand(Function<T, R> inputFunction, Func0<Boolean> canExecute) {
        this.inputFunction = inputFunction;
        this.canExecute = canExecute;
    }
    private boolean canExecute() {
        return canExecute == null || canExecute.call();
    }
    public R execute() {
        if (function != null && canExecute()) {
            return function.call();
        }
        // Null means that no supplier was set or that the guard refused, which looks the same as a
        // supplier that returns null.
        return null;
    }
    /**
     * Declares Exception because RxJava's Function.apply does, and passes it on to the caller.
     */
    public R execute(T t) throws Exception {
        if (inputFunction != null && canExecute()) {
            return inputFunction.apply(t);
        }
        return null;
    }
}
