/*
 * Time constants in milliseconds, as ints: SECOND = 1000, MINUTE = 60,000, HOUR = 3,600,000 and
 * DAY = 86,400,000, which is well within int range. TimeUnitDef is a source-only annotation.
 */
package sds.ddfr.cfdsg.config2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class TimeUnits {
    @Retention(RetentionPolicy.SOURCE)
    public @interface TimeUnitDef {
    }

    public static final int MILLISECOND = 1;
    public static final int SECOND = MILLISECOND * 1000;
    public static final int MINUTE = SECOND * 60;
    public static final int HOUR = MINUTE * 60;
    public static final int DAY = HOUR * 24;
}
