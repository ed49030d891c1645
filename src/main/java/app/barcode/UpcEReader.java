/*
 * Decodes the six data digits of a UPC-E row, then adds a leading number-system digit and a
 * trailing check digit, both read from which digits matched a pattern index of 10 or above.
 * decodeMiddle appends digits to the caller's StringBuilder and builds a six-bit mask, which
 * determineNumSysAndCheckDigit turns into those two extra digits, editing the builder in place.
 * checkChecksum validates by expanding the full string to UPC-A with convertUPCEtoUPCA and running
 * the inherited check on it.
 */
package app.barcode;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import com.google.zxing.common.BitArray;

/**
 * <p>Implements decoding of the UPC-E format.</p>
 */
public final class UpcEReader extends OneDReader {

    public static final int[] MIDDLE_END_PATTERN = {1, 1, 1, 1, 1, 1};
    /**
     * The row index is the number-system digit (0 or 1) and the column index is the check digit;
     * determineNumSysAndCheckDigit compares the mask from decodeMiddle against these entries.
     */
    public static final int[][] NUMSYS_AND_CHECK_DIGIT_PATTERNS = {
            {0x38, 0x34, 0x32, 0x31, 0x2C, 0x26, 0x23, 0x2A, 0x29, 0x25},
            {0x07, 0x0B, 0x0D, 0x0E, 0x13, 0x19, 0x1C, 0x15, 0x16, 0x1A}
    };
    /**
     * Reused by each decodeMiddle call on this instance instead of a new array per row, and zeroed
     * at the start of each call.
     */
    public final int[] decodeMiddleCounters;

    public UpcEReader() {
        decodeMiddleCounters = new int[4];
    }

    @Override
    public int decodeMiddle(BitArray row, int[] startRange, StringBuilder result)
            throws NotFoundException {
        final int[] counters = decodeMiddleCounters;
        // Cleared first because the loop below sums these slots to move rowOffset past each digit,
        // so stale widths would shift every later read.
        counters[0] = 0;
        counters[1] = 0;
        counters[2] = 0;
        counters[3] = 0;
        int end = row.getSize();
        int rowOffset = startRange[1];

        int lgPatternFound = 0;

        // Stops after six digits, or sooner if the offset reaches the row end, in which case fewer
        // than six digits reach determineNumSysAndCheckDigit.
        for (int x = 0; x < 6 && rowOffset < end; x++) {
            int bestMatch = OneDReader.decodeDigit(row, counters, rowOffset, OneDReader.L_AND_G_PATTERNS);
            // bestMatch % 10 keeps the digit value whether it matched one of the first ten
            // patterns or one from index 10 on.
            result.append((char) ('0' + bestMatch % 10));
            for (int counter : counters) {
                rowOffset += counter;
            }
            if (bestMatch >= 10) {
                // Sets bit 5 - x, so the first digit maps to the highest bit: if only the digits
                // at x = 0 and x = 2 match at 10 or above, the mask is 32 + 8 = 40.
                lgPatternFound |= 1 << (5 - x);
            }
        }

        // Prepends the number-system digit and appends the check digit, or throws
        // NotFoundException when no table entry equals the mask.
        determineNumSysAndCheckDigit(result, lgPatternFound);

        return rowOffset;
    }

    @Override
    public int[] findEndGuardPattern(BitArray row, int rowOffset)
            throws NotFoundException {
        return OneDReader.findGuardPattern(row, rowOffset, true, MIDDLE_END_PATTERN);
    }

    @Override
    public boolean checkChecksum(String s) throws FormatException {
        // The check rule runs on the expanded UPC-A string, so s must already carry the
        // number-system and check digits around the six data digits.
        return super.checkChecksum(convertUPCEtoUPCA(s));
    }

    public static void determineNumSysAndCheckDigit(StringBuilder resultString, int lgPatternFound)
            throws NotFoundException {
        for (int numSys = 0; numSys <= 1; numSys++) {
            for (int d = 0; d < 10; d++) {
                if (lgPatternFound == NUMSYS_AND_CHECK_DIGIT_PATTERNS[numSys][d]) {
                    // The first entry that matches decides both digits; insert(0, …) shifts the
                    // six data digits right by one.
                    resultString.insert(0, (char) ('0' + numSys));
                    resultString.append((char) ('0' + d));
                    return;
                }
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }

    @Override
    public BarcodeFormat getBarcodeFormat() {
        return BarcodeFormat.UPC_E;
    }

    /**
     * Expands a UPC-E value back into its full, equivalent UPC-A code value.
     *
     * @param upce UPC-E code as string of digits
     * @return equivalent UPC-A code as string of digits
     */
    public static String convertUPCEtoUPCA(String upce) {
        char[] upceChars = new char[6];
        // Copies characters 1 through 6, so upce needs at least seven characters; character 0 is
        // the number-system digit appended just below.
        upce.getChars(1, 7, upceChars, 0);
        StringBuilder result = new StringBuilder(12);
        result.append(upce.charAt(0));
        char lastChar = upceChars[5];
        // The last data digit decides where the zero run goes; e.g. "01234505" gives upceChars
        // "123450" and case '0', which builds 0 + 12 + 0 + 0000 + 345 + check 5 = "012000003455".
        switch (lastChar) {
            case '0':
            case '1':
            case '2':
                result.append(upceChars, 0, 2);
                result.append(lastChar);
                result.append("0000");
                result.append(upceChars, 2, 3);
                break;
            case '3':
                result.append(upceChars, 0, 3);
                result.append("00000");
                result.append(upceChars, 3, 2);
                break;
            case '4':
                result.append(upceChars, 0, 4);
                result.append("00000");
                result.append(upceChars[4]);
                break;
            // Digits 5 to 9 keep the first five data digits, add four zeros and end with the last
            // digit itself.
            default:
                result.append(upceChars, 0, 5);
                result.append("0000");
                result.append(lastChar);
                break;
        }
        // Only append check digit in conversion if supplied
        if (upce.length() >= 8) {
            result.append(upce.charAt(7));
        }
        return result.toString();
    }

}
