/*
 * Money arithmetic in BigDecimal on decimal strings, so no binary floating point error enters.
 * Each method parses its arguments, computes, fixes the scale of the result and returns it with
 * toPlainString, which never uses exponent notation.
 */
package app.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 金额计算：参数和结果都是十进制字符串，scale 为结果的小数位数（四舍五入，mulUp 为进位）
 */
public class DecimalMath {

    public static String add(String v1, String v2, int scale) {
        // Example: add("1.005", "0", 2) gives "1.01" under HALF_UP. A null or non-numeric argument
        // throws from the BigDecimal constructor.
        return new BigDecimal(v1).add(new BigDecimal(v2)).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }

    public static String sub(String v1, String v2, int scale) {
        return new BigDecimal(v1).subtract(new BigDecimal(v2)).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }

    public static String mul(String v1, String v2, int scale) {
        return new BigDecimal(v1).multiply(new BigDecimal(v2)).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * 乘法，结果向上进位，如 0.5 × 1.5 保留 0 位为 1
     */
    public static String mulUp(String v1, String v2, int scale) {
        // UP rounds away from zero, so mulUp("-0.21", "1", 1) gives "-0.3", not "-0.2".
        return new BigDecimal(v1).multiply(new BigDecimal(v2)).setScale(scale, RoundingMode.UP).toPlainString();
    }

    public static String div(String v1, String v2, int scale) {
        // A zero divisor throws ArithmeticException. Example: div("10", "3", 2) gives "3.33".
        return new BigDecimal(v1).divide(new BigDecimal(v2), scale, RoundingMode.HALF_UP).toPlainString();
    }

    public static String round(String v, int scale) {
        return new BigDecimal(v).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * 同 round，但空值按 0 处理
     */
    public static String roundOfString(String v, int scale) {
        // Only null or blank input becomes 0. Other input is trimmed first, so "  1.5 " becomes
        // "1.5", and text that is not a number still throws.
        return round(v == null || v.trim().isEmpty() ? "0" : v.trim(), scale);
    }

    /**
     * 金额保留两位小数，空值为 0.00
     */
    public static String roundOfStringAmount(String v) {
        return roundOfString(v, 2);
    }

    /**
     * 比较 v1 与 v2：mode 1 为 v1 > v2，2 为 v1 >= v2，3 为 v1 == v2，4 为 v1 < v2，5 为 v1 <= v2（按数值比较）
     */
    public static boolean compare(String v1, String v2, int mode) {
        // compareTo ignores scale, so "2.0" and "2.00" are equal under mode 3.
        int c = new BigDecimal(v1).compareTo(new BigDecimal(v2));
        switch (mode) {
            case 1:
                return c > 0;
            case 2:
                return c >= 0;
            case 3:
                return c == 0;
            case 4:
                return c < 0;
            case 5:
                return c <= 0;
            default:
                throw new IllegalArgumentException("compare mode " + mode);
        }
    }
}
