package sds.ddfr.cfdsg.view;

import android.view.MenuItem;

import androidx.annotation.NonNull;

import io.reactivex.Observable;
import io.reactivex.functions.Predicate;
import sds.ddfr.cfdsg.rx.Functions2;

/**
 * Streams of expand and collapse events of a menu item's action view.
 */
public final class ViewEvents {
  private ViewEvents() {
  }

  /** Every event is handled: the expand or collapse goes ahead. */
  @NonNull
  public static Observable<MenuItemEvent> actionViewEvents(@NonNull MenuItem menuItem) {
    return new MenuItemExpandObservable(menuItem, Functions2.ALWAYS_TRUE_PREDICATE);
  }

  /** An event for which handled returns false is not emitted and does not go ahead. */
  @NonNull
  public static Observable<MenuItemEvent> actionViewEvents(@NonNull MenuItem menuItem,
      @NonNull Predicate<? super MenuItemEvent> handled) {
    return new MenuItemExpandObservable(menuItem, handled);
  }
}
