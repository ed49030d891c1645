/*
 * Final class with no members, so it carries no data.
 */
package app.observable;

public final class Empty {
}
