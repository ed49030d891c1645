package app.barcode;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitArray;

import java.util.Map;

/**
 * <p>Base of the UPC/EAN row readers: finds the guard patterns, reads the digits by their bar and
 * space widths, and checks the mod-10 check digit. Built on zxing's one-dimensional reader, whose
 * pattern recording and matching it uses.</p>
 */
public abstract class OneDReader extends com.google.zxing.oned.OneDReader {

    static final float MAX_AVG_VARIANCE = 0.48f;
    static final float MAX_INDIVIDUAL_VARIANCE = 0.7f;
    static final int[] START_END_PATTERN = {1, 1, 1};

    /**
     * Bar and space widths of the digits 0 to 9 with odd parity (L), then the same digits with
     * even parity (G), which are the L widths read backwards.
     */
    static final int[][] L_AND_G_PATTERNS = new int[20][];

    static {
        int[][] l = {{3, 2, 1, 1}, {2, 2, 2, 1}, {2, 1, 2, 2}, {1, 4, 1, 1}, {1, 1, 3, 2},
                {1, 2, 3, 1}, {1, 1, 1, 4}, {1, 3, 1, 2}, {1, 2, 1, 3}, {3, 1, 1, 2}};
        for (int i = 0; i < 10; i++) {
            L_AND_G_PATTERNS[i] = l[i];
            L_AND_G_PATTERNS[i + 10] = new int[] {l[i][3], l[i][2], l[i][1], l[i][0]};
        }
    }

    /**
     * Reads the digits between the start and end guards into result.
     *
     * @return the offset just past the last digit
     */
    public abstract int decodeMiddle(BitArray row, int[] startRange, StringBuilder result)
            throws NotFoundException;

    /**
     * @return start and end of the end guard pattern found at rowOffset
     */
    public abstract int[] findEndGuardPattern(BitArray row, int rowOffset) throws NotFoundException;

    public abstract BarcodeFormat getBarcodeFormat();

    @Override
    public Result decodeRow(int rowNumber, BitArray row, Map<DecodeHintType, ?> hints)
            throws NotFoundException, ChecksumException, FormatException {
        int[] startRange = findGuardPattern(row, 0, false, START_END_PATTERN);
        StringBuilder result = new StringBuilder(20);
        int[] endRange = findEndGuardPattern(row, decodeMiddle(row, startRange, result));
        String text = result.toString();
        if (!checkChecksum(text)) {
            throw ChecksumException.getChecksumInstance();
        }
        return new Result(text, null, new ResultPoint[] {
                new ResultPoint((startRange[0] + startRange[1]) / 2.0f, rowNumber),
                new ResultPoint((endRange[0] + endRange[1]) / 2.0f, rowNumber)}, getBarcodeFormat());
    }

    /**
     * Checks the mod-10 check digit of a UPC/EAN code: digits at odd places from the right,
     * the check digit not counted, weigh three times.
     */
    public boolean checkChecksum(String s) throws FormatException {
        int length = s.length();
        if (length == 0) {
            return false;
        }
        int sum = 0;
        for (int i = length - 2; i >= 0; i--) {
            int digit = s.charAt(i) - '0';
            if (digit < 0 || digit > 9) {
                throw FormatException.getFormatInstance();
            }
            sum += (length - i) % 2 == 0 ? 3 * digit : digit;
        }
        int check = s.charAt(length - 1) - '0';
        if (check < 0 || check > 9) {
            throw FormatException.getFormatInstance();
        }
        return (sum + check) % 10 == 0;
    }

    /**
     * Records the four widths at rowOffset into counters and returns the index of the pattern
     * they match best.
     */
    public static int decodeDigit(BitArray row, int[] counters, int rowOffset, int[][] patterns)
            throws NotFoundException {
        recordPattern(row, rowOffset, counters);
        float bestVariance = MAX_AVG_VARIANCE;
        int bestMatch = -1;
        for (int i = 0; i < patterns.length; i++) {
            float variance = patternMatchVariance(counters, patterns[i], MAX_INDIVIDUAL_VARIANCE);
            if (variance < bestVariance) {
                bestVariance = variance;
                bestMatch = i;
            }
        }
        if (bestMatch < 0) {
            throw NotFoundException.getNotFoundInstance();
        }
        return bestMatch;
    }

    /**
     * Finds pattern in row from rowOffset on, starting with a space when whiteFirst.
     *
     * @return start and end of the pattern
     */
    public static int[] findGuardPattern(BitArray row, int rowOffset, boolean whiteFirst, int[] pattern)
            throws NotFoundException {
        int[] counters = new int[pattern.length];
        int width = row.getSize();
        boolean isWhite = whiteFirst;
        rowOffset = whiteFirst ? row.getNextUnset(rowOffset) : row.getNextSet(rowOffset);
        int counterPosition = 0;
        int patternStart = rowOffset;
        for (int x = rowOffset; x < width; x++) {
            if (row.get(x) != isWhite) {
                counters[counterPosition]++;
                continue;
            }
            if (counterPosition < pattern.length - 1) {
                counterPosition++;
            } else {
                if (patternMatchVariance(counters, pattern, MAX_INDIVIDUAL_VARIANCE) < MAX_AVG_VARIANCE) {
                    return new int[] {patternStart, x};
                }
                // Slides the window on by one bar and one space.
                patternStart += counters[0] + counters[1];
                System.arraycopy(counters, 2, counters, 0, counterPosition - 1);
                counters[counterPosition - 1] = 0;
                counters[counterPosition] = 0;
                counterPosition--;
            }
            counters[counterPosition] = 1;
            isWhite = !isWhite;
        }
        throw NotFoundException.getNotFoundInstance();
    }
}
