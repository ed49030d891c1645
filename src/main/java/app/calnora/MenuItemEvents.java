/*
 * Static factories for observable streams of menu item action-view events; each checks its
 * arguments, then delegates to the matching ViewEvents method.
 */
package app.calnora;

import android.view.MenuItem;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import io.reactivex.functions.Predicate;
import sds.ddfr.cfdsg.view.MenuItemEvent;
import sds.ddfr.cfdsg.view.ViewEvents;
import io.reactivex.Observable;
import sds.ddfr.cfdsg.rx.Preconditions;

/**
 * Creates streams of {@link MenuItemEvent} for a {@link MenuItem}.
 */
@Deprecated
public final class MenuItemEvents{

    @Deprecated
    @CheckResult
    @NonNull
    public static Observable<MenuItemEvent> actionViewEvents(@NonNull MenuItem menuItem) {
        // The check runs before delegation, so its message names this argument.
        Preconditions.checkNotNull(menuItem, "menuItem == null");
        return ViewEvents.actionViewEvents(menuItem);
    }

    @Deprecated
    @CheckResult
    @NonNull
    public static Observable<MenuItemEvent> actionViewEvents(@NonNull MenuItem menuItem, @NonNull Predicate<? super MenuItemEvent> handled) {
        Preconditions.checkNotNull(menuItem, "menuItem == null");
        // The predicate is checked too and passed through unchanged.
        Preconditions.checkNotNull(handled, "handled == null");
        return ViewEvents.actionViewEvents(menuItem, handled);
    }

    /**
     * Calling this constructor always throws, so the class is used only through its static
     * methods.
     */
    public MenuItemEvents() {
        throw new AssertionError("No instances.");
    }
}
