/*
 * Streams a view's touch events, filtered by a predicate, through a TouchListener that also acts
 * as the subscription's Disposable; disposing clears the view's touch listener.
 */
package sds.ddfr.cfdsg.view;

import android.view.MotionEvent;
import android.view.View;

import io.reactivex.functions.Predicate;
import sds.ddfr.cfdsg.rx.Preconditions;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.MainThreadDisposable;

public final class ViewTouchObservable extends Observable<MotionEvent> {
  public final View view;
  public final Predicate<? super MotionEvent> predicate;

  public ViewTouchObservable(View view, Predicate<? super MotionEvent> predicate) {
    this.view = view;
    this.predicate = predicate;
  }

  @Override public void subscribeActual(Observer<? super MotionEvent> observer) {
    if (!Preconditions.checkMainThread(observer)) {
      return;
    }
    TouchListener listener = new TouchListener(view, predicate, observer);
    observer.onSubscribe(listener);
    // The view holds only one touch listener, so this replaces any earlier one, including one set
    // by another subscription.
    view.setOnTouchListener(listener);
  }

  public static final class TouchListener extends MainThreadDisposable
      implements View.OnTouchListener {
    public final View view;
    public final Predicate<? super MotionEvent> predicate;
    public final Observer<? super MotionEvent> observer;

    public TouchListener(View view, Predicate<? super MotionEvent> predicate,
                  Observer<? super MotionEvent> observer) {
      this.view = view;
      this.predicate = predicate;
      this.observer = observer;
    }

    @Override public void onDispose() {
      view.setOnTouchListener(null);
    }

    @Override public boolean onTouch(View v, MotionEvent event) {
      if (!isDisposed()) {
        try {
          // An accepted event is emitted and consumed, so the view's own onTouchEvent does not run
          // for it, while a rejected event returns false and the view handles it as usual. A
          // predicate that throws ends the stream with the error and detaches the listener.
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
  }
}
