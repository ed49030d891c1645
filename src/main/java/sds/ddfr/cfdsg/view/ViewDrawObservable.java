/*
 * Emits the shared Notification value each time the view tree is about to draw, through a
 * ViewTreeObserver draw listener that also acts as the subscription's Disposable.
 */
package sds.ddfr.cfdsg.view;

import android.os.Build.VERSION_CODES;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.RequiresApi;

import com.jakewharton.rxbinding2.internal.Notification;

import sds.ddfr.cfdsg.rx.Preconditions;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.MainThreadDisposable;

/**
 * OnDrawListener exists only from Jelly Bean onward.
 */
@RequiresApi(VERSION_CODES.JELLY_BEAN)
public final class ViewDrawObservable extends Observable<Object> {
  public final View view;

  public ViewDrawObservable(View view) {
    this.view = view;
  }

  @Override
  public void subscribeActual(Observer<? super Object> observer) {
    if (!Preconditions.checkMainThread(observer)) {
      return;
    }
    DrawListener listener = new DrawListener(view, observer);
    observer.onSubscribe(listener);
    // addOnDrawListener adds rather than replaces, so several subscriptions can each receive
    // draws, and each one's dispose removes only its own listener.
    view.getViewTreeObserver().addOnDrawListener(listener);
  }

  public static final class DrawListener extends MainThreadDisposable implements ViewTreeObserver.OnDrawListener {
    public final View view;
    public final Observer<? super Object> observer;

    public DrawListener(View view, Observer<? super Object> observer) {
      this.view = view;
      this.observer = observer;
    }

    @Override
    public void onDispose() {
      view.getViewTreeObserver().removeOnDrawListener(this);
    }

    @Override
    public void onDraw() {
      // A draw that arrives after dispose is requested but before the listener is removed stays
      // silent because of this check.
      if (!isDisposed()) {
        observer.onNext(Notification.INSTANCE);
      }
    }
  }
}
