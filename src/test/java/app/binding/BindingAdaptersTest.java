/*
 * Checks the data-binding adapters under Robolectric. Each adapter is hooked to a real view with a
 * Command from record, the view is driven as a user or a frame would drive it, and the values the
 * commands received are read back from executed in arrival order. Other cases check focus and
 * keyboard handling, scroll offsets from both kinds of scroll view, and HTML loading in a WebView.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

import app.command.Command;
import app.databinding.ViewBindingAdapters;
import binding.WebViewBindings;
import scroll.binding.ScrollBindings;
import sds.ddfr.cfdsg.binding.CheckBoxBindings;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingAdaptersTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * All commands of one test share this list, so its order shows which adapter fired when.
     */
    private final List<Object> executed = new ArrayList<>();

    private <T> Command<T> record() {
        return new Command<T>(executed::add);
    }

    @Test
    public void radioTextAndCheckBoxChangesRunTheirCommands() {
        RadioGroup group = new RadioGroup(activity);
        for (String label : new String[] {"男", "女"}) {
            RadioButton button = new RadioButton(activity);
            button.setId(View.generateViewId());
            button.setText(label);
            group.addView(button);
        }
        // Clicking the second button makes the command receive the button's label, "女".
        RadioBindingAdapter.onCheckedChangedCommand(group, record());
        group.getChildAt(1).performClick();

        EditText name = new EditText(activity);
        ViewBindingAdapters.addTextChangedListener(name, record());
        name.setText("张三");

        CheckBox agree = new CheckBox(activity);
        CheckBoxBindings.setCheckedChanged(agree, record());
        agree.setChecked(true);
        // One value arrives per change, in the order the views were changed: the button label, the
        // new text, then the checked state.
        assertEquals(Arrays.asList("女", "张三", true), executed);
    }

    @Test
    public void requestFocusPutsTheCaretAtTheEndOrStopsTouchFocus() {
        EditText name = new EditText(activity);
        activity.setContentView(name);
        name.setText("张三");
        ViewBindingAdapters.requestFocusCommand(name, true);
        assertTrue(name.hasFocus());
        // A caret at 2 is the end of the two-character text.
        assertEquals(2, name.getSelectionStart());
        assertTrue(shadowOf(activity.getSystemService(InputMethodManager.class)).isSoftInputVisible());
        ViewBindingAdapters.requestFocusCommand(name, false);
        assertFalse(name.isFocusableInTouchMode());
    }

    @Test
    public void scrollingReportsTheOffsets() throws ReflectiveOperationException {
        NestedScrollView nested = scrolling(new NestedScrollView(activity));
        ScrollBindings.onScrollChangeCommand(nested, record());
        nested.scrollTo(0, 50);
        // NestedScrollView reports through its scroll-change listener at once, with both the new
        // and the previous offset.
        ScrollBindings.ScrollEvent event = (ScrollBindings.ScrollEvent) executed.get(0);
        assertEquals(50, event.scrollY);
        assertEquals(0, event.oldScrollY);

        ScrollView plain = scrolling(new ScrollView(activity));
        ScrollBindings.onScrollChangeCommand(plain, record());
        plain.scrollTo(0, 30);
        // What a frame does after a scroll; the method is not public.
        Method scrolled = ViewTreeObserver.class.getDeclaredMethod("dispatchOnScrollChanged");
        scrolled.setAccessible(true);
        // The plain ScrollView's value arrives only through this observer dispatch, and it is a
        // ScrollOffset with a float scrollY.
        scrolled.invoke(plain.getViewTreeObserver());
        assertEquals(30f, ((ScrollBindings.ScrollOffset) executed.get(1)).scrollY, 0);
    }

    /**
     * ScrollView.scrollTo clamps to the scrollable range. The view therefore gets a child with a
     * 1000-pixel minimum height and is laid out at 100 by 100, leaving 900 pixels to scroll;
     * without measure and layout, both scrolls would stay at 0.
     */
    private <V extends FrameLayout> V scrolling(V view) {
        View tall = new View(activity);
        tall.setMinimumHeight(1000);
        view.addView(tall);
        activity.setContentView(view);
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 100, 100);
        return view;
    }

    @Test
    public void webViewRendersHtmlButNotAnEmptyString() {
        WebView web = new WebView(activity);
        WebViewBindings.loadHtml(web, "");
        // An empty string loads nothing, so no loadDataWithBaseURL call is recorded.
        assertNull(shadowOf(web).getLastLoadDataWithBaseURL());
        WebViewBindings.loadHtml(web, "<p>公告</p>");
        assertEquals("<p>公告</p>", shadowOf(web).getLastLoadDataWithBaseURL().data);
        // The HTML is passed as data with the text/html MIME type.
        assertEquals("text/html", shadowOf(web).getLastLoadDataWithBaseURL().mimeType);
    }
}
