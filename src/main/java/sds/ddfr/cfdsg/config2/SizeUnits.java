/*
 * Byte-size constants as powers of two, for example KILOBYTE = 1024 and MEGABYTE = 1,048,576.
 * GIGABYTE (1 << 30) still fits in an int. SizeUnitDef is a source-only annotation.
 */
package sds.ddfr.cfdsg.config2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class SizeUnits {
    @Retention(RetentionPolicy.SOURCE)
    public @interface SizeUnitDef {
    }

    public static final int BYTE = 1 << 0;
    public static final int KILOBYTE = 1 << 10;
    public static final int MEGABYTE = 1 << 20;
    public static final int GIGABYTE = 1 << 30;
}
