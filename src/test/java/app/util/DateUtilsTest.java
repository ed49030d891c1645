package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class DateUtilsTest {

    /** The profile's age: a year counts only once the birthday has come; a bad date gives 0; a birthday to come throws. */
    @Test
    public void ageCountsOnlyBirthdaysAlreadyReached() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        Calendar birth = Calendar.getInstance();
        birth.add(Calendar.YEAR, -30);
        assertEquals(30, DateUtils.getAge(format.format(birth.getTime())));
        birth.add(Calendar.DAY_OF_MONTH, 1);
        assertEquals(29, DateUtils.getAge(format.format(birth.getTime())));
        assertEquals(0, DateUtils.getAge("1990/05/01"));
        birth.add(Calendar.YEAR, 31);
        assertThrows(IllegalArgumentException.class, () -> DateUtils.getAge(birth.getTime()));
    }
}
