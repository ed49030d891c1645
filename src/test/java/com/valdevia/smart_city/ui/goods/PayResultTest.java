/*
 * Opens the payment result screen with payState true, and checks that it shows the success text
 * and that its button closes it.
 */
package com.valdevia.smart_city.ui.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.TestBackend;
import com.valdevia.smart_city.ui.pay_result.PayResultActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * the payment result page, as the bill screens open it after a bill is paid.
 */
@RunWith(RobolectricTestRunner.class)
public class PayResultTest {

    @BeforeClass
    public static void backend() {
        assertNotNull(TestBackend.BACKEND);
    }

    @Test
    public void paidShowsSuccessAndButtonCloses() {
        // payState true selects the success text; only that branch is covered.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PayResultActivity.class).putExtra("payState", true);
        PayResultActivity result = Robolectric.buildActivity(PayResultActivity.class, intent).setup().get();
        assertEquals(result.getString(R.string.pay_success), result.bindingView.resultText.getText().toString());
        // The result button finishes the activity itself, which isFinishing shows at once without
        // waiting.
        result.bindingView.resultButton.performClick();
        assertTrue(result.isFinishing());
    }
}
