package encoding;

import java.util.List;

import com.google.zxing.common.BitArray;

public final class BitEncoder {
    /**
     * Packs the 12-bit values of the given entries into a {@link BitArray}, most significant bit first:
     * the second value of the first entry, then the first and, if present, the second value of every
     * following entry.
     *
     * @param entries the entries to encode.
     *
     * @return a {@link BitArray} holding the packed values.
     */
    public static BitArray encode(List<ChordEntry> entries) {
        int count = entries.size() * 2 - 1;
        if (entries.get(entries.size() - 1).getSecond() == null) {
            count--;
        }
        BitArray result = new BitArray(12 * count);

        int i = 0;

        int value = entries.get(0).getSecond().getValue();
        for (int j = 11; j >= 0; j--) {
            if (((1 << j) & value) != 0) {
                result.set(i);
            }
            i++;
        }

        for (int j = 1; j < entries.size(); j++) {
            ChordEntry entry = entries.get(j);
            value = entry.getFirst().getValue();
            for (int k = 11; k >= 0; k--) {
                if (((1 << k) & value) != 0) {
                    result.set(i);
                }
                i++;
            }
            if (entry.getSecond() != null) {
                value = entry.getSecond().getValue();
                for (int k = 11; k >= 0; k--) {
                    if (((1 << k) & value) != 0) {
                        result.set(i);
                    }
                    i++;
                }
            }
        }

        return result;
    }
}
