/*
 * Turns clicks on one MenuItem into a stream of the shared Notification value. Each subscription
 * installs a ClickListener on the item, which also acts as the subscriber's Disposable, and
 * disposing it clears the item's click listener. A predicate decides for each click whether to
 * emit.
 */
package sds.ddfr.cfdsg.view;

import android.view.MenuItem;

import com.jakewharton.rxbinding2.internal.Notification;

import io.reactivex.functions.Predicate;
import sds.ddfr.cfdsg.rx.Preconditions;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.MainThreadDisposable;

public final class MenuItemClickObservable extends Observable<Object> {
  public final MenuItem menuItem;
  public final Predicate<? super MenuItem> predicate;

  public MenuItemClickObservable(MenuItem menuItem, Predicate<? super MenuItem> predicate) {
    this.menuItem = menuItem;
    this.predicate = predicate;
  }

  @Override public void subscribeActual(Observer<? super Object> observer) {
    if (!Preconditions.checkMainThread(observer)) {
      return;
    }
    ClickListener listener = new ClickListener(menuItem, predicate, observer);
    // The observer receives its Disposable before the listener is installed. Setting the listener
    // replaces any earlier one, so only the newest subscription receives clicks.
    observer.onSubscribe(listener);
    menuItem.setOnMenuItemClickListener(listener);
  }

  public static final class ClickListener extends MainThreadDisposable
      implements MenuItem.OnMenuItemClickListener {
    public final MenuItem menuItem;
    public final Predicate<? super MenuItem> predicate;
    public final Observer<? super Object> observer;

    public ClickListener(MenuItem menuItem, Predicate<? super MenuItem> predicate,
                  Observer<? super Object> observer) {
      this.menuItem = menuItem;
      this.predicate = predicate;
      this.observer = observer;
    }

    @Override public void onDispose() {
      menuItem.setOnMenuItemClickListener(null);
    }

    @Override public boolean onMenuItemClick(MenuItem item) {
      if (!isDisposed()) {
        try {
          // The predicate is tested against the stored item, not the item argument. True emits and
          // consumes the click, and false lets normal handling go on. A predicate that throws ends
          // the stream with the error and removes the listener.
          if (predicate.test(menuItem)) {
            observer.onNext(Notification.INSTANCE);
            return true;
          }
        } catch (Exception e) {
          observer.onError(e);
          dispose();
        }
      }
      return false;
    }
  }
}
