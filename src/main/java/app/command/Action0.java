/*
 * Callback with no argument and no result, run by Command.execute().
 */
package app.command;

public interface Action0 {
    void call();
}
