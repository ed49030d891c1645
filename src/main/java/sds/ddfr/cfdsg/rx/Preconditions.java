package sds.ddfr.cfdsg.rx;

import android.os.Looper;

import androidx.annotation.RestrictTo;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposables;

/**
 * A holder of static checks. Its constructor always throws.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class Preconditions {

  public Preconditions() {
    throw new AssertionError("No instances.");
  }

  /**
   * Verifies that the current thread is the main thread; otherwise the
   * observer is subscribed and notified with an error.
   *
   * @param observer the observer to notify on failure
   * @return True if it is the main thread.
   */
  public static boolean checkMainThread(final Observer<?> observer) {
    // Compares loopers rather than threads, so a background thread with its own Looper still fails
    // the check.
    if (Looper.myLooper() != Looper.getMainLooper()) {
      // onSubscribe is called before onError so the observer sees subscribe-then-terminate order.
      observer.onSubscribe(Disposables.empty());
      observer.onError(new IllegalStateException("Expected to be called on the main thread but was "
              + Thread.currentThread().getName()));
      // The error has already been delivered. The caller should stop on false and not notify the
      // observer again.
      return false;
    }
    return true;
  }

  /**
   * Ensures that the object reference passed as a parameter is not null.
   *
   * @param reference an object reference
   * @param message   the exception message use if the check fails
   * @throws NullPointerException if {@code reference} is null
   */
  public static void checkNotNull(final Object reference, final String message) {
    if (reference == null) {
      throw new NullPointerException(message);
    }
  }
}
