/*
 * Checks that EducationUtils.getEducation reads its code as an index into the culture_list string
 * array, so "2" gives the third name.
 */
package education.util;

import static org.junit.Assert.assertEquals;

import com.valdevia.smart_city.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * an education code is its position in the culture list.
 */
@RunWith(RobolectricTestRunner.class)
public class EducationUtilsTest {

    @Test
    public void codeNamesTheListEntry() {
        String[] names = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.culture_list);
        assertEquals(names[2], EducationUtils.getEducation("2").getName());
    }
}
