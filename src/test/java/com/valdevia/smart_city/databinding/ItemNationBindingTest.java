package com.valdevia.smart_city.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.valdevia.smart_city.BR;
import com.valdevia.smart_city.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The nation item's binding over its inflated layout: a new name reaches the text when the pending pass
 * runs, at once through executePendingBindings or later on the main looper. (DataBindingUtil finds the
 * binding class through DataBinderMapperImpl, which compiles only with the last of its bindings.)
 */
@RunWith(RobolectricTestRunner.class)
public class ItemNationBindingTest {

    @Test
    public void aNewNameReachesTheTextWhenThePendingPassRuns() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.item_nation, null, false);
        ItemNationBinding binding = new ItemNationBindingImpl(null, root);
        assertSame(binding, DataBindingUtil.getBinding(root));

        assertTrue(binding.setVariable(BR.nationName, "Hui"));
        assertEquals("", binding.nameText.getText().toString());
        binding.executePendingBindings();
        assertEquals("Hui", binding.nameText.getText().toString());

        binding.setNationName("Miao");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Miao", binding.nameText.getText().toString());
    }
}
