/*
 * Wraps an action, either with or without one argument, behind an optional guard; each execute
 * call runs the matching action only if it is set and the guard allows it.
 */
package app.command;

public class Command<T> {
    public Action0 action0;
    public Action1<T> action1;
    public Func0 <Boolean> canExecute;
    public Command(Action0 action0) {
        this.action0 = action0;
    }
    public Command(Action1<T> action1) {
        this.action1 = action1;
    }
    public Command(Action0 action0, Func0<Boolean> canExecute) {
        this.action0 = action0;
        this.canExecute = canExecute;
    }
    public Command(Action1<T> action1, Func0<Boolean> canExecute) {
        this.action1 = action1;
        this.canExecute = canExecute;
    }
    private boolean canExecute0() {
        // A null guard counts as permission, and a set guard is asked again on every execute call.
        return canExecute == null || canExecute.call();
    }
    public void execute() {
        if (action0 != null && canExecute0()) {
            action0.call();
        }
    }
    public void execute(T t) {
        if (action1 != null && canExecute0()) {
            action1.call(t);
        }
    }
}
