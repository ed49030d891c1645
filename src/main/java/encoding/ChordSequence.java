package encoding;

import java.util.ArrayList;
import java.util.List;

/**
 * An ordered list of {@link ChordEntry} objects with a number and a flag.
 */
public final class ChordSequence {
    public final List<ChordEntry> pairs;
    public final int rowNumber;
    public final boolean reversed;

    /**
     * Constructs a {@code ChordSequence}; the pairs are copied.
     *
     * @param pairs  A list of {@link ChordEntry} objects in order.
     * @param rowNumber The number returned by {@link #getRowNumber()}.
     * @param reversed The flag returned by {@link #isReversed()}.
     */
    public ChordSequence(List<ChordEntry> pairs, int rowNumber, boolean reversed) {
        this.pairs = new ArrayList<>(pairs);
        this.rowNumber = rowNumber;
        this.reversed = reversed;
    }

    /**
     * @return the list of {@link ChordEntry} forming the sequence.
     */
    public List<ChordEntry> getPairs() {
        return pairs;
    }

    public int getRowNumber() {
        return rowNumber;
    }

    public boolean isReversed() {
        return reversed;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ChordSequence)) return false;
        ChordSequence other = (ChordSequence) obj;
        return this.pairs.equals(other.getPairs()) && this.reversed == other.reversed;
    }

    @Override
    public int hashCode() {
        return pairs.hashCode() ^ Boolean.valueOf(reversed).hashCode();
    }

    @Override
    public String toString() {
        return "{ " + pairs + " }";
    }

    /**
     * Checks if the pairs of this sequence equal the given list of pairs.
     *
     * @param otherPairs A list of {@link ChordEntry} to compare with.
     *
     * @return true if the pairs are equal; false otherwise.
     */
    public boolean matchesPairs(List<ChordEntry> otherPairs) {
        return pairs.equals(otherPairs);
    }
}
