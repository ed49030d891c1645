/*
 * Streams a view's system UI visibility flags as integers, one per change, through a listener that
 * also acts as the subscription's Disposable.
 */
package sds.ddfr.cfdsg.view;

import android.view.View;

import sds.ddfr.cfdsg.rx.Preconditions;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.MainThreadDisposable;

public final class ViewSystemUiVisibilityObservable extends Observable<Integer> {
	public final View view;

	public ViewSystemUiVisibilityObservable(View view) {
		this.view = view;
	}

	@Override
	public void subscribeActual(Observer<? super Integer> observer) {
		if (!Preconditions.checkMainThread(observer)) {
			return;
		}

		SystemUiVisibilityListener listener =
				new SystemUiVisibilityListener(view, observer);
		observer.onSubscribe(listener);
		// A view keeps only one such listener, so subscribing replaces any earlier one, and
		// dispose leaves none set.
		view.setOnSystemUiVisibilityChangeListener(listener);
	}

	public static final class SystemUiVisibilityListener
			extends MainThreadDisposable implements View.OnSystemUiVisibilityChangeListener {
		public final View view;
		public final Observer<? super Integer> observer;

		public SystemUiVisibilityListener(View view, Observer<? super Integer> observer) {
			this.view = view;
			this.observer = observer;
		}

		@Override
		public void onDispose() {
			view.setOnSystemUiVisibilityChangeListener(null);
		}

		@Override
		public void onSystemUiVisibilityChange(int visibility) {
			// Changes reported after dispose is requested but before the listener is cleared are
			// dropped here.
			if (!isDisposed()) {
				observer.onNext(visibility);
			}
		}
	}

}
