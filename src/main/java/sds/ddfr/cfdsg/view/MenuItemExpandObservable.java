/*
 * Streams the expand and collapse of a MenuItem's action view as MenuItemEvent objects. Each
 * subscription installs an ExpandListener that both listens and serves as the Disposable. Both
 * callbacks build their event and pass it through onEvent, which applies the predicate. Disposing
 * clears the item's expand listener.
 */
package sds.ddfr.cfdsg.view;

import android.view.MenuItem;

import io.reactivex.functions.Predicate;
import sds.ddfr.cfdsg.rx.Preconditions;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.MainThreadDisposable;

public final class MenuItemExpandObservable extends Observable<MenuItemEvent> {
  public final MenuItem menuItem;
  public final Predicate<? super MenuItemEvent> predicate;

  public MenuItemExpandObservable(MenuItem menuItem, Predicate<? super MenuItemEvent> predicate) {
    this.menuItem = menuItem;
    this.predicate = predicate;
  }

  @Override public void subscribeActual(Observer<? super MenuItemEvent> observer) {
    if (!Preconditions.checkMainThread(observer)) {
      return;
    }
    ExpandListener listener = new ExpandListener(menuItem, predicate, observer);
    // The observer gets its Disposable before the listener is installed, and a new subscription
    // replaces the listener of any earlier one on the same item.
    observer.onSubscribe(listener);
    menuItem.setOnActionExpandListener(listener);
  }

  public static final class ExpandListener extends MainThreadDisposable
      implements MenuItem.OnActionExpandListener {
    public final MenuItem menuItem;
    public final Predicate<? super MenuItemEvent> predicate;
    public final Observer<? super MenuItemEvent> observer;

    public ExpandListener(MenuItem menuItem, Predicate<? super MenuItemEvent> predicate,
                   Observer<? super MenuItemEvent> observer) {
      this.menuItem = menuItem;
      this.predicate = predicate;
      this.observer = observer;
    }

    /**
     * The boolean returned goes back to the platform: true lets the expand or collapse happen, and
     * false suppresses it. A rejected event, a disposed listener or a predicate that throws all
     * return false; a throw also ends the stream and removes the listener.
     */
    private boolean onEvent(MenuItemEvent event) {
      if (!isDisposed()) {
        try {
          if (predicate.test(event)) {
            observer.onNext(event);
            return true;
          }
        } catch (Exception e) {
          observer.onError(e);
          dispose();
        }
      }

      return false;
    }

    @Override public void onDispose() {
      menuItem.setOnActionExpandListener(null);
    }

    @Override public boolean onMenuItemActionCollapse(MenuItem item) {
      return onEvent(MenuItemCollapseEvent.create(item));
    }

    @Override public boolean onMenuItemActionExpand(MenuItem item) {
      return onEvent(MenuItemExpandEvent.create(item));
    }
  }
}
