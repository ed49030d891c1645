/*
 * Hosts the notice list inside ContainerActivity, picked by the fragment's class name passed as an
 * extra. It waits for three notices to load, opens the first one and checks that the notice
 * screen's web view was given HTML containing that notice's text.
 */
package com.valdevia.smart_city.ui.other.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.valdevia.smart_city.TestBackend;
import com.valdevia.smart_city.base.ContainerActivity;
import com.valdevia.smart_city.ui.main.fragment.message.MessageFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/**
 * the notice list (MessageFragment, hosted as ContainerActivity hosts fragments) and a notice opened from it.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageActivityTest {

    @BeforeClass
    public static void backend() {
        assertNotNull(TestBackend.BACKEND);
    }

    @Test
    public void noticeListOpensTheNotice() {
        // ContainerActivity reads the "fragment" extra and creates the fragment named there.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class)
                .putExtra("fragment", MessageFragment.class.getCanonicalName());
        ContainerActivity container = Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
        MessageFragment list = (MessageFragment) container.fragment;
        TestBackend.await(() -> list.binding.recyclerView.getChildCount() > 0);
        // The backend's fixture data holds three notices.
        assertEquals(3, list.adapter.getItemCount());

        list.binding.recyclerView.getChildAt(0).performClick();
        Intent next = shadowOf(container).getNextStartedActivity();
        MessageActivity notice = Robolectric.buildActivity(MessageActivity.class, next).setup().get();
        ShadowWebView web = shadowOf(notice.bindingView.webView);
        // The notice body is loaded as inline HTML with a base URL, so the last such call holds
        // its text.
        assertTrue(web.getLastLoadDataWithBaseURL().data.contains("端午节期间正常配送"));
    }
}
