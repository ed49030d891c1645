/*
 * Provides one shared object that serves as both a Callable and an RxJava Predicate, returning
 * true for every call and for every tested item.
 */
package sds.ddfr.cfdsg.rx;

import androidx.annotation.RestrictTo;

import java.util.concurrent.Callable;

import io.reactivex.functions.Predicate;

/**
 * Shared always-true callable and predicate.
 *
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class Functions2 {
	public static final AlwaysTrue                    ALWAYS_TRUE          = new AlwaysTrue(true);
	public static final Callable<Boolean>                          ALWAYS_TRUE_CALLABLE = ALWAYS_TRUE;
	public static final Predicate<Object> ALWAYS_TRUE_PREDICATE = ALWAYS_TRUE;

	/**
	 * The constructor is public but throws, so the holder class can never be instantiated.
	 */
	public Functions2() {
		throw new AssertionError("No instances.");
	}

	public static final class AlwaysTrue implements Callable<Boolean>, Predicate<Object> {

		public final Boolean value;

		public AlwaysTrue(final Boolean value) {
			this.value = value;
		}

		@Override
		public boolean test(final Object o) {
			// Ignores the argument and returns the stored value, which is true for the shared
			// instance.
			return value;
		}

		@Override
		public Boolean call() {
			return value;
		}
	}
}
