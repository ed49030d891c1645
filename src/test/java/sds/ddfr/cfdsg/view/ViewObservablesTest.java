/*
 * Exercises the view observables under Robolectric on its main thread. Touch, system UI
 * visibility, draw and menu item events each reach a TestObserver. Disposing stops any further
 * delivery. A throwing predicate ends the stream with its error, and subscribing from another
 * thread fails with IllegalStateException.
 */
package sds.ddfr.cfdsg.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;

import app.calnora.MenuItemEvents;

import com.jakewharton.rxbinding2.internal.Notification;

import io.reactivex.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class ViewObservablesTest {

    private final View view = new View(RuntimeEnvironment.getApplication());

    @Test
    public void viewEventsReachTheObserverUntilItDisposes() {
        TestObserver<MotionEvent> touches =
                new ViewTouchObservable(view, e -> e.getAction() == MotionEvent.ACTION_DOWN).test();
        // The predicate is true only for ACTION_DOWN, and dispatchTouchEvent returns that result:
        // the DOWN gives true and the UP false. The count of 1 shows that only the accepted DOWN
        // was emitted.
        assertTrue(view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0)));
        assertFalse(view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0)));
        assertEquals(1, touches.valueCount());

        TestObserver<Integer> flags = new ViewSystemUiVisibilityObservable(view).test();
        view.dispatchSystemUiVisibilityChanged(View.SYSTEM_UI_FLAG_FULLSCREEN);
        // The flags given to dispatchSystemUiVisibilityChanged arrive unchanged as the emitted
        // value.
        flags.assertValue(View.SYSTEM_UI_FLAG_FULLSCREEN);

        TestObserver<Object> draws = new ViewDrawObservable(view).test();
        view.getViewTreeObserver().dispatchOnDraw();
        // Both observers are disposed before the second draw and the second DOWN. So draws keeps
        // its single Notification and touches stays at 1.
        draws.dispose();
        touches.dispose();
        view.getViewTreeObserver().dispatchOnDraw();
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        draws.assertValue(Notification.INSTANCE);
        assertEquals(1, touches.valueCount());
    }

    @Test
    public void menuItemClicksAndActionViewEventsAreEmitted() {
        RoboMenuItem item = new RoboMenuItem(RuntimeEnvironment.getApplication());
        item.setActionView(view);
        // The handler returns true for the item, and the click is emitted once as a Notification.
        TestObserver<Object> clicks = new MenuItemClickObservable(item, i -> true).test();
        item.click();
        clicks.assertValue(Notification.INSTANCE);

        TestObserver<MenuItemEvent> events = MenuItemEvents.actionViewEvents(item).test();
        item.expandActionView();
        item.collapseActionView();
        // Expand and collapse arrive in that order, and each event carries the item it came from.
        assertTrue(events.values().get(0) instanceof MenuItemExpandEvent);
        assertTrue(events.values().get(1) instanceof MenuItemCollapseEvent);
        assertSame(item, events.values().get(1).menuItem());

        // A predicate that throws ends the stream with its error.
        TestObserver<MenuItemEvent> failing = MenuItemEvents.actionViewEvents(item, e -> {
            throw new IllegalArgumentException("no");
        }).test();
        item.expandActionView();
        failing.assertError(IllegalArgumentException.class);
    }

    @Test
    public void subscribingOffTheMainThreadIsAnError() throws InterruptedException {
        TestObserver<Object> observer = new TestObserver<>();
        // The subscription runs on a new thread, not the Robolectric main thread. Joining before
        // the assert makes sure the error has already reached the observer.
        Thread other = new Thread(() -> new ViewDrawObservable(view).subscribe(observer));
        other.start();
        other.join();
        observer.assertError(IllegalStateException.class);
    }
}
